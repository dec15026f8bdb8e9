package talvalix.parametri.beansModel;

/**
 * ControlloFormaleException
 * Eccezione lanciata dai model quando un valore non supera il controllo formale del campo.
 */
public class ControlloFormaleException extends Exception {

	/**
	 * ControlloFormaleException
	 * @param messaggio descrizione dell'errore
	 */
	public ControlloFormaleException(String messaggio) {
		super(messaggio);
	}
}
