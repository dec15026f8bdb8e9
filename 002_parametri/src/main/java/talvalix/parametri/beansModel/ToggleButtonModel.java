package talvalix.parametri.beansModel;

/**
 * ToggleButtonModel
 * Model per rappresentare le caselle di spunta; il valore di default
 * e' non selezionato
 */
public class ToggleButtonModel extends ButtonModel {

	/**
	 * ToggleButtonModel
	 *
	 * Si occupa di istanziare il modello del campo.
	 * @param code codice del campo
	 * @param errorDescription descrizione del campo
	 */
	public ToggleButtonModel(String code, String errorDescription) {
		super(code, errorDescription);
	}

	/**
	 * clone
	 * Definisce la clonazione degli oggetti di questa classe.
	 * @link java.lang.Cloneable
	 */
	public Object clone() {
		return new ToggleButtonModel(null, null);
	}

	/**
	 * isDefaultValue
	 * @return <code>true</code> se il pulsante non e' selezionato
	 */
	public boolean isDefaultValue() {
		return !isSelected();
	}

	/**
	 * setDefaultValue
	 * Deseleziona il pulsante
	 */
	public void setDefaultValue() {
		setSelected(false);
	}
}
