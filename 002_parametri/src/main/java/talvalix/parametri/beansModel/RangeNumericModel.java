package talvalix.parametri.beansModel;

/**
 * RangeNumericModel
 * Model per rappresentare campi numerici il cui valore, se diverso da zero,
 * deve essere compreso tra un minimo e un massimo
 */
public class RangeNumericModel extends DefaultNumericModel {

	private long minimo;
	private long massimo;

	/**
	 * RangeNumericModel
	 *
	 * Si occupa di istanziare il modello del campo.
	 * @param code codice del campo
	 * @param errorDescription descrizione del campo
	 * @param length lunghezza del campo
	 * @param minimo valore minimo ammesso
	 * @param massimo valore massimo ammesso
	 */
	public RangeNumericModel(String code, String errorDescription, int length, long minimo, long massimo) {
		super(code, errorDescription, length);
		this.minimo = minimo;
		this.massimo = massimo;
	}

	/**
	 * setValue
	 * Oltre ai controlli numerici rifiuta un valore diverso da zero fuori
	 * dall'intervallo [minimo, massimo]
	 * @param value Valore da inserire
	 * @throws ControlloFormaleException Eccezione da lanciare in caso di
	 * valore non valido
	 */
	public void setValue(String value) throws ControlloFormaleException {

		super.setValue(value);
		long valore = getNumericValue();
		if (valore != 0 && (valore < minimo || valore > massimo))
			throw new ControlloFormaleException("Il campo " + errorDescription + " e' fuori range.");
	}
}
