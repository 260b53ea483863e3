/*
 * Starts the main window: builds a Documentations zone for it, loads the file named on the command
 * line into that zone, then adds, sizes and shows the window.
 */
package geonoteInterface;

import evreMex.Documentations;
import javax.swing.JFrame;

/**
 * Interface graphique, fenêtre principale.
 */
public class Interface extends JFrame {

    /** Démarrage : chemin commentaire, et pour une image échelle unité. */
    public static void main(String[] args) {
        Interface i = new Interface();
        Documentations zone = new Documentations(i, ".");
        // More than two arguments selects the image form (path, comment, scale, unit); otherwise
        // the arguments are a text path and its comment.
        if (args.length > 2) {
            zone.chargerImage(args[0], Double.parseDouble(args[2]), args[3], false, false, false, args[1]);
        } else {
            zone.chargerTexte(args[0], args[1]);
        }
        i.add(zone);
        i.pack();
        i.setDefaultCloseOperation(EXIT_ON_CLOSE);
        i.setVisible(true);
    }
}
