package talvalix.parametri.view;

import javax.swing.JPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.LayoutManager;

import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansView.GericoView;
import talvalix.parametri.document.Documento;
import talvalix.parametri.stampa.RptComponenteStampabile;
import talvalix.parametri.stampa.RptPagina;
import talvalix.parametri.stampa.RptTesto;

/**
 * Pannello base di tutti i pannelli dei quadri. Sa stampare se stesso:
 * le etichette e i valori dei campi finiscono nella pagina di stampa
 * alla posizione che occupano nel pannello.
 */
public class GericoPannello extends JPanel implements RptComponenteStampabile {
public GericoPannello() {
	super();
}
public GericoPannello(LayoutManager layout) {
	super(layout);
}
public GericoPannello(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public GericoPannello(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Inserisce nella pagina i testi dei componenti visibili del pannello.
 * @param p array di oggetti (GericoTabbedPane, RptPagina, Documento)
 * @return boolean true
 */
public boolean stampa(Object p) {
	Object[] parametri = (Object[]) p;
	stampaComponenti(this, 0, 0, (RptPagina) parametri[1], (Documento) parametri[2]);
	return true;
}
/**
 * Scorre i figli visibili del contenitore: una GericoLabel stampa il suo testo,
 * una GericoView il valore di stampa del campo con il suo nome, gli altri
 * contenitori vengono visitati a loro volta.
 * dx e dy sono la posizione del contenitore rispetto al pannello.
 */
private void stampaComponenti(Container contenitore, int dx, int dy, RptPagina pagina, Documento documento) {
	Component[] componenti = contenitore.getComponents();
	for (int i = 0; i < componenti.length; i++) {
		Component c = componenti[i];
		if (!c.isVisible())
			continue;
		int x = dx + c.getX();
		int y = dy + c.getY();
		if (c instanceof GericoLabel) {
			pagina.aggiungiTesto(new RptTesto(((GericoLabel) c).getText(), c.getFont(), x, y));
		}
		else if (c instanceof GericoView) {
			// una view senza model non ha valore da stampare
			GericoModel model = documento.getCampi().getCampo(c.getName());
			if (model != null)
				pagina.aggiungiTesto(new RptTesto(model.getPrintValue(), c.getFont(), x, y));
		}
		else if (c instanceof Container) {
			stampaComponenti((Container) c, x, y, pagina, documento);
		}
	}
}
}
