package talvalix.parametri.document;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.beansModel.ControlloFormaleException;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansModel.RangeNumericModel;

/**
 * A questionnaire document: its key, field values, formal controls and panels, plus loading from
 * and saving to the archive.
 */
public class Documento {
	
	private ChiaveQuestionario chiave;
	private CampiDocumento campi;
	private ControlliDocumento controlli;
	private Vector pannelli;
	private String nomeFile;
	private Hashtable associaNomeDescrizioneQuadro;

	/**
	 * Costruttore.
	 */
	public Documento() { }

	/**
	 * Costruttore.
	 * @param chiave La chiave del questionario.
	 */
	public Documento(ChiaveQuestionario chiave) throws FileEccezioni {
		// Only this constructor creates campi and controlli. The no-argument constructor leaves
		// them null, so it cannot be used with generaDocumento, the valorizza methods or salva.
		setChiave(chiave);
		campi = new CampiDocumento();
		controlli = new ControlliDocumento();
	}

	/**
	 * Genera il documento con i dati dei vettori specificati.
	 * @param vPrimaParte I campi della prima parte del documento.
	 * @param vSecondaParte I campi nella seconda parte del documento.
	 * @param vControlli I controlli del documento.
	 * @param vPannelli Pannelli del documento.
	 */
	public void generaDocumento(Vector vPrimaParte, Vector vSecondaParte, Vector vControlli, Vector vPannelli) throws FileEccezioni {
		String[] record;
		int i = 0;
		int size = vPrimaParte.size();
		for (i=0; i<size; i++) {
			try {
				record = (String[])vPrimaParte.elementAt(i);
				// Column 4 set to "1" marks the field as applicable. Other values skip the field.
				if (record[4].trim().equals("1")) { // applicabile
					campi.costruisciCampo(record); // memorizza informazioni sul campo in una struttura dati
				}
			}
			catch(FileEccezioni fe) {
				throw fe;
			}
		}
		size = vSecondaParte.size();
		for (i=0; i<size; i++) {
			try {
				record = (String[])vSecondaParte.elementAt(i);
				if (record[4].trim().equals("1")) { // applicabile
					campi.costruisciCampo(record); // memorizza informazioni sul campo in una struttura dati
				}
			}
			catch(FileEccezioni fe) {
				throw fe;
			}
		}
		size = vControlli.size();
		for (i=0; i<size; i++) {
			try {
				record = (String[])vControlli.elementAt(i); // memorizza informazioni sul controllo in una struttura dati
				// Some rows are dropped depending on the key's activity code before they are
				// turned into controls.
				if ( verificaApplicabilitaControllo(record) ) {
					controlli.costruisciControllo(record); 
				}
			}
			catch(FileEccezioni fe) {
				throw fe;
			}
		}
		// Panel column 0 holds the quadro name and column 2 its description. A later row with the
		// same name overwrites the earlier one. preparaMessaggi needs this table.
		associaNomeDescrizioneQuadro = new Hashtable(); // conterrà le descrizioni dei quadri
		size = vPannelli.size();
		pannelli = new Vector();
		for (i=0; i<size; i++) {
			record = (String[])vPannelli.elementAt(i);
			pannelli.addElement(record); // senza variazioni
			String nome = record[0];
			String des = record[2];
			associaNomeDescrizioneQuadro.put(nome, des);
		}
			
	}

	/**
	 * Restituisce i campi del documento.
	 * @return Campi del documento.
	 * @see CampiDocumento.
	 */
	public CampiDocumento getCampi() {
		return campi;
	}

	/**
	 * Restituisce la chiave del documento (chiave unica della base dati).
	 * @return Chiave.
	 */
	public ChiaveQuestionario getChiave() {
		return chiave;
	}

	/**
	 * Restituisce i controlli formali del documento.
	 * @return Controlli.
	 */
	public ControlliDocumento getControlli() {
		return controlli;
	}

	public String getNomeFile(){
		// setNomeFile must have been called with a non-null value first.
		return nomeFile.trim();
	}
	
	/**
	 * Restituisce i pannelli.
	 * @return Pannelli.
	 */
	public Vector getPannelli() {
		return pannelli;
	}

	/**
	 * Genera l'Hashtable, se possibile, contenente le coppie (Codice dell'attributo, Valore dell'attributo).
	 * @return L'Hashtable costruita.
	 */	
	public Hashtable preparaHashtablePerSalva() throws FileEccezioni {
		Hashtable ht = new Hashtable();
		// scorre i campi posizionali
		String chiave = null;
		GericoModel cmp = null;
		FileEccezioni ecc = null;
		int numElGruppo = 0;
		// Each group Vector has its name at index 0 and field codes from index 1.
		int size1 = campi.getChiaviCampiPosizionali().size();
		for (int i=0; i<size1; i++) {
			Vector gruppoQuadri = (Vector)campi.getChiaviCampiPosizionali().elementAt(i);
			// scorre le chiavi dei campi all'interno dello stesso quadro
			numElGruppo = gruppoQuadri.size();
			// Positional fields are always written, even when they hold the default value.
			for (int k=1; k<numElGruppo; k++) {
				chiave = (String)gruppoQuadri.elementAt(k);
				cmp = campi.getCampo(chiave);
				if (cmp==null) {
					String msg = "Il campo con codice " + chiave + " non e' stato creato";
					ecc = new FileEccezioni(msg);
					ecc.scriviLog(msg);
					throw ecc;
				}
				// inserisce la coppia codice - valore nell'hashtable
				ht.put(chiave, cmp.getValue()); // forza il valore di default
			}//for campi del quadro
		}//for elenco di campi posizionali
		int size0 = campi.getChiaviCampiNonPosizionali().size();
		for (int i=0; i<size0; i++) {
			Vector gruppoCampi = (Vector)campi.getChiaviCampiNonPosizionali().elementAt(i);
			numElGruppo = gruppoCampi.size();
			((String)gruppoCampi.elementAt(0)).trim();
			for (int k=1; k<numElGruppo; k++) {
				chiave = (String)gruppoCampi.elementAt(k);
				cmp = campi.getCampo(chiave);
				if (cmp==null) {
					String msg = "Il campo con codice " + chiave + " non e' stato creato";
					ecc = new FileEccezioni(msg);
					ecc.scriviLog(msg);
					throw ecc;
				}
				// inserisce la coppia codice - valore nell'hashtable
				if (!cmp.isDefaultValue()) {
					// Non-positional fields are written only when they differ from their default,
					// so defaults are not stored.
					ht.put(chiave, cmp.getValue()); // non forza il valore se == default
				}
			}//for campi del quadro
		}//for elenco di campi non posizionali
		return ht;
	}

	/**
	 * Formatta un messaggio da un vettore relativo ad un controllo.
	 * @param messaggio Il messaggio da formattare.
	 * @param cartella Il nome del messaggio.
	 * @return Un vettore con i messaggi di un dato controllo.
	 */
	public Vector preparaMessaggi(Vector messaggio, String cartella){
		int i = 0;
		int sizei = messaggio.size();
		String tempo;
		Vector parvett;
		Vector msg = new Vector();
		msg.addElement(cartella);
		int j;
		int sizej;
		for (i=0; i<sizei; i++){
			tempo = "";
			parvett = (Vector)messaggio.elementAt(i);
			// Element 0 of each message group is the quadro name, as in the getErrori/getWarning
			// entries. For LOCALI the second "*" token is added to the label, so "LOCALI*2" gives
			// "<description> 2:".
			StringTokenizer stToken = new StringTokenizer((String)parvett.elementAt(0), "*");
			String quadro = stToken.nextToken();
			if (quadro.equalsIgnoreCase("LOCALI")) tempo = " " + stToken.nextToken();
			msg.addElement(((String)associaNomeDescrizioneQuadro.get(quadro))+tempo+":");
			sizej = parvett.size();
			for (j=1; j<sizej; j++){
				msg.addElement(parvett.elementAt(j));
			}
			// A blank separator line closes each quadro block.
			msg.addElement("    ");
		}
		return msg;
	}

	/**
	 * Salva il documento sulla base dati.
	 * @return true se il salvataggio e' riuscito; false se e' fallito.
	 */
	public boolean salva(String campoFac, boolean fac) throws FileEccezioni {
		Hashtable daSalvare = null;
		try {
			// recupera i valori da archiviare su db
			daSalvare = preparaHashtablePerSalva();
		}
		catch(FileEccezioni fe1) {
			throw fe1;
    	}
		// The values are collected before anything is written, so a missing field fails before the
		// archive is touched.
		QuestionariSalvati qs = new QuestionariSalvati();
		try {
			qs.scriviQuestionario(chiave, fac, daSalvare, "", nomeFile); // scrive su db
		}
		catch(FileEccezioni fe2) {
			throw fe2;
		}	
		// The result depends only on committing the file named by getNomeFile.
		return new FileMacchine().commitDocumento(this.getNomeFile());
	}

	/**
	 * Imposta la chiave del documento (chiave unica della base dati).
	 */
	private void setChiave(ChiaveQuestionario chiave) {
		this.chiave = chiave;
	}

	public void setNomeFile(String nf){
		nomeFile = nf;
	}

	/**
	 * Ricopia i valori contenuti nella Hastable nei campi del documento.
	 * @param daAprire Hashtable contenente le coppie Codice di attributo - valore dell'attributo.
	 * @param tipoApri Tipo di apertura (non utilizzato).
	 */
	public boolean valorizzaCampi(Hashtable daAprire, int tipoApri) throws FileEccezioni {
		boolean valido = true;
		// Keys and values are paired by walking both enumerations of the same unchanged Hashtable
		// in parallel. The loop continues after a field is rejected and reports it in the return
		// value.
		Enumeration enumChiavi = daAprire.keys();
		Enumeration enumValori = daAprire.elements();
		String codice = null;
		String valore = null;
		while (enumChiavi.hasMoreElements()) {
			codice = (String)enumChiavi.nextElement();
			valore = (String)enumValori.nextElement();
			if (!campi.setValoreCampo(codice, valore)) valido = false;
		}
		return valido;
	}

	/**
	 * Esegue i controlli del documento.
	 */
	public boolean valorizzaControlli() throws FileEccezioni {
		try {
			return controlli.eseguiControlliDocumento(campi);
		}
		catch (FileEccezioni e) {
			throw e;
		}
	}

	/**
	 *Valorizza i campi del documento.
	 *@param tipoApri indica se si sta creando un nuovo documento (tipoApri=1) o se si sta aprendo un documento già archiviato (altro valore)
	 *@return true se i campi sono stati tutti valorizzati correttamente; false altrimenti.
	 */
	public boolean valorizzaDocumento(int tipoApri) throws FileEccezioni {
		boolean esito = true;
		Hashtable daAprire = null;
		// Code 1 fills the header from the key. Any other value loads the saved fields of that
		// key.
		if (tipoApri == 1) { // nuovo documento
			if (!valorizzaTesta()) esito = false;
		}
		else { // apri documento
			QuestionariSalvati qs = new QuestionariSalvati();
			try {
				// ottiene i campi archiviati usando come chiave quella dell'oggetto documento
				daAprire = qs.apriDocumento(chiave);
			}
			catch(FileEccezioni fe1) {
				throw fe1;
			}
			// A null result means nothing is archived under this key. The exception carries a user
			// message of type "E".
			if (daAprire == null) {
				String msg = "La posizione da aprire non e' presente in archivio"; 
				FileEccezioni ecc = new FileEccezioni(msg);
				ecc.setMessaggio("E", "Errore nella valorizzazione della posizione.");
				ecc.scriviLog(msg);
				throw ecc;
			}
			try {
				if (!valorizzaCampi(daAprire, 0)) esito = false;
			}
			catch(FileEccezioni fe2) {
			throw fe2;
			}
		}
		return esito;
	}

	/**
	 * Valorizza i campi della prima parte del documento.
	 * @return true se i campi sono stati tutti valorizzati correttamente; false altrimenti.
	 */
	private boolean valorizzaTesta() {
		boolean valido = true;
		// Every field is set even after an earlier failure. Any single failure makes the result
		// false.
		if (!campi.setValoreCampo("CodiceAttivita93", chiave.getCodiceAttivita93())) {
			valido = false;
		}
		if (!campi.setValoreCampo("CodiceFiscale", chiave.getCodiceFiscale())) {
			valido = false;
		}
		if (!campi.setValoreCampo("CodiceAttivita", chiave.getCodiceAttivita())) {
			valido = false;
		}
		if (!campi.setValoreCampo("DescrizioneCodiceAttivita", chiave.getDescrizioneCodiceAttivita())) {
			valido = false;
		}
		if (!campi.setValoreCampo("AnnoImposta", chiave.getAnnoImposta())) {
			valido = false;
		}
		if (!campi.setValoreCampo("TipologiaContribuente", chiave.getTipologiaContribuente())) {
			valido = false;
		}
		if (!campi.setValoreCampo("ModelloDichiarazione", chiave.getModelloDichiarazione())) {
			valido = false;
		}
		// P05402 takes priority. Q02302 is forced only when P05402 is absent. A rejected value
		// marks the header invalid without stopping.
		try {
			// forzo il campo a 365
			if (((campi.getCampi()).containsKey("P05402"))){
				((RangeNumericModel)(campi.getCampi().get("P05402"))).setValue("365");
			}
			else
				if (((campi.getCampi()).containsKey("Q02302"))){
					((RangeNumericModel)(campi.getCampi().get("Q02302"))).setValue("365");
				}
		}
		catch(ControlloFormaleException e) {
			valido = false;
		}
		String esistEuro = null;
		if (chiave.getEuro()) esistEuro = "1";
		else esistEuro = "0";
		if (!campi.setValoreCampo("FlagEuro", esistEuro))
		{
			valido = false;
		}
		// A newly created document always starts with FlagCalcolabilita set to "0".
		if (!campi.setValoreCampo("FlagCalcolabilita", "0"))
		{
			valido = false;
		}
		String esistOmo = null;
		if(chiave.getOmocodice()) esistOmo = "1";
		else esistOmo = "0";
		if (!campi.setValoreCampo("FlagOmocodice", esistOmo))
		{
			valido = false;
		}
		return valido;
	}
	
	private boolean verificaApplicabilitaControllo(String[] infoC)
	{
		//Se si tratta del controllo CRP NON devo considerare i codici attività 
		// 52471   52472   51473   50500
		if (infoC[1].trim().equalsIgnoreCase("CRP"))
		{
			// Column 1 is the control code column, the same one read as POS_CODICE_CONTROLLO.
			String codAtt = chiave.getCodiceAttivita().trim();
			if (codAtt.equalsIgnoreCase("52471") ||
			  codAtt.equalsIgnoreCase("52472") ||  
			   codAtt.equalsIgnoreCase("51473") || 
			   codAtt.equalsIgnoreCase("50500"))
				return false;
		}	
		return true;
	}

}
