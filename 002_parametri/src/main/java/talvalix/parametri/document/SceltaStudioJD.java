package talvalix.parametri.document;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

import java.awt.BorderLayout;

/**
 * Finestra di dialogo per la scelta di una posizione: al centro il pannello contenitore, in cui
 * i chiamanti inseriscono i propri pannelli, in basso la barra di stato.
 */
public class SceltaStudioJD extends JDialog {
	private JPanel ivjPannelloContenitore = null;
	private JLabel ivjBarraDiStato = null;
/**
 * La dialog si dimensiona da sola: i chiamanti la centrano senza chiamare pack().
 * @param owner frame padre
 * @param modal true se modale
 */
public SceltaStudioJD(JFrame owner, boolean modal) {
	super(owner, modal);
	getContentPane().setLayout(new BorderLayout());
	getContentPane().add(getPannelloContenitore(), BorderLayout.CENTER);
	getContentPane().add(getBarraDiStato(), BorderLayout.SOUTH);
	setSize(700, 440);
}
/**
 * Restituisce la barra di stato della dialog
 * @return javax.swing.JLabel
 */
public JLabel getBarraDiStato() {
	if (ivjBarraDiStato == null) {
		ivjBarraDiStato = new JLabel(" ");
		ivjBarraDiStato.setName("BarraDiStato");
		ivjBarraDiStato.setBorder(new EtchedBorder());
	}
	return ivjBarraDiStato;
}
/**
 * Restituisce il pannello contenitore (BorderLayout) in cui inserire i pannelli della scelta
 * @return javax.swing.JPanel
 */
public JPanel getPannelloContenitore() {
	if (ivjPannelloContenitore == null) {
		ivjPannelloContenitore = new JPanel(new BorderLayout());
		ivjPannelloContenitore.setName("PannelloContenitore");
	}
	return ivjPannelloContenitore;
}
}
