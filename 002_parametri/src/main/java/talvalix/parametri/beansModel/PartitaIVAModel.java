package talvalix.parametri.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * PartitaIVAModel
 * Model per rappresentare la partita IVA: sole cifre, il valore formattato
 * e' completato con zeri in testa
 */
public class PartitaIVAModel extends DefaultNumericModel {

	private final short CAMPO_NON_NUMERICO = 1;

	/**
	 * PartitaIVAModel
	 *
	 * Si occupa di istanziare il modello del campo.
	 * @param code codice del campo
	 * @param errorDescription descrizione del campo
	 * @param length lunghezza del campo
	 */
	public PartitaIVAModel(String code, String errorDescription, int length) {
		super(code, errorDescription, length);
	}

	/**
	 * insertString
	 * Inserisce la stringa solo se composta di cifre
	 * @param offset posizione di inserimento
	 * @param str stringa da inserire
	 * @param attr attributi del testo
	 * @throws BadLocationException posizione di inserimento non valida
	 */
	public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {

		// A sign would pass the numeric check of the base class, but the formatted value must be
		// digits only.
		for (int i = 0; i < str.length(); i++) {
			if (str.charAt(i) < '0' || str.charAt(i) > '9') {
				isValid = CAMPO_NON_NUMERICO;
				return;
			}
		}
		super.insertString(offset, str, attr);
	}
}
