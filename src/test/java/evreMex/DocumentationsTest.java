/*
 * Checks that a Documentations zone reports activity after a text or image file is loaded, reports
 * none after desactiver, and stays inactive when the text file is absent.
 */
package evreMex;

import static org.junit.Assert.*;

import org.junit.Test;

public class DocumentationsTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test starts with its own
     * fresh zone.
     */
    private final Documentations zone = new Documentations(null, ".");

    @Test
    public void texteActiveEtDesactiverVide() {
        zone.chargerTexte("src/test/resources/note.txt", "Note");
        assertTrue(zone.rapportActivité());
        zone.desactiver();
        assertFalse(zone.rapportActivité());
    }

    @Test
    public void imageActive() {
        zone.chargerImage("src/test/resources/point.png", 1, "m", false, false, false, "Point");
        assertTrue(zone.rapportActivité());
    }

    @Test
    public void fichierAbsentLaisseInactive() {
        assertThrows(IllegalArgumentException.class, () -> zone.chargerTexte("absent", ""));
        assertFalse(zone.rapportActivité());
    }
}
