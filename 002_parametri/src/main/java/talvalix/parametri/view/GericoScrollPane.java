package talvalix.parametri.view;

import javax.swing.JScrollPane;

/**
 * Scroll pane che contiene i pannelli dei tab: il suo viewport ha come primo
 * figlio il PannelloPerTabbed, che i controller ricavano con un cast.
 */
public class GericoScrollPane extends JScrollPane {
}
