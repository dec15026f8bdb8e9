package talvalix.parametri.utilita;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

/**
 * Classe per la presentazione dei messaggi all'utente.
 */
public class Messaggio {

	// scelte delle domande: "Si" restituisce 0, "No" 1
	private static final Object[] SCELTE = {"Si", "No"};

	public Messaggio() {
	}

	/**
	 * Presenta un messaggio.
	 * @param padre componente su cui centrare il messaggio, anche null
	 * @param testo testo del messaggio
	 * @param tipo "E" errore, "I" informazione, "Q" domanda
	 * @return per "Q" 0 = si, 1 = no, -1 = finestra chiusa; altrimenti 0
	 */
	public int lanciaMessaggio(Component padre, String testo, String tipo) {
		if (tipo.equals("Q"))
			return JOptionPane.showOptionDialog(padre, testo, IConst.NOME_PROGRAMMA, JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE, null, SCELTE, SCELTE[0]);
		JOptionPane.showMessageDialog(padre, testo, IConst.NOME_PROGRAMMA,
				tipo.equals("E") ? JOptionPane.ERROR_MESSAGE : JOptionPane.INFORMATION_MESSAGE);
		return 0;
	}

	/**
	 * Presenta un elenco di messaggi in una lista scorrevole.
	 * @param padre componente su cui centrare il messaggio, anche null
	 * @param righe l'elemento 0 e' il tipo ("E", "W", "C", "I"), gli altri le righe da presentare;
	 * se null viene presentato un errore generico
	 * @return per "W" 0 = correggere subito, 1 = proseguire, -1 = finestra chiusa; altrimenti 0
	 */
	public int lanciaMessaggio(Component padre, Vector righe) {
		if (righe == null)
			return lanciaMessaggio(padre, "Si e' verificato un errore imprevisto.", "E");
		String tipo = (String)righe.elementAt(0);
		JScrollPane lista = new JScrollPane(new JList(new Vector(righe.subList(1, righe.size()))));
		lista.setPreferredSize(new Dimension(450, 200));
		if (tipo.equals("W"))
			return JOptionPane.showOptionDialog(padre, new Object[] {lista, "Si vogliono correggere ora gli errori?"},
					IConst.NOME_PROGRAMMA, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE, null, SCELTE, SCELTE[0]);
		JOptionPane.showMessageDialog(padre, lista, IConst.NOME_PROGRAMMA,
				tipo.equals("I") ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.ERROR_MESSAGE);
		return 0;
	}
}
