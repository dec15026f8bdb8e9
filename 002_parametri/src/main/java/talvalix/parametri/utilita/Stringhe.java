package talvalix.parametri.utilita;

/**
 * Metodi per la formattazione delle stringhe a lunghezza fissa.
 */
public class Stringhe {

	/**
	 * Porta la stringa esattamente a len caratteri, riempiendo con il carattere pad
	 * oppure troncando.
	 * @param s stringa da formattare
	 * @param len lunghezza del risultato
	 * @param align 0 allinea a sinistra (riempimento in coda), altrimenti a destra
	 * @param pad carattere di riempimento
	 * @return stringa di len caratteri
	 */
	public static String format(String s, int len, int align, char pad) {
		if (s.length() >= len)
			return (align == 0) ? s.substring(0, len) : s.substring(s.length() - len);
		StringBuffer riempimento = new StringBuffer();
		for (int i = s.length(); i < len; i++)
			riempimento.append(pad);
		return (align == 0) ? s + riempimento : riempimento + s;
	}
}
