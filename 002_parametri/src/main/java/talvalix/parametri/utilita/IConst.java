/*
 * Constants shared across the program: file and folder paths, action command strings, field
 * separators for encoded text, icon paths, and numeric and string codes. Every value is computed
 * once, when the interface is initialized, in the order the fields are written; that is why fields
 * built from others, such as FILE_SEPARATOR and PATH_INIZIALE, come before the fields that use
 * them. Paths come in three forms: absolute, built on the working directory read at startup;
 * relative to a folder, with the folder name and its separator in front; and bare file names,
 * which callers place in a folder themselves. Action strings either name a controller class with a
 * suffix after "*", or are plain command words.
 */
package talvalix.parametri.utilita;

import java.awt.Color;

/**<p>an interface class with constants definition.</p>
*/
public interface IConst {
	// caratteri speciali
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");
	/**
	 * Read from the JVM at initialization, so it is "\" on Windows and "/" elsewhere. Every
	 * relative folder constant below ends with it, so appending a file name needs no extra
	 * separator.
	 */
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");
	
	// path iniziale
	public static final String PATH_INIZIALE = new StringBuffer(String.valueOf(System.getProperty("user.dir"))).append(System.getProperty("file.separator")).toString();
	// file
	public static final String FILE_CONTROLLO_ISTANZA = new StringBuffer(PATH_INIZIALE).append("parlck.prm").toString();
	
	/**
	 * Relative folder with a trailing separator, such as "archivi/" on Unix. A file opened on it
	 * is resolved against the process working directory, not against PATH_INIZIALE.
	 */
	public static final String CARTELLA_ARCHIVI = new StringBuffer("archivi").append(FILE_SEPARATOR).toString();
				
	public static final String CARTELLA_DATI = new StringBuffer("dati").append(FILE_SEPARATOR).toString();
	public static final String CARTELLA_IMMAGINI = new StringBuffer("immagini").append(FILE_SEPARATOR).toString();
	public static final String CARTELLA_GUIDA = new StringBuffer("guida").append(FILE_SEPARATOR).toString();
	
	/**
	 * Two levels deep with separators after each level, such as "guida/generali/" on Unix. The
	 * guide PDFs below build on it.
	 */
	public static final String CARTELLA_GUIDA_GENERALI = new StringBuffer("guida").append(FILE_SEPARATOR).append("generali").append(FILE_SEPARATOR).toString();
	public static final String CARTELLA_TRASF = new StringBuffer("trasferiti").append(FILE_SEPARATOR).toString();
	
	public static final String CARTELLA_CALCOLO = new StringBuffer("calcolo").append(FILE_SEPARATOR).toString();
	
	//directory dell'applicazione
	public static final String DIRECTORY_ARCHIVI = "archivi";
	/**
	 * The same folder names as the CARTELLA_* constants but without the trailing separator. If a
	 * folder is renamed, both forms must change together or paths and directory checks will
	 * disagree.
	 */
	public static final String DIRECTORY_DATI = "dati";
	public static final String DIRECTORY_IMMAGINI = "immagini";
	public static final String DIRECTORY_GUIDA = "guida";
	public static final String DIRECTORY_CALCOLO = "calcolo";
	public static final String DIRECTORY_TRASFERITI = "trasferiti";
	
	/**
	 * Folder plus file name, such as "dati/attivita.prm" on Unix. The next two data tables use the
	 * same folder.
	 */
	public static final String FILE_CODICI_ATTIVITA = new StringBuffer(CARTELLA_DATI).append("attivita.prm").toString();
	public static final String FILE_CODICI_ATTIVITA_2004 = new StringBuffer(CARTELLA_DATI).append("atti2004.prm").toString();
	public static final String FILE_TABELLA_RACCORDO = new StringBuffer(CARTELLA_DATI).append("raccordo.prm").toString();
	/**
	 * A bare file name with no folder in front, unlike its neighbours, so the caller decides where
	 * it is looked up.
	 */
	public static final String FILE_SPECIFICHE_TESTA = "filetesta.prm";
	/**
	 * Absolute path: working directory, separator, guide subfolder, then file. With user.dir
	 * "/opt/app" it becomes "/opt/app/guida/generali/parimpresa.pdf". The next two entries follow
	 * the same pattern.
	 */
	public static final String FILE_ISTR_IMPR = new StringBuffer(PATH_INIZIALE).append(CARTELLA_GUIDA_GENERALI).append("parimpresa.pdf").toString();
	public static final String FILE_ISTR_PROF = new StringBuffer(PATH_INIZIALE).append(CARTELLA_GUIDA_GENERALI).append("parprofessioni.pdf").toString();
	public static final String FILE_RACCORDO = new StringBuffer(PATH_INIZIALE).append(CARTELLA_GUIDA_GENERALI).append("raccordo.pdf").toString();
	 
	/**
	 * Short folder names with no separator, unlike CARTELLA_ARCHIVI and the others above; the
	 * caller must add one before appending a file name.
	 */
	public static final String CARTELLA_PROFESSIONISTI = "prof" ;
	public static final String CARTELLA_IMPRESA = "impr" ;
		
	/**
	 * A fully qualified class name and an action name joined by "*", which is the same character
	 * as TOKEN_FIELD_SEPARATOR. Splitting on it gives the class and "Nuovo". AZIONE_APRI and
	 * AZIONE_ELIMINA use the same class with different suffixes.
	 */
	public final static String AZIONE_NUOVO = "talvalix.parametri.document.ControllerQuestionario*Nuovo"; 
	public final static String AZIONE_APRI =  "talvalix.parametri.document.ControllerQuestionario*Apri";
	
	
	/**
	 * These end with "*" and nothing after it, so the action part after the separator is empty.
	 * This holds for the save and restore entries below as well.
	 */
	public final static String AZIONE_INFO_POSIZIONE =  "talvalix.parametri.archest.ControllerInfo*";
	public final static String AZIONE_PRED_TRASF =  "talvalix.parametri.archest.ControllerPredTrasf*";
	
	/**
	 * A class name alone, with no "*" and no action suffix.
	 */
	public final static String CONTROLLER_ESITO="talvalix.parametri.calcolo.ControllerEsitoCalcolo";
	
	/**
	 * Same "class*" form as AZIONE_INFO_POSIZIONE, with an empty action part.
	 */
	public final static String AZIONE_SALVATAGGIO =  "talvalix.parametri.basedati.ControllerSalvataggio*";
	public final static String AZIONE_RIPRISTINO =  "talvalix.parametri.basedati.ControllerRipristino*";
	
	/**
	 * Shares its class with AZIONE_NUOVO and AZIONE_APRI; only the suffix differs.
	 */
	public final static String AZIONE_ELIMINA =  "talvalix.parametri.document.ControllerQuestionario*Elimina";
	
	/**
	 * Ends with a dot so that appending a simple class name gives a fully qualified name. For
	 * example, "talvalix.parametri.controlli." plus "Nome" gives "talvalix.parametri.controlli.Nome".
	 */
	public final static String PATH_PACCHETTO_CONTROLLI =  "talvalix.parametri.controlli.";
	
	/**
	 * Plain command words with no class prefix and no separator. Listeners tell them apart only by
	 * exact string equality, so the values must stay distinct where they are compared together.
	 */
	public final static String AZIONE_CHIUDI =  "Chiudi";
	public final static String AZIONE_ESCI =  "Esci";
	public final static String AZIONE_INFORMAZIONI_GENERALI =  "InformazioniGenerali";
	/**
	 * The value is spelled differently from the constant name, and any comparison uses the value.
	 */
	public final static String AZIONE_MODALITA_OPERATIVE =  "ModelitaOperative";
	public final static String AZIONE_NORMATIVA =  "Normativa";
	public final static String AZIONE_INFOSIS =  "Info";

	public final static String AZIONE_OK_INFO =  "InfoOk";
	public final static String AZIONE_REQUISITI =  "Requisiti";
	public final static String AZIONE_OK_REQUISITI =  "RequisitiOk";
	public final static String AZIONE_OK_VERSIONE =  "VersioneOK";
	public final static String AZIONE_OK_INFO_WIN_VISTA =  "InfoGuidaWinVistaOK";
	public final static String AZIONE_VERSIONE =  "InformazioniVersione";
	/**
	 * Same value as COMANDO_SALVA, so a handler that compares command strings cannot tell the two
	 * apart.
	 */
	public final static String AZIONE_SALVA =  "Salva";
	public final static String AZIONE_CALCOLA =  "Calcola";
	/**
	 * These values contain spaces, so they are compared whole and cannot be split on whitespace.
	 */
	public final static String AZIONE_STAMPA_QUESTIONARIO =  "Stampa posizione";
	public final static String AZIONE_STAMPA_ELENCHI =  "Stampa elenchi";
	public final static String AZIONE_SELEZIONATUTTO = "Seleziona tutto";
	public final static String AZIONE_TRASFERIMENTO_POSIZIONI = "Trasferimento";
	public final static String AZIONE_STOP_THREAD =  "Interrompi";
	public final static String AZIONE_OK_THREAD =  "ElabFinita";

	
	public final static String AZIONE_ISTRUZIONI_IMPRESA =  "Modelloimpresa";
	public final static String AZIONE_ISTRUZIONI_PROFESSIONISTI =  "Modelloprofessionisti";		
	public final static String AZIONE_TAVOLA_RACCORDO ="Tavolaraccordo";
		
	/**
	 * Always CR followed by LF, whatever the platform. LINE_SEPARATOR instead follows the running
	 * system, so the two differ on Unix.
	 */
	public static final String SEPARATORE_RECORD = "\r\n";
	
	
	/**
	 * Starts with the separator and has none at the end, such as "/backup" on Unix. Appending it
	 * to a path without a trailing separator leaves exactly one separator between them.
	 */
	public static final String DIR_BACKUP = new StringBuffer(String.valueOf(FILE_SEPARATOR)).append("backup").toString();
	
	public final static String FILE_RISORSE = new StringBuffer(CARTELLA_DATI).append("risorse.ini").toString();	
	/**
	 * Bare name with no folder, unlike FILE_RISORSE, which sits under the data folder.
	 */
	public final static String FILE_RISORSE_CALCOLO = "risorsecalcolo.ini";
	
	public final static String FILE_MACCHINE = new StringBuffer(CARTELLA_DATI).append("macchine.txt").toString();
	/**
	 * The archive file and its companions with the ".new", ".tmp" and ".rec" extensions all sit in
	 * the same archive folder and differ only by extension.
	 */
	public final static String FILE_QUESTIO = new StringBuffer(CARTELLA_ARCHIVI).append("questio.txt").toString();
	public final static String FILENEW_QUESTIO = new StringBuffer(CARTELLA_ARCHIVI).append("questio.new").toString();
		
	public final static String FILE_LOG_SISTEMA = "logsist.txt";
	
	public final static String FILE_LOG = "log.txt";
	
	/**
	 * Absolute, in the working directory itself, not in a subfolder.
	 */
	public final static String FILE_ESITO_IMP =  new StringBuffer(PATH_INIZIALE).append("esitoImp.txt").toString();
	public final static String FILE_ESITO_EXP = new StringBuffer(PATH_INIZIALE).append("esitoExp.txt").toString();		
	
	/**
	 * Bare names, while FILE_CC and FILE_NATGIUR below are prefixed with the data folder.
	 */
	public final static String FILE_COMUNI = "comuni.qst";
	public final static String FILE_PROVINCIE = "provinc.qst";
	public final static String FILE_CC = new StringBuffer(CARTELLA_DATI).append("cc.qst").toString();
	public final static String FILE_NATGIUR = new StringBuffer(CARTELLA_DATI).append("nat_giur.qst").toString();
	
	public final static String FILE_QUESTIOTMP = new StringBuffer(CARTELLA_ARCHIVI).append("questio.tmp").toString();		
	public final static String FILE_QUESTIOREC = new StringBuffer(CARTELLA_ARCHIVI).append("questio.rec").toString();
			
	public static final String FILE_MACCHINE_TMP = new StringBuffer(CARTELLA_DATI).append("macchine.tmp").toString();

	/**
	 * Absolute, in the working directory, like the outcome files above.
	 */
	public static final String PATH_FILE_CALCOLO = new StringBuffer(PATH_INIZIALE).append("ricavi00.dat").toString();
	public static final String PATH_FILE_RESULT = new StringBuffer(PATH_INIZIALE).append("result.out").toString();

	/**
	 * Image paths are built from the literal "immagini" rather than from CARTELLA_IMMAGINI; they
	 * give the same string, but renaming the folder means changing both.
	 */
	public static final String IMMAGINE_SFONDO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("welcome.gif").toString();
	public static final String IMMAGINE_SPLASH = new StringBuffer("immagini").append(FILE_SEPARATOR).append("splash.gif").toString();
	public static final String LOGO_MINISTERO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("logomin.gif").toString();
	/**
	 * Same file as ICONA_STUDIO below. Likewise ICONA_APRI and ICONA_SFOGLIA share one image, as
	 * do LOGO_MINISTERO and ICONA_LOGO_MINISTERO.
	 */
	public static final String ICONA_SELEZIONE = new StringBuffer("immagini").append(FILE_SEPARATOR).append("studio2.gif").toString();
    
	public static final String ICONA_STUDIO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("studio2.gif").toString();
	public static final String ICONA_PULS_AVANTI = new StringBuffer("immagini").append(FILE_SEPARATOR).append("avanti.gif").toString();
	public static final String ICONA_PULS_AVANTI_SEL = new StringBuffer("immagini").append(FILE_SEPARATOR).append("avantisel.gif").toString();
	public static final String ICONA_PULS_INDIETRO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("indietro.gif").toString();
	public static final String ICONA_PULS_INDIETRO_SEL = new StringBuffer("immagini").append(FILE_SEPARATOR).append("indietrosel.gif").toString();
	public static final String ICONA_PULS_ANNULLA = new StringBuffer("immagini").append(FILE_SEPARATOR).append("annulla.gif").toString();
	
	public final static String ICONA_NUOVO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("new.gif").toString();
	public final static String ICONA_APRI = new StringBuffer("immagini").append(FILE_SEPARATOR).append("open.gif").toString();
	public final static String ICONA_SALVA = new StringBuffer("immagini").append(FILE_SEPARATOR).append("save.gif").toString();
	public final static String ICONA_STAMPA_STUDIO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("stampas.gif").toString();
	public final static String ICONA_STAMPA_ELENCHI =new StringBuffer("immagini").append(FILE_SEPARATOR).append("stampae.gif").toString();
	public final static String ICONA_CHIUDI = new StringBuffer("immagini").append(FILE_SEPARATOR).append("uscita.gif").toString();
	public final static String ICONA_INVIO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("ok.gif").toString();
	public final static String ICONA_ANNULLA = new StringBuffer("immagini").append(FILE_SEPARATOR).append("chiudi.gif").toString();
	public final static String ICONA_RIPETI = new StringBuffer("immagini").append(FILE_SEPARATOR).append("ripeti.gif").toString();		
	public static final String ICONA_CALCOLA = new StringBuffer("immagini").append(FILE_SEPARATOR).append("calcola.gif").toString();
	public static final String ICONA_ELIMINA = new StringBuffer("immagini").append(FILE_SEPARATOR).append("elimina.gif").toString();
	public static final String ICONA_ELENCHI = new StringBuffer("immagini").append(FILE_SEPARATOR).append("elenchi.gif").toString();	
	
	public static final String ICONA_TRASFERIMENTO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("trasf.gif").toString();
	public static final String ICONA_PREDISPOSIZIONE_TRASFERIMENTO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("predtras.gif").toString();
	
	public static final String ICONA_GUIDA = new StringBuffer("immagini").append(FILE_SEPARATOR).append("guida.gif").toString();
	
	public static final String ICONA_INFO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("info.gif").toString();
	/**
	 * Same image as ICONA_ATTENZIONE, and ICONA_INFO matches ICONA_INFORMAZIONE below.
	 */
	public static final String ICONA_ATTENZ = new StringBuffer("immagini").append(FILE_SEPARATOR).append("attenz.gif").toString();
	public static final String ICONA_COERENTE = new StringBuffer("immagini").append(FILE_SEPARATOR).append("coere.gif").toString();
	public static final String ICONA_NCOERENTE = new StringBuffer("immagini").append(FILE_SEPARATOR).append("noncoere.gif").toString();
	public static final String ICONA_NONCALC = new StringBuffer("immagini").append(FILE_SEPARATOR).append("noncalc.gif").toString();
	public static final String ICONA_CART_CHIUSA = new StringBuffer("immagini").append(FILE_SEPARATOR).append("cartellac.gif").toString();
	public static final String ICONA_CART_APERTA = new StringBuffer("immagini").append(FILE_SEPARATOR).append("cartellap.gif").toString();			
	
	public static final String ICONA_PROGRESSIVO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("progressivo.gif").toString();
	public static final String ICONA_STUDI = new StringBuffer("immagini").append(FILE_SEPARATOR).append("studi.gif").toString();
	public static final String ICONA_SFOGLIA = new StringBuffer("immagini").append(FILE_SEPARATOR).append("open.gif").toString();	
	
	public static final String ICONA_LOGO_MINISTERO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("logomin.gif").toString();
	public static final String ICONA_SELEZIONA_TUTTO = new StringBuffer("immagini").append(FILE_SEPARATOR).append("seltutto.gif").toString();
	
	/**
	 * Two-character markers, distinct from the one-character tokens below, so both sets can appear
	 * in the same text.
	 */
	public final static String TOKEN_MESSAGGI = "##";
	public final static String TOKEN1_MESSAGGI = "@@";
	public final static String TOKEN2_MESSAGGI = "&&";
	
	public static final String ICONA_ERRORE = new StringBuffer("immagini").append(FILE_SEPARATOR).append("errore.gif").toString();
	public static final String ICONA_ATTENZIONE = new StringBuffer("immagini").append(FILE_SEPARATOR).append("attenz.gif").toString();
	public static final String ICONA_INFORMAZIONE = new StringBuffer("immagini").append(FILE_SEPARATOR).append("info.gif").toString();
	public static final String ICONA_DOMANDA = new StringBuffer("immagini").append(FILE_SEPARATOR).append("domanda.gif").toString();
	
	/**
	 * Operation codes 0, 1 and 2. They are ints, unlike the string operation codes further down.
	 */
	public static final int SALVA_DOCUMENTO=0;
	public static final int RECOVERY_DOCUMENTO=1;
	public static final int CANCELLA_DOCUMENTO=2;		
		
	/**
	 * One-character separators for encoded text. Several of them ("*", "$", "^", "|") are regular
	 * expression metacharacters, so String.split needs them quoted, for example with
	 * Pattern.quote.
	 */
	public static final String TOKEN_FIELD_SEPARATOR="*";
	public static final String TOKEN_BLOCK_SEPARATOR="#";
	public static final String TOKEN_ID_PANNELLO="$";
	public static final String TOKEN_CONTROLLI_SEPARATOR="@";
	public static final String TOKEN_MODEL_PANNELLO="!";
	public static final String TOKEN_CONTROLLI_MSG="%";
	public static final String TOKEN_CONTROLLI_MSG_CAMPI="&";
	public static final String TOKEN_CONTROLLI_RE_SEPARATOR="^";
	public static final String TOKEN_CONTROLLI_CT_SEPARATOR="_";
	public static final String TOKEN_CONTROLLI_LREC_SEPARATOR="|";

	public static final long DIM_DRIVE=1100000;

	
	/**
	 * Colors from java.awt.Color: red marks a field in error, black marks a field without one.
	 */
	public static final Color COLOR_ERROR=Color.red;
	public static final Color COLOR_NO_ERROR=Color.black;
	
	public final static String COMANDO_ANNULLA = "Annulla";
	/**
	 * The same value as AZIONE_SALVA.
	 */
	public final static String COMANDO_SALVA = "Salva";
	public final static String COMANDO_SFOGLIA = "Sfoglia";
	public final static String COMANDO_RIPRISTINA = "Ripristina";
	public final static String COMANDO_OK = "OK";
	
	/**
	 * OK and SI share the value 0, while NO is 1.
	 */
	public static final int OK = 0;
	public static final int SI = 0;
	public static final int NO = 1;
	
	
	/**
	 * The two button codes are 0 and 1; CHIUDI_CON_X is -1, the same number as
	 * NESSUN_ELEMENTO_TROVATO.
	 */
	public static final int TASTO_RIPROVA = 0;
	public static final int TASTO_ANNULLA = 1;
	public static final int CHIUDI_CON_X = -1;
		
	
	/* codice restituito quando la ricerca di un oggetto non ha prodotto risultati */
	public static final int NESSUN_ELEMENTO_TROVATO = -1;
	
	/**
	 * Operation codes stored as strings "1" to "10", so they must be compared with equals. "10"
	 * has two characters, so any code read back from a single-character field cannot match it.
	 */
	public final static String DOCUMENTO_NUOVO = "1";
	public final static String EXPORT = "2";
	public final static String SALVATAGGIO = "3";
	public final static String RIPRISTINO = "4";
	public final static String IMPORT = "5";
	public final static String ALLINEAMENTO_ARCHIVI = "6";
	public final static String RECOVERY = "7";
	public final static String CANCDOC = "8";
	public final static String DOCUMENTO_APRI = "9";
	public final static String CHIUDI = "10";
		
	/**
	 * Numeric codes used as identifiers, not as quantities.
	 */
	public final static int CAMPO_NON_CORRETTO=113;
		
	
	public final static int Q_XX=700;
	public final static int Q_QUADRO_NAVIG_VUOTO=704;
	public final static int Q_CONF_ELIM_QUADRO_NAVIG=707;
	
		
	/**
	 * Names of two specific quadri, matched by exact string.
	 */
	public final static String NOME_QUADRO_MULTIPLO = "LOCALI" ;
	public final static String NOME_QUADRO_ANAGRAFICO = "ANAGRAFICO";

	/**
	 * Each description starts with the code of its income type: "1 - Impresa" begins with
	 * REDDITO_IMPRESA "1", and "2 - Lavoro autonomo" begins with REDDITO_AUTONOMO "2".
	 */
	public final static String DESCRIZIONE_REDDITO_IMPRESA="1 - Impresa";
	public final static String DESCRIZIONE_REDDITO_AUTONOMO="2 - Lavoro autonomo";
	public final static String NOME_PROGRAMMA="PARAMETRI 2007";
	
	
	/* codice reddito */
	public final static String DOPPIA_REDDITO = "0";
	/**
	 * Income codes kept as strings; DOPPIA_REDDITO "0" is a third value next to "1" and "2".
	 */
	public final static String REDDITO_IMPRESA = "1";
	public final static String REDDITO_AUTONOMO = "2";	
	public final static double VALORE_EURO = 1936.27;
	
	
	/**
	 * Two flags, 0 and 1, that tell startup from shutdown.
	 */
	public final static int FLAG_AVVIO_APPLICAZIONE=0;
	public final static int FLAG_CHIUSURA_APPLICAZIONE=1;
	
	/**
	 * Both values are fixed strings that must match exactly the header record of the data they are
	 * compared against.
	 */
	public final static String CODICE_RECORD_TESTA="A";
	public final static String CODICE_FORNITURA = "PAR07";
	
	/**
	 * Year bounds with MIN below MAX; if both ends are included, the accepted range holds eight
	 * years.
	 */
	public final static int ANNO_IMPOSTA_MIN = 1999 ;
	public final static int ANNO_IMPOSTA_MAX = 2006 ;
	/**
	 * Starts with spaces and a dash, so appending it to NOME_PROGRAMMA gives the program name, a
	 * spaced dash, then the version label.
	 */
	public final static String NUMERO_VERSIONE = "  -  Versione 1.0.0" ;
	/**
	 * Six digits, two for each part of the dotted number in NUMERO_VERSIONE, so "1.0.0" becomes
	 * "010000".
	 */
	public final static String VERSIONE = "010000" ;
	public final static String DATA_VERSIONE ="28032007";	
}
