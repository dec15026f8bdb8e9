package talvalix.parametri.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

/**
 * AlfaNumericModel
 * Model per rappresentare campi alfanumerici
 */
public class AlfaNumericModel extends DocumentModel {

	private String defaultValue = "";
	private short CAMPO_CORRETTO;
	private final short CAMPO_ERRATO = 1;
	private final short CAMPO_PIU_LUNGO = 2;
	private String doppiaTipologiaReddito = ""; 

	static {
		// Registered when the class is loaded, so the factory is found under this name only after
		// that.
		GericoModelFactory.factories.put("AlfaNumericModel", new Factory());
	}

	/**
	 * AlfaNumericModel
	 *
	 * Si occupa di istanziare il modello del campo.
	 * @param code codice del campo
	 * @param errorDescription descrizione del campo
	 * @param lenght lunghezza del campo
	 */
	public AlfaNumericModel(String code,String errorDescription,int lenght) {
		super( code, errorDescription,lenght);
		setDefaultValue();
	}
	
/**
	 * Factory
	 * set che sa come istanziare la factory
	 */
	static class Factory extends GericoModelFactory {

		/**
		 * create
		 * Crea un istanza di AlfaNumericModel a partire dalla stringa
		 * specificata
		 * @param descrizioneModello stringa da cui costruire il modello
		 * @return Il modello costruito
		 */
		public GericoModel create(String descrizioneModello) {
			// The description must be exactly "code*description*length", e.g. "A1*Nome*16".
			StringTokenizer st = new StringTokenizer(descrizioneModello, "*");
			if (st.countTokens() != 3) 
				throw new IllegalArgumentException("Posizioni formato campo incompleti");
				
				
			String code = st.nextToken();
			String errorDescription = st.nextToken();
			int lenght=0;
			
		    
			try {
				lenght = Integer.parseInt(st.nextToken());
			} 
			catch (NumberFormatException n) {}
			if (lenght <=0) 
				throw new IllegalArgumentException("Lunghezza campo errata");
				
			//Creo il nuovo modello
			AlfaNumericModel model = new AlfaNumericModel(code, errorDescription, lenght);
			
			return model;
		}
	}
	
	/**
	 * clone
	 * Definisce la clonazione degli oggetti di questa classe.
   * @link java.lang.Cloneable
   */
	public Object clone() {
	  // The copy has no code or description and holds the default empty value, not the value of
	  // this model.
	  AlfaNumericModel model = new AlfaNumericModel(null, null, super.length);
	  return model;
  }

	public String getDoppiaTipologiaReddito() {
		return doppiaTipologiaReddito;
	}
	/**
	 * getFormattedValue
	 *
	 * Ritorna il valore del campo formattato
	 * @return ritorna stringa formattata
	 */
	public String getFormattedValue() {

		String result = getValue();
		// Pads with spaces up to the field length, e.g. length 5 and "ab" give "ab   ". A longer
		// value is returned unchanged.
		for ( int i = result.length(); i < super.length;i++) {
			result += " ";
		}
		return result;

	}

	/**
	 * getValue
	 *
	 * Ritorna il valore del campo filtrato
	 * @return valore filtrato del campo
	 */
	public String getValue() {
			return super.getValue().trim();
	}

	/**
	 * insertString
	 * Inserisce la stringa nel documento se non supera la lunghezza del campo
	 * @param offset posizione di inserimento
	 * @param insertedString stringa da inserire
	 * @param a attributi del testo
	 * @throws BadLocationException posizione di inserimento non valida
	 */
	public void insertString(int offset, String insertedString, AttributeSet a) throws BadLocationException {

		// Reset on every insertion so that an earlier overflow is not reported again.
		super.isValid = 0;

		// An insertion that would pass the field length is dropped whole, leaving the text
		// unchanged and only the overflow flag set.
		if ((this.getLength() + insertedString.length()) > super.length) {
			super.isValid = CAMPO_PIU_LUNGO;
			return;
		}

		checkChanged();
		super.insertString(offset, insertedString, a);

			if (insertedString.length() == 0)
				fireModelEvent();
		
		
	}

	/**
	 * isDefaultValue
	 * Un campo alfanumerico ha valore di default se e' vuoto
	 * @return Ritorna <code>true</code> se il campo e' vuoto
	 */
	public boolean isDefaultValue() {

		return getValue().equals(defaultValue);

	}

	/**
	 * setDefaultValue
	 */
	public void setDefaultValue() {
		// Setting the empty default is not expected to fail, so the exception is ignored and the
		// flag is reset.
		try {
			super.setValue(defaultValue);
		} catch (ControlloFormaleException e) {}
		super.isValid = 0;
	}

	/**
	 * setValue
	 * Si occupa del setVale della parte "semantica" del Model
	 * @param val Valore da inserire
	 * @throws ControlloFormaleException Eccezione da lanciare in caso di
	 * valore non valido
	 */
	public void setValue(String val) throws ControlloFormaleException {
		
		super.setValue(val.trim());

		// Turns the flag left by super.setValue into an exception; any other flag value is
		// accepted.
		switch (super.isValid) {

			case CAMPO_ERRATO :
				throw new ControlloFormaleException("Il campo " + super.errorDescription + " e' errato.");

			case CAMPO_PIU_LUNGO :
				throw new ControlloFormaleException("Il campo " + super.errorDescription + " ha lunghezza errata.");
		}

		return;
	}

}
