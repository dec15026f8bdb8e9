package talvalix.parametri.document;

import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.controlli.ControlloIVA;
import talvalix.parametri.controlli.ElencoControlli;
import talvalix.parametri.controlli.GericoControllo;

/**
 * Groups the document's controls by quadro. Each element of controlliPerQuadro is a Vector whose
 * element 0 is the quadro name and whose remaining elements are GericoControllo instances. Errors,
 * warnings and failed field codes are rebuilt on every run.
 */
public class ControlliDocumento {

	private Vector controlliPerQuadro;
	private Vector campiErrati;

	private Vector errori;
	private Vector warning;
	
	/**
	 * Column indexes into the row passed to costruisciControllo. POS_QUADRO is also index 0 of
	 * each group Vector, where the quadro name is kept.
	 */
	private static final int POS_QUADRO = 0;
	private static final int POS_CODICE_CONTROLLO = 1;	
	private static final int POS_INF_CONTROLLO = 2;

	/**
	 * Costruttore.
	 */
	public ControlliDocumento(){
		controlliPerQuadro = new Vector();
		inizializzaVettori();
	}
	
	/**
	 * Aggiunge il controllo specificato al controllo di appartenenza del quadro specificato.
	 * @param quadro Il nome del quadro.
	 * @param c La classe di controllo da aggiungere.
	 */
	private void addControllo(String quadro, GericoControllo c){
		// A new group is created only when no existing name matches (trimmed, case-insensitive),
		// so each quadro has at most one group.
		boolean aggiungi = true;
		int size = controlliPerQuadro.size();
		for (int i=0; i<size; i++) {
			Vector controlli = (Vector)controlliPerQuadro.elementAt(i);
			String temp = (String)(controlli).elementAt(POS_QUADRO);
			if (temp.trim().equalsIgnoreCase(quadro)){
					controlli.addElement(c);
					aggiungi = false;
			}
		}
		// Se devo aggiungere un nuovo quadro
		if (aggiungi) {
			Vector quadroNew = new Vector();
			quadroNew.addElement(quadro);
			quadroNew.addElement(c);
			controlliPerQuadro.addElement(quadroNew);
		}
	}
	
	/**
	 * Cerca il tipo di controllo nel quadro specificato.
	 * @param quadro Il nome del quadro.
	 * @param tipoControllo Il tipo del controllo da cercare.
	 */
	private boolean controlloPresente(String quadro, String tipoControllo){
		// Looks up the quadro group the same way addControllo does, then compares each control's
		// getLineaSpecifica with the given key.
		Vector controlli = null;
		int size = controlliPerQuadro.size();
		int qElm = -1;
		for (int i=0; i<size; i++) {
			controlli = (Vector)controlliPerQuadro.elementAt(i);
			String temp = (String)(controlli).elementAt(POS_QUADRO);    // nome quadro
			if (temp.trim().equalsIgnoreCase(quadro)){
				qElm = i;
				break;
			}
		}
		if (qElm != -1) {
			controlli = (Vector)controlliPerQuadro.elementAt(qElm);
			int sizeQ = controlli.size();
			for (int j=1; j<sizeQ; j++) {
				if ( ((GericoControllo)controlli.elementAt(j)).getLineaSpecifica().equals(tipoControllo) ) return true;
			}
		}
		return false;
	}
	
	/**
	 * Costruisce il controllo con i parametri specificati.
	 * @param rigaDatiControlliDocumento Vettore di stringhe che costituiscono i parametri del controllo che comprendono:
	 * 		1.	il nome del quadro a cui appartiene;
	 * 		2.	il tipo del controllo da costruire;
	 * 		3.	le informazioni del controllo.
	 */
	public void costruisciControllo(String[] rigaDatiControlliDocumento) throws FileEccezioni {
		String quadro = rigaDatiControlliDocumento[POS_QUADRO].trim();
		String codControllo = rigaDatiControlliDocumento[POS_CODICE_CONTROLLO]; 
		// Upper-cased before the lookup so that lower-case codes in the data still resolve.
		codControllo = codControllo.trim().toUpperCase();
		String tipoControllo = new ElencoControlli().getNomeEstesoControllo(codControllo);
		if (  tipoControllo == null ) {
			String msg = "ControlliDocumento.costruisciControllo(): Il controllo con codice " + codControllo + " non e' previsto.";
			FileEccezioni ecc = new FileEccezioni(msg);
			ecc.scriviLog(msg);
			throw ecc;
		}
		String infoControllo = rigaDatiControlliDocumento[POS_INF_CONTROLLO]; 
		infoControllo = infoControllo.trim();
		tipoControllo = tipoControllo.trim();
		GericoControllo gc = null;
		try {
			gc = istanziaClasseControllo(tipoControllo, infoControllo);
			// The duplicate key is built exactly like the name given to creaControllo. For
			// example, type "X" with info "a,b" gives "X*a,b". A second row with the same quadro,
			// type and info is rejected.
			String conTipoInfo = tipoControllo + "*" + infoControllo;
			if (!controlloPresente(quadro, conTipoInfo)) {
				addControllo(quadro, gc);
			}
			else {
				String msg = "ControlliDocumento.costruisciControllo(): Il controllo con codice " + codControllo + " e' gia' presente.";
				FileEccezioni ecc = new FileEccezioni(msg);
				ecc.scriviLog(msg);
				throw ecc;		
			}
		}
		catch(FileEccezioni fe) {
			throw fe;
		}  
	}
	
	/**
	 * Esegue, su tutti i quadri del documento, tutti i controlli specificati a livello di questionario; se qualche controllo fallisce, non si ferma
	 * @param documento Il documento.
	 */
	public boolean eseguiControlliDocumento(CampiDocumento documento) throws FileEccezioni {
		boolean esito = true;
		// Resets the vectors once per document run. The quadri are then checked with fileIni =
		// true, so results from all quadri accumulate in the same vectors.
		inizializzaVettori();
		if ( controlliPerQuadro == null) return esito;
		documento.getCampi();
		int size = controlliPerQuadro.size();
		for (int i=0; i<size; i++) {
			String quadro = ((String)((Vector)controlliPerQuadro.elementAt(i)).elementAt(POS_QUADRO)).trim();
			try {
				// A failed quadro does not stop the loop. A FileEccezioni raised by a control
				// aborts the whole run.
				if (!eseguiControlliQuadro(true, quadro, documento.getCampi())) esito = false;
			}
			catch(FileEccezioni e) {
				throw e;
			}
		}
		return esito;
	}

	/**
	 * Esegue i controlli del quadro specificato; se qualche controllo fallisce, non si ferma.
	 * @param fileIni Indica se i vettori errori, warning e campi errati sono stati inizializzati.
	 * @param quadro Il nome del quadro.
	 * @param campi I campi del documento.
	 */
	public boolean eseguiControlliQuadro(boolean fileIni, String quadro, Hashtable campi) throws FileEccezioni {
		// With fileIni false, the vectors are reset first, so a standalone call reports only this
		// quadro. Each errori/warning entry is a Vector with the quadro name at index 0 and
		// messages after it.
		Vector errori2 = null;
		Vector warning2 = null;
		GericoControllo controllo = null;
		String qCorr = null;
		boolean esito = true;
		if (!fileIni) inizializzaVettori();
		if ( controlliPerQuadro == null) return esito;
		int size = controlliPerQuadro.size();
		for (int i=0; i<size; i++) {
			qCorr = ((String)((Vector)controlliPerQuadro.elementAt(i)).elementAt(POS_QUADRO)).trim();
			if (qCorr.equalsIgnoreCase(quadro)) {
				Vector controlli = (Vector)controlliPerQuadro.elementAt(i);
				errori2 = new Vector();
				warning2 = new Vector();
				errori2.addElement(qCorr);
				warning2.addElement(qCorr);
				int sizeC = controlli.size();
				// Starts at 1 to skip the quadro name at index 0.
				for (int j=1; j<sizeC; j++) {
					if (controlli.elementAt(j) instanceof GericoControllo) {
						controllo = (GericoControllo)controlli.elementAt(j);
						boolean esegui = false;
						try {
							controllo.verifica(campi);
							esegui = true;
						}
						catch(FileEccezioni e) {
							throw e;
						}
						if ( esegui && !controllo.getEsito()) {
							// recupero dal controllo i parametri del messaggio
							Vector messaggio = new Vector();
							// Message layout: index 0 is the error code as a String, followed by
							// the control's message parameters. getMessaggio uses up to three of
							// them.
							messaggio.addElement(Integer.toString(controllo.getCodErrore()));
							int sizeParM = controllo.getCampiErrati_Msg().size();
							for (int k=0; k<sizeParM; k++) messaggio.addElement(controllo.getCampiErrati_Msg().elementAt(k));
							//se il controllo è del tipo ControlloIVA allora si tratta di un warning
							if (!(controllo instanceof ControlloIVA)) {
								// errore
								errori2.addElement(getMessaggio(messaggio));
								// aggiunge i campi controllati al vettore dei campi errati
								Vector chiavi = getChiaviErrate(controllo);
								// Only failures that are not ControlloIVA mark fields as wrong.
								// The same field code can be added more than once if several
								// controls fail on it.
								int sizeV = chiavi.size();
								for (int k=0; k<sizeV; k++) {
									campiErrati.addElement(chiavi.elementAt(k));
								}
							}
							else {
								// warning
								warning2.addElement(getMessaggio(messaggio));
							}
							// Both errors and ControlloIVA warnings make the result false.
							esito = false;
						}//if
					}//if
				}//for
				// A group is published only if it holds more than the quadro name.
				if (errori2.size() > 1) errori.addElement(errori2); // solo se sono state inserite righe
				if (warning2.size() > 1) warning.addElement(warning2); // solo se sono state inserite righe
				// Stops at the first match, since addControllo keeps a single group per name.
				break;
			}//if qCorr==quadro
		}//for quadri
		return esito;
	}

	/**
	 * Restituisce i campi errati.
	 * @return Un vettore con i codici dei campi errati.
	 */
	public Vector getCampiErrati() {
		// Returns the live vector. The next run replaces it with a new one, so references held by
		// callers keep the old results.
		return campiErrati;
	}

	/**
	 * Restituisce un vettore con codici dei campi controllati dal controllo specificato.
	 * @param controllo Il controllo.
	 * @return Un vettore con codici dei campi.
	 */
	private Vector getChiaviErrate(GericoControllo controllo) {
		Vector campiControllati = new Vector();
		int sizeC = controllo.getCampiControllati().length;
		for (int k=0; k<sizeC; k++) {
			campiControllati.addElement(controllo.getCampiControllati()[k]);
		}
		return campiControllati;
	}

	/**
	 * Restituisce i controlli per quadro.
	 * @return un vettore con i quadri e i controlli.
	 */
	public Vector getControlliPerQuadro() {
		return controlliPerQuadro;
	}

	/**
	 * Restituisce i controlli del quadro specificato
	 * @param quadro Il nome del quadro.
	 * @return Un vettor di controlli.
	 */
	public Vector getControlliPerQuadro(String quadro) {
		// Unlike the other lookups, this match is exact and case-sensitive. The returned group
		// still has the name at index 0. Returns null when there is no match.
		Vector controlli = null;
		int i = 0;
		int size;
		String p = null;
		String q = quadro;
		Vector v = getControlliPerQuadro();
		size = v.size();
		for (i=0; i<size; i++) {
			controlli = (Vector)v.elementAt(i);
			p = (String)controlli.elementAt(0);
			if (p.equals(q)) return controlli;
		}
		return null;
	}
	
	/**
	 * Restituisce gli errori (bloccanti).
	 * @return un vettore di errori.
	 */
	public Vector getErrori() {
		return errori;
	}
	
	/**
	 * Costruisce un messaggio, usando la tecnica dei parametri.
	 * @param messaggio Parametri del messaggio.
	 * @return Il messaggio.
	 */
	private String getMessaggio(Vector messaggio) throws FileEccezioni {
		// Fills the first occurrence of ##, @@ and && with parameters 1, 2 and 3. Each parameter
		// is a String[] joined with ", ". For example, "Campi ## errati" with {"A1","A2"} gives
		// "Campi A1, A2 errati".
		int indice = 0;
		FileEccezioni ecc = null;
		Vector vettore1 = new Vector();
		Vector vettore2 = new Vector();
		Vector vettore3 = new Vector();
		StringBuffer msgFin = new StringBuffer();
		int punto1 = 0;
		int punto2 = 0;
		int punto3 = 0;
		String par1 = "";
		String par2 = "";
		String par3 = "";
		try{
			if (messaggio.size() == 1){
				indice = Integer.parseInt((String)messaggio.elementAt(0));
			}
			else if (messaggio.size() == 2){
				indice = Integer.parseInt((String)messaggio.elementAt(0));
				vettore1.addElement(messaggio.elementAt(1));
				vettore2.addElement(new String[]{});
				vettore3.addElement(new String[]{});
			}
			else if (messaggio.size() == 3){
				indice = Integer.parseInt((String)messaggio.elementAt(0));
				vettore1.addElement(messaggio.elementAt(1));
				vettore2.addElement(messaggio.elementAt(2));
				vettore3.addElement(new String[]{});
			}
			else if (messaggio.size() == 4){
				indice = Integer.parseInt((String)messaggio.elementAt(0));
				vettore1.addElement(messaggio.elementAt(1));
				vettore2.addElement(messaggio.elementAt(2));
				vettore3.addElement(messaggio.elementAt(3));
			}
			String msgIni = null;
			msgIni = getStringaMess(indice);
			// sostituisco i segnaposto ##, @@ e &&
			punto1 = msgIni.indexOf("##");
			// Only the combinations ##+@@+&&, ##+@@ and ## alone are substituted. A text
			// containing only @@ or && is returned unchanged.
			punto2 = msgIni.indexOf("@@");
			punto3 = msgIni.indexOf("&&");
			if (punto1 != -1 && punto2 != -1 && punto3 != -1)
			{
				String[] errV1 = (String[])vettore1.elementAt(0);
				String[] errV2 = (String[])vettore2.elementAt(0);
				String[] errV3 = (String[])vettore3.elementAt(0);
				for (int j=0; j<errV1.length; j++) par1 += errV1[j] + ", ";
				for (int j=0; j<errV2.length; j++) par2 += errV2[j] + ", ";
				for (int j=0; j<errV3.length; j++) par3 += errV3[j] + ", ";
				// Removes the trailing ", ". An empty array makes the substring throw, and that
				// exception is reported as FileEccezioni below.
				par1 = par1.substring(0,par1.length()-2);
				par2 = par2.substring(0,par2.length()-2);
				par3 = par3.substring(0,par3.length()-2);
				// The placeholders must appear in the order ##, @@, &&. Otherwise substring throws
				// StringIndexOutOfBoundsException.
				msgFin.append(msgIni.substring(0, punto1)).append(par1).append(msgIni.substring(punto1+2, punto2)).append(par2).append(msgIni.substring(punto2+2, punto3)).append(par3).append(msgIni.substring(punto3+2));
				return msgFin.toString();
			}
			if (punto1 != -1 && punto2 != -1)
			{
				String[] errV1 = (String[])vettore1.elementAt(0);
				String[] errV2 = (String[])vettore2.elementAt(0);
				for (int j=0; j<errV1.length; j++) par1 += errV1[j] + ", ";
				for (int j=0; j<errV2.length; j++) par2 += errV2[j] + ", ";
				par1 = par1.substring(0,par1.length()-2);
				par2 = par2.substring(0,par2.length()-2);
				msgFin.append(msgIni.substring(0, punto1)).append(par1).append(msgIni.substring(punto1+2, punto2)).append(par2).append(msgIni.substring(punto2+2));
				return msgFin.toString();
			}
			if (punto1 != -1)
			{
				String[] errV1 = (String[])vettore1.elementAt(0);
				for (int j=0; j<errV1.length; j++) par1 += errV1[j] + ", ";
				par1 = par1.substring(0,par1.length()-2);
				msgFin.append(msgIni.substring(0, punto1)).append(par1).append(msgIni.substring(punto1+2));
				return msgFin.toString();
			}
			return msgIni.toString();
		}
		catch(StringIndexOutOfBoundsException se) {
			ecc = new FileEccezioni("Errore costruzione messaggio");
			ecc.scriviLog(se.getMessage());
			throw ecc;
		}
		catch(FileEccezioni e) {
	    	throw e;
		}
	}

	/**
	 * Restituisce la stringa identificata dal codice specificato.
	 * @param codMess Il codice del messaggio.
	 * @return Una stringa.
	 */
	private String getStringaMess(int codMess) throws FileEccezioni {
		try {
    		// The message text is the static field MSG_<code> of IMess, matched
    		// case-insensitively. For example, code 12 looks up MSG_12.
    		String nomeCostante = "MSG_" + codMess;
    		String ritorno = null;
    		Object oCostante = new Object();
    		// The class is loaded on first use and cached in classeIMess.
    		Field[] map = (classeIMess != null ? classeIMess : 
        	    			(classeIMess = classForName("talvalix.parametri.utilita.IMess"))).getDeclaredFields();
    		int size = map.length;
    		for (int i=0; i<size; i++)
    		{
    			String nomeCostanteCorrente = map[i].getName().trim();
    			if (nomeCostanteCorrente.equalsIgnoreCase(nomeCostante))
    			{
    				// For a static field, Field.get ignores the object argument.
    				ritorno = (String)map[i].get(oCostante);
    				break;
    			}
    		}
    		// A constant whose text is empty or blank is treated as a decoding failure.
    		if (ritorno == null || ritorno.trim().equalsIgnoreCase(""))
    		{ 
    			throw new FileEccezioni("Errore in fase di decodifica messaggio con codice :" + nomeCostante);
		   	}
        	return ritorno;
		} catch (IllegalAccessException e) {
  			FileEccezioni ecc = null;
  			ecc = new FileEccezioni("Errore in fase di decodifica messaggio");
  			ecc.scriviLog(e.getMessage());
  			throw ecc;
		} 
   	}
	
	/**
	 * Restituisce i warning.
	 * @return un vettore con i messaggi di warning.
	 */
	public Vector getWarning() {
		return warning;
	}

	/**
	 * Inizializza i vettori errori, warning, e campi errati.
	 */
	private void inizializzaVettori() {
		campiErrati = new Vector();
		errori = new Vector();
		warning = new Vector();
	}

	/**
	 * Ritorna un oggetto della classe corrispondente al codice specificato con le informazioni di controllo specificate.
	 * @param codControllo Il codice del controllo.
	 * @param infoControllo Le informazioni sul controllo.
	 * @return Un oggetto.
	 * @see GericoControllo
	 */
	private GericoControllo istanziaClasseControllo(String codControllo, String infoControllo) throws FileEccezioni {
		String nomeClasse = null;
		// The codControllo parameter receives the extended control name, not the short code. The
		// resulting name has the form "name*info".
		nomeClasse = codControllo + "*" + infoControllo; 
		try { 
			GericoControllo obj = GericoControllo.creaControllo(nomeClasse);
			return obj;
		} 
		catch (Exception e) {
			String msg = "Errore nella creazione del controllo " + codControllo + ".";
			FileEccezioni ecc = new FileEccezioni(msg);
			// Any failure of creaControllo is reported as FileEccezioni. Only the control name is
			// logged, not the underlying cause.
			ecc.scriviLog(msg);
			throw ecc;
		}
	}
	
	private static Class classeIMess;
    static Class classForName(String s)
    {
        try
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error that the
            // FileEccezioni handlers do not catch.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
