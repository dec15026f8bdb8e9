package talvalix.parametri.stampa;

/**
 * Interfaccia dei componenti che sanno inserire se stessi nelle pagine di stampa.
 */
public interface RptComponenteStampabile {
	/**
	 * Stampa il componente.
	 * @param p parametri della stampa, stabiliti da ciascun componente
	 * @return boolean true se i parametri sono validi, false altrimenti
	 */
	public boolean stampa(Object p);
}
