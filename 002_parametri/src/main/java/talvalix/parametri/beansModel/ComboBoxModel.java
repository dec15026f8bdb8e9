package talvalix.parametri.beansModel;

import java.util.Vector;

/**
 * ComboBoxModel
 * Model per rappresentare campi a scelta da un elenco di voci;
 * il valore di default e' la prima voce
 */
public class ComboBoxModel extends ListModel {

	/**
	 * ComboBoxModel
	 *
	 * Si occupa di istanziare il modello del campo.
	 * @param code codice del campo
	 * @param errorDescription descrizione del campo
	 * @param length lunghezza del campo
	 * @param voci voci dell'elenco
	 */
	public ComboBoxModel(String code, String errorDescription, int length, Vector voci) {
		super(code, errorDescription, length, voci);
		setDefaultValue();
	}

	/**
	 * clone
	 * Definisce la clonazione degli oggetti di questa classe.
	 * @link java.lang.Cloneable
	 */
	public Object clone() {
		// The copy shares the items and holds the default selection.
		return new ComboBoxModel(null, null, length, objects);
	}

	/**
	 * isDefaultValue
	 * @return <code>true</code> se e' selezionata la prima voce
	 */
	public boolean isDefaultValue() {
		return indexSelectedObject == 0;
	}

	/**
	 * setDefaultValue
	 * Seleziona la prima voce dell'elenco
	 */
	public void setDefaultValue() {
		setSelectedItem(getElementAt(0));
	}
}
