package talvalix.parametri.basedati;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import talvalix.parametri.utilita.IConst;

/**
 * Eccezione lanciata nelle operazioni sulla base dati.
 * Il messaggio dell'eccezione e' quello da presentare all'utente; il dettaglio tecnico
 * si registra nel file di log con scriviLog.
 */
public class FileEccezioni extends Exception {

	/**
	 * Tipo e testo del messaggio da presentare all'utente. E' statico perche' viene
	 * impostato sull'istanza e letto attraverso la classe da chi gestisce l'errore.
	 */
	private static String[] messaggio = null;

	public FileEccezioni() {
		super();
	}

	/**
	 * @param testo messaggio da presentare all'utente
	 */
	public FileEccezioni(String testo) {
		super(testo);
	}

	/**
	 * Aggiunge in coda al file di log una riga con data, ora e descrizione dell'errore.
	 * Un errore di scrittura del log viene ignorato.
	 * @param descrizione descrizione dell'errore
	 */
	public void scriviLog(String descrizione) {
		PrintWriter scrittore = null;
		try {
			scrittore = new PrintWriter(new FileWriter(IConst.PATH_INIZIALE + IConst.FILE_LOG, true));
			scrittore.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " " + descrizione);
		} catch (IOException e) {
		} finally {
			if (scrittore != null)
				scrittore.close();
		}
	}

	/**
	 * Imposta il messaggio da presentare all'utente.
	 * @param tipo tipo del messaggio ("E", "I", "Q")
	 * @param testo testo del messaggio
	 */
	public void setMessaggio(String tipo, String testo) {
		messaggio = new String[] {tipo, testo};
	}

	/**
	 * Restituisce l'ultimo messaggio impostato con setMessaggio.
	 * @return {tipo, testo}, oppure null se nessun messaggio e' stato impostato
	 */
	public static String[] getMessaggio() {
		return messaggio;
	}
}
