package talvalix.parametri.beansModel;

import javax.swing.JToggleButton;
import javax.swing.event.EventListenerList;

import java.awt.event.ItemEvent;

import talvalix.parametri.utilita.MetodiUtili;

/**
 * ButtonModel
 * 
 * Questa classe rappresenta il modello per i pulsanti radio
 * E' possibile associare a questo modello istanze di modelListener
 * per la notifica dell'avvenuto cambiamento del proprio contenuto logico
 */
public abstract class ButtonModel
	extends JToggleButton.ToggleButtonModel
	implements GericoModel {

	protected EventListenerList listaAscoltatori = new EventListenerList();
	protected String code;
	protected String errorDescription;
	protected int length = 1;
	protected String oldValue;
	private boolean onlyWrite = false;
	protected String quadro = "";

	public static final String ON_VALUE = "1";
	public static final String OFF_VALUE = "0";

	/**
	 * ButtonModel
	 *
	 * Si occupa di istanziare il modello del campo.
	 * @param code codice del campo
	 * @param errorDescription descrizione del campo
	 */
	public ButtonModel(String code, String errorDescription) {
		// A code made of a single blank is treated as no code.
		this.code = ((code == null)||(code.equals(" ")))?null:code;
		this.errorDescription =	errorDescription;					
	}	

	/**
	 * addModelListener
	 * Aggiunge una listener al modello corrente.
	 * Il listener viene notificato ogni volta che il contenuto logico
	 * del modello cambia. E' possibile fare scattare subito il listener
	 * per propagare nella UI il contenuto iniziale del modello.
	 * @param l Modellistener
	 * @param fireImmediatly flag per scatenare immediatamente il listener
	 */
	public void addModelListener(ModelListener l, boolean fireImmediatly) {
		listaAscoltatori.add(ModelListener.class, l);

		if (fireImmediatly)
			l.modelChanged(new ModelEvent(this));
	}

	/**
	 * clone
	 * Definisce la clonazione degli oggetti di questa classe.
   * @link java.lang.Cloneable
   */
	public abstract Object clone();

	/**
	 * doubleValue
	 * Ritorna il valore del pulsante
	 * @return valore del pulsante
	 */
	public double doubleValue() {
		// Gives 0.0 or 1.0, since getValue only returns "0" or "1".
		return (new Double(getValue())).doubleValue();
	}

	/**
	 * equals
	 * Ridefinisce l'operatore di uguaglianza per i model.
	 * @param model modello con cui opera il confronto.
   * @link java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(GericoModel model) {

		if (model == null)
			return false;

		if (this.getClass().equals(model.getClass()) == false)
			return false;

		// Two buttons of the same class are equal when both are selected or both are not.
		return this.getFormattedValue().equals(model.getFormattedValue());
	}

	/**
	 * fireItemStateChanged
	 * Propaga l'eventi ai listener
   * @see javax.swing.DefaultButtonModel#fireItemStateChanged(java.awt.event.ItemEvent)
	 */
	protected void fireItemStateChanged(ItemEvent e) {

		// Swing listeners are notified first, then the model listeners.
		super.fireItemStateChanged(e);
		fireModelEvent();
	}

	/**
	 * fireModelEvent
	 * Genera un'evento di tipo modelEvent e lo propaga a tutti gli ascoltatori
	 * registrati.
	 * @see talvalix.parametri.beansModel.ModelEvent
	 */
	protected void fireModelEvent() {

		// oldValue is taken in setSelected before the change, so a selection that does not change
		// the value fires nothing.
		if (this.getValue().equals(oldValue))
			return;

		Object[] listeners = null;

		try{	
			listeners = listaAscoltatori.getListenerList();
		}catch (NullPointerException e){return;}	

		// The listener list holds pairs of class and listener, hence the step of 2.
		for (int i = 0; i <= listeners.length - 2; i += 2)
			if (listeners[i] == ModelListener.class) {
					((ModelListener) listeners[i + 1]).modelChanged(new ModelEvent(this));
		}
	}

	/**
	 * getCode
	 * Ritorna il codice del model
	 * @return codice del model
	 */
	public String getCode() {
		return code;
	}

	/**
	 * getDescription
	 * Ritorna la descrizione del model
	 * @return descrizione del model
	 */
	public String getDescription() {
		return errorDescription;
	}

	/**
	 *  getFormattedValue
	 * Ritorna il valore non filtrato del model e' lo stesso di getValue
	 * @return valore non filtrato del model
	 * @see getValue
	 * @see setVaue
	 */
	public String getFormattedValue() {
		return getValue();
	}

	/**
	 * getPrintValue
	 * Ritorna la stringa che deve essere utilizzata per la stampa dei campi
	 * di tipo buttonModel.
	 *
	 * @return	la stringa da stampare
	 */
	public String getPrintValue() {
		// Only "0" prints "No"; the only other value is "1".
		if(getValue().equals(ButtonModel.OFF_VALUE))
			return "No";
		else
			return "Si";			
	}
	
	/**
	 * getQuadro
	 * Ritorna il quadro di cui fa parte il campo
	 * @return Quadro di cui fa parte il campo
	 */
	public String getQuadro() {
		return quadro;
	}

	/**
	 * getValue
	 * Ritorna il valore filtrato del campo che e  uguale a getFormattedValue
	 * @return stringa del campo 
	 * @see getFormattedValue
	 * @see setVaue
	 */
	public String getValue() {

		if (isSelected())
			return this.ON_VALUE;
		return this.OFF_VALUE;

	}

	/**
	 * isDefaulValue
	 * metodo astratto per controllare se il model è impostato con valore di 
	 * default o meno
	 * @return Valore boleano.
	 */
	public abstract boolean isDefaultValue();

	/**
	 * isOnlyWrite
	 * 
	 * @return Ritorna il valore del flag onlyWrite
	 */
	public boolean isOnlyWrite() {
		return onlyWrite;
	}

	/**
	 * length
	 *
	 * Ritorna la lunghezza del model definita dalla lunghezza della GUI
	 * del Campo
	 * @return Lungheza del modello.
	 */
	public int length() {		
		return length;
	}

	/**
	 * removeAllListeners
	 * Toglie tutti gli ascoltatori dal modello.
	 */
	public void removeAllListeners() {
		// Both the model listeners and the Swing listeners are dropped.
		listaAscoltatori = null;
		listenerList = new EventListenerList();
	}

	/**
	 * removeModelListener
	 * Toglie l'ascoltatore specificato dal modello corrente
	 * @param l ascoltare da rimuovere.
	 */
	public void removeModelListener(ModelListener l) {
		listaAscoltatori.remove(ModelListener.class, l);
	}

	/**
	 * setDefaulValue
	 * metodo astratto per impostare il model con il valore di default
	 */
	public abstract void setDefaultValue();

	/**
	 * setFormattedValue
	 * Setta il valore del model, validando l'input che deve avere la forma
	 * esatta di getFormattedValue()
	 */
	public void setFormattedValue(String val) throws ControlloFormaleException {
		setValue(val);
		// Only the exact value just set is accepted as a formatted value, e.g. "1" or "0".
		if (!val.equalsIgnoreCase(getFormattedValue()))
			throw new ControlloFormaleException(
				"Formato del campo " + getDescription() + " errato");
	}

	/**
	 * setOnlyWrite
	 * Setta il valore del flag onlyWrite
	 * @param f Valore del flag onlyWrite
	 */
	public void setOnlyWrite(boolean f) {
		onlyWrite = f;
	}
	

	/**
	 * setQuadro
	 * Setta il quadro di cui fa parte il campo
	 * @param String quadro a cui appartiene il campo
	 */
	public void setQuadro(String quadro) {
		this.quadro=quadro;
	}

	/**
	 * setSelected
	 * 
	 * Setta la stato del pulsante
	 * @param b valore dello stato del pulsante
	 */
	public void setSelected(boolean b) {

		oldValue = getValue();
		super.setSelected(b);
	}

	/**
	 * setValue
	 * Si occupa del setVale della parte "semantica" del Model
	 * Il valore deo buttonModel e' "0" oppure "1"
	 * @param val Valore da inserire
	 * @throws ControlloFormaleException Eccezione da lanciare in caso di
	 * valore non valido
	 */
	public void setValue(String val) throws ControlloFormaleException {

		// Only "0" and "1" are accepted. Every other value throws, and the checks below only
		// choose the message: "12" fails on length, "X" on being non-numeric, "2" as wrong.
		String valNorm = MetodiUtili.ntrim(val);
		if (valNorm.equals("0")) {
			setSelected(false);
			return;
		}
		if (valNorm.equals("1")) {
			setSelected(true);
			return;
		}

		/*controllo il valore nel caso sia numerico*/
		if (valNorm.length() != length)
			throw new ControlloFormaleException(
				"Il campo " + errorDescription + " e' errato.");
		if (Character.isDigit(valNorm.charAt(0))==false) 
				throw new ControlloFormaleException("Il campo " + errorDescription + " non e' numerico.");

		/*lancio l'eccezione*/
		throw new ControlloFormaleException(
			"Il campo " + errorDescription + " e' errato.");
	}

	/**
	 * toString
	 * Ritorna una stringa in forma estesa contenente: codice, descrizione
	 * e stato del pulsante.
	 * @link java.lang.Object#toString()
	 * @return Stato ridotto del modello.
	 */
	public String toString() {

		return this.getClass().getName()
			+ "[codice="
			+ getCode()
			+ ", descrizione= "
			+ getDescription()
			+ ", valore= "
			+ getFormattedValue()
			+ "]";
	
	}

}
