package talvalix.parametri.controlli;

/**
 * Factory per i controlli.
 * Il metodo <code>create()</code> deve generare e restituire un oggetto <code>GericoControllo</code>
 * in funzione dei parametri passati.
 */
public interface GericoFactory {
	
	/**
	 * Receives the whole spec string, including the class name before the first '*'.
	 */
	public GericoControllo create(String specificheGeriche);
}
