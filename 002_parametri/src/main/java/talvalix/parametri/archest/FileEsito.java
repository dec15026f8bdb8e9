package talvalix.parametri.archest;

import java.util.Date;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.GestioneArchivi;
import talvalix.parametri.document.ChiavePosizione;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.MetodiUtili;

/**
 * File di esito del trasferimento: una riga di intestazione seguita da un 
 * blocco per ogni posizione trasferita.
 */
public class FileEsito {

	//percorso del file di esito
	private String percorso;

/**
 * Azzera il file e vi scrive l'intestazione con il titolo del programma e la 
 * data
 * @param percorso String - percorso del file di esito
 * @throws FileEccezioni
 */
	public FileEsito(String percorso) throws FileEccezioni {
		this.percorso = percorso;
		Vector righe = new Vector();
		righe.addElement(IConst.NOME_PROGRAMMA + " - Esito del trasferimento del " + MetodiUtili.dataAStringa(new Date()));
		GestioneArchivi.scriviFile(righe, percorso);
	}

/**
 * Accoda al file il blocco della posizione: la riga identificativa e le righe 
 * dell'esito
 * @param prog String - progressivo della posizione
 * @param righe Vector - righe dell'esito della posizione
 * @param chiave ChiavePosizione - chiave della posizione
 * @throws FileEccezioni
 */
	public void segnalaNonConformita(String prog, Vector righe, ChiavePosizione chiave) throws FileEccezioni {
		StringBuffer blocco = new StringBuffer(IConst.LINE_SEPARATOR);
		blocco.append("Posizione n. ").append(prog).append(" - CF ").append(chiave.getCodiceFiscale()).append(" - Cod. attivita' ").append(chiave.getCodiceAttivita());
		int numRighe = righe.size();
		for (int i = 0; i < numRighe; i++)
			blocco.append(IConst.LINE_SEPARATOR).append(righe.elementAt(i));
		GestioneArchivi.appendFile(blocco.toString(), percorso);
	}
}
