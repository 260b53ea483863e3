package evreMex;

import geonoteInterface.Interface;
import java.io.File;
import java.nio.file.*;
import java.util.concurrent.Callable;
import javax.imageio.ImageIO;
import javax.swing.*;

/**
 * Zone de l'interface graphique qui affiche une documentation.
 */
public class Navigation extends JPanel {

    /** Constructeur de zones. */
    public Navigation(Interface i, String dosSys) { }

    /** Affiche l'image lue à path, titrée par son commentaire et son échelle. */
    public void chargerImage(String path, double ech, String unité, boolean reg, boolean zoom, boolean edition, String commentaire) {
        // The Callable lets the checked IOException from ImageIO.read reach afficher, which wraps
        // it.
        afficher(() -> new JLabel(new ImageIcon(ImageIO.read(new File(path)))), commentaire + " (" + ech + " " + unité + ")");
    }

    /** Affiche le texte lu à path, titré par son commentaire. */
    public void chargerTexte(String path, String commentaire) {
        afficher(() -> new JTextArea(Files.readString(Path.of(path))), commentaire);
    }

    /** Remplace le contenu de la zone ; un fichier illisible lève IllegalArgumentException. */
    private void afficher(Callable<JComponent> lecture, String titre) {
        // The file is read before removeAll, so a failed read leaves the previous content and
        // title in place.
        try {
            JComponent contenu = lecture.call();
            removeAll();
            add(contenu);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        // Only reached after a successful read, since the catch always rethrows.
        setBorder(BorderFactory.createTitledBorder(titre));
        revalidate();
    }
}
