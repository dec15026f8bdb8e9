package talvalix.parametri.archest;

import java.util.Hashtable;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.basedati.RigaQuestionario;
import talvalix.parametri.basedati.SpecificheQuestionario;
import talvalix.parametri.document.ChiavePosizione;
import talvalix.parametri.document.Documento;

/**
 * Classe che raccoglie le informazioni sulla posizione (contribuente): identificazione
 * della posizione, progressivo all'interno del file da cui è stata estratta la posizione, il tipo di
 * questionario corrispondente, l'esito di memorizzazione e l'eventuale lista con tipologia e descrizione
 * degli errori rilevati.
 * Inoltre fornisce alcuni metodi di utilita'. <br>
 * <br> <br> 
 */
public class PosizioneInfoQ implements Cloneable {
	/**
	 * Chiave di identificazione della posizione
	 */
	protected ChiavePosizione chiavePos;
	/**
	 * Progressivo del record della posizione all'interno del file.
	 */
	protected int nNumPos;  
	/**
	 * Lista degli eventuali errori con descrizione. 
	 */
	protected Vector lstErr;
	/**
	 * Tipo di questionario (modello dichiarazione) della posizione. 
	 */
	protected String tipoContr;
	/**
	 * Esito della memorizzazione nella base dati.
	 */
	protected int esitoMem;
	/**
	 * Flag che identifica la posizione come anomala o meno.
	 */
	protected boolean bAnomalie;
	/**
	 * Flag che identifica la posizione come conforme o meno
	 * alle specifiche di validazione.
	 */
	protected boolean bConforme;
	/**
	 * Stati in cui puo' trovarsi una posizione rispetto alla memorizzazione
	 * nel database sottostante. <br>
     * - <tt>NON_MEMORIZZATA</tt>: la posizione non e' stata ancora memorizzata;
	 * - <tt>MEMORIZZATA</tt>: la posizione e' stata memorizzata con successo;
	 * - <tt>GIA_MEMORIZZATA</tt>: la posizione non puo' essere memorizzata perche'
	 * una posizione con la stessa chiave e' gia' presente su base informativa locale.
	 * - <tt>CANCELLATA</tt>: la posizione non e' presente nella base informativa locale;
	 */
	public static final int NON_MEMORIZZATA = 0;
	public static final int MEMORIZZATA = 1;
	public static final int GIA_MEMORIZZATA = 2;
    public static final int CANCELLATA = 3;

	private static final String MSG_NESSUNA_ANOMALIA = "Nessuna anomalia riscontrata";
	private static final String MSG_QUESTIONARIO_ESISTENTE = "(*) La posizione non puo' essere memorizzata perche' una posizione con la stessa chiave e' gia' presente su base informativa locale";
	private static final String MSG_QUESTIONARIO_NON_CONFORME = "(*) Posizione non conforme alle specifiche";

	private static final String MSG_MEMORIZZAZIONE_OK="(*) Posizione memorizzata con successo";
	private static final String MSG_QUESTIONARIO_CON_ANOMALIE = "(*) La posizione presenta anomalie";

	/** 
	 * Super costrunttore per la classe PosizioneInfoQ.
	 * Inizializza le informazioni della posizione.
	 	 * <br> <br>
	 */
	public PosizioneInfoQ() {
		super();
		initialize();
	}

	/** 
	 * Costrunttore per la classe PosizioneInfoQ.
	 * Valorizza solo le informazioni relative alla chiave della posizione.
	 	 *<br>
	 * @param chiavePos    chiave della posizione
	 * @param sTipoContr   tipo di questionario (modello dichiarazione)
	 * @param nNum         progressivo di posizione
	 * <br> <br>
	 */
	public PosizioneInfoQ(ChiavePosizione chiavePos, String sTipoContr, int nNum) {
		super();
		initialize();
		this.chiavePos = chiavePos;
		this.tipoContr = sTipoContr;
		this.nNumPos = nNum;
	}
	
	/** 
	 * Aggiunge alla lista degli errori la nuova lista di errori passata. 
	 	 *<br>
	 * <br> PreCondizione:   true <br>
	 * <br> PostCondizione:  inc(lstErr.size) if (errori != null) <br>
	 * <br> <br>
	 */
	public void addErrori(Vector errori) {
		// A null list adds nothing. The list always begins with the "E" marker, and added errors
		// follow it in order.
		if (errori != null) {
			int n;

			if (lstErr == null) {
				lstErr = new Vector();
				lstErr.addElement("E");
			}
			n = errori.size();
			for (int i=0; i<n; i++) {
				lstErr.addElement(errori.elementAt(i));
			}
		}
	}


	/**
	 * Prepara la lista degli errori per l'inserimento nella jtable degli errori della pagina 2.
	 	 * <br> <br>
	 * @param vecErrori2    vettore dei messaggi di errore per visualizzazione a video
	 * @return vector di stringhe formattato per la jtable degli errori della pagina 2
	 * <br> <br>
	 *
	 */
	protected Vector formattaErroriPerQuadro(Vector vecErrori2) {
		
		Vector vecTabPag2 = null;
		int nSize = 0;
		int j = 0; 
		
		if (vecErrori2 != null) {
			vecTabPag2 = new Vector();
			nSize = vecErrori2.size();
			for (int n=0; n<nSize; n++) {
				Vector aVet = (Vector) vecErrori2.elementAt(n);
				// Each inner vector holds the quadro at index 0 and its messages after it. For
				// example, [A, x, y] gives "Quadro A:", "- x", "- y". A null input returns null,
				// which addErrori ignores.
				vecTabPag2.addElement(new StringBuffer("Quadro ").append(aVet.elementAt(0)).append(":").toString());
				for (j=1; j<aVet.size(); j++) 
					vecTabPag2.addElement(new StringBuffer("- ").append(aVet.elementAt(j)).toString());
			}
		}								
		return vecTabPag2;
	}

	
	/** 
	 * Restituisce una copia della chiave della posizione come oggetto
	 * di tipo ChiavePosizione.
	 	 *<br>
	 * @return    copia della chiave della posizione
	 * @see    ChiavePosizione
	 * <br> <br>
	 */
	public ChiavePosizione getChiavePos() {
		// Returns a new key each time. chiavePos must be set first, because it is null after the
		// no-argument constructor.
		return new ChiavePosizione(chiavePos.getCodiceFiscale(),chiavePos.getCodiceAttivita());
		
	}
	
	/** 
	 * Restituisce la lista delle descrizioni dei campi.
	 	 *<br>
	 * @return     String[] vettore delle descrizioni dei campi
	 * <br> <br>
	 */
	public String[] getDescrValues() {
		// A new array is built on every call, so callers may change it.
		String[] sDescrValues = new String[]{"Progressivo","Codice Fiscale","Codice Attivita'","Modello dichiarazione","Stato"};
		return sDescrValues;
	}

	/** 
	 * Restituisce la lista degli errori per la posizione.
	 	 *<br>
	 * @see        Vector
	 * <br> <br>
	 */
	public Vector getErrori() {
		// The list is copied, but its elements are shared with this object.
		if (lstErr != null)
			return (Vector) lstErr.clone();
		else
			return null;
	}
	
	/** 
	 * Restituisce stato memorizzazionde nella base dati.
	 	 *<br>
	 * @return     esitoMem
	 * <br> <br>
	 */
	public int getMem() {
		return esitoMem;
	}

	/** 
	 * Restituisce il numero progressivo del record della posizione all'interno del file
	 * di estrazione.
	 	 *<br>
	 * @return     nNumPos
  	 * <br> <br>
	 */
	public int getNumPos() {
		return nNumPos;
	}

	/** 
	 * Restituisce il tipo di questionario (modello dichiarazione = tipologia contribuente)
	 * al quale e' riferita la posizione.
	 	 *<br>
	 * @return     tipoContr
  	 * <br> <br>
	 */
	public String getTipologiaContriente() {
		return tipoContr;
	}

	/** 
	 * Inizializza le informazioni della posizione: chiave, lista errori, progressivo
	 * di posizione, esito di memorizzazione, anomalia, conformita'.
	 	 *<br>
	 * <br> <br>
	 */
	private void initialize() {
		chiavePos = null;
		lstErr = null;
		nNumPos = 0;
		esitoMem = NON_MEMORIZZATA;
		bAnomalie = false;
		bConforme = true;
	}
	
	/** 
	 * Verifica se la posizione e' anomala o meno.
	 	 *<br>
	 * @return     bAnomalie    boolean
  	 * <br> <br>
	 */
	public boolean isAnomala() {
		return this.bAnomalie;
	}
	
	/** 
	 * Restituisce true o false in base alla conformita' o meno
	 * della posizione rispetto alle specifiche.
	 	 *<br>
	 * @return     boolean      true=conforme
  	 * <br> <br>
	 */
	public boolean isConforme() {
		return this.bConforme;
	}
	
	/** 
	 * Setta la conformita' o meno della posizione.
	 	 *<br>
	 * @param b conforme
  	 * <br> <br>
	 */
	public void setConforme(boolean b) {
		this.bConforme = b;
	}
	
	/** 
	 * Setta lo stato della memorizzazione della posizione.
	 	 *<br>
	 * @param mem stato di memorizzazione
  	 * <br> <br>
	 */
	public void setMem(int mem) {
		this.esitoMem=mem;
	}

	/** 
	 * Setta il progressivo di posizione.
	 	 *<br>
	 * @param num    progressivo di posizione
	 * <br> <br>
	 */
	public void setNumPos(int num) {
		this.nNumPos = num;
	}

	/** 
	 * Nel caso in cui siano gia' stati trovarti anomalie con eventuale
	 * descrizione le rimuove e le sostituisce, settando l'esito della memorizzazione
	 * del questionario.
	 	 *<br>
	 * @param quadroTesta
	 * @param vsQuadro
	 * @param vsControllo  vettore di controlli
	 * @param vsVisualiz   vettore di stringhe formato visualizzazione
	 * @param bConMem      true se va considerato l'esito della memorizzazione
	 * @throws FileEccezioni
	 * <br> <br>
	 *
	 */
	public void trovaAnomalie(Vector quadroTesta,
				Vector vsQuadro,
				Vector vsControllo,
				Vector vsVisualiz, boolean bConMem) throws FileEccezioni{

		
		// The "E" marker is kept and earlier messages are dropped, so repeated calls do not pile
		// them up. A null list stays null here.
		if (lstErr != null) {
			lstErr.removeAllElements();
			lstErr.addElement("E"); //Errore
		}
		QuestionariSalvati qdb = new QuestionariSalvati();
		RigaQuestionario riga = qdb.leggiQuestionario(chiavePos);
		// With no stored row the position counts as deleted, and only the status message is built.
		if (riga == null) {
			esitoMem = CANCELLATA;
			trovaInfo(bConMem);
			return;
		}
		// Flag "0" means no anomalies: both flags are reset and no document is built.
		if (riga.getFlagAnomalia().equals("0")) { 
			bConforme=true;
			bAnomalie=false;
			trovaInfo(bConMem);
			return;
		}
		
		Documento documento = new Documento(qdb.getChiaveQuestionario(chiavePos));
		// Specs are read from file only when no head is passed. In that case the other three
		// vectors are replaced as well, whatever was passed.
		if (quadroTesta == null) {
			// Otteniamo le specifiche dal file
			SpecificheQuestionario spec = new SpecificheQuestionario(tipoContr);
			quadroTesta = spec.getTesta();
			vsQuadro = spec.getModel();
			vsControllo = spec.getControlli();
			vsVisualiz = spec.getView();
		}
		documento.generaDocumento(quadroTesta,vsQuadro,vsControllo,vsVisualiz); 
		// trovaInfo runs only when nothing is found. Otherwise the list holds the errors with no
		// status message.
		if (!trovaAnomalie(documento,QuestionariSalvati.apriDocumento(chiavePos))) {
			trovaInfo(bConMem);
		}
	}


	/**
	 * Restituisce false se non ci sono anomalie,
	 * altrimenti restituisce true.
	 	 *<br>
	 * @param document
	 * @param mapFields    hashtabe di campi
	 * @return             true se sono state rilevate anomalie o non conformita'
	 * @throws FileEccezioni
	 * @see        Documento
	 * @see        Hashtable
	 * <br> <br>
	 */
	public boolean trovaAnomalie(Documento document, Hashtable mapFields) throws FileEccezioni {
		document.valorizzaCampi(mapFields,4);
		// Field code or value errors mark the position non-conforming and return before the
		// controls are evaluated.
		if (document.getCampi().getErroriCodiceCampo() != null || document.getCampi().getErroriValoreCampo() != null) {
			bConforme=false;
			if (document.getCampi().getErroriCodiceCampo()!=null)
				addErrori((Vector)document.getCampi().getErroriCodiceCampo().clone());
			addErrori(formattaErroriPerQuadro(document.getCampi().getErroriValoreCampo()));
			return true;
		}			
		
		// A failing control with errors leaves the position conforming but anomalous.
		if (!document.valorizzaControlli() && document.getControlli().getErrori() != null
				&& document.getControlli().getErrori().size() != 0) {
			bConforme=true;
			bAnomalie=true;
			Vector errori = document.preparaMessaggi(document.getControlli().getErrori(),"I");
			errori.removeElementAt(0); //Elimina l'intestatazione
			addErrori(errori);
			return true;
		}
			
		return false;
	}
	
	/**
	 * Prepara i messaggi di errori incorporando (o creando) l'informazione sull'esito della memorizzazione
	 * ed anche sulla conformita' della posizione alle specifiche.
	 	 *<br>
	 * @param bConMem  true se va considerato l'esito della memorizzazione
	 * <br> <br>
	 */
	protected void trovaInfo(boolean bConMem) {
		// inserisco un messaggio di informazione con il tipo di memorizzazione dell'errore per ogni record
		if (lstErr == null) {
			lstErr = new Vector();
			lstErr.addElement("E"); //Errore
		}
		// Messages go in at index 1, right after "E". Priority is: already stored (only with
		// bConMem), then non-conforming, then anomalies or none. The first two return on their
		// own.
		if (bConMem && esitoMem==GIA_MEMORIZZATA) {
			lstErr.insertElementAt(MSG_QUESTIONARIO_ESISTENTE,1);
			return;
		}
		if (!bConforme) {
			lstErr.insertElementAt(MSG_QUESTIONARIO_NON_CONFORME, 1);
			return;
		}
		if (bAnomalie) {
			lstErr.insertElementAt(MSG_QUESTIONARIO_CON_ANOMALIE, 1);
		}else
			lstErr.insertElementAt(MSG_NESSUNA_ANOMALIA, 1);
		// This is inserted at index 1 after the anomaly message, so it comes first: ["E", success,
		// anomaly].
		if (bConMem && esitoMem==MEMORIZZATA) lstErr.insertElementAt(MSG_MEMORIZZAZIONE_OK,1);

	}
}
