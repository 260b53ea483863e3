package geonoteInterface;

import javax.swing.JFrame;

/**
 * Interface graphique, fenêtre principale.
 */
public class Interface extends JFrame {
}
