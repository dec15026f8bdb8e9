package talvalix.parametri.view;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;

/**
 * Layout dei pannelli disegnati a coordinate assolute: i componenti restano
 * dove li ha posti setBounds e il pannello dichiara sempre la dimensione
 * del disegno, cosi' il viewport lo fa scorrere invece di stringerlo.
 */
public class GericoLayout implements LayoutManager {
	// dimensione del pannello come disegnato
	private Dimension disegno;
/**
 * Costruttore
 * @param design dimensione del pannello come disegnato
 */
public GericoLayout(Dimension design) {
	disegno = design;
}
/**
 * I componenti non hanno vincoli: la posizione e' quella gia' impostata.
 */
public void addLayoutComponent(String name, Component comp) {
}
/**
 * Le posizioni dei componenti restano quelle assolute impostate da setBounds.
 */
public void layoutContainer(Container parent) {
}
public Dimension minimumLayoutSize(Container parent) {
	return disegno;
}
public Dimension preferredLayoutSize(Container parent) {
	return disegno;
}
public void removeLayoutComponent(Component comp) {
}
}
