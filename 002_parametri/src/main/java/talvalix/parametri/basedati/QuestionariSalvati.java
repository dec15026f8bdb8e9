/*
 * Keeps a star-separated index of questionnaires, one line per fiscal code and activity code pair,
 * alongside one properties file per questionnaire in the archive folder, named by a random numeric
 * name plus ".txt". scriviQuestionario writes a questionnaire file whose header comment is the
 * index line built by componiRigaQuestio. apriDocumento, getChiaveQuestionario, getStato,
 * getDocumenti and leggiQuestionario look lines up in the main index, while aggiornaQuestio and
 * cancellaQuestio edit the temporary index. allineamentoArchivi rebuilds the main index from the
 * lines whose files exist plus the headers of archive files it lacks, then deletes the temporary
 * index. Every path starts from IConst.PATH_INIZIALE, and the nomeFile field carries the last
 * generated or looked-up file name between calls.
 */
package talvalix.parametri.basedati;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.document.ChiavePosizione;
import talvalix.parametri.document.ChiaveQuestionario;
import talvalix.parametri.utilita.FiltraEstensioneFiles;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.MetodiUtili;

/**
 *
 * Classe che gestisce l'archivio dei questionari.<br>
 * La classe fornisce servizi per la gestione dell'archivio generale (leggi dichiarazioni presenti, 
 * aggiungi/cancella/sostituisci records,ecc.) e dei singoli questionari memorizzati nell'archivio
 * (leggi, aggiorna, cancella .. ). 
 */
public final class QuestionariSalvati {

    /**
     * Result codes returned by getStato: acquired when the matching line's fourth field is not
     * "1", transferred when it is, absent when the index file or a matching line is missing.
     */
    public static final int QUESTIONARIO_ACQUISITO = 0;
    public static final int QUESTIONARIO_TRASFERITO = 1;
    public static final int QUESTIONARIO_ASSENTE = 2;
    /**
     * Field count of a full index line as built by componiRigaQuestio: fiscal code, activity code,
     * file name, transfer flag, anomaly flag, omocode flag, currency, taxpayer type, return model,
     * tax year, congruity state and activity code 93.
     */
    public static final int NUMERO_TOKEN_FILE_QUESTIO = 12;

    private int POS_CODICE_FISCALE;
    private final int POS_CODICE_ATTIVITA = 1;
    /**
     * Zero-based index of the archive file name inside an index line, used by cancellaQuestio.
     */
    private final int POS_NOME_FILE = 2;
    
	/**
	 * Set by controllaUnivocitaFile through setNomeFile and by getNomeFile, and returned by
	 * getNomeFile.
	 */
	public String nomeFile = "";

    /**
     * Replaces the temporary-index line whose first two fields match cp, ignoring case, with dati,
     * or appends dati when no line matches, then rewrites the whole file. Only lines with exactly
     * twelve fields are compared, so a shorter matching line is left alone and dati is added as a
     * new line. Nothing is written when the file read returns null.
     */
    public void aggiornaQuestio(ChiavePosizione cp, String dati) throws FileEccezioni {
        String fileQstn = IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP;
        String ld = null;
        StringTokenizer tm = null;
        String s1, s2, s3;
        s1 = s2 = s3 = "";
        boolean trovato = false;
        try {
			Vector v = GestioneArchivi.leggiFile(fileQstn);
            if( v != null ) {
                for(int i=0, max = v.size(); i<max; i++) {
                    String d = ((String)v.elementAt(i)).trim();
                    if( !d.equals("")) {
                        tm = new StringTokenizer(d,"*");
                        if(tm.countTokens()==NUMERO_TOKEN_FILE_QUESTIO){
                            s1 = tm.nextToken().trim();
                            s2 = tm.nextToken().trim();
                            if( cp.getCodiceFiscale().equalsIgnoreCase(s1) &&
                                 cp.getCodiceAttivita().equalsIgnoreCase(s2) ) {
                                // Removing and inserting at the same index keeps the replaced line
                                // in its original position, so the order of the other lines is
                                // unchanged.
                                v.removeElementAt(i);
                                v.insertElementAt(dati,i);
                                trovato=true;
                                // Only the first matching line is replaced; any later duplicate
                                // stays as it is.
                                break;
                            }
                        }
                    }
                }
                if(!trovato) {
                    v.addElement(dati);
                }
                GestioneArchivi.scriviFile(v,fileQstn);
            }
        } catch(FileEccezioni ffe) {
            throw ffe;
        }
    }

    /**
     * Rebuilds the main index in three passes: it keeps index lines whose archive file exists,
     * adds a line for each archive .txt file whose fiscal code and activity code are not yet
     * present, and swaps the result in through a new file. Returns false only when the final
     * rename fails.
     */
    public boolean allineamentoArchivi() throws FileEccezioni {
        boolean ok = false;
        try {
            File temp = new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
            File tempTMP = new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
            File tempNewQuestio = new File(IConst.PATH_INIZIALE + IConst.FILENEW_QUESTIO);
            File fileQStnDir = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI);
            int nOrfani = 0; // controlli se la base informativa contiene questionari "orfani"
           int nTotQStn = 0;
            String d = "";
            String fileArchivio = null;
            FiltraEstensioneFiles fileTXT = new FiltraEstensioneFiles(".txt");
            // An index with a single empty line is created first so the read below has a file to
            // open on a first run.
            if( !temp.exists( ) ){
                Vector tmpV = new Vector();
                tmpV.addElement("");
                GestioneArchivi.scriviFile(tmpV,
                    IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
            }
            Vector v = null;
            Vector tmpV = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
            if( tmpV != null ) {
                for(int i=0, max = tmpV.size(); i<max; i++) {
                    d = ((String)tmpV.elementAt(i)).trim();
                    if( !d.equals("")) {
                        // The third field names the archive file; a line whose file is gone is
                        // dropped from the rebuilt index and only counted.
                        StringTokenizer tm = new StringTokenizer(((String)tmpV.elementAt(i)),"*");
						tm.nextToken();		// Codice Fiscale
						tm.nextToken();		// Codice Attività
                        String nomeFileDichiarazione = tm.nextToken().trim();
                        File questionarioFile = new File(
                            IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI +
                            nomeFileDichiarazione + ".txt");
                        if(questionarioFile.exists()){
                            if( v == null)
                                v = new Vector();
                            v.addElement(tmpV.elementAt(i));
                            nTotQStn++;
                        }
                        else {
                            nOrfani++;
                        }
                    }
                }
            }
            String file[] = fileQStnDir.list(fileTXT);
            for(int i=0, max2=file.length; i<max2; i++) {
                String k1="";
                String k2="";
                boolean trovato = false;
                String stringaTrovata = "";
                // The index file itself is skipped if it sits in the archive folder, since it is
                // not a questionnaire file.
                if( !file[i].equalsIgnoreCase("questio.txt") ) {
					fileArchivio = GestioneArchivi.leggiFile(
						IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI
						+ file[i]).elementAt(0).toString();
					// Properties.save writes its header comment as the first line with a leading
					// "#", so dropping the first character recovers the index line that
					// scriviQuestionario passed as header.
					stringaTrovata = fileArchivio.substring(1);
					StringTokenizer tm = new StringTokenizer(stringaTrovata,"*");
					k1 = tm.nextToken().trim();
					k2 = tm.nextToken().trim();
					if(v!=null) {
						for(int jj=0, max3=v.size(); jj<max3; jj++) {
							StringTokenizer q = new StringTokenizer(((String)v.elementAt(jj)),"*");
							String c1 = q.nextToken().trim();
							String c2 = q.nextToken().trim();
							if(c1.equalsIgnoreCase(k1) && c2.equalsIgnoreCase(k2)) {
								trovato = true;
								break;
							}
						}
					}
                }
                // An archive file whose key is not among the kept lines gets its header line
                // added, which restores index entries lost from the main file.
                if( !trovato && !file[i].equalsIgnoreCase("questio.txt")) {
                    if(v==null) {
                        v=new Vector();
                    }
                    v.addElement(stringaTrovata);
                    nTotQStn++;
                }
            }
            // When no line was kept and no archive file was found, v stays null and the existing
            // index is left untouched.
            if( v != null ) {
                GestioneArchivi.scriviFile(v,
                    IConst.PATH_INIZIALE + IConst.FILENEW_QUESTIO);
                // The old index is deleted before the rename because File.renameTo may fail when
                // the target already exists on some platforms.
                temp.delete();
                if( !tempNewQuestio.renameTo(temp) )
                    return false;
            }
    		// The temporary index is dropped after every successful run, including when v was
    		// null.
    		if(tempTMP.exists())
    			tempTMP.delete();
            ok=true;
			return ok;
        } catch(FileEccezioni ffe) {
            throw ffe;
        }
    }

    /**
     * Looks up the first main-index line whose fiscal code and activity code equal cp's trimmed
     * values, case-sensitive, and loads that line's archive file as properties into a new
     * Hashtable. Returns null when the index cannot be read or no line matches, and throws
     * FileEccezioni when the matching line points to a missing or unreadable file.
     */
    public static final Hashtable apriDocumento(ChiavePosizione cp) throws FileEccezioni {
 		Hashtable ht = null;
        String ld = null;
        StringTokenizer tmpST = null;
 		Vector tmpVector = GestioneArchivi.leggiFile(
 			IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
        if(tmpVector != null) {
            String s1,s2;
            s1 = s2 = "";
            for(int i=0, max = tmpVector.size(); i<max; i++) {
                ld = ((String)tmpVector.elementAt(i)).trim();
                if( !ld.equals("")) {
                    tmpST = new StringTokenizer (((String)tmpVector.elementAt(i)),"*");
                    s1 = tmpST.nextToken().trim();
                    s2 = tmpST.nextToken().trim();
                    if(cp.getCodiceFiscale().trim().equals(s1)&&
                        cp.getCodiceAttivita().trim().equals(s2)){
    					// The third field, the archive file name, overwrites s2 since the activity
    					// code is no longer needed.
    					s2 = tmpST.nextToken().trim();
    					File file = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + s2 + ".txt");
    					if(file.exists()) {
    						try {
    							ht = new Hashtable();
    							Properties p=new Properties();
    							FileInputStream fis = new FileInputStream(file.toString());
    							try {
    								p.load(fis);
    							} finally {
    								fis.close();
    							}
    							// keys() and elements() walk the same table in the same order, so
    							// each key is paired with its own value.
    							Enumeration e=p.keys();
    							Enumeration e2=p.elements();
    							while(e.hasMoreElements()){
    								ht.put((String)e.nextElement(),(String)e2.nextElement());
    							} 
    							return ht;
    						} catch(IOException e) {
    							FileEccezioni ffe = new FileEccezioni(
    								"Base informativa danneggiata: impossibile leggere il file " + file.toString()
    								+ ". Reinstallare il pacchetto.");
							ffe.scriviLog(e.getMessage());
    							throw ffe;
    						} 
    					}
    					else {
    						FileEccezioni ffe = new FileEccezioni(
    							"Base informativa danneggiata: impossibile trovare il file " + file.toString()
    							+ ". Reinstallare il pacchetto.");
						ffe.scriviLog(ffe.getMessage());
    						throw ffe;
    					}
    				}
            	}
        	}
            return null;
        }
        return null;
 	}

    /**
     * Removes the first temporary-index line whose third field equals the given name, ignoring
     * case, then writes the temporary index back.
     */
    public void cancellaQuestio( String nomeFileDaCancellare ) throws FileEccezioni {
        Vector v = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE +
            IConst.FILE_QUESTIOTMP);
        if(v != null) {
            for(int i=0, s= v.size(); i<s; i++) {
                String aaa = v.elementAt(i).toString();
                Vector tokens = MetodiUtili.scomponiStringaToken(aaa, "*");
                String nomeFileDichiarazione = ((String)tokens.elementAt(POS_NOME_FILE)).trim();
                if(nomeFileDichiarazione.equalsIgnoreCase(nomeFileDaCancellare)) {
                    v.removeElementAt(i);
                    break;
                }
            }
        }
        // Aggiornamento del file temporaneo
        GestioneArchivi.scriviFile(v, IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
    }

    /**
     * Builds one twelve-field index line joined by "*". The transfer flag always starts at "0" and
     * the congruity state at "-1"; anomaly and omocode become "1" or "0". Currency is "0" for lire
     * and "1" for euro, and euro wins if both flags are set. An empty 93 activity code is first
     * replaced by the current activity code, which also changes cq itself. Example: fiscal code
     * "ABC", activity "12", file "4711", no anomaly, not omocode, euro, type "P", model "U", year
     * "Y", code 93 empty gives "ABC*12*4711*0*0*0*1*P*U*Y*-1*12".
     */
    public String componiRigaQuestio(ChiaveQuestionario cq, String nomeFile,
        boolean anomaliaDichiarazione ) {
            String s1, s2,v;
            s1 = s2 = "";
            v="";
            String sep = "*";
            String anomalia = null;
            if( anomaliaDichiarazione ) {
                anomalia = "1";
            } else {
                anomalia = "0";
            }
            String omocodice = null;
            if(cq.getOmocodice()) {
                omocodice="1";
            } else {
                omocodice="0";
            }
            if(cq.getLire())
				v="0";
			if(cq.getEuro())
				v="1";
            // Controllo preventivo
            if(cq.getCodiceAttivita93().trim().length() == 0)
            	cq.setCodiceAttivita93(cq.getCodiceAttivita());
            return new String(cq.getCodiceFiscale().trim() + sep +       // Codice Fiscale
                cq.getCodiceAttivita().trim() + sep +                    // Codice Attività
                nomeFile.trim() + sep +                                  // Nome File
                "0" + sep +        			   	                         // Semaforo: 0 = non trasferito; 1 = trasferito
                anomalia + sep +                                         // presenza di errori
                omocodice + sep +                                        // C.F. omocodice
                v + sep +                     	   		             // 0 = valuta lire; 1 = valuta euro
                cq.getTipologiaContribuente().trim() + sep +             // Tipologia Contribuente
                cq.getModelloDichiarazione().trim() + sep +              // modello di dichiarazione
                cq.getAnnoImposta().trim() + sep +                       // Anno d'imposta
            	"-1" + sep +												 // stato congruità
            	cq.getCodiceAttivita93().trim());                       // Codice Attivita'
    }
    /**
     * Takes the absolute value of a random long as decimal text and keeps at most its first eight
     * digits; for example 1234567890123 becomes "12345678", while a shorter value is returned
     * whole.
     */
    public static String creaNomeFile() {
        Random rd = new Random();
        long tmpLong = rd.nextLong();
        String tmp=null;
        tmp=String.valueOf(Math.abs(tmpLong));
        if(tmp.length()>8)
            return(tmp.substring(0,8));
        else
            return(tmp);
    }
    /**
     * Generates a candidate name, stores it in nomeFile even if it is taken, and returns true only
     * when no file of that name plus the suffix exists in the folder.
     */
    private boolean controllaUnivocitaFile(String dirArchivio, String suffissoFile) {
        String fileQStnCompleto = creaNomeFile();
        setNomeFile(fileQStnCompleto);
        File tmpFile = new File(dirArchivio + fileQStnCompleto + suffissoFile);
        if(tmpFile.exists())
            return (false);
        else
            return (true);
    }


    /**
     * Reads the main index line by line and builds a ChiaveQuestionario from the first line whose
     * fiscal code and activity code match cp, ignoring case. Returns null when no line matches. A
     * read or open failure becomes a FileEccezioni that is logged.
     */
    public ChiaveQuestionario getChiaveQuestionario(ChiavePosizione cp) throws FileEccezioni {
        String s1, s2;
        String s3 = ""; // file name 
        String s4, s5;
        String ld = "";
        boolean flagTrasf = false;
        StringTokenizer tm = null;
        String fileQstn = "";
        ChiaveQuestionario cq = null;
        boolean omocodice = false;
        FileReader inFile = null;
        try {
            fileQstn = IConst.PATH_INIZIALE + IConst.FILE_QUESTIO;
            inFile = new FileReader(fileQstn);
            BufferedReader inBuffer = new BufferedReader(inFile);
            ld = inBuffer.readLine();
            while(ld!=null) {
                String l = ld.trim();
                if(!l.equals("")){
                    tm = new StringTokenizer(l,"*");
                    s1 = tm.nextToken().trim();   // codice fiscale
                    s2 = tm.nextToken().trim();   // Cod. attività
                    if( s1.equalsIgnoreCase(cp.getCodiceFiscale().trim()) &&
                        s2.equalsIgnoreCase(cp.getCodiceAttivita().trim())) {
                        // The file name, transfer flag and anomaly flag are read only to move the
                        // tokenizer forward to the omocode field.
                        s3 = tm.nextToken().trim(); // nome file archivio
                        s3 = tm.nextToken().trim(); // flag trasferimento
                        s3 = tm.nextToken().trim(); // flag anomalia
                        // This token is not trimmed, so only an exact "1" sets omocode.
                        s3 = tm.nextToken(); // flag omocodice
                        if(s3.equalsIgnoreCase("1"))
                            omocodice=true;
                        boolean lire = false;
                        boolean euro = false;
                        s3 = tm.nextToken().trim();
                        // Currency "0" means lire; any other value is taken as euro.
                        if(s3.equalsIgnoreCase("0"))
							lire = true;
						else 
							euro = true;
                        s4 = tm.nextToken().trim(); // tipologia contribuente
                        s5 = tm.nextToken().trim(); // modello di dichiarazione
                        s3 = tm.nextToken().trim(); // anno d'imposta
                        // The congruity state is skipped, and the next token is the 93 activity
                        // code.
                        tm.nextToken(); // congruita
                        cq = new ChiaveQuestionario(s2,s1,s5,s4,"",omocodice,
                        	lire,euro,s3,tm.nextToken().trim());
                        break;
                    }
                }
                ld = inBuffer.readLine();
            }
            return(cq);
        } catch (IOException e) {
            FileEccezioni ffe = new FileEccezioni(
                "Base informativa danneggiata: impossibile trovare il file" + fileQstn
                + ". Reinstallare il pacchetto.");
            ffe.scriviLog(e.getMessage());
            throw ffe;
        } finally {
            if (inFile != null) {
                try {
                    inFile.close();
                } catch (IOException e) {
                    FileEccezioni ffe = new FileEccezioni("Impossibile chiudere il " + fileQstn);
					ffe.scriviLog(e.getMessage());
					throw ffe;
                }
            }
        }
    }

    /**
     * Returns null when the main index file is missing, otherwise one RigaQuestionario per
     * non-blank line in file order, with fields stored untrimmed. Each such line must carry all
     * twelve fields, since nextToken throws NoSuchElementException when they run out.
     */
    public Vector getDocumenti() throws FileEccezioni {
        String s3 = "";
 		Vector tmp = new Vector();
    	Vector documentiPresenti = new Vector();
    	StringTokenizer tm=null;
        File temp = new File( IConst.PATH_INIZIALE + IConst.FILE_QUESTIO );
        if( !temp.exists() )
            return null;
        else {
            try {
                tmp = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
            }
            catch( FileEccezioni ffe) {
                throw ffe;
            }
        }
        String s;
        if(tmp != null){
            for(int i=0, max=tmp.size(); i<max; i++) {
                s = (String)tmp.elementAt(i);
				if(!s.trim().equals("")){
                	tm = new StringTokenizer(s,"*");
                	RigaQuestionario rd = new RigaQuestionario();
                	rd.setCodiceFiscale(tm.nextToken());
					rd.setCodiceAttivita(tm.nextToken());
					rd.setNomeFileQuestionario(tm.nextToken());
					rd.setFlagTrasferito(tm.nextToken());
					rd.setFlagAnomalia(tm.nextToken());
					rd.setFlagOmocodice(tm.nextToken());
					rd.setValuta(tm.nextToken());
					rd.setTipologiaContribuente(tm.nextToken());
					rd.setModelloDichiarazione(tm.nextToken());
					rd.setAnnoImposta(tm.nextToken());
					rd.setCongruita(tm.nextToken());
					rd.setCodiceAttivita93(tm.nextToken());
					documentiPresenti.addElement(rd);
                }
            }
            return documentiPresenti;
        }
        return documentiPresenti;
    }
    /**
     * Returns the archive file name, the third field, of the first line matching cp's fiscal code
     * and activity code, ignoring case. It searches the temporary index when daCancellare is true
     * and the main index otherwise. Only lines with exactly twelve fields are considered, and null
     * is returned when none matches.
     */
    public String getDocumentoInQuestio(ChiavePosizione cp, boolean daCancellare) throws FileEccezioni {
        Vector v;
        String ld = null;
        String s1, s2, s3;
        s1 = s2 = s3 = "";
        Vector documentiPresenti = null;
        String fileQStn = null;
        if( daCancellare )
            fileQStn = IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP;
        else
            fileQStn = IConst.PATH_INIZIALE + IConst.FILE_QUESTIO;
        try {
            v = GestioneArchivi.leggiFile(fileQStn);
            if( v != null ) {
                for(int jj=0, max = v.size(); jj<max; jj++) {
                    ld = ((String)v.elementAt(jj)).trim();
                    if( !ld.equals("")) {
                        // The private splitter trims each field, so the returned name has no
                        // surrounding spaces.
                        Vector tmpV = scomponiStringaToken(ld, "*");
                        if( tmpV != null ) {
                            if( tmpV.size() == NUMERO_TOKEN_FILE_QUESTIO) {
                                s1 = ((String)tmpV.elementAt(0)).trim();
                                s2 = ((String)tmpV.elementAt(1)).trim();
                                if( cp.getCodiceFiscale().equalsIgnoreCase( s1 ) &&
                                     cp.getCodiceAttivita().equalsIgnoreCase( s2 ) ) {
                                    s3 = (String) tmpV.elementAt(2);
                                    tmpV=null;
                                    return s3;
                                }
                            }
                        }
                    }
                }
            }
        } catch(FileEccezioni ffe) {
            throw ffe;
        }
    	return null;
    }

     /**
      * For a new questionnaire, repeatedly generates random names until one has no .txt file in
      * the archive folder; controllaUnivocitaFile has already stored that name in nomeFile. For an
      * existing one, the name is looked up in the main index and may be null when cp has no line.
      */
     public String getNomeFile(boolean esistente, ChiavePosizione cp) throws FileEccezioni {
        if(!esistente) {
            do {
                if(controllaUnivocitaFile(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI, ".txt")) {
                    break;
                }
            } while(true);
        } else {
            nomeFile = getDocumentoInQuestio(cp, false);
        }
        return(nomeFile);
    }

    /**
     * Returns QUESTIONARIO_ASSENTE both when the main index is missing and when no line matches
     * cp.
     */
    public int getStato(ChiavePosizione cp) throws FileEccezioni {
        File file = new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
        if( !file.exists()) {
            return QUESTIONARIO_ASSENTE;
        }
        Vector tmpVector = null;
        String s1 = "";
        String s2 = "";
        String s3 = "";
        try {
            tmpVector = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
        } catch(FileEccezioni ffe) {
            throw ffe;
        }
        if(tmpVector != null) {
            for(int i=0,max=tmpVector.size(); i<max; i++) {
                if(!tmpVector.elementAt(i).toString().trim().equals("")) {
                    StringTokenizer tm = new StringTokenizer((String)tmpVector.elementAt(i),"*");
                    s1 = tm.nextToken().trim();   // codice fiscale
                    s2 = tm.nextToken().trim();   // codice attivita'
                    // The state is decided by the line with this fiscal code and activity code.
                    // A fourth field of exactly "1" means transferred.
                    if(s1.trim().equalsIgnoreCase(cp.getCodiceFiscale().trim()) &&
                        s2.equalsIgnoreCase(cp.getCodiceAttivita().trim())) {
                        // The third field, the file name, is read only to reach the transfer flag.
                        s3 = tm.nextToken().trim();
                        s1 = tm.nextToken();
                        if(s1.equalsIgnoreCase("1")) {
                            return(QUESTIONARIO_TRASFERITO);
    					}
                        else {
                            return(QUESTIONARIO_ACQUISITO);
                        }
                    }
                }
            }
        }
        return(QUESTIONARIO_ASSENTE);
    }

    /**
     * Passes each main-index line's tokenizer to RigaQuestionario and returns the first row whose
     * fiscal code and activity code equal cqs's trimmed values, ignoring case. The row's fiscal
     * code is compared untrimmed. rd is reset after each miss, so null is returned when nothing
     * matches or the index file is missing.
     */
    public RigaQuestionario leggiQuestionario(ChiavePosizione cqs) throws FileEccezioni {
        Vector v;
        String ld = null;
        RigaQuestionario rd = null;
        String file = IConst.PATH_INIZIALE + IConst.FILE_QUESTIO;
        File temp = new File( file );
        if( temp.exists() ) {
            v = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
            if( v != null ) {
                for(int jj=0, max = v.size(); jj<max; jj++) {
                    StringTokenizer tk = new StringTokenizer(((String)v.elementAt(jj)),"*");
                    rd = new RigaQuestionario(tk);
                    if( rd.getCodiceFiscale().equalsIgnoreCase(cqs.getCodiceFiscale().trim())  ) {
                        if(rd.getCodiceAttivita().trim().equalsIgnoreCase(cqs.getCodiceAttivita().trim())) {
                            return rd;
                        }
                    }
                    rd=null;
                }
            }
        }
        return rd;
    }

    /**
     * Loads the given properties file and returns the trimmed value of "CodiceAttivitaEsercitata",
     * or an empty string when the file or the key is missing. The stream is closed on both the
     * failure path and the normal path before returning or throwing.
     */
    private String prelevaCodiceAttivitaEsercitata(String fileCA) throws FileEccezioni {
        String CA = "";
        Properties p;
        File temp = null;
        FileInputStream fis = null;
        temp = new File(fileCA);
        if(temp.exists()){
            p=new Properties();
            try {
                fis = new FileInputStream(temp);
                p.load(fis);
                if(p.get("CodiceAttivitaEsercitata")!=null){
                    CA=(String)p.get("CodiceAttivitaEsercitata");
                }
            } catch(IOException e) {
                try {
                    if(fis!=null){
                        fis.close();
                    }
                } catch(IOException es) {
                    FileEccezioni ffe = new FileEccezioni(e.getMessage());
                    ffe.scriviLog(
                        "prelevaCodiceAttivitaEsercitata(): " + es.getMessage());
                    throw ffe;
                }
                FileEccezioni ffe = new FileEccezioni(e.getMessage());
                ffe.scriviLog(
                    "prelevaCodiceAttivitaEsercitata(): " + e.getMessage());
                throw ffe;
            }
            try {
                if(fis!=null){
                    fis.close();
                }
            } catch(IOException es) {
                FileEccezioni ffe = new FileEccezioni(es.getMessage());
                ffe.scriviLog(
                    "prelevaCodiceAttivitaEsercitata(): " + es.getMessage());
                throw ffe;
            }
        }
        return(CA.trim());
    }

    /**
     * Splits s on any character of sep and returns the trimmed pieces, or null when either
     * argument is null or blank. StringTokenizer skips empty pieces, so "AB*12**X" yields AB, 12
     * and X, three elements, and a line with an empty field counts one short of
     * NUMERO_TOKEN_FILE_QUESTIO.
     */
    private Vector scomponiStringaToken( String s, String sep ) {
        StringTokenizer tm = null;
        Vector rett = null;
        if( s == null) {
            return rett;
        }
        if( sep == null ){
            return rett;
        }
        if( s.trim().equals("")){
            return rett;
        }
        if( sep.trim().equals("")){
            return rett;
        }
		tm = new StringTokenizer ( s , sep );
        while( tm.hasMoreTokens() ) {
            if( rett == null ) {
                rett = new Vector();
            }
            rett.addElement(tm.nextToken().trim());
        }
        return rett;
    }

    /**
     * Builds the index line for cp, appends it to the FILE_QUESTIOREC file when CA is "5", and
     * saves the questionnaire values to fileQ.txt in the archive folder with that line as header
     * comment. allineamentoArchivi later reads this header back to rebuild missing index lines.
     */
    public final void scriviQuestionario(ChiaveQuestionario cp, boolean anomaliaDichiarazione,
        Hashtable aaa, String CA, String fileQ) throws FileEccezioni {
        String anomalia = null;
        String omocodice = null;
        String dichNorm=IConst.PATH_INIZIALE + IConst.FILE_QUESTIOREC;
        String strQuest = componiRigaQuestio(cp,fileQ,anomaliaDichiarazione);
        if(CA.equals("5")) {
			GestioneArchivi.appendFile(strQuest,dichNorm);
        }
        Properties prop=new Properties();
        Enumeration e=aaa.keys();
        Enumeration e2=aaa.elements();
        while(e.hasMoreElements()){
            // Values are stored in upper case and keys as given, so apriDocumento later returns
            // upper-case values.
            prop.put((String)e.nextElement(),((String)e2.nextElement()).toUpperCase());
        }
        File cartel = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + fileQ + ".txt");
        FileOutputStream dicSt = null;
        try {
            dicSt = new FileOutputStream(cartel.toString());
            // Properties.save does not throw IOException itself, so the catch below handles
            // failures in opening the output stream.
            prop.save(dicSt,strQuest);
        }
        catch(IOException e3) {
            FileEccezioni ffe = new FileEccezioni(
                "Base informativa danneggiata: impossibile ripristinare la base dati file "
                + IConst.PATH_INIZIALE + fileQ + " assente.");
            ffe.scriviLog(e3.getMessage());
			throw ffe;
        } finally {
            if( dicSt != null) {
                try {
                    dicSt.close();
                } catch (IOException ios) {
                }
            }
        }
    }

    /**
     * Also called by controllaUnivocitaFile for each generated candidate name.
     */
    public void setNomeFile(String s) {
		nomeFile = s;
	}

}
