package talvalix.parametri.beansModel;

/**
 * PartitaIVAModel
 * Model per rappresentare la partita IVA: sole cifre, il valore formattato
 * e' completato con zeri in testa
 */
public class PartitaIVAModel extends DefaultNumericModel {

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
}
