package talvalix.parametri.archest;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.parametri.basedati.RigaQuestionario;
import talvalix.parametri.utilita.MetodiUtili;

/**
 * Base for the filters of the saved positions: it keeps the list of RigaQuestionario rows and
 * leaves to subclasses the values of the combo fields.
 */
public abstract class AbstractFiltraListe {
	
	//Vector elencoRiga di oggetti RigaQuestionario delle posizioni salvate
	protected Vector elencoRiga; 
	
/**
 * Costruttore di questa classe
 * @param elencoRiga Vector - elenco delle righe del documento
 */
	public AbstractFiltraListe(Vector elencoRiga) {

		this.elencoRiga = elencoRiga;
		
	}
/**
 * Ha lo scopo di fornire l'elenco contenente i codici di attività delle 
 * posizioni in archivio tutti distinti tra di loro
 * @return Vector - l'elenco contenente i codici di attività in archivio tutti distinti tra di loro
 */
	protected Vector getCodiciAttivita(){
		Object cod = null;
		// Used as a set: each activity code is a key with an empty value, so duplicate codes
		// collapse into one. A null code would make put throw NullPointerException.
		Hashtable codici = new Hashtable();
		String ca;
		int numPosizioni = elencoRiga.size();
		
		for (int i=0; i<numPosizioni; i++){
			ca = ((RigaQuestionario)(elencoRiga.elementAt(i))).getCodiceAttivita();
			codici.put(ca, "");
		}
		
		// The order of the keys is not defined, so the list is sorted before it is returned.
		Enumeration chiavi = codici.keys();
		Vector elencoCodici = new Vector(codici.size());
		
		while (chiavi.hasMoreElements()){
			elencoCodici.addElement(chiavi.nextElement());
		} 
		return MetodiUtili.sortVector(elencoCodici);

	}
/**
 * Lo scopo di tale metodo è quello di fornire gli elementi da inserire 
 * nei campi combo
 * @return Object[][] - tale matrice contiene gli elementi da inserire nei 
 * campi combo della scelta dei filtri delle posizioni
 * 
 * La prima riga della matrice deve necessariamente contenere i valori di 
 * default per ciascuna combo
 * Ogni riga della matrice contiene i valori da inserire per le combo 
 * significative per il modello di dichiarazione in esame
 * 
 * Esempio. Nel caso del trasferimento esiste una sola combo con l'attività 
 * economica. Allora in tale matrice ci saranno due dimensioni. Nella prima 
 * riga si mette il valore di default per la combo, mentre nelle altre righe 
 * si mete il codice attività, che si ottiene come metodo derivato rispetto 
 * alla classe padre.
 * 
 * Nel caso dell'invio in cui si ha il modello di dichiarazione, la partita iva
 * e l'attività economica, nella matrice ci saranno tre dimensioni: nella prima 
 * ci sono i valori di default per ogni combo, e nelle altre sono definiti i 
 * modelli di dichiarazione, i codici fiscali (derivati rispetto alla classe padre)
 * delle posizioni di ogni modello, e le attività corrispondenti a  ogni codice 
 * fiscale
 */
	public abstract Object[][] getListeScelta();

}
