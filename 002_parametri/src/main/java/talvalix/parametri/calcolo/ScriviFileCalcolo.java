package talvalix.parametri.calcolo;

import javax.swing.JFrame;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.GestioneArchivi;
import talvalix.parametri.beansModel.CodFiscModel;
import talvalix.parametri.beansModel.ComboBoxModel;
import talvalix.parametri.beansModel.ControlloFormaleException;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansModel.ValutaNumericModel;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;

/**
 * Fornisce il suo costruttore e i metodi per effettuare i controlli su campi del file di output. Fornisce
 * un metodo con il quale sono richiamati i calcoli del modello e infine vengono scritte sul file di calcolo
 * il modello, le variabili e i campi parametri richiesti per il calcolo.
 */
public class ScriviFileCalcolo{

    /**
     * Ordered field descriptors for the output record, each a String[3] of key, width and type.
     * Their order is the order of the fields in the record. Inserting, removing or resizing an
     * entry shifts every later offset, including the fixed substring offsets used when results are
     * read back.
     */
    private Vector vChiaviCampiCalcolo;
    /**
     * Models keyed by field code or name, supplied by the caller. componiStringaUscita reads
     * values from them, and copiaInHashTable sets the calculation results on them in place.
     */
    private Hashtable htCampiParametro;
    /**
     * Declaration model code, compared against "1" to "8" by selezioneModello and
     * ricavaDescrizioneModelloDichiarazione. Together with the taxpayer type it selects both the
     * record layout and the four-character description written into the record.
     */
    private String sModelloDichiarazione;
    /**
     * Taxpayer type. "1" routes to the professional layouts and result parsing, "2" to the
     * business ones. Any other value makes both post-calculation methods show an error dialog and
     * throw.
     */
    private String sTipologiaContribuente;

     /**
      * Record built by componiStringaUscita through repeated concatenation. For each of the six
      * layouts the widths add up to 600 characters: 26 for the prefix, 294 for the table area and
      * 280 for the suffix.
      */
     private String sStringaFile600 = "";
    /**
     * Index of the key inside each descriptor. With no initializer it holds 0, which matches
     * sCampoTabella[0] in the prepara methods.
     */
    private static int POS_CHIAVE_CAMPO;
    /**
     * Index of the width, stored as text and parsed with Integer.parseInt only when the record is
     * composed.
     */
    private static int POS_LUNGHEZZA_CAMPO = 1;
	/**
	 * Index of the type. "N" selects zero padding; "AM", "AN" or anything else selects
	 * trailing-space padding.
	 */
	private static int POS_TIPO_CAMPO = 2;
    /**
     * Sentinel key that is never looked up in the table. gestioneChiaviParticolari turns it into a
     * zero filler of the descriptor's width, whatever the descriptor's type column says.
     */
    private static String FILLER_ZERI = "ZERI";
	/**
	 * Sentinel key that gestioneChiaviParticolari turns into a run of spaces of the descriptor's
	 * width.
	 */
	private static String FILLER_SPAZI = "SPAZI";
    private static String NOME_FILE_ESEGUIBILE = "I8COC993.EXE";
    /**
     * Parent window for every error dialog shown through Messaggio.
     */
    private JFrame framePrincipale;
    /**
     * When true, amounts are converted with trasformaEuroInMigliaiaDiLire before writing, except
     * for the nine codes accepted by isValueBeanOfAliquotaIva. Results read back are passed
     * through trasformaLireInEuro together with this flag.
     */
    private boolean bValutaInEuro = false;

    /**
     * Leaves the descriptor vector, the table and both codes null. The calculation methods
     * dereference them, so only the five-argument constructor prepares a usable instance.
     */
    public ScriviFileCalcolo(){
    }


    /**
    * Costruttore che prende in input la tipologia di contribuente, il modelllo dichiarativo,
    * l'hashtable dei parametri.
    */
    public ScriviFileCalcolo(String sModelloDichiarazione, String sTipologiaContribuente, Hashtable htCampiParametro,
                             JFrame framePrincipale, boolean bValutaInEuro){
        super();
        // Starts empty; selezioneModello fills it through one of the six prepara methods.
        vChiaviCampiCalcolo = new Vector();
        this.htCampiParametro = htCampiParametro;
        this.sModelloDichiarazione = sModelloDichiarazione;
        this.sTipologiaContribuente = sTipologiaContribuente;
        this.framePrincipale = framePrincipale;
        this.bValutaInEuro = bValutaInEuro;
    }

    /**
    * Metodo che, eseguito il controllo sulla chiave del campo, compone la stringa che verra' scritta sul file
    * Se il metodo gestioneChiaviParticolari non ha restituito valori, si cerca il campo nell'hashtable dei parametri.
    * Quindi, in base al tipo di dato contenuto nel value-object si compone la stringa in base al tipo di campo (numerico,
    * alfanumerico). In caso di anomalie rilevate, il metodo lancia delle eccezioni.
    */
    private void componiStringaUscita() throws FileEccezioni{
        GericoModel dataModel;
        String s, chiaveInGestioneDati, sEsito;
        int i, lunghezza;
        // The count is taken once; nothing in the loop adds to or removes from the vector.
        int iSize = vChiaviCampiCalcolo.size();
        FileEccezioni exception = null;
        String[] sCampoTabella;

        // Walks the descriptors in layout order, so each value lands at the offset implied by the
        // widths before it. For example, ModelloDichiarazione follows widths 16, 5 and 1, so it
        // occupies positions 22 to 26 in every layout.
        for ( i = 0; i < iSize; i++){
            sCampoTabella = (String[])vChiaviCampiCalcolo.elementAt(i);
            // The key is trimmed before both the sentinel comparison and the table lookup.
            chiaveInGestioneDati = sCampoTabella[POS_CHIAVE_CAMPO].trim();
            try{
                // A width that is not an integer aborts the whole record with a logged
                // FileEccezioni. The file is untouched, because scritturaFile runs only after this
                // method returns.
                lunghezza = Integer.parseInt(sCampoTabella[POS_LUNGHEZZA_CAMPO].trim());
                            }catch(Throwable e){
                exception = new FileEccezioni();
                exception.scriviLog("ScriviFileCalcolo.componiStringaUscita(): errore nella lettura della lunghezza del campo " + chiaveInGestioneDati );
                throw exception;
            }

            try{
                // Filler keys and ModelloDichiarazione are resolved first. A non-null result
                // bypasses the table lookup and the type-based padding below.
                s = gestioneChiaviParticolari(chiaveInGestioneDati, lunghezza);
                            }catch (FileEccezioni e){
                throw e;
            }
            if ( s != null ){
                // A special value is appended exactly as returned; for fillers the helper has
                // already produced the descriptor width.
                sEsito = s;
            }
            else{
                // Every key that is not a sentinel must exist in the table. A missing model aborts
                // the record rather than writing an empty slot.
                dataModel = (GericoModel) htCampiParametro.get(chiaveInGestioneDati);
                if (dataModel == null){
                    exception = new FileEccezioni();
                    exception.scriviLog("ScriviFileCalcolo.componiStringaUscita(): campo " + chiaveInGestioneDati +
                        " non presente nell'hashtable campi." );
                    throw exception;
                }

                //Controllo se il campo appartiene al quadro CALCOLO
                if ( dataModel.getQuadro().equalsIgnoreCase("calcolo") ) {
                    s = "";
                } else {

					// A CodFiscModel value is trimmed. When isCodFisc is false it is padded with
					// spaces to the width here, and then it goes through the generic padding step
					// below as well.
					if ( dataModel instanceof CodFiscModel ) {
						s = ((CodFiscModel) dataModel).getValue().toString();
						s = s.trim();
						if ( !((CodFiscModel) dataModel).isCodFisc() ) {
							s = MetodiUtili.aggiungiSpaziCoda(s,lunghezza);
						}
					}else if( dataModel instanceof ValutaNumericModel ){
						// In euro mode every ValutaNumericModel amount is converted, except the
						// nine codes matched by isValueBeanOfAliquotaIva. Those are written
						// trimmed but unconverted.
						if ( bValutaInEuro ) {
							if ( isValueBeanOfAliquotaIva(dataModel) ) {
								s = ((ValutaNumericModel) dataModel).getValue();
								s = s.trim();
							} else {
								// The trimmed euro text is converted, and the converted text is
								// padded like any other numeric value.
								s = MetodiUtili.trasformaEuroInMigliaiaDiLire(((ValutaNumericModel) dataModel).getValue().trim());
							}
						} else {
							// Without euro mode, amounts are written exactly as stored, only
							// trimmed.
							s = ((ValutaNumericModel) dataModel).getValue();
							s = s.trim();
						}
					}else if( dataModel instanceof ComboBoxModel){
                        // The combo value is truncated to an int, so 2.0 becomes 2 before the
                        // remapping below.
                        int iValore = (int) ((ComboBoxModel)dataModel).doubleValue();

                        //Conversione del valore della combo nel formato atteso dal calcolo
                         if (dataModel.getCode().equals("P05401")){
                            if (iValore == 0){
                                  s = "0";
                            }else if ((iValore == 1) || (iValore == 2) || (iValore == 4)) {
                                s = "1";
                            }else if (iValore == 3){
                                s = "2";
                            }else{
                                s = String.valueOf(iValore);
                            }
                        }else if (dataModel.getCode().equals("Q02301")) {  //Tipo Cassa
                            if (iValore == 0){
                                  s = "0";
                            }else if ((iValore == 1) || (iValore == 2) || (iValore == 3)|| (iValore == 4)) {
                                s = "2";
                            }else{
                                s = String.valueOf(iValore);
                            }
                        }else {
                          // Any other combo writes its integer index unchanged.
                          s = String.valueOf(iValore);
                        }

                    }else{
                        // Every remaining model type contributes its trimmed string value.
                        s = dataModel.getValue();
                        s = s.trim();
                    }
                }

                // The type test trims and ignores case, so "n" also counts as numeric. Numeric
                // slots go through aggiungiZeriTesta and every other type through
                // aggiungiSpaziCoda, both with the descriptor width.
                if ( sCampoTabella[POS_TIPO_CAMPO].trim().equalsIgnoreCase("N") ) {
                    sEsito = MetodiUtili.aggiungiZeriTesta(s, lunghezza);
                }else{
                    sEsito = MetodiUtili.aggiungiSpaziCoda(s, lunghezza);
                }
            }
                // Appends to the instance field. A second composition on the same instance would
                // extend the existing record rather than replace it.
                sStringaFile600 += sEsito;
        }
    }

    /**
    * Metodo che controlla la tipologia del contribuente. Viene richiamato un metodo in cui copiare i valori
    * di ritorno dal calcolo nell'Hashtable campi. Se la tipoligia contribuente non e' corretta, si lanciano eccezioni.
    */
    public void copiaDatiCalcoloInHashTableCampi() throws FileEccezioni{
        String sSringa = null;

        try{
            // Reads the first line of the calculation file, so the batch must already have run.
            // Read failures have already shown a dialog inside leggiRecordCalcolo before
            // propagating.
            sSringa = leggiRecordCalcolo();
                    }catch (FileEccezioni e){
            throw e;
        }

        // Type "1" parses the professional result slots and type "2" the business ones. Both read
        // the same 600-character record, but they map the region 392..469 to different keys.
        if ( sTipologiaContribuente.equalsIgnoreCase("1")) {
            try{
                trasferisciInHashTableCampiProfessionisti(sSringa);
                            }catch(FileEccezioni e){
                throw e;
            }
        }else if ( sTipologiaContribuente.equalsIgnoreCase("2")) {
            try{
                trasferisciInHashTableCampiImprese(sSringa);
                            }catch(FileEccezioni e){
                throw e;
            }
        }else{
            (new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo.", "E");
            // With an unknown type nothing is copied: a generic dialog is shown, the reason is
            // logged, and the exception is thrown.
            FileEccezioni exception = new FileEccezioni();
            exception.scriviLog("ScriviFileCalcolo.copiaDatiCalcoloInHashTableCampi(): tipologia contribuente errata." );
            throw exception;
        }
    }

    /**
    * Metodo che copia nell'hashtable campi i valori prelevati dopo il calcolo.
    */
    private void copiaInHashTable(String chiaveInGestioneDati, String dato) throws FileEccezioni{
        GericoModel dataModel;
        FileEccezioni exception;

        // Result keys such as Congruita must already have a model in the table; none is created
        // here.
        dataModel = (GericoModel) htCampiParametro.get(chiaveInGestioneDati);
        // A missing model is logged, shown in a dialog and thrown, which stops the caller midway.
        // Models set by earlier calls in the same transfer keep their new values.
        if (dataModel == null){
            exception = new FileEccezioni();
            exception.scriviLog("ScriviFileCalcolo.copiaInHashTable(): non e' stato possibile prelevare il model del campo " + chiaveInGestioneDati );
            (new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo.", "E");
            throw exception;
        }

        try{
            // setValue applies the model's own formal check. A ControlloFormaleException means the
            // calculation produced text the model rejects, and it is reported the same way as a
            // missing model.
            dataModel.setValue(dato);
        }catch(ControlloFormaleException e){
            exception = new FileEccezioni();
            exception.scriviLog("ScriviFileCalcolo.copiaInHashTable(): valore non previsto per il campo " + chiaveInGestioneDati);
            (new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo.", "E");
            throw exception;
        }

        // Stores the same instance back under the same key; its value has already changed in place
        // through setValue.
        htCampiParametro.put(chiaveInGestioneDati, dataModel);

    }

    /**
    * Metodo che esegue i controlli post-calcolo e restituisce un boolean che restituisce l'esito dei controlli.
    */
    public boolean eseguiControlliPostCalcolo(boolean bMostraMessaggi) throws FileEccezioni{
        String sSringa = null;
        // Starts true and is cleared only when the type-specific check returns false; exceptions
        // leave the method without returning a value.
        boolean bEsito = true;
        FileEccezioni exception;

        try{
            // A missing, blank or short calculation record propagates as FileEccezioni, after
            // leggiRecordCalcolo has shown its own dialog.
            sSringa = leggiRecordCalcolo();
                    }catch (FileEccezioni e){
            throw e;
        }

        // bMostraMessaggi only governs the messages of the individual checks. The unknown-type
        // branch below shows its dialog whatever the flag says.
        if ( sTipologiaContribuente.equalsIgnoreCase("1")) {
            try{
                if ( !eseguiControlliPostCalcoloProfessionisti(bMostraMessaggi, sSringa) ){
                    bEsito = false;
                }
            }catch(FileEccezioni e){
                throw e;
            }
        }else if ( sTipologiaContribuente.equalsIgnoreCase("2")) {
             try{
                if ( !eseguiControlliPostCalcoloImprese(bMostraMessaggi, sSringa) )
                    bEsito = false;
            }catch(FileEccezioni e){
                throw e;
            }
        }else{
            (new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo.", "E");
            // With an unknown taxpayer type no check runs; the method throws instead of returning
            // false.
            exception = new FileEccezioni();
            exception.scriviLog("ScriviFileCalcolo.eseguiControlliPostCalcolo(): tipologia contribuente errata." );
            throw exception;
        }

        return bEsito;
    }

    /**
    * Metodo che fornisce i dettagli del controlli post-calcolo per Imprese.
    */
    private boolean eseguiControlliPostCalcoloImprese(boolean bMostraMessaggi, String record) throws FileEccezioni{
        FileEccezioni exception = null;
        String sMessaggio = null;
        long liQuoteAmmortamento = 0l;
        long liRicavi = 0l;
        long liCongruita = 0l;
        long liMaggiorRicavo = 0l;
		String sDescModDichiarazione = null;


        //Prelevo dal file ricavi00.dat il modello dichiarazione per scegliere le corr. posizioni delle quote ammort
		//e dei ricavi.
		try{
            // Positions 22..26 are the ModelloDichiarazione slot written by preparaPrefix, after
            // widths 16, 5 and 1, and filled from ricavaDescrizioneModelloDichiarazione. The
            // business description read there decides which set of offsets applies to the same
            // fields.
            sDescModDichiarazione = record.substring(22,26);
			// 740F and 740G come from model codes 2 and 3. Their layout has the extra P01302 slot,
			// so their fields sit 11 positions later than in the 750A, 750B and 760A layouts.
			if ( sDescModDichiarazione.equalsIgnoreCase("740F") || sDescModDichiarazione.equalsIgnoreCase("740G")) {
                liQuoteAmmortamento = prelevaQuoteAmmortamentoPersone(record);
                liRicavi = prelevaRicaviPersone(record);
			} else if ( sDescModDichiarazione.equalsIgnoreCase("750A") || sDescModDichiarazione.equalsIgnoreCase("750B") ||
				   sDescModDichiarazione.equalsIgnoreCase("760A") ){
                liQuoteAmmortamento = prelevaQuoteAmmortamentoSocieta(record);
                liRicavi = prelevaRicaviSocieta(record);
			} else {
				// A model slot holding none of the five business descriptions leaves no offset set
				// to parse with.
				exception = new FileEccezioni();
				exception.scriviLog("ScriviFileCalcolo.eseguiControlliPostCalcoloImprese(): descrizione modello dichiarazione errato sul file <ricavi00.dat>.");
				throw exception;
			}
		}catch(Throwable e){
			// Any failure in the block surfaces here as a fresh FileEccezioni. That includes the
			// explicit throw above and a NumberFormatException from a non-numeric slot.
			throw new FileEccezioni();
		}

        //Prelevo dal file ricavi00.dat la congruita' e il maggior ricavo
        try{
            // Congruita is the single character at 524 and MaggiorRicavo the 11 characters at
            // 491..502. These are the same slots that trasferisciInHashTableCampiImprese later
            // copies into the table.
            liCongruita = Long.parseLong(record.substring(524,525));
            liMaggiorRicavo = Long.parseLong(record.substring(491,502));
		}catch(Throwable e){
			exception = new FileEccezioni();
			exception.scriviLog("ScriviFileCalcolo.eseguiControlliPostCalcoloProfessionisti(): " + e.getMessage() );
			throw exception;
		}

        // Each failing rule returns false at once, so only the first failing rule produces a
        // message. The ricavi rule is tested before the quote rule.
        if (liRicavi < 0l) {
            sMessaggio = "Calcolo non effettuato: verificare la correttezza dei ricavi.";
            if (bMostraMessaggi) {
                 (new Messaggio()).lanciaMessaggio(framePrincipale, sMessaggio, "E");
            }
            return false;
        }

        if (liQuoteAmmortamento < 0l) {
            sMessaggio = "Calcolo non effettuato: verificare la correttezza delle quote di ammortamento.";
            if (bMostraMessaggi) {
                 (new Messaggio()).lanciaMessaggio(framePrincipale, sMessaggio, "E");
            }
            return false;
        }

       // Congruita 0 together with a zero MaggiorRicavo is rejected, and so is congruita 1 with a
       // non-zero one. For example, 1 with 00000000000 passes, and 0 with 00000012345 passes.
       // Congruita values other than 0 and 1 pass both rules.
       if ( (liCongruita == 0l) && (liMaggiorRicavo == 0l) ){
            sMessaggio = "Si e' verificato un errore nel calcolo, chiudere la posizione.";
            if (bMostraMessaggi) {
                 (new Messaggio()).lanciaMessaggio(framePrincipale, sMessaggio, "E");
            }
            return false;
       }

       if ( (liCongruita ==1l) && (liMaggiorRicavo != 0l) ){
            sMessaggio = "Si e' verificato un errore nel calcolo, chiudere la posizione.";
            if (bMostraMessaggi) {
                 (new Messaggio()).lanciaMessaggio(framePrincipale, sMessaggio, "E");
            }
            return false;
       }

        return true;
    }

    /**
    * Metodo che fornisce i dettagli del controlli post-calcolo per Professionisti.
    */
    private boolean eseguiControlliPostCalcoloProfessionisti(boolean bMostraMessaggi, String record) throws FileEccezioni{
        FileEccezioni exception = null;
        String sMessaggio = null;
        long liCompensiTerzi = 0l;
        long liConsumi = 0l;
        long liQuoteAmmortamentoProfessionisti = 0l;
        long liCongruita = 0l;
        long liMaggiorRicavo = 0l;

        try{
            // In the professional layouts, 70..103 are the three 11-character slots Q00701, Q00801
            // and Q00901: 26 prefix characters plus four earlier 11-character slots give 70.
            // Long.parseLong accepts a leading minus, so negative slots parse.
            liCompensiTerzi = Long.parseLong(record.substring(70,81));
            liConsumi = Long.parseLong(record.substring(81,92));
            liQuoteAmmortamentoProfessionisti = Long.parseLong(record.substring(92,103));
            liCongruita = Long.parseLong(record.substring(524,525));
            liMaggiorRicavo = Long.parseLong(record.substring(491,502));
                    }catch(Throwable e){
            exception = new FileEccezioni();
            exception.scriviLog("ScriviFileCalcolo.eseguiControlliPostCalcoloProfessionisti(): " + e.getMessage() );
            throw exception;
        }

        // The three amounts are combined as first plus second minus third. For example, 100 + 50 -
        // 200 = -50 fails, while 100 + 50 - 150 = 0 passes.
        if ( (liCompensiTerzi + liConsumi - liQuoteAmmortamentoProfessionisti) < 0 ) {
            sMessaggio = "Calcolo non effettuato: verificare la correttezza delle quote di ammortamento.";
            if (bMostraMessaggi) {
                 (new Messaggio()).lanciaMessaggio(framePrincipale, sMessaggio, "E");
            }
            return false;
        }

       // Same congruita and MaggiorRicavo rules as for businesses: 0 with a zero amount and 1 with
       // a non-zero amount are both rejected.
       if ( (liCongruita == 0l) && (liMaggiorRicavo == 0l) ){
            sMessaggio = "Si e' verificato un errore nel calcolo, chiudere la posizione.";
            if (bMostraMessaggi) {
                 (new Messaggio()).lanciaMessaggio(framePrincipale, sMessaggio, "E");
            }
            return false;
       }

       if ( (liCongruita ==1l) && (liMaggiorRicavo != 0l) ){
            sMessaggio = "Si e' verificato un errore nel calcolo, chiudere la posizione.";
            if (bMostraMessaggi) {
                 (new Messaggio()).lanciaMessaggio(framePrincipale, sMessaggio, "E");
            }
            return false;
       }


        return true;
    }

    /**
    * Metodo interno alla classe che gestisce alcune chiavi indicate nella tabella.
    * In definitiva, erano campi che non rappresentano parametri del quadro (es. filler, modello dichiarazione).
    */
    private String gestioneChiaviParticolari(String chiaveInGestioneDati, int lunghezza) throws FileEccezioni{
        String sEsito;
        FileEccezioni exception;

        //Gestione dei casi particolari
       try {
            // Sentinel keys are compared ignoring case, so a key written as "zeri" would also
            // count as the zero filler.
            if ( (chiaveInGestioneDati.equalsIgnoreCase(FILLER_ZERI)) ){
                // A filler is the padding of an empty string, so an 11-wide zero filler yields the
                // same slot as an empty numeric value of that width.
                sEsito = MetodiUtili.aggiungiZeriTesta("", lunghezza);
            }else if ( (chiaveInGestioneDati.equalsIgnoreCase(FILLER_SPAZI)) ){
    			sEsito = MetodiUtili.aggiungiSpaziCoda("", lunghezza);
            }else if (chiaveInGestioneDati.equalsIgnoreCase("ModelloDichiarazione")){
                // The description is returned unpadded; its four characters fill the width-4 slot
                // exactly. An empty description, from a type/model pair with no match, aborts the
                // record.
                String s = ricavaDescrizioneModelloDichiarazione();
                if ( s.equalsIgnoreCase("") ){
                    exception = new FileEccezioni();
                    exception.scriviLog("ScriviFileCalcolo.componiStringaUscita(): campo " + chiaveInGestioneDati + " errato" );
                    throw exception;
                }
                sEsito = s;
            }else {
                // Null tells componiStringaUscita to look the key up in the parameter table
                // instead.
                sEsito = null;
            }
        }catch (FileEccezioni e){
            // Adds a second log line to the exception before rethrowing it, so the empty-model
            // case leaves two entries.
            e.scriviLog("ScriviFileCalcolo.componiStringaUscita(): campo " + chiaveInGestioneDati + " errato" );
            throw e;
        }
        return sEsito;
    }

    /**
    * Metodo che restituisce true se il codice del value-object appartiene ai campi delle aliquote IVA.
    */
    private boolean isValueBeanOfAliquotaIva(GericoModel bean){
        boolean trovato = false;
		// Trimmed, case-insensitive match against nine codes. Five are business suffix keys,
		// P02801 to P03201, and four are professional suffix keys, Q01301 to Q01601. A matching
		// ValutaNumericModel skips currency conversion in euro mode.
		if( bean.getCode().trim().equalsIgnoreCase("P02801") || bean.getCode().trim().equalsIgnoreCase("P02901") ||
			bean.getCode().trim().equalsIgnoreCase("P03001") || bean.getCode().trim().equalsIgnoreCase("P03101") ||
			bean.getCode().trim().equalsIgnoreCase("P03201") || bean.getCode().trim().equalsIgnoreCase("Q01301") ||
			bean.getCode().trim().equalsIgnoreCase("Q01401") || bean.getCode().trim().equalsIgnoreCase("Q01501") ||
			bean.getCode().trim().equalsIgnoreCase("Q01601") ){
        	trovato = true;
		}
        return trovato;
    }

    /**
    * Metodo che legge il primo record del file di calcolo e ne restituisce i primi 600 caratteri.
    */
    private String leggiRecordCalcolo() throws FileEccezioni{
        Vector vRecordLetturaFile = null;
        FileEccezioni exception = null;
        String sStringaRicavi = null;

        try{
            // Reads the same path that scritturaFile writes; its first line is parsed only after
            // richiamaCalcoloInC has run.
            vRecordLetturaFile = GestioneArchivi.leggiFile(IConst.PATH_FILE_CALCOLO);
        }catch(FileEccezioni e){
            (new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo.", "E");
            throw e;
        }
        // A null list or a blank first line fails. Only the first line is ever used, whatever else
        // the file holds.
        if ( vRecordLetturaFile == null || ((String) vRecordLetturaFile.elementAt(0)).trim().equals("")  ){
            exception = new FileEccezioni();
            exception.scriviLog("ScriviFileCalcolo.leggiRecordCalcolo(): prima record file ricavi00.dat vuoto." );
            (new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo.", "E");
            throw exception;
        }else{
            try{
                // Cuts the first 600 characters, the length of every layout. A shorter line raises
                // StringIndexOutOfBoundsException, which is caught below, and anything after
                // position 600 is discarded.
                sStringaRicavi = ((String) vRecordLetturaFile.elementAt(0)).substring(0,600);
                        }catch(Throwable e){
                exception = new FileEccezioni();
                exception.scriviLog("ScriviFileCalcolo.leggiRecordCalcolo(): errore lunghezza record." );
                (new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo.", "E");
                throw exception;
            }
        }

        return sStringaRicavi;
    }

   /**
   * Metodo che, nel prelevare le quote di ammortamento relative a persone, effettua il calcolo.
   */
   private long prelevaQuoteAmmortamentoPersone(String sStringaRicavi)throws FileEccezioni{
       long liAmmortamentiBeniGodimento;
       long liImmobilizzazioniStraordinarie;
       long liAmmortamentiBeniStrumenti;
       long liAmmortamentoBeniStrumentali;
       long liMinusvalenze;
       long liPlusvalenze;
       FileEccezioni exception;

        try{
            // Reads six consecutive 11-character slots, 125..191. In the layout built for model
            // codes 2 and 3 these are the slots of P01801 through P02401, the tenth to fifteenth
            // 11-character fields after the 26-character prefix.
            liAmmortamentiBeniGodimento = Long.parseLong(sStringaRicavi.substring(125,136));
            liImmobilizzazioniStraordinarie = Long.parseLong(sStringaRicavi.substring(136,147));
            liAmmortamentiBeniStrumenti = Long.parseLong(sStringaRicavi.substring(147,158));
            liAmmortamentoBeniStrumentali = Long.parseLong(sStringaRicavi.substring(158,169));
            liMinusvalenze = Long.parseLong(sStringaRicavi.substring(169,180));
            liPlusvalenze = Long.parseLong(sStringaRicavi.substring(180,191));
                    }catch(Throwable e){
            exception = new FileEccezioni();
            exception.scriviLog("ScriviFileCalcolo.prelevaQuoteAmmortamentoPersone(): " + e.getMessage() );
            throw exception;
        }
        // The result is first - second - third + fourth + fifth - sixth. For example, 100 - 10 -
        // 20 + 30 + 5 - 15 = 90. A negative result fails the business check.
        return liAmmortamentiBeniGodimento -
               liImmobilizzazioniStraordinarie - liAmmortamentiBeniStrumenti +
               liAmmortamentoBeniStrumentali + liMinusvalenze - liPlusvalenze;
   }

   /**
   * Metodo che, nel prelevare le quote di ammortamento relative a societa', effettua il calcolo.
   */
   private long prelevaQuoteAmmortamentoSocieta(String sStringaRicavi) throws FileEccezioni{
       long liAmmortamentiBeniGodimento;
       long liImmobilizzazioniStraordinarie;
       long liAmmortamentiBeniStrumenti;
       long liAmmortamentoBeniStrumentali;
       long liMinusvalenze;
       long liPlusvalenze;
       FileEccezioni exception;

        try{
            // Reads the same six fields as the person variant, but 11 positions earlier, at
            // 114..180. The 750A, 750B and 760A layouts have no P01302 slot, so P01801 is their
            // ninth 11-character field (26 + 8 × 11 = 114).
            liAmmortamentiBeniGodimento = Long.parseLong(sStringaRicavi.substring(114,125));
            liImmobilizzazioniStraordinarie = Long.parseLong(sStringaRicavi.substring(125,136));
            liAmmortamentiBeniStrumenti = Long.parseLong(sStringaRicavi.substring(136,147));
            liAmmortamentoBeniStrumentali = Long.parseLong(sStringaRicavi.substring(147,158));
            liMinusvalenze = Long.parseLong(sStringaRicavi.substring(158,169));
            liPlusvalenze = Long.parseLong(sStringaRicavi.substring(169,180));
                    }catch(Throwable e){
            exception = new FileEccezioni();
            exception.scriviLog("ScriviFileCalcolo.prelevaQuoteAmmortamentoSocieta(): " + e.getMessage() );
            throw exception;
        }
        // Same combination as prelevaQuoteAmmortamentoPersone; only the offsets differ.
        return liAmmortamentiBeniGodimento -
               liImmobilizzazioniStraordinarie - liAmmortamentiBeniStrumenti +
               liAmmortamentoBeniStrumentali + liMinusvalenze - liPlusvalenze;
   }

   /**
   * Metodo che, nel prelevare i ricavi relativi a persone, effettua il calcolo.
   */
   private long prelevaRicaviPersone(String sStringaRicavi) throws FileEccezioni{
      long liSopravvenienzeAttive;    //Campo Sopravvenienze attive
      long liAltriRicavi;   //Campo Altri ricavi
      long liContributiInConto;     //Campo Contributi in conto esercizio
      long liContributiPubblici;   //Campo Contributi pubblici
      long liRecuperoSpeseAgevolate;  //Campo Recupero spese agevolate
      long liRecuperoPlafond;   //Campo Recupero plafond
      long liRicaviDaMerci;     //Campo Ricavi da merci
      FileEccezioni exception;

        try{
           // Reads seven slots, 191..268, directly after the amortisation fields. In the layout
           // for model codes 2 and 3 they are P02501 through P00401, and they end exactly where
           // that table area's 22 eleven-character fields end (26 + 242 = 268).
           liSopravvenienzeAttive = Long.parseLong(sStringaRicavi.substring(191,202));
           liAltriRicavi= Long.parseLong(sStringaRicavi.substring(202,213));
           liContributiInConto = Long.parseLong(sStringaRicavi.substring(213,224));
           liContributiPubblici = Long.parseLong(sStringaRicavi.substring(224,235));
           liRecuperoSpeseAgevolate = Long.parseLong(sStringaRicavi.substring(235,246));
           liRecuperoPlafond = Long.parseLong(sStringaRicavi.substring(246,257));
           liRicaviDaMerci = Long.parseLong(sStringaRicavi.substring(257,268)); //Campo Ricavi da merci
                    }catch(Throwable e){
            exception = new FileEccezioni();
            exception.scriviLog("ScriviFileCalcolo.prelevaRicaviPersone(): " + e.getMessage() );
            throw exception;
        }
        // Computed as a + b - c + d - e - (f - g), which equals a + b - c + d - e - f + g. For
        // example, 100 + 50 - 20 + 10 - 5 - (30 - 10) = 115.
        return liSopravvenienzeAttive + liAltriRicavi - liContributiInConto + liContributiPubblici -
                liRecuperoSpeseAgevolate - (liRecuperoPlafond - liRicaviDaMerci);
   }

   /**
   * Metodo che, nel prelevare i ricavi relativi a societa', effettua il calcolo.
   */
   private long prelevaRicaviSocieta(String sStringaRicavi) throws FileEccezioni{
      long liSopravvenienzeAttive;    //Campo Sopravvenienze attive
      long liAltriRicavi;   //Campo Altri ricavi
      long liContributiInConto;     //Campo Contributi in conto esercizio
      long liContributiPubblici;   //Campo Contributi pubblici
      long liRecuperoSpeseAgevolate;  //Campo Recupero spese agevolate
      long liRecuperoPlafond;   //Campo Recupero plafond
      long liRicaviDaMerci;     //Campo Ricavi da merci
      FileEccezioni exception;

        try{
           // Reads the same seven fields at 180..257, 11 positions earlier, for the layouts
           // without P01302.
           liSopravvenienzeAttive = Long.parseLong(sStringaRicavi.substring(180,191));
           liAltriRicavi= Long.parseLong(sStringaRicavi.substring(191,202));
           liContributiInConto = Long.parseLong(sStringaRicavi.substring(202,213));
           liContributiPubblici = Long.parseLong(sStringaRicavi.substring(213,224));
           liRecuperoSpeseAgevolate = Long.parseLong(sStringaRicavi.substring(224,235));
           liRecuperoPlafond = Long.parseLong(sStringaRicavi.substring(235,246));
           liRicaviDaMerci = Long.parseLong(sStringaRicavi.substring(246,257));//Campo Ricavi da merci
                    }catch(Throwable e){
            exception = new FileEccezioni();
            exception.scriviLog("ScriviFileCalcolo.prelevaRicaviSocieta(): " + e.getMessage() );
            throw exception;
        }
        // Same formula as prelevaRicaviPersone.
        return liSopravvenienzeAttive + liAltriRicavi - liContributiInConto + liContributiPubblici -
                liRecuperoSpeseAgevolate - (liRecuperoPlafond - liRicaviDaMerci);
   }

    /**
    * Metodo che prepara l'area tabellare relativa al 760 I.
    */
    private void prepara_area_tabellare_UNICO_ENC_RE(){
        // Each entry gets a fresh String[3]. The vector keeps references, so reusing one array
        // would make every entry point to the last values written.
        String[] sCampoTabella;

        //area tabellare
        sCampoTabella = new String[3];
        // This area totals 294 characters starting at position 26: fifteen 11-character slots
        // (165), a 77 filler, widths 1, 3 and 1, a 25 filler, and two closing 11-character slots.
        sCampoTabella[0] = "Q00101";  //Punteggio determinato
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00201";  //Qta di cui alla legge 413
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0 per compilare i successivi punteggi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0 per compilare i successivi punteggi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00701";  //Importo massimo determinazione punteggio
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00801";  //Punteggio specifico tipo di prestazione
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00901";  //% quota punteggio specifico per modalita'
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00601";  //Incidenza superamento soglia entro 2%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00501";  //Maggiorazione del 5%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00301";  //Maggiorazione del 25%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01001";  //Minimali di legge
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01101";  //Maggiori compensi di impresa
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //77 zeri
        sCampoTabella[1] = "77";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // Q01701, Q02302 and Q02301 take widths 1, 3 and 1 at positions 268..273, right after the
        // 77-character filler (26 + 165 + 77 = 268).
        sCampoTabella[0] = "Q01701";  //Valore cessioni annuali
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "Q02302";  //Comparto ENPAF
        sCampoTabella[1] = "3";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        // Q02301 is remapped in componiStringaUscita, so any combo index from 1 to 4 is written
        // here as a single 2.
        sCampoTabella[0] = "Q02301";  //Tipo Cassa
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //25 zeri
        sCampoTabella[1] = "25";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00401";  //Minimali parametro
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Minimali riservati a invalidi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);//fine area tabellare
    }
    /**
    * Metodo che prepara l'area tabellare relativa al 740 E.
    */
    private void prepara_area_tabellare_UNICO_PF_RE(){
        String[] sCampoTabella;

        //area tabellare
        sCampoTabella = new String[3];
        // Same keys, widths and order as the ENC_RE area, so both produce identical 294-character
        // areas. Only the declaration code selecting them differs: 1 for this one, 8 for the
        // other.
        sCampoTabella[0] = "Q00101";  //Punteggio determinato
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00201";  //Qta di cui alla legge 413
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0 per compilare i successivi punteggi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0 per compilare i successivi punteggi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00701";  //Importo massimo determinazione punteggio
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00801";  //Punteggio specifico tipo di prestazione
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00901";  //% quota punteggio specifico per modalita'
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00601";  //Incidenza superamento soglia entro 2%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00501";  //Maggiorazione del 5%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00301";  //Maggiorazione del 25%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01001";  //Minimali di legge
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01101";  //Maggiori compensi di impresa
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //77 zeri
        sCampoTabella[1] = "77";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01701";  //Valore cessioni annuali
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "Q02302";  //Comparto ENPAF
        sCampoTabella[1] = "3";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "Q02301";  //Tipo Cassa
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //25 zeri
        sCampoTabella[1] = "25";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00401";  //Minimali parametro
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Minimali riservati a invalidi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);//fine area tabellare
    }

    /**
    * Metodo che prepara l'area tabellare relativa al 740 per la attivita' d'impresa.
    */
   private void prepara_area_tabellare_UNICO_PF_RF_RG(){
        String[] sCampoTabella;

        // tabella
        sCampoTabella = new String[3];
        // Twenty-two 11-character amounts, P00101 through P00401, fill positions 26..268 (242
        // characters). They are followed by 52 characters of short fields, loss shares, filler and
        // loans, 294 in total. The person offset methods read fixed positions inside the first
        // part.
        sCampoTabella[0] = "P00101"; //Utile o perdita calcolo
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00901"; //Saldo imposte dirette relative al reddito oggetto perequazione
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00501";
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01001"; //Spese di trasferta e altre indennita
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01101"; //Altri redditi da considerare esclusi da 41 a 45
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01201"; //Dividendi esclusi da prospetto A
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01501"; //Sopravvenienze attive
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // P01302 exists only in this layout. It pushes every later 11-character slot 11 positions
        // further than in the SP and SC layouts, which is why the person and company offset sets
        // differ by 11.
        sCampoTabella[0] = "P01302"; //Retribuzioni spettanti a coniuge e familiari
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01402"; //Retribuzioni grav per impegni sociali
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01801"; //Minusvalenze
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01901"; //Plusvalenze
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02001"; //Altre plusvalenze esenti del 20%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02201"; //Variazioni fiscali diminutive adozione bilancio CEE
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02301"; //Reddito imprese in contabilita semplificata
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02401"; //Borse compensi fiscali maggiorativi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02501"; //Franchigia IV categoria
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02601"; //Sommatoria redditi IV categoria
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02602"; //Reddito da opzione per tassazione cumulativa
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00701"; //Spese personale riporto perdite
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00801"; //Ammortamenti immobilizzazioni immateriali
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00301"; //Ammortamenti immobilizzazioni materiali
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00401"; //Prelevamenti per spese non documentate
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // The short fields start at 268: P03301 width 1, P05402 width 3, P05401 width 1. P05401 is
        // written as one digit by the combo remapping in componiStringaUscita.
        sCampoTabella[0] = "P03301"; //Valore beni strumentali
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P05402"; //Importo della quota di compartecipazione
        sCampoTabella[1] = "3";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P05401"; //Regime L. 388/2000
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01401"; //Perdite imputate ai soci (INVESTITORI ESTERI)
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01301"; //Perdite imputate ai soci
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // The 15-character filler completes 25 characters after the short fields. SC fills the
        // same 25 with P01401 and a 20 filler, and SP_RF_RG with five 5-character slots, so all
        // three business areas stay at 294.
        sCampoTabella[0] = FILLER_ZERI;   //15 zeri
        sCampoTabella[1] = "15";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01601"; //Prestiti concessi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01701"; //Prestiti utilizzati
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);//fine area tabellare
    }

    /**
    * Metodo che prepara l'area tabellare relativa al 760 A.
    */
   private void prepara_area_tabellare_UNICO_SC(){
        String[] sCampoTabella;

        // tabella
        sCampoTabella = new String[3];
        // No P01302 slot here. The 11-character zero filler after P00401 keeps the first part at
        // 242 characters and leaves P01801 at 114, the offset prelevaQuoteAmmortamentoSocieta
        // reads.
        sCampoTabella[0] = "P00101"; //Utile o perdita calcolo
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00901"; //Saldo imposte dirette relative al reddito oggetto perequazione
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00501";
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01001"; //Spese di trasferta e altre indennita
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01101"; //Altri redditi da considerare esclusi da 41 a 45
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01201"; //Dividendi esclusi da prospetto A
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01501"; //Sopravvenienze attive
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01402"; //Retribuzioni grav per impegni sociali
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01801"; //Minusvalenze
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01901"; //Plusvalenze
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02001"; //Altre plusvalenze esenti del 20%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02201"; //Variazioni fiscali diminutive adozione bilancio CEE
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02301"; //Reddito imprese in contabilita semplificata
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02401"; //Borse compensi fiscali maggiorativi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02501"; //Franchigia IV categoria
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02601"; //Sommatoria redditi IV categoria
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02602"; //Reddito da opzione per tassazione cumulativa
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00701"; //Spese personale riporto perdite
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00801"; //Ammortamenti immobilizzazioni immateriali
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00301"; //Ammortamenti immobilizzazioni materiali
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00401"; //Prelevamenti per spese non documentate
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // This filler takes the eleventh-from-last 11-character position, so the amounts before it
        // keep the same offsets as in SP_RF_RG.
        sCampoTabella[0] = FILLER_ZERI;  //11 zeri (Costo utilizzo beni strumentali)
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P03301"; //Valore beni strumentali
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P05402"; //Importo della quota di compartecipazione
        sCampoTabella[1] = "3";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);


		sCampoTabella = new String[3];
        sCampoTabella[0] = "P05401"; //Regime L. 388/2000
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01401"; //Perdite imputate ai soci (INVESTITORI ESTERI)
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        // A 20-character zero filler takes the place of SP_RF_RG's four 5-character contribution
        // slots, keeping the area at 294.
        sCampoTabella[0] = FILLER_ZERI;  //20 zeri
        sCampoTabella[1] = "20";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P01601"; //Prestiti concessi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P01701"; //Prestiti utilizzati
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);//fine area tabellare
   }

  /**
    * Metodo che prepara l'area tabellare relativa al 750 C.
    */
   private void prepara_area_tabellare_UNICO_SP_RE(){

        String[] sCampoTabella;

        //area tabellare
        sCampoTabella = new String[3];
        // Same first 15 slots and 77 filler as the other professional areas. After Q02301 at 272,
        // the next 25 characters are a 5 filler and four 5-character slots instead of a single 25
        // filler.
        sCampoTabella[0] = "Q00101";  //Punteggio determinato
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00201";  //Qta di cui alla legge 413
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0 per compilare i successivi punteggi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0 per compilare i successivi punteggi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00701";  //Importo massimo determinazione punteggio
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00801";  //Punteggio specifico tipo di prestazione
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00901";  //% quota punteggio specifico per modalita'
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00601";  //Incidenza superamento soglia entro 2%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00501";  //Maggiorazione del 5%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00301";  //Maggiorazione del 25%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Lire 0
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01001";  //Minimali di legge
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01101";  //Maggiori compensi di impresa
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //77 zeri
        sCampoTabella[1] = "77";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01701";  //Valore cessioni annuali
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "Q02302";  //Comparto ENPAF
        sCampoTabella[1] = "3";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "Q02301";  //Tipo Cassa
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //5 zeri
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // Q01801 to Q02101 are four 5-character numeric slots at 278..298, after the 5-character
        // filler at 273.
        sCampoTabella[0] = "Q01801";  //Contributi d'inps
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01901";  //Contributi inail
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "Q02001";  //Altri contributi da considerare in diminuzione
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "Q02101";  //Oneri previdenziali
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "Q00401";  //Minimali parametro
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Minimali riservati a invalidi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);//fine area tabellare

   }

   /**
    * Metodo che prepara l'area tabellare relativa al 750 A e al 750 B.
    */
   private void prepara_area_tabellare_UNICO_SP_RF_RG(){

        String[] sCampoTabella;

        // tabella
        sCampoTabella = new String[3];
        // Same first part as SC: no P01302, and a filler after P00401. The company offsets
        // therefore apply to both 750A and 750B.
        sCampoTabella[0] = "P00101"; //Utile o perdita calcolo
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00901"; //Saldo imposte dirette relative al reddito oggetto perequazione
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00501";
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01001"; //Spese di trasferta e altre indennita
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01101"; //Altri redditi da considerare esclusi da 41 a 45
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01201"; //Dividendi esclusi da prospetto A
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01501"; //Sopravvenienze attive
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01402"; //Retribuzioni grav per impegni sociali
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01801"; //Minusvalenze
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P01901"; //Plusvalenze
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02001"; //Altre plusvalenze esenti del 20%
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02201"; //Variazioni fiscali diminutive adozione bilancio CEE
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02301"; //Reddito imprese in contabilita semplificata
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02401"; //Borse compensi fiscali maggiorativi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02501"; //Franchigia IV categoria
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02601"; //Sommatoria redditi IV categoria
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02602"; //Reddito da opzione per tassazione cumulativa
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00701"; //Spese personale riporto perdite
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00801"; //Ammortamenti immobilizzazioni immateriali
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00301"; //Ammortamenti immobilizzazioni materiali
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P00401"; //Prelevamenti per spese non documentate
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //11 zeri (Costo utilizzo beni strumentali)
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P03301"; //Valore beni strumentali
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P05402"; //Importo della quota di compartecipazione
        sCampoTabella[1] = "3";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);


		sCampoTabella = new String[3];
        sCampoTabella[0] = "P05401"; //Regime L. 388/2000
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P01401"; //Perdite imputate ai soci (INVESTITORI ESTERI)
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        // Four 5-character slots, P03401 to P03701, fill the 20 characters that SC writes as
        // zeros.
        sCampoTabella[0] = "P03401"; //Contributi d'inps
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P03501";
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P03601";
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P03701";
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P01601"; //Prestiti concessi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

		sCampoTabella = new String[3];
        sCampoTabella[0] = "P01701"; //Prestiti utilizzati
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);//fine area tabellare

   }

    /**
     * Every layout is prefix + table area + suffix: 26 + 294 + 280 = 600 characters. The call
     * order is the record order, so swapping these calls would move every field.
     */
    private void prepara_UNICO_ENC_RE(){
        //prefix
        preparaPrefix();
        //area tabellare
        prepara_area_tabellare_UNICO_ENC_RE();
        //sufix
        preparaSufixProfessionisti();
    }

    /**
     * Professional suffix; results are parsed by trasferisciInHashTableCampiProfessionisti.
     */
    private void prepara_UNICO_PF_RE(){
        //prefix
        preparaPrefix();
        //area tabellare
        prepara_area_tabellare_UNICO_PF_RE();
        //sufix
        preparaSufixProfessionisti();
    }

    /**
     * Business suffix. With model codes 2 and 3 the record carries 740F or 740G, so the checks use
     * the person offsets.
     */
    private void prepara_UNICO_PF_RF_RG(){
        //prefix
        preparaPrefix();
        //area tabellare
        prepara_area_tabellare_UNICO_PF_RF_RG();
        //sufix
        preparaSufixImprese();
    }

    /**
     * Business suffix with the company table area; the model slot reads 760A.
     */
    private void prepara_UNICO_SC(){
        //prefix
        preparaPrefix();
        //area tabellare
        prepara_area_tabellare_UNICO_SC();
        //sufix
        preparaSufixImprese();
    }

    /**
     * Professional suffix after the SP area with the four 5-character slots.
     */
    private void prepara_UNICO_SP_RE(){
        //prefix
        preparaPrefix();
        //area tabellare
        prepara_area_tabellare_UNICO_SP_RE();
        //sufix
        preparaSufixProfessionisti();
    }

    /**
     * Business suffix; the model slot reads 750A or 750B, so the checks use the company offsets.
     */
    private void prepara_UNICO_SP_RF_RG(){
        //prefix
        preparaPrefix();
        //area tabellare
        prepara_area_tabellare_UNICO_SP_RF_RG();
        //sufix
        preparaSufixImprese();
    }

    /**
    * Metodo che prepara le chiavi fisse iniziali del record.
    */
   private void preparaPrefix(){

        // The prefix is 26 characters: CodiceFiscale at 0..16, CodiceAttivita93 at 16..21,
        // TipologiaContribuente at 21..22 and ModelloDichiarazione at 22..26, the slot read back
        // by the business checks. Being type AM, table values here are padded with trailing
        // spaces.
        String[]  sCampoTabella;

        // tabella
        sCampoTabella = new String[3];
        sCampoTabella[0] = "CodiceFiscale";
        sCampoTabella[1] = "16";
        sCampoTabella[2] = "AM";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "CodiceAttivita93";
        sCampoTabella[1] = "5";
        sCampoTabella[2] = "AM";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "TipologiaContribuente";
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "AM";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // Resolved by gestioneChiaviParticolari, not from the table. Its width 4 matches the
        // four-character descriptions, so no padding is applied.
        sCampoTabella[0] = "ModelloDichiarazione";
        sCampoTabella[1] = "4";
        sCampoTabella[2] = "AM";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   }

   private void preparaSufixImprese(){

        // The business suffix is 280 characters starting at 320. It holds an 11 filler, P02701 and
        // five amounts up to 387, then the result slots from AliquotaIvaMedia (387..391) to
        // QuoteCollaboratoriFamiliari (ending at 578), then 22 spaces up to 600.
        String[]  sCampoTabella;

        // tabella
        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //11 zeri
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // P02701 is a one-character AN slot at 331, padded with a trailing space when its value is
        // empty.
        sCampoTabella[0] = "P02701"; //Vendite esenti da adeguamento + 3%
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "AN";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02801"; //Costo del vendute
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P02901"; //Costo del produzione servizi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P03001"; //Spese di personale
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P03101"; //Acquisti per lavorazioni affidate a terzi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "P03201"; //Costo per godimento beni di terzi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // From here on, trasferisciInHashTableCampiImprese reads each key back from the same
        // offset, starting at 387, and copies it into the model of the same name.
        sCampoTabella[0] = "AliquotaIvaMedia"; //Aliquota IVA
        sCampoTabella[1] = "4";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // A one-character sign at 391; when it reads "-", the transfer negates CostoVenduto before
        // summing.
        sCampoTabella[0] = "CostoVendutoSegno"; //Segno Costo del vendute
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "AN";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "CostoVenduto"; //Costo del vendute
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "CostoProduzioneServizi"; //Costo produzione servizi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "SpesePersonale"; //Costo spese di personale
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "AcquistiServizi"; //Costo acquisti servizi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "ValoreBeniStrumentali1"; //Costo valore beni strumentali (anno precedente)
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "QuoteSpettantiCollaboratori"; //Costo quote spettanti (solo soc. semplici)
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "PartecipazioneUtili1"; //Costo partecipazioni utili (anno precedente)
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "QuoteAmmortamento"; //Costo quote ammortamento (persone)
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "Ricavi"; //Valore ricavi (persone)
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "MaggiorRicavo"; //Maggior ricavo
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "IvaDovuta"; //Importo Iva dovuta
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "RicavoFinalePuntuale"; //Ricavo finale puntuale
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        // Congruita at 524 and MaggiorRicavo at 491..502 are the two inputs of the
        // post-calculation consistency rules.
        sCampoTabella[0] = "Congruita"; //Congruita'
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "CodiceFiscaleErrato"; //Controllo cod. fiscale (1 errato, 0 corretto)
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "AttivitaEsclusa"; //Attivita' esclusa (1 attivita' senza studi di settore o attivita' esclusa dal modello)
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "AttivitaErrata"; //Attivita' errata
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "TipoContribuenteErrato"; //Errore congruita' per tipo contribuente
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "ModelloQuadroErrato"; //Quadro errato
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "FlagRicavo"; //Flag ricavo
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        // The only two-character flag, at 531..533.
        sCampoTabella[0] = "ErroreGenerico"; //Doppia "N" (1 generico)
        sCampoTabella[1] = "2";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "VariabiliNegative"; //Variabili non ammesse negative
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

  		sCampoTabella = new String[3];
        sCampoTabella[0] = "QuoteImputateSoci"; //Quote imputate ai soci
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

  		sCampoTabella = new String[3];
        sCampoTabella[0] = "ValoreBeniStrumentali2"; //Valora beni strumentali (anno corrente)
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

  		sCampoTabella = new String[3];
        sCampoTabella[0] = "PartecipazioneUtili2"; //Partecipazione utili (anno corrente)
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

  		sCampoTabella = new String[3];
        sCampoTabella[0] = "QuoteCollaboratoriFamiliari"; //Quote collaboratori
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        // Twenty-two spaces close the record at exactly 600 characters.
        sCampoTabella[0] = FILLER_SPAZI;   //22 spazi
        sCampoTabella[1] = "22";
        sCampoTabella[2] = "AN";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   }

   private void preparaSufixProfessionisti() {
       // Also 280 characters starting at 320: eleven zeros, Q01201, the amounts Q01301 to Q01501,
       // an 11 zero filler and Q01601 up to 387. Then come AliquotaIvaMedia and the slots read
       // back by trasferisciInHashTableCampiProfessionisti.
       String[] sCampoTabella;

        //sufix
        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //11 zeri
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01201";  //Canoni di leasing
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "AN";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01301";  //Compensi a terzi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01401";  //Spese di consumo
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01501";  //Quota di ammortamento degli immobili
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_ZERI;  //Costo del lavoro dipendente e assimilato
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Q01601";  //Costo del lavoro collaboratori
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "AliquotaIvaMedia";  //Costo aliquota Iva media
        sCampoTabella[1] = "4";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // A width-1 zero filler despite type AN. Filler keys are resolved before the type check,
        // so this writes a zero at 391, a position that is not read back.
        sCampoTabella[0] = FILLER_ZERI;  //variabili asterisco
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "AN";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "CompensiTerzi";  //Compensi a terzi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Consumi";  //Spese e consumi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "QuoteAmmortamento";  //Quote ammortamento
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "SpesePersonale";  //Spese di personale
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "SpeseCollaboratori";  //Spese collaboratori
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "ValoreBeniStrumentali1";  //Costo valore beni strumentali
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "AltreSpese";  //Altre spese
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        // Zero filler at 469..480; the professional transfer skips this range between AltreSpese
        // and Compensi.
        sCampoTabella[0] = FILLER_ZERI;  //Altre variabili
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "Compensi";  //Compensi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "MaggioriCompensi";  //Maggior compensi
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "IvaDovuta";  //Iva dovuta
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

        sCampoTabella = new String[3];
        sCampoTabella[0] = "CompensoFinalePuntuale";  //Compenso finale puntuale
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "Congruita"; //Congruita'
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "CodiceFiscaleErrato"; //Controllo cod. fiscale (1 errato, 0 corretto)
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "AttivitaEsclusa"; //Attivita' esclusa (1 attivita' senza studi di settore o attivita' esclusa dal modello)
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "AttivitaErrata"; //Attivita' errata
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "TipoContribuenteErrato"; //Errore congruita' per tipo contribuente
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "ModelloQuadroErrato"; //Quadro errato
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "FlagRicavo"; //Flag ricavo
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "ErroreGenerico"; //Doppia "N" (1 generico)
        sCampoTabella[1] = "2";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        sCampoTabella[0] = "VariabiliNegative"; //Variabili non ammesse negative
        sCampoTabella[1] = "1";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

  		sCampoTabella = new String[3];
        sCampoTabella[0] = "QuoteImputateSoci"; //Quote imputate ai soci
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

  		sCampoTabella = new String[3];
        sCampoTabella[0] = "ValoreBeniStrumentali2"; //Valora beni strumentali (anno corrente)
        sCampoTabella[1] = "11";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

   		sCampoTabella = new String[3];
        // Twenty-two zeros at 556..578 and 22 spaces bring the record to 600. This matches the
        // business suffix length, although the professional suffix has no PartecipazioneUtili2 or
        // QuoteCollaboratoriFamiliari slots.
        sCampoTabella[0] = FILLER_ZERI;   //22 zeri
        sCampoTabella[1] = "22";
        sCampoTabella[2] = "N";
        vChiaviCampiCalcolo.addElement(sCampoTabella);

  		sCampoTabella = new String[3];
        sCampoTabella[0] = FILLER_SPAZI;   //22 spazi
        sCampoTabella[1] = "22";
        sCampoTabella[2] = "AN";
        vChiaviCampiCalcolo.addElement(sCampoTabella);
   }

   /**
   * Metodo che restituisce il modelllo di dichiarazione corretto sulla base
   * del tipo di contribuente e il modello semplificato.
   */
   private String ricavaDescrizioneModelloDichiarazione(){
        // Stays empty unless one of the eight type/model pairs matches; gestioneChiaviParticolari
        // treats the empty result as an error.
        String sEsito = "";

        // The pairs mirror selezioneModello: type 2 with 2, 3, 5, 6 and 7, and type 1 with 1, 4
        // and 8. The five business descriptions are exactly the ones
        // eseguiControlliPostCalcoloImprese recognises when choosing offsets.
        if (sTipologiaContribuente.equalsIgnoreCase("2") && sModelloDichiarazione.equalsIgnoreCase("2")){
           sEsito = "740F";
        }else if (sTipologiaContribuente.equalsIgnoreCase("2") && sModelloDichiarazione.equalsIgnoreCase("3")){
            sEsito = "740G";
        }else if (sTipologiaContribuente.equalsIgnoreCase("2") && sModelloDichiarazione.equalsIgnoreCase("5")){
            sEsito = "750A";
        }else if (sTipologiaContribuente.equalsIgnoreCase("2") && sModelloDichiarazione.equalsIgnoreCase("6")){
            sEsito = "750B";
        }else if (sTipologiaContribuente.equalsIgnoreCase("2") && sModelloDichiarazione.equalsIgnoreCase("7")){
            sEsito = "760A";
        }else if (sTipologiaContribuente.equalsIgnoreCase("1") && sModelloDichiarazione.equalsIgnoreCase("1")){
            sEsito = "740E";
        }else if (sTipologiaContribuente.equalsIgnoreCase("1") && sModelloDichiarazione.equalsIgnoreCase("4")){
            sEsito = "750C";
        }else if (sTipologiaContribuente.equalsIgnoreCase("1") && sModelloDichiarazione.equalsIgnoreCase("8")){
            sEsito = "760I";
        }

        return sEsito;
   }

    /**
    * Metodo che esegue il file calcolo.bat per lanciare i calcoli in C e ne attende la terminazione.
    */
    public void richiamaCalcoloInC() throws FileEccezioni{
    	try {

			// Runs calcolo.bat from IConst.PATH_INIZIALE through Runtime.exec. An IOException at
			// launch is reported in a dialog, logged and rethrown.
			Process p = Runtime.getRuntime().exec(IConst.PATH_INIZIALE + "calcolo.bat");

			try {
				// Blocks the calling thread until the batch process ends, so the file is complete
				// before anyone reads it. The exit value returned by waitFor is discarded; the
				// outcome is judged from the record read afterwards.
				p.waitFor();
			}catch(InterruptedException e) {
				(new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo.", "E");
				// An interrupt while waiting is reported the same way as a launch failure.
				FileEccezioni exception = new FileEccezioni();
				exception.scriviLog("ScriviFileCalcolo.richiamaCalcoloInC(): " + e.getMessage() );
				throw exception;
			}
		}catch(java.io.IOException e){
			(new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo.", "E");
			FileEccezioni exception = new FileEccezioni();
			exception.scriviLog("ScriviFileCalcolo.richiamaCalcoloInC(): " + e.getMessage() );
			throw exception;
		}
    }


    /**
    * Metodo che cancella i file del calcolo precedente e scrive il nuovo record sul file di calcolo.
    */
	private void scritturaFile() throws FileEccezioni{
        // Deletes the calculation and result files of the previous run first. delete returning
        // false for an absent file is ignored, so a first run proceeds normally.
        File filePrecedenteCalcolo = new File(IConst.PATH_FILE_CALCOLO);
        filePrecedenteCalcolo.delete();
        filePrecedenteCalcolo = new File(IConst.PATH_FILE_RESULT);
        filePrecedenteCalcolo.delete();
        //scrivo il file
        try{
            // On failure, the target path is logged and the exception is rethrown to
            // scriviFileLunghezza600, which shows its own dialog as well.
            scriviFile(sStringaFile600, IConst.PATH_FILE_CALCOLO);
		}catch(FileEccezioni e1){
            e1.scriviLog("ScriviFileCalcolo.scritturaFile(): errore nella scrittura del file " + IConst.PATH_FILE_CALCOLO);
            (new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo", "E");
			throw e1;
		}

    }

    private static void scriviFile(String s, String sPathFile) throws FileEccezioni{
        OutputStreamWriter oStream = null;
        PrintWriter pStream = null;

        try{
            // FileWriter opens the path with the platform default encoding and truncates any
            // existing file. Only its failure reaches the catch, because PrintWriter reports write
            // errors through checkError rather than throwing.
            oStream = new FileWriter(sPathFile);
            pStream = new PrintWriter(oStream);
            // println appends the platform line separator, so the file holds the 600 characters
            // plus a line end.
            pStream.println(s);

        }catch(IOException e){
            throw new FileEccezioni(e.getMessage());
        } finally {
              // Closing the PrintWriter also closes the wrapped FileWriter. The second close that
              // follows has no further effect, and any IOException from it is ignored.
              if (pStream != null) pStream.close();
              if (oStream != null){
                try{
                    oStream.close();
                  }catch(IOException e){}
              }
            }

    }

    /**
    * Metodo principale della classe, che richiama il metodo che compone le chiavi e le lunghezze dei campi
    * avendo come input il modello di dichiarazione utilizzato. Viene inoltre richiamato il metodo che compone la
    * stringa di uscita.
    */
    public final void scriviFileLunghezza600() throws FileEccezioni{

		// Fills the descriptors for the current type and model. If no pair matches, the vector
		// stays empty, the record is an empty string, and the file receives an empty line.
		selezioneModello();

		try{
			// Composition errors show a dialog and stop before any file is deleted or written.
			componiStringaUscita();
        }catch(FileEccezioni e){
			(new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo", "E");
			throw e;
		}

        //scrivo il file
        try{
            // Only a fully composed record reaches the file. calcolo.bat is not started here, so
            // callers invoke richiamaCalcoloInC next.
            scritturaFile();
		}catch(FileEccezioni e1){
			(new Messaggio()).lanciaMessaggio(framePrincipale, "Errore calcolo", "E");
			throw e1;
		}

    }

    /**
    * Metodo che prepara il vettore per i tipi di modello.
    */
    private void selezioneModello(){

		//preparazione
        if ( sTipologiaContribuente.equalsIgnoreCase("2") &&
        	        (sModelloDichiarazione.equalsIgnoreCase("2") || sModelloDichiarazione.equalsIgnoreCase("3")) ){
            // Type 2 with models 2 or 3 uses the layout that includes P01302; its model slot reads
            // 740F or 740G, which selects the person offsets.
            prepara_UNICO_PF_RF_RG();
        }else if ( sTipologiaContribuente.equalsIgnoreCase("2") &&
        	        (sModelloDichiarazione.equalsIgnoreCase("5") || sModelloDichiarazione.equalsIgnoreCase("6")) ) {
            // Models 5 and 6 share one layout and differ only in the description 750A or 750B
            // written to the model slot.
            prepara_UNICO_SP_RF_RG();
        }else if ( sTipologiaContribuente.equalsIgnoreCase("2") &&
        	        (sModelloDichiarazione.equalsIgnoreCase("7")) ) {
            // Model 7 uses the company area with the 20-character filler; its model slot reads
            // 760A.
            prepara_UNICO_SC();
        }else if ( sTipologiaContribuente.equalsIgnoreCase("1") &&
        	        (sModelloDichiarazione.equalsIgnoreCase("1")) ) {
            // All three type 1 layouts use the professional suffix.
            prepara_UNICO_PF_RE();
        }else if ( sTipologiaContribuente.equalsIgnoreCase("1") &&
        	        (sModelloDichiarazione.equalsIgnoreCase("4")) ) {
            prepara_UNICO_SP_RE();
        }else if ( sTipologiaContribuente.equalsIgnoreCase("1") &&
        	        (sModelloDichiarazione.equalsIgnoreCase("8")) ) {
            // There is no else branch, so an unmatched pair leaves the descriptors empty without
            // raising an error.
            prepara_UNICO_ENC_RE();
        }
    }

    /**
    * Metodo che preleva dalla stringa passata in input i risultati del calcolo relativo a imprese.
    */
    private void trasferisciInHashTableCampiImprese(String sStringaRicavi) throws FileEccezioni{
        String sCostoVenduto;
        String sCostoProduzione;
        String sSegno;

        try{
            // Offsets follow preparaSufixImprese. AliquotaIvaMedia at 387..391 is copied as raw
            // text, without currency conversion.
            copiaInHashTable("AliquotaIvaMedia",sStringaRicavi.substring(387,391));  //AliquotaIvaMedia
            // The sign is stored as text under CostoVendutoSegno and is also kept to sign the
            // combined total at the end.
            sSegno = sStringaRicavi.substring(391,392);
            copiaInHashTable("CostoVendutoSegno",sSegno);  //CostoVendutoSegno
            // Amounts pass through trasformaLireInEuro with the euro flag. The converted text must
            // parse as a long; otherwise a NumberFormatException propagates unchecked past the
            // FileEccezioni catch.
            sCostoVenduto = MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(392,403), bValutaInEuro);
            long liCostoVenduto = Long.parseLong(sCostoVenduto);
            copiaInHashTable("CostoVenduto",sCostoVenduto);  //CostoVenduto
            sCostoProduzione = MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(403,414), bValutaInEuro);
            long liCostoProduzione = Long.parseLong(sCostoProduzione);
            copiaInHashTable("CostoProduzioneServizi",sCostoProduzione);  //CostoProduzioneServizi
            copiaInHashTable("SpesePersonale",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(414,425), bValutaInEuro));  //SpesePersonale
            copiaInHashTable("AcquistiServizi",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(425,436), bValutaInEuro));  //AcquistiServizi
            copiaInHashTable("ValoreBeniStrumentali1",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(436,447), bValutaInEuro));  //ValoreBeniStrumentali1
            copiaInHashTable("QuoteSpettantiCollaboratori",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(447,458), bValutaInEuro));  //QuoteSpettantiCollaboratori
            copiaInHashTable("PartecipazioneUtili1",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(458,469), bValutaInEuro));  //PartecipazioneUtili1
            copiaInHashTable("QuoteAmmortamento",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(469,480), bValutaInEuro));  //QuoteAmmortamento
            copiaInHashTable("Ricavi",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(480,491), bValutaInEuro));  //Ricavi
            copiaInHashTable("MaggiorRicavo",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(491,502), bValutaInEuro));  //MaggiorRicavo
            copiaInHashTable("IvaDovuta",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(502,513), bValutaInEuro));  //IvaDovuta
            copiaInHashTable("RicavoFinalePuntuale",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(513,524), bValutaInEuro));  //RicavoFinalePuntuale
            // The flags from 524 to 534 are single characters, except ErroreGenerico, which takes
            // two. All are copied without conversion.
            copiaInHashTable("Congruita",sStringaRicavi.substring(524,525));  //Congruita
            copiaInHashTable("CodiceFiscaleErrato",sStringaRicavi.substring(525,526));  //CodiceFiscaleErrato
            copiaInHashTable("AttivitaEsclusa",sStringaRicavi.substring(526,527));  //AttivitaEsclusa
            copiaInHashTable("AttivitaErrata",sStringaRicavi.substring(527,528));  //AttivitaErrata
            copiaInHashTable("TipoContribuenteErrato",sStringaRicavi.substring(528,529));  //TipoContribuenteErrato
            copiaInHashTable("ModelloQuadroErrato",sStringaRicavi.substring(529,530));  //ModelloQuadroErrato
            copiaInHashTable("FlagRicavo",sStringaRicavi.substring(530,531));  //FlagRicavo
            copiaInHashTable("ErroreGenerico",sStringaRicavi.substring(531,533));  //ErroreGenerico
            copiaInHashTable("VariabiliNegative",sStringaRicavi.substring(533,534));  //VariabiliNegative
            copiaInHashTable("QuoteImputateSoci",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(534,545), bValutaInEuro));  //QuoteImputateSoci
            copiaInHashTable("ValoreBeniStrumentali2",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(545,556), bValutaInEuro));  //ValoreBeniStrumentali2
            copiaInHashTable("PartecipazioneUtili2",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(556,567), bValutaInEuro));  //PartecipazioneUtili2
            copiaInHashTable("QuoteCollaboratoriFamiliari",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(567,578), bValutaInEuro));  //QuoteCollaboratoriFamiliari
            // A "-" sign makes the cost of goods negative before the sum. With sign "-",
            // CostoVenduto 500 and CostoProduzione 200, the signed total is -300 and the unsigned
            // one 300; with sign "+", both are 700.
            if ( sSegno.equalsIgnoreCase("-")){
                liCostoVenduto = liCostoVenduto * (-1);
            }
            // These two keys have no slot in the record and exist only in the table. They must
            // already have models there, or copiaInHashTable throws after all earlier fields have
            // been set.
            copiaInHashTable("CostoVendutoCostoProduzioneServizi", String.valueOf(Math.abs(liCostoVenduto + liCostoProduzione)));  //CostoVenduto+CostoProduzione
            copiaInHashTable("CostoVendutoCostoProduzioneServiziConSegno", String.valueOf(liCostoVenduto + liCostoProduzione));  //CostoVenduto+CostoProduzione
        }catch(FileEccezioni e) {
            throw e;
        }
    }

    /**
    * Metodo che preleva dalla stringa passata in input i risultati del calcolo relativo a persone.
    */
    private void trasferisciInHashTableCampiProfessionisti(String sStringaRicavi) throws FileEccezioni{

        try{
            // Offsets follow preparaSufixProfessionisti. Position 391 and the filler at 469..480
            // are skipped, and the amounts use the same conversion as the business variant.
            copiaInHashTable("AliquotaIvaMedia",sStringaRicavi.substring(387,391));  //AliquotaIvaMedia
            copiaInHashTable("CompensiTerzi",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(392,403), bValutaInEuro));  //CompensiTerzi
            copiaInHashTable("Consumi",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(403,414), bValutaInEuro));  //Consumi
            copiaInHashTable("QuoteAmmortamento",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(414,425), bValutaInEuro));  //QuoteAmmortamento
            copiaInHashTable("SpesePersonale",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(425,436), bValutaInEuro));  //SpesePersonale
            copiaInHashTable("SpeseCollaboratori",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(436,447), bValutaInEuro));  //SpeseCollaboratori
            copiaInHashTable("ValoreBeniStrumentali1",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(447,458), bValutaInEuro));  //ValoreBeniStrumentali1
            copiaInHashTable("AltreSpese",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(458,469), bValutaInEuro));  //AltreSpese
            // Compensi, MaggioriCompensi, IvaDovuta and CompensoFinalePuntuale sit where the
            // business record keeps Ricavi, MaggiorRicavo, IvaDovuta and RicavoFinalePuntuale. The
            // checks on 491..502 therefore apply to both types.
            copiaInHashTable("Compensi",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(480,491), bValutaInEuro));  //Compensi
            copiaInHashTable("MaggioriCompensi",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(491,502), bValutaInEuro));  //MaggioriCompensi
            copiaInHashTable("IvaDovuta",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(502,513), bValutaInEuro));  //IvaDovuta
            copiaInHashTable("CompensoFinalePuntuale",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(513,524), bValutaInEuro));  //CompensoFinalePuntuale
            // Flags are copied raw from 524..534, as in the business variant.
            copiaInHashTable("Congruita",sStringaRicavi.substring(524,525));  //Congruita
            copiaInHashTable("CodiceFiscaleErrato",sStringaRicavi.substring(525,526));  //CodiceFiscaleErrato
            copiaInHashTable("AttivitaEsclusa",sStringaRicavi.substring(526,527));  //AttivitaEsclusa
            copiaInHashTable("AttivitaErrata",sStringaRicavi.substring(527,528));  //AttivitaErrata
            copiaInHashTable("TipoContribuenteErrato",sStringaRicavi.substring(528,529));  //TipoContribuenteErrato
            copiaInHashTable("ModelloQuadroErrato",sStringaRicavi.substring(529,530));  //ModelloQuadroErrato
            copiaInHashTable("FlagRicavo",sStringaRicavi.substring(530,531));  //FlagRicavo
            copiaInHashTable("ErroreGenerico",sStringaRicavi.substring(531,533));  //ErroreGenerico
            copiaInHashTable("VariabiliNegative",sStringaRicavi.substring(533,534));  //VariabiliNegative
            copiaInHashTable("QuoteImputateSoci",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(534,545), bValutaInEuro));  //QuoteImputateSoci
            // Reading stops at 556; the zero and space fillers up to 600 carry no results.
            copiaInHashTable("ValoreBeniStrumentali2",MetodiUtili.trasformaLireInEuro(sStringaRicavi.substring(545,556), bValutaInEuro));  //ValoreBeniStrumentali2
        }catch(FileEccezioni e){
            throw e;
        }
    }

}
