package talvalix.parametri.beansModel;

/**
 * StringModel
 * Model per rappresentare campi di testo libero
 */
public class StringModel extends AlfaNumericModel {

	/**
	 * StringModel
	 *
	 * Si occupa di istanziare il modello del campo.
	 * @param code codice del campo
	 * @param errorDescription descrizione del campo
	 * @param lenght lunghezza del campo
	 */
	public StringModel(String code, String errorDescription, int lenght) {
		super(code, errorDescription, lenght);
	}
}
