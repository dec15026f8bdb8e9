package talvalix.parametri.archest;

import java.util.Vector;

/**
 * Classe astratta che identifica una POSIZIONE da scrivere in un archivio: 
 * fornisce i record della posizione e l'estrazione delle specifiche dei campi 
 * per tipo di record.
 */
public abstract class Posizione extends PosizioneInfoQ {

	//tipo del record di testa
	protected char charRecordTesta = 'Q';
	//tipo del record di dettaglio
	protected char charRecordDett = 'N';
	//specifiche del campo in elaborazione
	protected SpecificheCampo specificheCampo;
	//record della posizione
	protected Vector recordPos;

/**
 * Restituisce i record della posizione
 * @return Vector - elenco di String, un elemento per record
 */
	public Vector getRecords() {
		return recordPos;
	}

/**
 * Estrae dalle righe del file filetesta.prm le specifiche dei campi del tipo 
 * di record indicato
 * @param righe Vector - righe delle specifiche (String[])
 * @param tipo char - tipo di record
 * @return Vector - elenco di SpecificheCampo
 */
	protected Vector estraiSpecificheTesta(Vector righe, char tipo) {
		return estraiSpecifiche(righe, tipo);
	}

/**
 * Estrae dalle righe del file mod.ini le specifiche dei campi del tipo di 
 * record indicato, nell'ordine del file. I campi di solo input (#I) sono 
 * scartati, i campi non costruiti (#O) sono mantenuti. 
 * I campi di testa non vengono mai suddivisi.
 * @param righe Vector - righe delle specifiche (String[])
 * @param tipo char - tipo di record
 * @return Vector - elenco di SpecificheCampo
 */
	protected Vector estraiSpecifiche(Vector righe, char tipo) {
		Vector specifiche = new Vector();
		int numRighe = righe.size();

		for (int i = 0; i < numRighe; i++) {
			String[] riga = (String[]) righe.elementAt(i);
			if (riga[3].equals(String.valueOf(tipo))) {
				SpecificheCampo sc = new SpecificheCampo(riga[1], riga[2], tipo == charRecordTesta);
				if (!sc.isSoloDiInput())
					specifiche.addElement(sc);
			}
		}
		return specifiche;
	}
}
