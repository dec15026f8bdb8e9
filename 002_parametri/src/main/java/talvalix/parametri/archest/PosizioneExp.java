package talvalix.parametri.archest;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.utilita.MetodiUtili;

/**
 * Classe che identifica una POSIZIONE in una archivio esportato (casistica EXPORT)
 */
public class PosizioneExp extends Posizione {
		
	/**
	 * Costruttore per la classe PosizioneExp. <br>
	 * <br> <br> 
	 */
	public PosizioneExp() {
		super();
		// Set after super(), so every exported position starts as stored and conforming, whatever
		// the superclass constructor assigned.
		esitoMem = PosizioneInfoQ.MEMORIZZATA;
		bConforme = true;
	}

	/**
	 * Prepara nel vettore di Strings una posizione a partire dall'hashtable dei valori.
	 * <br>PreCondizione: - <br>
	 * <br>PostCondizione: - <br>	 
	 * @param specRecord  vettore contenete le specifiche del record
	 * @param specCampi  vettore contenete le specifiche dei campi del record
	 * @param h_valori  Hashtable dei valori dei campi    
	 **/	 	
	public void scriviCampi(Vector specRecord, Vector specCampi, Hashtable h_valori) throws FileEccezioni {
		//campi di testa record
		StringBuffer campiTestaRecord = new StringBuffer("");
		//campi di coda dei record
		StringBuffer campiCodaRecord = new StringBuffer();
		//campi detail di una posizione
		StringBuffer campiDetailPos = new StringBuffer();
		//campi di testa completati con i restanti campi di testa dei campi del record
		StringBuffer campiTestaCompleti = new StringBuffer();
		//elemento (recordPos) aggiornato con i campi detail
		StringBuffer record2 = new StringBuffer("");
		SpecificheCampo specifiche = null;
		String valoreCampo, valoreMesiElaborati = null, valoreUltimoAnno = null;
		
		// Head specs come from both vectors: the record specs form the left part, and the field
		// specs supply further head fields written after it.
		Vector vec_record_spec = estraiSpecificheTesta(specRecord,charRecordTesta);
		Vector vec_testaCampi_spec = estraiSpecifiche(specCampi,charRecordTesta);
		//prendo i campi di fondo record
		specifiche = (SpecificheCampo) vec_testaCampi_spec.lastElement();
		// The last two head field specs form the record tail: the last is the year, the one before
		// it the months. They are taken out before the remaining head fields are written, so they
		// are not written twice. At least two head field specs are required, or lastElement
		// throws.
		vec_testaCampi_spec.removeElementAt(vec_testaCampi_spec.size()-1);	
		// This value must be present in h_valori, because its length is read later with no null
		// check.
		valoreUltimoAnno = (String) h_valori.get(specifiche.getId());
		
		specifiche = (SpecificheCampo) vec_testaCampi_spec.lastElement();
		vec_testaCampi_spec.removeElementAt(vec_testaCampi_spec.size()-1);	
		// A missing months value becomes three unformatted spaces; a present one is formatted by
		// its spec.
		valoreMesiElaborati = (String) h_valori.get(specifiche.getId());		
		//se il campo è valorizzato, lo formatto in accordo con le specifiche
		if(valoreMesiElaborati == null)
			valoreMesiElaborati = new String("   ");
		else
			valoreMesiElaborati = specifiche.formattaValore(valoreMesiElaborati);
		// SOTTOGRUPPO DEI CAMPI DI DETTAGLIO & GRUPPIZZABILI
		Vector vec_campiDetailGruppizz_spec = estraiSpecifiche(specCampi,charRecordDett);

		//compongo la parte sinistra del record ( campi di testa )		
		campiTestaRecord = scriviCampiPos(vec_record_spec,campiTestaRecord,h_valori,false);
		// The first character of every record is forced to 'U', overwriting the first formatted
		// head value, so the head must not be empty.
		campiTestaRecord.setCharAt(0,'U');
		//compongo la parte destra del record ( campi di coda record )
		campiCodaRecord = new StringBuffer(valoreMesiElaborati);
		// se il campo è a spazi non e' detto che nel contenitore dei dati
		// sia stato effettivamente passato a spazi
		if (valoreUltimoAnno.length() == 0)
			campiCodaRecord.append(MetodiUtili.space( 5 ));
		else
			campiCodaRecord.append(valoreUltimoAnno);
		//completo la parte sinistra del record con i restanti campi di testa
		campiTestaCompleti = scriviCampiPos( vec_testaCampi_spec,campiTestaRecord,h_valori,true );
		
		
		Vector campiDaRipos = new Vector();
		int nNumCampi = vec_campiDetailGruppizz_spec.size();
		
		// Each detail value is cut into pieces of at most 11 characters, one per spec along the
		// getNextCampo chain. A null value adds nothing.
		for (int l=0 ; l<nNumCampi ; l++){
			specificheCampo = (SpecificheCampo) vec_campiDetailGruppizz_spec.elementAt(l);
			valoreCampo = (String) h_valori.get(specificheCampo.getId());
			
			if (valoreCampo != null) {
				// ciclo dei sottocampi
				do {					
					valoreCampo = valoreCampo.trim();					
					//9(11)LSIGN
					if ((specificheCampo.getModelCode()).trim().equalsIgnoreCase("VNMS")){
						// VNMS values lose their sign. A value that is blank after trim or is not
						// a whole number throws NumberFormatException.
						valoreCampo = String.valueOf(Math.abs(Long.parseLong(valoreCampo)));					
					}					
					// Each piece holds at most 11 characters, the width that
					// SpecificheCampo.setLung gives each spec in a chain.
					if (valoreCampo.length() > 11) {					
						campiDaRipos.addElement(new CampoKeyVal(specificheCampo,valoreCampo.substring(0,11)));
					}
					else {
						campiDaRipos.addElement(new CampoKeyVal(specificheCampo,valoreCampo));
					}

					// The id of the spec for this piece is removed, so every consumed id leaves
					// h_valori.
					h_valori.remove (specificheCampo.getId());
					
					specificheCampo = specificheCampo.getNextCampo();
					if (specificheCampo != null) {
						// A remainder of 11 characters or fewer ends the split, and later specs in
						// the chain get no entry. Example: 25 characters with three chained specs
						// give pieces of 11, 11 and 3.
						if (valoreCampo.length() > 11)
							valoreCampo = valoreCampo.substring(11,valoreCampo.length());
						else
							break;
					}
				} while (specificheCampo != null);
			}
		}
		//svuoto l'elemento precedente
		if (recordPos != null) {
			// recordPos holds only the records of this call; earlier ones are discarded.
			recordPos.removeAllElements();
		}
		else {
			recordPos = new Vector();
		}
		
		// riempimeno del vector recordPos 
		if (campiDaRipos.size()!=0){
			nNumCampi = campiDaRipos.size();
			for ( int l=0; l<nNumCampi; l++ ) {
				// The detail area is 14*88 = 1232 characters, the same width that marks the
				// non-positional area spec. A full area is written out before the next pair is
				// appended; the last area is written after the loop.
				if (campiDetailPos.length()== 14*88){
					record2.append(campiTestaCompleti);
					record2.append(campiDetailPos);
					record2.append(campiCodaRecord);
					recordPos.addElement( new String(record2));
					campiDetailPos.setLength(0);
					record2.setLength(0);
				}
				CampoKeyVal unCampo = (CampoKeyVal) campiDaRipos.elementAt(l);
				//Parte codice campo
				campiDetailPos.append(unCampo.getCodCampo());
				//Parte valore campo
				campiDetailPos.append(unCampo.getValore());
			}
		}
		else{
			// With no detail pairs there is still exactly one record, with a blank detail area.
			record2.append(campiTestaCompleti);
			record2.append(MetodiUtili.space( 14*88 ));
			record2.append(campiCodaRecord);
			recordPos.addElement( new String(record2));
		}
		// A partial area is padded with spaces, so every record has the same length: head + 1232 +
		// tail.
		if (campiDetailPos.length()>0) {
			while (campiDetailPos.length() < 14*88) {
				campiDetailPos.append(MetodiUtili.space(1));
			}
			record2.append(campiTestaCompleti);
			record2.append(campiDetailPos);
			record2.append(campiCodaRecord);
			recordPos.addElement( new String(record2));
			campiDetailPos.setLength(0);
			record2.setLength(0);
		}
		campiDaRipos.removeAllElements();
	}
	//*************************************************************************************************//
	//***************  METODI  PER LA COMPOSIZIONE DEE SINGOLE PARTI DEL RECORD  **************************//
	//*************************************************************************************************//

	/**
	 * Prepara la parte di record relativa ai campi specificati nel vettore a partire
	 * dall'hashtable dei valori
	 * <br>PreCondizione: - <br>
	 * <br>PostCondizione: - <br>	 
	 * @param _vcampi    vettore contenete le specifiche dei campi da scrivere
	 * @param _sb        stringbuffer contenente lste precedenti alla scrittura di _vcampi
	 * @param h_valori   Hashtable dei campi dell'archivio esportato
	 * @param rimuovi    true per rimuovere dall'hashtable i campi scritti
	 * @return nuovo StringBuffer contenete lo StringBuffer iniziale aggiornato
	 **/	 	
	private StringBuffer scriviCampiPos(Vector _vcampi, StringBuffer _sb,Hashtable h_valori,boolean rimuovi)throws FileEccezioni {	
		// Appends into the caller's buffer itself; only the returned copy is detached from it.
		StringBuffer buff_campi = _sb; //contiene progressivamente le specifiche dei campi
		String valoreCampo = null;
		int nVecSize = _vcampi.size();

		for(int n=0;n<nVecSize;n++){
			
			specificheCampo = (SpecificheCampo) _vcampi.elementAt(n);
			// Stops at the non-positional area spec, so no later spec is written here.
			if (specificheCampo.isTabellaDeiNonPos())
				return buff_campi;				
			// A spec with a blank id is filler: a single space, formatted by the spec, with no
			// lookup.
			if (!specificheCampo.getId().trim().equals(""))
			{
				valoreCampo = (String) h_valori.get(specificheCampo.getId());
				// A missing value is logged and thrown. Values written before it are already in
				// _sb, and with rimuovi true they are already removed from h_valori.
				if (valoreCampo == null) {
					FileEccezioni fe = new FileEccezioni ("Errore nella scrittura del file.");
					fe.scriviLog(new StringBuffer("PosizioneExp.scriviCampiPos(): il campo ").append(specificheCampo.getId()).append(" non e' stato trovato nell'hashtable").toString()  );
					throw fe;
				}
				if (rimuovi)
					h_valori.remove(specificheCampo.getId());
			}
			else
			  valoreCampo = new String(" ");
			//richiedo la formattazione in accordo con le specifiche
			valoreCampo = specificheCampo.formattaValore(valoreCampo);
			buff_campi.append(valoreCampo);
		}
		// mi serve per scindere la lunghezza del buffer precedente da quello nuovo
		// (mi evito di fermarmi "troppo in la'" con l'applicazione della substring)
		return new StringBuffer(buff_campi.toString());
	}
	
	/**
	 * Prepara la coda record a a  partire dall'hashtable dei valori
	 * <br>PreCondizione: - <br>
	 * <br>PostCondizione: - <br>	 
	 * @param _vcampi    vettore contenete le specifiche dei campi da scrivere
	 * @param _sb        stringbuffer contenente lste precedenti alla scrittura di _vcampi
	 * @param h_valori   Hashtable dei campi dell'archivio esportato
	 * @return nuovo StringBuffer contenete lo StringBuffer iniziale aggiornato
	 **/	 	
	private StringBuffer scriviCodaR(Vector _vcampi, StringBuffer _sb,Hashtable h_valori) {
		StringBuffer buff_campi = _sb; //contiene progressivamente le specifiche dei campi
		String valoreCampo = null;
				
		Enumeration enumSpecs = _vcampi.elements();
		
		while (enumSpecs.hasMoreElements()) {
			specificheCampo = (SpecificheCampo) enumSpecs.nextElement();
			// Only specs after the non-positional area are written; those before it are skipped.
			if (specificheCampo.isTabellaDeiNonPos())
			{ 
				while (enumSpecs.hasMoreElements())
				{ 
					specificheCampo = (SpecificheCampo) enumSpecs.nextElement();
					if (!specificheCampo.getId().trim().equals("")) 
					{
						valoreCampo = (String) h_valori.get(specificheCampo.getId());
						// A missing value returns null. Ids found before it are already removed
						// from h_valori, and their values are already appended to _sb.
						if (valoreCampo != null) 
						{
							h_valori.remove(specificheCampo.getId());
						}
						else
							return null;
					}
					else
					  valoreCampo = " ";
					//richiedo la formattazione in accordo con le specifiche
					valoreCampo = specificheCampo.formattaValore(valoreCampo);
					buff_campi.append(valoreCampo);
				}
			}	
		}
		// mi serve per scindere la lunghezza del buffer precedente da quello nuovo
		// (mi evito di fermarmi "troppo in la'" con l'applicazione della substring)
		return new StringBuffer(buff_campi.toString());
	}
}
