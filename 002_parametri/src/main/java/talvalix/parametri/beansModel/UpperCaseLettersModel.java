package talvalix.parametri.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * UpperCaseLettersModel
 * Model per rappresentare campi composti da sole lettere e spazi,
 * convertite in maiuscolo
 */
public class UpperCaseLettersModel extends AlfaNumericModel {

	private final short CAMPO_ERRATO = 1;

	/**
	 * UpperCaseLettersModel
	 *
	 * Si occupa di istanziare il modello del campo.
	 * @param code codice del campo
	 * @param errorDescription descrizione del campo
	 * @param lenght lunghezza del campo
	 */
	public UpperCaseLettersModel(String code, String errorDescription, int lenght) {
		super(code, errorDescription, lenght);
	}

	/**
	 * insertString
	 * Inserisce la stringa in maiuscolo se composta solo da lettere e spazi
	 * @param offset posizione di inserimento
	 * @param insertedString stringa da inserire
	 * @param a attributi del testo
	 * @throws BadLocationException posizione di inserimento non valida
	 */
	public void insertString(int offset, String insertedString, AttributeSet a) throws BadLocationException {

		// Any other character drops the whole insertion and flags it, so setValue throws.
		for (int i = 0; i < insertedString.length(); i++) {
			char c = insertedString.charAt(i);
			if (!Character.isLetter(c) && c != ' ') {
				super.isValid = CAMPO_ERRATO;
				return;
			}
		}
		super.insertString(offset, insertedString.toUpperCase(), a);
	}
}
