package talvalix.parametri.archest;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.basedati.RigaQuestionario;
import talvalix.parametri.menu.ControllerPannello;
import talvalix.parametri.menu.FramePrincipale;
import talvalix.parametri.menu.GestoreFinestra;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;
import talvalix.parametri.utilita.TableSorter;

/**
 * Ha lo scopo di controllare i due pannelli costituiti dalla visualizzazione 
 * delle liste e dalla selezione del filtro( tali pannelli sono il risultato 
 * di azioni specifiche come ad esempio il trasferimento, la stampa e si 
 * discendono da FiltroJP e da ListeJP)
 * 
 */
public abstract class ControllerListe extends ControllerPannello {
	
//primo campo della label	
	private final String ACQUISITO = "ACQUISITO";
//secondo campo della label
	private final String VARIATO = "VARIATO";
//terzo campo
	private final String PRES_ANOMALIA = "Anomalie";
//quarto campo della label	
	private final String TRASFERITO = "TRASFERITO";
//label per le attività esonerate da controlli relativa al modello Imposta Pubblicità
	private final String ESONERATO = "ESONERATO";
	//titolo del dialog del controller
	protected String titolo_dialog;
//descrizioni tipologie di contribuente
	public final static String TIPOLOGIA_PROFESSIONISTI = "Professionisti";
	public final static String TIPOLOGIA_IMPRESE = "Imprese"; 
	//vector delle righe dei record dei questionari da analizzare
	protected Vector righeDocumento;
	/**
	 * Column positions in each row built by creaColonneTabella, in the same order as
	 * getNomiColonne; the rows have six columns, from POS_PROGRESSIVO to POS_STATO.
	 */
	public final static int POS_PROGRESSIVO = 0;
	public final static int POS_CODICE_FISCALE = 1;
	public final static int POS_CODICE_ATTIVITA = 2;
	public final static int POS_MODELLO_DICHIARAZIONE = 3;
	public final static int POS_TIPOLOGIA_CONTRIBUENTE = 4;
	public final static int POS_STATO = 5;
	public final static int POS_ANOMALIE = 6;
	private TableSorter sorter ;
	protected FramePrincipale finestra;
	
	protected String data;
	
//	 ha lo scopo di definire il Vector bidimensionale su cui caricare le 
	 //posizioni salvate che verificano le condizioni di ricerca specificate.
	 //La prima colonna contiene un progressivo
	 private Vector datiTabella; 
	

public ControllerListe(GestoreFinestra owner){
	super(owner);
	finestra = owner.getFinestra();
	sorter = new TableSorter();
}


public void actionPerformed(ActionEvent e){
	super.actionPerformed(e);


}
/**
 * @param dati modello bidimensionale contenente le posizioni della tabella
 * @param prima true egnala che è la fase iniziale di costruzione 
 * della vista della tabella
 */
protected final void associaModelloViewSort(Vector dati, boolean prima){

	JTable column = ((ListeJP)pannelloAttivo).getTabellaEsterno();
	DefaultTableModel dtm = null;
	dtm = 	new DefaultTableModel(dati, getNomiColonne()){
		//fa si che le celle delle posizioni per il modello MVC siano non editabili
		public boolean isCellEditable (int column, int row) {
			return false; 
		}
	};
	dtm.setDataVector(dati, getNomiColonne());
	// The table shows the sorted view of the sorter, not the model itself; getOrdine gives the
	// mapping from view rows back to rows of datiTabella.
	sorter.setModel(dtm);
	sorter.sortTable();
					
	sorter.addMouseListenerToHeaderInTable(column);
	
	column.setModel(sorter);
	// In a refresh only the selection and the repaint are done, and the look set at the first
	// build stays. Selecting row 0 needs at least one row, and getDatiTabella returns null rather
	// than an empty list.
	if (!prima){
		column.setRowSelectionInterval(0,0);
	((Component)column).repaint();
	return;
	}
	// imposto la modalità di stampa della tabella
	column.setAutoResizeMode(2);
	// blocco la riposizione delle colonne sulla intestazione della tabella
	column.getTableHeader().setReorderingAllowed(false);
	// seleziono la prima riga
	column.setRowSelectionInterval(0,0);
	// personalizzo la tabella
	((Component)column).setBackground(new Color(255,255,206));
	((Component)column.getTableHeader()).setFont(new Font("dialog",Font.BOLD,10));
	column.setShowHorizontalLines(true); // mostro le righe orizzontali
	// Value 2 is multiple interval selection, so several positions can be selected together.
	column.setSelectionMode(2);
	 // dimensiono in maniera opportuna le colonne della tabella
	impostaDimensioniColonne(column);
	((Component)column).repaint();
}

/**
 * Loads the saved positions into righeDocumento. An empty list gives false and a message only when
 * daVisualizzare is true, otherwise true is returned even with no rows. The timestamp in data is
 * updated only on success.
 */
protected boolean caricaElencoRiga(boolean daVisualizzare){
QuestionariSalvati qs = new QuestionariSalvati();

try{
	righeDocumento = qs.getDocumenti();
	
	if (((righeDocumento == null)||
	((righeDocumento != null) && (righeDocumento.size() <= 0))) && daVisualizzare){
		owner.impostaCursoreDefault();
		(new Messaggio()).lanciaMessaggio(owner.getFinestra(),
		"Non esistono posizioni salvate.", "I");
		return false;
	}
	
}catch(FileEccezioni fe){
	(new Messaggio()).lanciaMessaggio(owner.getFinestra(), fe.getMessage(), "E");
	return false;
}

impostaData();
return true;
}

/**
 * ha lo scopo di costruire l'elenco delle righe da presentare nella tabella 
 * a partire dall'elenco di questionari
 * @param righeDocumento Vector - elenco di RigaQuestionario
 * @return Vector - l'elenco di colonne della tabella
 */
protected Vector creaColonneTabella(Vector righeDocumento){
	Vector scopia = new Vector();
	int numPosizioni = righeDocumento.size();
	String stato;
	
	for (int i = 0; i < numPosizioni; i++){
		Vector v = new Vector();
		RigaQuestionario rq = (RigaQuestionario) (righeDocumento.elementAt(i));
		
		// The progressive starts at 1 and is kept as text; ControllerPredTrasf parses it back to
		// an int.
		v.addElement(new String(String.valueOf(i+1)));
		v.addElement(rq.getCodiceFiscale());
		v.addElement(rq.getCodiceAttivita());
		String mc = null;
		String mod =  rq.getModelloDichiarazione();
		int im2 = 0;
		// The model code is an index into the list of declaration models, whose element 1 is the
		// description. If the code is not a number or is out of range, the raw code is shown.
		try{
			im2 = Integer.parseInt(mod);
			mod = ((String[])FramePrincipale.getModelliDichiarazione().elementAt(im2))[1];
		}catch (Throwable e){
		}
		v.addElement(mod);
		String tipologiacontribuente = rq.getTipologiaContribuente().trim(); 
                v.addElement(prelevaDescrizioneTipologiaContribuente(tipologiacontribuente));
		stato = getStato((rq.getFlagTrasferito()).trim());
		String congruita = getDescrizioneCongruita((rq.getCongruita()).trim());
		// Status and congruity share one column, e.g. "TRASFERITO - Congruo".
		v.addElement(stato + congruita);
		scopia.addElement(v);
		
	}
	return scopia;
}

protected boolean estraiDati(Vector righeDocumento){

	MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
	
	if (!caricaElencoRiga(true)) {
		MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
		return false;
	}
	
	Vector elencoRiga = getDatiTabella();
	if (elencoRiga == null) {
		MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
		(new Messaggio()).lanciaMessaggio(owner.getFinestra(),
			"Non ci sono posizioni che rispondono alle condizioni di ricerca specificate", "I");									
		return false;
	}
	
	pannelloAttivo = new ListeJP(getTestoLabel());
	impostaTabella(elencoRiga, true);              
    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
	
	return true;
}


private void getConruita(String string) {
}


/**
 * ha lo scopo di fornire l'elenco di colonne della tabella
 */
protected Vector getDatiTabella(){
	// The rows are built once and kept until setDatiTabella(null). A missing or empty list gives
	// null and nothing is cached.
	if (datiTabella == null){
		if ((righeDocumento == null) || (righeDocumento.size() == 0)) return null;
		Vector scopia = creaColonneTabella(righeDocumento);
		datiTabella = scopia;
	}
	return datiTabella;
}


/**
 * 
 * @param congruita valore del campo congruita della riga del questionario
 * Tale metodo restituisce la descrizione nella tabella visuale
 * @return la descrizione per essere mostrata nella tabella visuale
 */
private String getDescrizioneCongruita(String congruita) {

	if (congruita.equalsIgnoreCase("0"))
		return " - Non congruo";
	else if (congruita.equalsIgnoreCase("1"))
		return " - Congruo";
	else
		return "";
}

protected abstract AbstractFiltraListe getFiltroListe();

/**
 * ha lo scopo di fornire l'elenco dei nomi delle colonne della tabella
 */
protected Vector getNomiColonne(){
	Vector v = new Vector();
	v.addElement("N.");
	v.addElement("Codice fiscale");
	v.addElement("Cod. attiv.");
	v.addElement("Mod. dichiarazione");
        v.addElement("Tipo contr.");
	v.addElement("Stato");
	return v;
}

public int[] getOrdine(){
	return sorter.getIndexes();
	
}

/**
 * @param stato valore del campo stato nella tabella lstRows
 * Tale metodo restituisce la descrizione nella tabella visuale
 * @return la descrizione per essere mostrata nella tabella visuale
 */
private String getStato(String stato){
String descrStato = "";
	
// Only "1" means transferred; any other value, empty included, shows ACQUISITO.
if (stato.equals("1")){
	descrStato = TRASFERITO;
	}
else {
	descrStato = ACQUISITO;
}

return descrStato;	
}

protected String getTestoLabel(){
			
String ris = "parametri in archivio:  ";

int nrDig = 0;
 
	// Until the rows are built the label ends with no count.
	if (datiTabella != null){
//  numero di posizioni nella tabella
	nrDig = datiTabella.size();
	ris += nrDig;
  } 

return ris;

}

/**
 * Ha lo scopo di impostare il testo che indica le informazioni sul numero di 
 * posizioni trasferite relative alle stampe ottenute in formato testuale
 * @return String
 */
protected abstract String getTestoLabelStampa();

/**
 * costruisce una stringa contenente data e ora di creazione del pannello
 */
private void impostaData(){
	
	Calendar now = new GregorianCalendar();
	int h = now.get(Calendar.HOUR_OF_DAY); //restituisce le ore in formato 
						//24
	int m = now.get(Calendar.MINUTE); //restituisce i minuti
	int s = now.get(Calendar.SECOND); //restituisce i secondi
	// Hours are not padded while minutes and seconds are: 9 h, 5 min, 7 s gives "9:05:07".
	String minute = String.valueOf(m);//se m=5 minute=5
	 
	if (m < 10)
		minute = "0" + minute;//minute=05
	String ora = String.valueOf(s);
	if (s < 10)
		ora = "0" + ora;

	data = "data: " + MetodiUtili.dataAStringa(new Date()) + " - orario: " + h + ":" + minute + ":" + ora	;
	
}

/**
 * ha lo scopo di impostare nella tabella le dimensioni relativa ad ogni 
 * singola colonna
 * @param tab JTable - tabella esterna 
 */
private void impostaDimensioniColonne(JTable tab){
	// Widths follow the column order of getNomiColonne.
	tab.getColumnModel().getColumn(0).setWidth(10);
	tab.getColumnModel().getColumn(1).setWidth(150);
	tab.getColumnModel().getColumn(2).setWidth(30); 
	tab.getColumnModel().getColumn(3).setWidth(120);
	tab.getColumnModel().getColumn(4).setWidth(60);
	tab.getColumnModel().getColumn(5).setWidth(120);
}

protected abstract void impostaTabella(Vector dati, boolean daSelezionare);

/**
 * Builds the cached rows as a side effect; the result is true whether or not there are rows.
 */
public boolean isVisualizzabile(){
	Vector v = getDatiTabella();
	return true;
}

private String prelevaDescrizioneTipologiaContribuente(String tipologiaContribuente){
    String ris = "";
    // Only "1" maps to professionals, any other code to companies; ControllerPredTrasf maps the
    // description back.
    if (tipologiaContribuente.equalsIgnoreCase("1"))
        ris = TIPOLOGIA_PROFESSIONISTI;
    else ris = TIPOLOGIA_IMPRESE;
    return ris;
}

/**
 * Reloads without messages and drops the cached rows so they are rebuilt; when no rows are left
 * the panel is removed.
 */
public void refresh(){
	caricaElencoRiga(false);
	setDatiTabella(null);
	Vector dati = getDatiTabella();
	if (dati == null)
		owner.rimuoviPannello();
	else{
	impostaTabella(dati, false);
	}
	((ListeJP)pannelloAttivo).setTitolo(getTestoLabel());
}

/**
 * The copy is shallow: the row vectors inside are shared with v.
 */
public void setDatiTabella(Vector v){
	if (v != null)
		datiTabella = (Vector)v.clone();
	else
		datiTabella=null;
}
}
