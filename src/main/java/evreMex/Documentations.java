package evreMex;

import geonoteInterface.Interface;

/**
 * Zones utilisées pour charger des documentations.
 */
public class Documentations extends Navigation {
    
    // Objets et attributs
    private boolean actif; // Indique si la zone contient une documentation affichée.
    
    /**
     * Constructeur de zones.
     * @param i Interface graphique.
     * @param dosSys Dossier système.
     */
    public Documentations(Interface i, String dosSys) {
        super(i, dosSys);
        // A new zone reports no documentation until a load completes; only desactiver clears the
        // flag again.
        actif = false;
    }

    /**
     * Chargement d'une image.
     * @param path Chemin pour ouvrir l'image.
     * @param ech Échelle.
     * @param unité Unité de l'échelle.
     * @param reg
     * @param zoom
     * @param edition
     * @param commentaire Commentaire associé.
     */
    @Override
    public void chargerImage(String path, double ech, String unité, boolean reg, boolean zoom, boolean edition, String commentaire) {
        super.chargerImage(path, ech, unité, reg, zoom, edition, commentaire);
        // Set only after the parent load returns, so a load that throws leaves the zone reported
        // as inactive.
        actif = true;
    }
    
    /**
     * Chargement d'un texte.
     * @param path Chemin pour ouvrir le texte.
     * @param commentaire Commentaire associé.
     */
    @Override
    public void chargerTexte(String path, String commentaire) {
        super.chargerTexte(path, commentaire);
        // Same order as for images: the flag is raised only once the parent text load has
        // returned.
        actif = true;
    }
    /**
     * Retourne l'activité de la zone.
     * @return true si une documentation a été chargée.
     */
    public boolean rapportActivité() { return actif; }

    /**
     * Désactive la zone.
     */
    public void desactiver() { actif = false; }
    
}
