package talvalix.parametri.beansView;

import javax.swing.JCheckBox;

import java.util.Vector;

import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.controlli.ControlloEvent;
import talvalix.parametri.controlli.GericoControllo;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.view.GericoViewLayout;

/**
 * Casella di controllo legata a un ButtonModel. Prende da sola la dimensione
 * preferita, cosi' a chi la usa basta impostarne la posizione.
 */
public class GericoCheckBox extends JCheckBox implements GericoView, GericoViewLayout {
	// controlli da valutare sul campo
	private Vector controlli = new Vector();
	//allineamento del componente nella riga.
	private int fieldAllineamentoOrizzontaleComponente;
	// espansione orizzontale del componente.
	private boolean fieldEspansioneOrizzontale = false;
public GericoCheckBox() {
	super();
	setSize(getPreferredSize());
}
/**
 * Aggiunge un controllo da valutare.
 */
public void add(GericoControllo gc) {
	controlli.addElement(gc);
}
/**
 * Il campo e' in errore se fallisce il controllo che ha notificato
 * o uno dei controlli da valutare.
 */
public void controlloChanged(ControlloEvent ce) {
	boolean errato = !((GericoControllo) ce.getSource()).getEsito();
	for (int i = 0; i < controlli.size(); i++)
		errato = errato || !((GericoControllo) controlli.elementAt(i)).getEsito();
	if (errato)
		showErrors();
	else
		hideErrors();
}
public int getAllineamentoOrizzontaleComponente() {
	return fieldAllineamentoOrizzontaleComponente;
}
public boolean getEspansioneOrizzontale() {
	return fieldEspansioneOrizzontale;
}
public void hideErrors() {
	setForeground(IConst.COLOR_NO_ERROR);
}
public void remove(GericoControllo gc) {
	controlli.removeElement(gc);
}
/**
 * Si stacca da tutti i controlli; ciascuno lo toglie dalla lista con remove.
 */
public void removeAllListeners() {
	Vector copia = (Vector) controlli.clone();
	for (int i = 0; i < copia.size(); i++)
		((GericoControllo) copia.elementAt(i)).removeControlloListener(this);
}
public void setAllineamentoOrizzontaleComponente(int x) {
	fieldAllineamentoOrizzontaleComponente = x;
}
public void setEspansioneOrizzontale(boolean x) {
	fieldEspansioneOrizzontale = x;
}
/**
 * Il model del campo diventa il model della casella.
 */
public void setGericoModel(GericoModel gm) {
	setModel((javax.swing.ButtonModel) gm);
}
public void showErrors() {
	setForeground(IConst.COLOR_ERROR);
}
}
