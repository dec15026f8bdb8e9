package talvalix.parametri.document;

import javax.swing.JFrame;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.basedati.RigaQuestionario;
import talvalix.parametri.beansModel.CodFiscModel;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;

public abstract class ApriDocumento extends SceltaQuestionario {
  //dimensioni dei due pannelli dialog
  public static final int LARGHEZZA_PANNELLO_CAMPI = 400;
  public static final int ALTEZZA_PANNELLO_CAMPI = 360;
  //Vector di String[] con codice fiscale, codeice attività presenti nella base dati
  protected Vector chiaviPresenti;
  //tipo operazione
  protected String sTipoOperazione;
  //titolo del dialog
  protected String titoloDialog;
  //due pannelli principali della dialog per il caricamento e apertura documento
  protected PannelloApriQuestionariJP pannelloCampi;
  protected AlberoQuestionariDinamico pannelloAlberoQuestionari;
  //chiave per identificare univocamente il questionario (cf,ale,numero,anno)
  protected ChiaveQuestionario chiave;
  //esito del caricamento del questionario
  protected boolean bEsito;
  //utilizzato durante la selezione della chiave dell'albero
  private String oldCodFisc;
/**
 * Documento costruttore
 * @param edaFrame è il JFrame chiamante
 */
public ApriDocumento(JFrame edaFrame) {
  super();
  frame = edaFrame;
}
/**
 * verifica selezione del mouse sui pulsanti di annulla e scelta
 */
protected void actionFineAnnulla(ActionEvent e) {
	// Cancel disposes the dialog itself. On the other button, fine() decides whether to close, so
	// a false result can leave the dialog open for another choice.
	if (e.getSource() == pannelloCampi.getPulsanteAnnulla()) {
  	dialog.dispose();
  	MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR,frame);
		//ha premuto su ANNULLA - imposto l'esito a falso
		//e torno al chiamante
		bEsito = false;
	}
	else {
	  //verifica dati ed effettua le operazioni necessarie
	  bEsito = fine();	
	}
}
/**
 * Imposta la root dell'albero come cartella selezionata
 * @param questiona stringa rappresentante il nodo del questionario
 */
private void chiudiCartella(DefaultMutableTreeNode questiona) {
  // Row 0 is the root. A null argument leaves the selection as it is.
  if (questiona != null)
    pannelloAlberoQuestionari.getTree().setSelectionRow(0);
}
/**
 *	Esegue la funzione richiesta
 */
public boolean esegui() {
	//apre il file con le posizioni salvate
	QuestionariSalvati questionariSalvati = new QuestionariSalvati();
	Vector vettore = null;
	try {
	  //recupera la lista salvata
	  vettore = questionariSalvati.getDocumenti();
	  // A null or empty saved list ends here with a message, before any dialog is built.
	  if (vettore == null || (vettore != null && vettore.size() == 0)) {
      //non è presente alcun documento
      MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR,frame);
  	  new Messaggio().lanciaMessaggio(frame,"Non esistono posizioni salvate.","I");
  	  return false;	    
	  }
	}
	catch (FileEccezioni eccezioni) {
	  //errore di accesso
  	MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR,frame);
  	new Messaggio().lanciaMessaggio(frame,eccezioni.getMessage(),"E");
  	return false;	    		
	}
	// Entries that are not RigaQuestionario or fail the key check are dropped, so this list can be
	// empty even when the saved list is not.
	setChiaviPresenti(vettore);
	//cerca se ci sono chiavi valide
	if (chiaviPresenti == null || (chiaviPresenti != null && chiaviPresenti.size() == 0)) {
    MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR,frame);
  	new Messaggio().lanciaMessaggio(frame,"Nessuna posizione valida presente in archivio","I");
  	return false;	      
	}
	//creo la dialog principale
	dialog = new SceltaStudioJD(frame,true);
	dialog.setTitle(titoloDialog);
	dialog.getBarraDiStato().setText(" ");
	dialog.setResizable(false);
	//creo i pannelli contenuto
	pannelloCampi = new PannelloApriQuestionariJP();
	// sTipoOperazione must be assigned by the subclass constructor before esegui runs, because a
	// null value throws here. Only CANCDOC labels the button "Elimina"; every other code gets
	// "Invio".
	if (sTipoOperazione.equals(IConst.CANCDOC))							//eliminazione
	  pannelloCampi.getPulsanteFine().setText("Elimina");
	else																					//apri ed apre anche stampa
	  pannelloCampi.getPulsanteFine().setText("Invio");	  
  pannelloAlberoQuestionari = new AlberoQuestionariDinamico(getChiaviPresenti());
  //disattiva il controllo di esistenza del codice fiscale in base dati
  ((CodFiscModel)pannelloCampi.getCodiceFiscale().getDocument()).setOmo(true);
	//inserisce il listener di selezione dell'albero
  pannelloAlberoQuestionari.getTree().addTreeSelectionListener(new TreeSelectionManager());
  //per la selezione dell'albero conseguente ad una scelta su codice fiscale
	pannelloCampi.getCodiceFiscale().addKeyListener(new ActionCodiceFiscale(this));
	//listeners dei bottoni
	pannelloCampi.getPulsanteAnnulla().addActionListener(new ActionFineAnnulla());
	pannelloCampi.getPulsanteFine().addActionListener(new ActionFineAnnulla());
	//abilita i listeners sulla barra di stato al passaggio del mouse
	pannelloCampi.getCodiceFiscale().addMouseListener(new ActionMouseEntered(this));
	pannelloCampi.addMouseListener(new ActionMouseEntered(this));
	pannelloAlberoQuestionari.getTree().addMouseListener(new ActionMouseEntered(this));
	//carica components della dialog
	dialog.getPannelloContenitore().add(pannelloCampi,BorderLayout.CENTER);
	dialog.getPannelloContenitore().add(pannelloAlberoQuestionari,BorderLayout.WEST);
	pannelloCampi.setPreferredSize(new Dimension(LARGHEZZA_PANNELLO_CAMPI,ALTEZZA_PANNELLO_CAMPI));
	// The tree panel is sized relative to the field panel: 400 * .6875 = 275 pixels wide, at the
	// same 360 height.
	pannelloAlberoQuestionari.setPreferredSize(new Dimension((int)(LARGHEZZA_PANNELLO_CAMPI * .6875),ALTEZZA_PANNELLO_CAMPI));
	//centro la dialog
	dialog.setLocation(MetodiUtili.centraFinestra(dialog.getSize()));
	//inizializzo i vari componenti (abilitazioni pulsante)
	gestisciAbilitazioneInvio();
  //visualizza la dialog
  dialog.addNotify();
  pannelloCampi.addNotify();
	pannelloCampi.getCodiceFiscale().requestFocus();
	dialog.setVisible(true);
	// bEsito is stored by the button handlers, so the caller gets whatever actionFineAnnulla
	// stored by the time setVisible returns.
	return bEsito;
}
/**
 *  Espande i rami dell'albero in base alla foglia selezionata (da override)
 * @return TreePath
 * @param nodo radice dell'albero
 */
protected TreePath espandiRami(DefaultMutableTreeNode nodo) {
  //recupera una stringa rappresentate la path cui appartiene il nodo passato
  pannelloAlberoQuestionari.getTree().expandPath(new TreePath(nodo.getPath()));
  JTextComponent codiceFiscale = null;
  JTextComponent codiceAttivita = null;
  TreePath path = null;
  DefaultMutableTreeNode node = null;
  //se presente sceglie il primo elemento figlio
  if (nodo.getChildCount() == 1) {
    //recupera il primo nodo foglia
		DefaultMutableTreeNode leaf = nodo.getFirstLeaf();
 		pannelloAlberoQuestionari.getTree().expandPath(path = new TreePath(leaf.getPath()));
  }
  else {
    //recupera il primo nodo figlio (potrebbe essere una cartella)
    path = new TreePath((node = (DefaultMutableTreeNode)nodo.getFirstChild()).getPath());
  }
  return (path);
}
/**
 * Esegue il controllo dei campi in base al tipo di operazione richiesta 
 * @return
 */
protected abstract boolean fine();
/**
 * gestisce la barra di stato al passaggio del mouse 
 * @param componente componente selezionato
 */
private void gestioneStatusBar(MouseEvent e) {
	if (e.getSource() == pannelloCampi.getCodiceFiscale())
	  dialog.getBarraDiStato().setText("Inserire un codice fiscale o una partita di una posizione " +
	  		" presente in base dati");
	if (e.getSource() == pannelloCampi)
	  dialog.getBarraDiStato().setText(" ");
	else if (e.getSource() == pannelloAlberoQuestionari.getTree())
	  dialog.getBarraDiStato().setText("Parametri presenti in base dati");
}
/**
 * Abilita il tasto di apertura posizione
 */
private void gestisciAbilitazioneInvio() {
	String codiceFiscale = "";
	
  CodFiscModel modello = (CodFiscModel)pannelloCampi.getCodiceFiscale().getDocument();
  String codiceAttivita = pannelloCampi.getCodiceAttivita().getText();

  // The button is enabled only when the model accepts the fiscal code and an activity code is
  // present. Both are needed to build the position key.
  if ((modello.codiceValido(modello.getValue())
      && (codiceAttivita.equals("") == false))) {
    pannelloCampi.getPulsanteFine().setEnabled(true);
  }
  else {
    pannelloCampi.getPulsanteFine().setEnabled(false);
  }
}
/**
 * Restituisce i valori della chiaviPresenti
 * @return
 */
private Vector getChiaviPresenti() {
	return chiaviPresenti;
}
/**
 * Restituisce il vecchio campo codice fiscale (utilizzato nell'albero)
 * @return
 */
private String getOldCodFisc() {
	return oldCodFisc;
}
/**
 *  Quando si rilascia un tasto, polizza il codice fiscale per verificare
 *  se è valido ed eventualemnte si posiziona nei nodi dell'albero sul 
 *  record corretto. Questo è una cortesia perchè la selezione deve avvenire
 *  da albero, ma è molto utile per l'utente veloce.
 */
private void keyReleasedCodFisc(KeyEvent e) {
	//se esiste chiaveOld non è mai stato selezionato nell'albero...
	//...per cui non rileva le variazioni del codice fiscale
	if (!pannelloCampi.getCodiceFiscale().getText().equalsIgnoreCase(getOldCodFisc())) {
	  pannelloCampi.getCodiceAttivita().setText("");
	  // Action keys, modifier combinations and key code 0 leave the tree untouched. Only ordinary
	  // typed keys trigger the search and refresh the button.
	  if (!e.isActionKey() && !e.isAltDown() && !e.isControlDown() &&
	    	!e.isMetaDown() && !e.isShiftDown() && e.getKeyCode() != 0) {
	    selezionaNodo();
  gestisciAbilitazioneInvio();
	  }
	}
}
/**
 * ricerca della stringa contenuta in un sotto albero passato come argomento.
 * viene ricercata solo il livello immediato sottostante perchè la stringa
 * è una chiave parziale, per cui nei livelli sottostanti ci saranno sempre 
 * e solo figli
 * @param modello oggetto <code>DefaultTreeModel</code> a cui appartiene <code>nodo</code>
 * @param nodo albero da esplorare
 * @param campoChiave chiave cercata
 */
protected DefaultMutableTreeNode ricercaPerLivelli(DefaultTreeModel modello,DefaultMutableTreeNode nodoAlbero,String campoChiave) {
	// A null subtree yields null. Only direct children are compared, case-insensitively on their
	// labels, and the first match wins.
	if (nodoAlbero == null)
	  return null;
	int numeroFigli = modello.getChildCount(nodoAlbero);
	for (int x = 0; x<numeroFigli; x++) {
	  DefaultMutableTreeNode nodoImmediato = (DefaultMutableTreeNode)modello.getChild(nodoAlbero,x);
	  if (nodoImmediato.toString().equalsIgnoreCase(campoChiave)) {
	    //trovato!!!
	    return nodoImmediato;
	  }
	}
	return null;
}
/**
 * seleziona dall'albero il nodo associato alla chiave contenuta nel controllo
 * codice fiscale
 */
private void selezionaNodo() {
  //recupero la stringa scrittta nel codice fiscale
  CodFiscModel modello = (CodFiscModel)pannelloCampi.getCodiceFiscale().getDocument();
  String codiceFiscaleLetto = modello.getValue();
  // An invalid code clears the activity code and selects the root, leaving no position chosen.
  if (!(modello.codiceValido(codiceFiscaleLetto))) {
    //azzera la partita iva, deseleziona i nodi dell'albero
    pannelloCampi.getCodiceAttivita().setText("");
    DefaultTreeModel modelloAlbero = (DefaultTreeModel) pannelloAlberoQuestionari.getTree().getModel();
    TreePath path = null;
	  DefaultMutableTreeNode nodoRadice = (DefaultMutableTreeNode)modelloAlbero.getRoot();
	  pannelloAlberoQuestionari.getTree().setSelectionPath(path = new TreePath(nodoRadice));
	  // Storing the typed text makes later key releases with unchanged text skip the search.
	  setOldCodFisc(codiceFiscaleLetto);
	  return;
  }
  //prepara la chiave
  String chiave = new StringBuffer(String.valueOf(codiceFiscaleLetto)).append(pannelloAlberoQuestionari.CF_SFX).toString();
  DefaultMutableTreeNode nodoTrovato = new DefaultMutableTreeNode("");
  //ricerca il nodo nell'albero
  DefaultTreeModel modelloAlbero = (DefaultTreeModel) pannelloAlberoQuestionari.getTree().getModel();
  TreePath path = null;

	DefaultMutableTreeNode nodoRadice = (DefaultMutableTreeNode)modelloAlbero.getRoot();
	nodoTrovato = ricercaPerLivelli(modelloAlbero,nodoRadice,chiave);
	if (nodoTrovato != null) {
	    //il path trovato in precedenza non è quello del nodo cercato
	  if (new TreePath(nodoTrovato.getPath()) != path) {
	    //espandi i rami necessari
	    TreePath selectionPath = espandiRami(nodoTrovato);
	  	//seleziono knel TreePath
	  	pannelloAlberoQuestionari.getTree().setSelectionPath(selectionPath);
	  	pannelloAlberoQuestionari.getTree().scrollPathToVisible(selectionPath);
	  	// After a match, focus moves from the code field to the tree.
	  	pannelloAlberoQuestionari.getTree().requestFocus();
	  }
	  // oldCodFisc is updated on every exit, found or not, so an unchanged field is not searched
	  // again.
	  setOldCodFisc(codiceFiscaleLetto);
	  return;
	}
	setOldCodFisc(codiceFiscaleLetto);
  // No matching node: the selection falls back to the root.
  chiudiCartella(nodoRadice);
}
/**
 * Inizializza e riempie il Vector di String[] di chiaviPresenti con tutti i codici fiscali 
 * e partite iva presenti in base dati, e per i quali si può lanciare la creazione del
 * questionario all'interno dell'albero.
 * @param vettore lista dei documenti salvati
 */
private void setChiaviPresenti(Vector vettore) {
	RigaQuestionario uiRecord = null;
	String codiceFiscale = null;
	String codiceAttivita = null;
	String[] sChiave = null;
	// The list is rebuilt from scratch. Each entry is a String[2]: fiscal code at index 0,
	// activity code at index 1. A null vettore throws at size(), so callers check it first.
	chiaviPresenti = new Vector();
  int puntatore,totaleRecord = vettore.size();
	for (puntatore = 0; puntatore<totaleRecord; puntatore++) {
	  Object app = vettore.elementAt(puntatore);
	  //verifica che il tipo di oggetto sia compatibile
	  if (app instanceof RigaQuestionario) {
	    uiRecord = (RigaQuestionario)app;
	    //recupera codice fiscale e codice attività
	    codiceFiscale = uiRecord.getCodiceFiscale();
	    codiceAttivita = uiRecord.getCodiceAttivita();
	    //questa chiave è valida?
	    if (verificaChiaveAlbero(codiceFiscale,codiceAttivita)) {
	      //Vuol dire che è possibile effettivamente costruire e poi aprire il questionario
	      //associato
	      sChiave = new String[2];
	      sChiave[0] = codiceFiscale;
	      sChiave[1] = codiceAttivita;
		  chiaviPresenti.addElement(sChiave);	    	
	    }
	  }
	}

}
/**
 * Inizializza la stringa associata al codice fiscale usato per l'aggiornamento
 * dell'albero
 * @param chiave stringa associata al codice fiscale/attività nell'albero
 */
private void setOldCodFisc(String chiave) {
	this.oldCodFisc = chiave;
}
/**
 *  Controlla se la chiave formata da codice fiscale e codice attività è valida
 * @return vero se la chiave è valida
 * @param codiceFiscale codice fiscale da cercare
 * @param codiceAttivita codice attività una volta cercata la cf (vuoto = non ricercato)	
 */
private boolean verificaChiaveAlbero(String codiceFiscale,String codiceAttivita) {
	//crea la chiave
	ChiavePosizione chiavePosizione = new ChiavePosizione(codiceFiscale,codiceAttivita);
	// Validity is decided entirely by ChiavePosizione.verificaChiaveOk.
	if (!chiavePosizione.verificaChiaveOk())
	  return false;
	
	return true;
}

// class per gestire il keyReleased del campo codice fiscale
private static class ActionCodiceFiscale extends KeyAdapter {
	private ApriDocumento documento;
	//gestisce il rilascio di un tasto nel campo codice fiscale
	public void keyReleased(KeyEvent e) {
		documento.keyReleasedCodFisc(e);
	}
	ActionCodiceFiscale(ApriDocumento doc) {
		documento = doc;
		this.documento = doc;
	}
}
// classe per la selezione di un nodo selezionato all'interno dell'albero
protected class TreeSelectionManager implements TreeSelectionListener {
	public void valueChanged(TreeSelectionEvent e) {
	  TreePath path = e.getPath();
	  //recupera il nodo selezionato dall'albero
	  TreePath nodoSelezionato = pannelloAlberoQuestionari.getTree().getSelectionPath();
	  // A cleared selection returns at once and leaves the fields and the button as they were.
	  if (nodoSelezionato == null)
	    return;
	  DefaultMutableTreeNode nodo = (DefaultMutableTreeNode)nodoSelezionato.getLastPathComponent();
	  int livello = nodo.getLevel();
	  // The root (level 0) writes nothing. Level 1 fills the fiscal code and clears the activity
	  // code, level 2 fills the activity code, and deeper levels are ignored.
	  if (livello > 0) { 
		  String campoEstratto = null;
		  String codiceFiscale = "";
		  String codiceAttivita = "";
		  for (int x = 1; x<=livello;x++) {
		    if (x == 1) {
		      //recupera codice fiscale rimuovendo il suffix
			  campoEstratto = path.getPathComponent(x).toString();
			  // The label must end with CF_SFX. A label shorter than the suffix makes substring
			  // throw StringIndexOutOfBoundsException.
			  codiceFiscale = campoEstratto.substring(0,campoEstratto.length() - pannelloAlberoQuestionari.CF_SFX.length());
			  pannelloCampi.getCodiceFiscale().setText(codiceFiscale);
			  pannelloCampi.getCodiceAttivita().setText("");
			  // Recording the code written from the tree stops the next key release in the field
			  // from treating it as a typed change.
			  setOldCodFisc(codiceFiscale);
		    }
		    else if (x == 2) {
		      //recupera codice attivita
			  campoEstratto = path.getPathComponent(x).toString();
			  // Same rule as level 1, with CA_SFX stripped from the activity node label.
			  codiceAttivita = campoEstratto.substring(0,campoEstratto.length() - pannelloAlberoQuestionari.CA_SFX.length());
			  pannelloCampi.getCodiceAttivita().setText(codiceAttivita);
		    }
		  }
	  }
	  //disabilita il pulsante di INVIO se non valida
	  gestisciAbilitazioneInvio();
	}
}
	
  // classe per la gestione del mouse sullo status bar
  static class ActionMouseEntered extends MouseAdapter {
	  //classe padre
	  private ApriDocumento documento;
    //constructor
  	ActionMouseEntered(ApriDocumento doc) {
  		documento = doc;
  		this.documento = doc;
  	}
  	//aggiorna la barra di stato all'ingresso del mouse nel componente
  	public void mouseEntered(MouseEvent e) {
  		documento.gestioneStatusBar(e);
  	}
  }
  //classe per gestire il tasto annulla o il tasto invio (seleziona)
  private class ActionFineAnnulla implements ActionListener {
	public void actionPerformed(ActionEvent e) {
	  actionFineAnnulla(e);
	}
  }
}
