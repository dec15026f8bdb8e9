package talvalix.parametri.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * DateModel
 * Model per rappresentare campi data nel formato ggmmaaaa
 */
public class DateModel extends AlfaNumericModel {

	private final short CAMPO_ERRATO = 1;

	/**
	 * DateModel
	 *
	 * Si occupa di istanziare il modello del campo, lungo 8 caratteri.
	 * @param code codice del campo
	 * @param errorDescription descrizione del campo
	 */
	public DateModel(String code, String errorDescription) {
		super(code, errorDescription, 8);
	}

	/**
	 * insertString
	 * Inserisce la stringa se composta di sole cifre
	 * @param offset posizione di inserimento
	 * @param insertedString stringa da inserire
	 * @param a attributi del testo
	 * @throws BadLocationException posizione di inserimento non valida
	 */
	public void insertString(int offset, String insertedString, AttributeSet a) throws BadLocationException {

		for (int i = 0; i < insertedString.length(); i++) {
			char c = insertedString.charAt(i);
			if (c < '0' || c > '9') {
				super.isValid = CAMPO_ERRATO;
				return;
			}
		}
		super.insertString(offset, insertedString, a);
	}

	/**
	 * setValue
	 * Accetta il valore vuoto oppure una data esistente, ad esempio 29022004 ma non 30022004
	 * @param val Valore da inserire
	 * @throws ControlloFormaleException Eccezione da lanciare in caso di
	 * valore non valido
	 */
	public void setValue(String val) throws ControlloFormaleException {

		super.setValue(val);
		if (getValue().length() == 0)
			return;

		// Not lenient, so day and month must exist; the length check keeps out a short year.
		SimpleDateFormat formato = new SimpleDateFormat("ddMMyyyy");
		formato.setLenient(false);
		boolean dataValida = getValue().length() == 8;
		try {
			formato.parse(getValue());
		} catch (ParseException e) {
			dataValida = false;
		}
		if (!dataValida)
			throw new ControlloFormaleException("Il campo " + super.errorDescription + " non e' una data valida.");
	}
}
