package talvalix.parametri.document;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.GestioneArchivi;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.basedati.SpecificheQuestionario;
import talvalix.parametri.beansModel.ButtonModel;
import talvalix.parametri.beansModel.ControlloFormaleException;
import talvalix.parametri.beansModel.DefaultNumericModel;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansModel.ModelEvent;
import talvalix.parametri.beansModel.ModelListener;
import talvalix.parametri.beansModel.ToggleButtonModel;
import talvalix.parametri.beansModel.ValutaNumericModel;
import talvalix.parametri.beansModel.ValutaNumericModelConSegno;
import talvalix.parametri.beansView.GericoCheckBox;
import talvalix.parametri.beansView.GericoTextField;
import talvalix.parametri.beansView.GericoView;
import talvalix.parametri.calcolo.ScriviFileCalcolo;
import talvalix.parametri.menu.ControllerPannello;
import talvalix.parametri.menu.FramePrincipale;
import talvalix.parametri.menu.GestoreFinestra;
import talvalix.parametri.stampa.RptLibro;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;
import talvalix.parametri.view.GericoScrollPane;
import talvalix.parametri.view.GericoTabbedPane;
import talvalix.parametri.view.PannelloPerTabbed;

//! Gestore di una posizione. Ascolta i model dei campi per sapere se il documento e' stato modificato.
public class ControllerQuestionario extends ControllerPannello implements ModelListener {
	/**
	 * documentoSalvato is true while no field has changed since the last save or open. nomeFile
	 * names the archive file used when saving.
	 */
	private Documento documentoModel; //model della posizione
	private GericoTabbedPane documentoView; //view dei quadri.
	private AscoltaFrame ascoltaFrame; //listener dei messaggi di chiusura
	public static final String MENU_APRI = "Apri"; //messaggio di Apertura di un documento
	private static final String MENU_NUOVO = "Nuovo"; //messaggio di Creazione di un documento
	private static final String MENU_ELIMINA = "Elimina"; //messaggio di Eliminazione di un documento
	public static final String MSG_APERTURA_PARAMETRO = "apertura della posizione in corso...";
	private static final String MSG_CREAZIONE_PARAMETRO = "creazione della posizione in corso...";
	private static final String MSG_FINE_AGGIORNAMENTO = "";
	private static final int USCITA_INTERROTTA = 0; //--uscita dal solo pannello
	private static final int USCITA_CONFERMATA = 1; //--uscita dall'applicazione
	//
	public static final int TIPO_OPERAZIONE_NUOVO = 1; //creazione di un nuovo documento.
	public static final int TIPO_OPERAZIONE_APRI = 2; //apertura di un documento
	public static final int TIPO_OPERAZIONE_ELENCHI = 3; //operazione sugli elenchi
	public static final int TIPO_OPERAZIONE_ARCHIVI_ESTERNI= 4; //operazione sugli archivi esterni
	public static final int TIPO_OPERAZIONE_ELIMINA = 5; //cancella una posizione dal DB
	//indica di quale tipo operazione si tratta
	private int tipoOperazione;
	//indica che il salvataggio del documento e' stato effettuato
	private boolean documentoSalvato = false;
	//indica che il tasto CTRL e' stato premuto sulla toolbar
	//il CTRL+click consente di attivare l'opzione stampa in "ANTEPRIMA"
	private boolean controlPremuto;
	//--nome del file di destinazione per la scrittura dei campi del document
	private String nomeFile = "";
	//--indica se l'uscita riguarda l'applicazione (USCITA_CONFERMATA) o il solo pannello (USCITA_INTERROTTA)
	private int tipoUscita;
	
	/*
	 ControllerQuestionario()
     Costruttore.
	*/
	public ControllerQuestionario(GestoreFinestra owner) {
		super(owner);
	}
	/*
	 actionPerformed
     Implementazione di "ActionListener".
     Serve a gestire le azioni provocate da un menu' o una
     toolbar.
     ATTENZIONE: se la view in cui si trova il focus e' un GericoCheckBox, e il comando
     	non proviene da un JMenuItem, sara' permessa solo l'attivazione di Esci.
	*/
	public void actionPerformed(ActionEvent e) {
		// The command has the form "name*data*data...". An empty command, or one made only of '*',
		// makes nextToken throw NoSuchElementException.
		StringTokenizer st = new StringTokenizer(e.getActionCommand(), "*");
		String msg = st.nextToken();
		Vector dati = new Vector();
		Component compInFocus;
		
		compInFocus = ((Window)owner.getFinestra()).getFocusOwner();
		// With the focus on a GericoCheckBox, only "Esci" or a command coming from a JMenuItem
		// gets through. Toolbar commands are ignored in that state.
		if ((compInFocus instanceof GericoCheckBox) == true && ((msg.equals("Esci")) == false) && ((e.getSource() instanceof JMenuItem) == false))
			return;
		else {
			while (st.hasMoreTokens() == true)
				dati.addElement(st.nextToken());
			// The result of chiudiDocumento is ignored here. Closing the panel always ends with
			// settaMenu.
			if (msg.equals("Chiudi") == true) {
				//--disabilita i pulsanti della toolbar durante la chiusura.
				owner.getFinestra().disabilitaToolBar();
				this.chiudiDocumento();
				owner.settaMenu();
				return;
			}
			else if(msg.equals("Salva") == true) {
				if (documentoSalvato == false) {
					/*
					 * disabilita i pulsanti della toolbar e la voce di menu Salva
					 * durante la procedura di verifiche.
					 */
					owner.getFinestra().disabilitaToolBar();
					JMenuItem jmi = (JMenuItem)owner.getFinestra().getAllMenuItems().get("JMenuItemSalva");
					if (jmi != null)
						jmi.setEnabled(false);
					//chiede se salvare documento e in caso positivo attiva salvaDocumento
					if (new Messaggio().lanciaMessaggio(owner.getFinestra(), "Vuoi salvare la posizione ?", "Q") == 0)
						this.salvaDocumento("3", true);
					// Whether the answer was yes or no, settaMenu is the only call after the
					// toolbar and the Salva item were disabled.
					owner.settaMenu();
				}
			}
			else if (msg.equals("Calcola") == true) {
				this.eseguiCalcolo(true);
			}
			else if (msg.equals("Esci") == true) {
				//--l'uscita e' richiesta per l'intera applicazione
				setTipoUscita(ControllerQuestionario.USCITA_CONFERMATA);
				// chiudiDocumento returns false only when the whole application must close. The
				// command then goes to the superclass. A true result just refreshes the menus.
				if(chiudiDocumento()) //ritorna true se l'uscita non deve chiudere l'applicazione
					owner.settaMenu();
				else { //ritorna false se l'applicazione deve essere chiusa
					super.actionPerformed(e);
				}
			}
			else if (msg.equals("Stampa posizione") == true) {
				// With false, the null pane is never used, because the calculation view is looked
				// up after a hidden calculation.
				this.stampaQuestionario(false, null);
			}
			else
				super.actionPerformed(e);
		}	
	}
	/*
	 * annerisciCampi
	 * Nasconde la segnalazione di errore sulle view dei campi.
	 * Se non viene passato alcun pannello opera su tutte le view del documento,
	 * altrimenti solo sui campi del quadro del pannello passato.
	*/
	private void annerisciCampi(PannelloPerTabbed jp) throws FileEccezioni {
		Enumeration elenco;
		Vector campi;
		String chiave, quadro;
		GericoView gv;
		
		//--se tra i parametri non e' passato nessun oggetto grafico, allora
		//si lavora sulla base dell'hashtable delle view, oscurando la grafica di tutti i campi.
		if (jp == null) {
			// With no panel given, every view in the document is cleared.
			elenco = documentoView.getHtView().elements();
			while (elenco.hasMoreElements() == true) {
				gv = (GericoView)elenco.nextElement();
				gv.hideErrors();
			}
		}
		else { //se tra i parametri e' stato passato un oggetto grafico, allora oscuro
			//solo i campi di quel quadro
			//--prendo il nome del quadro su cui opero e il relativo vettore di campi del quadro
			quadro = jp.getQuadro();
			campi = documentoModel.getCampi().getChiaviCampiQuadro(quadro);
			//--annerisco tutti i campi del quadro
			int campiDimension = campi.size();
			for (int i = 0;i < campiDimension;i++) {
				chiave = (String)campi.elementAt(i);
				//--prendo l'istanza view che devo usare per annerire il campo
				gv = (GericoView)documentoView.getHtView().get(chiave);
				// A field with no view is skipped here, while arrossaCampi throws in that case.
				if (gv != null)
					gv.hideErrors();
			}
		}
	}
	/*
	 *apri
	 * Verifica l'accesso al file macchine e presenta la finestra di apertura
	 * di una posizione. Ritorna la chiave selezionata o null.
	 */
	private ChiaveQuestionario apri() throws FileEccezioni {
		MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
		
		FileMacchine fileMacchine;
		String msgErrore;
		Messaggio lanciaMsg;
		
		fileMacchine = new FileMacchine();
		try {
			// A blocking condition shows the text from getErrore and returns null. An access
			// failure is reported and rethrown.
			if (fileMacchine.noControlloBloccante("9", true) == false) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
				lanciaMsg = new Messaggio();
				msgErrore = fileMacchine.getErrore();
				lanciaMsg.lanciaMessaggio(owner.getFinestra(), msgErrore, "E");
				return null;
			}
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore durante l'accesso al file macchine.", "E");
			throw fE;
		}
		ApriQuestionario oApri = new ApriQuestionario(owner.getFinestra());
		
		if (oApri.esegui() == false) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			return null;
		} else {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			return oApri.getChiaveSelezionata();
		}
	}
	/*
	 * arrossaCampi
	 * Mostra la segnalazione di errore sulle view dei campi le cui chiavi
	 * sono contenute nel vettore passato.
	 * Se la view di un campo non e' presente viene sollevata un'eccezione.
	*/
	private void arrossaCampi(Vector chiaviCampiErrati) throws FileEccezioni {
		// Null or empty input does nothing.
		if (chiaviCampiErrati == null)
			return;
		//--lunghezza del vettore delle chiavi dei campi errati
		int campiDimension = chiaviCampiErrati.size();
		if (campiDimension == 0)
			return;
		//--chiave del campo in lavorazione
		String chiave;
		//--istanza view che arrossano i campi
		GericoView gv;
		
		for(int i = 0;i < campiDimension;i++) {
			chiave = (String)chiaviCampiErrati.elementAt(i);
			//--prendo l'istanza view che devo usare per arrossare il campo
			gv = (GericoView)documentoView.getHtView().get(chiave);
			// A missing view aborts the loop after logging. Fields earlier in the vector stay red.
			if(gv == null) { //se tale istanza non e' presente
				documentoModel.getCampi().getCampo(chiave);
				String descrizioneErrore = new StringBuffer("L'oggetto grafico per il campo ").append(chiave).append(" non e' presente.").toString();
				FileEccezioni fE = new FileEccezioni(descrizioneErrore);
				fE.scriviLog(descrizioneErrore);
				throw fE;
			}
			gv.showErrors();
		}
	}
	/*
	 * associaModelView
     * Associa le istanze presenti nell'hashtable <HTView>, che rappresentano
     * i GericoView, ai corrispondenti GericoModel.
     * Quindi inizializza i componenti del focus per ogni quadro.
	*/
	private void associaModelView() throws FileEccezioni {
		//--"keyField" e' la chiave del campo su cui si deve operare
		String keyField = "";
		// Any Throwable, including runtime exceptions, becomes a FileEccezioni after logging,
		// restoring the cursor and showing a message. keyField names the last key reached.
		try {
			Enumeration elencoView = documentoView.getHtView().keys();
			//--"view" e' l'istanza del GericoView che verra' elaborata
			GericoView view;
			//--"model" e' l'istanza del Model da associare al GericoView.
			GericoModel model;
			while (elencoView.hasMoreElements() == true) {
				//--estraggo il codice della chiave
				keyField = (String)elencoView.nextElement();
				//--richiedo il GericoView
				view = documentoView.getComponenteView(keyField);
				//--richiedo il GericoModel dall'hashtable del Model del Documento
				model = documentoModel.getCampi().getCampo(keyField);
				// A view whose key has no model stays unbound but still gets the caret handling
				// below. Re-putting an existing key leaves the Hashtable's key set unchanged
				// during the enumeration.
				if (model != null) {
					//--associo il model al GericoView
					view.setGericoModel(model);
					//--riaggiungo nell'hahstable delle GericoView la view trattata.
					documentoView.getHtView().put(keyField, view);
				}
				// Right-aligned text fields have the caret put after the text.
				if (view instanceof GericoTextField) {
					//--per i campi allineati a destra il cursore va posto alla fine del testo
					JTextField field = (JTextField)view;
					if (field.getHorizontalAlignment() == JTextField.RIGHT) {
						field.getCaret().setDot(field.getText().length());
					}
				}
			}
		} catch (Throwable t) {
			FileEccezioni fE = new FileEccezioni(t.getMessage());
			fE.scriviLog(new StringBuffer("associaModelView(): errore nella creazione del campo ").append(keyField).toString());
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore nella creazione dei pannelli", "E");
			throw fE;
		}
		//--variabile utilizzata per conservare il codice del quadro su cui si sta operando.
		String sQuadro = "";
		try {
			int numeroPannelli = ((JTabbedPane)documentoView).getTabCount();
			Hashtable htModel = documentoModel.getCampi().getCampi(); //preparo i riferimenti per settarli ai quadri
			for (int i = 0; i < numeroPannelli; i++) {
				// Each tab must follow the GericoScrollPane and PannelloPerTabbed layout,
				// otherwise the cast fails and is reported as a quadro error.
				PannelloPerTabbed jp = (PannelloPerTabbed)(((Container)((GericoScrollPane)((JTabbedPane)documentoView).getComponentAt(i)).getViewport()).getComponent(0));
				// prelevaQuadro returns null for a tab name not found in the document panels.
				sQuadro = prelevaQuadro(jp.getName());
				//--richiede i campi del quadro per impostare i riferimenti alle view per il quadro.
				Vector vCampi = documentoModel.getCampi().getChiaviCampiQuadro(sQuadro);
				jp.initializeFocusComponent(documentoView.getHtView(), vCampi, htModel, sQuadro);
			}
		} catch (Throwable t) {
			FileEccezioni fE = new FileEccezioni(t.getMessage());
			fE.scriviLog(new StringBuffer("associaModelView(): errore nella creazione del quadro ").append(sQuadro).toString());
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del pannello", "E");
			throw fE;
		}
	}
	/*
	 *cambiaTab
	 * Gestisce il passaggio da un pannello ad un altro.
	 * Esegue i controlli del quadro del pannello abbandonato, arrossa
	 * i campi errati e presenta i messaggi di errore e di warning.
	*/
	private void cambiaTab(ChangeEvent e) {
		//ottengo un reference del JTabbedPane per poterci lavorare
		GericoTabbedPane jtp = (GericoTabbedPane)e.getSource();
		//se la TAB selezionata e' la stessa che era selezionata prima della chiamata
		//al listener non eseguo i controlli del pannello
		if (jtp.getIndexOldTab() == jtp.getIndexNewTab())
			return;
		// Each tab holds a GericoScrollPane whose viewport's first child is the PannelloPerTabbed.
		// The same layout is assumed wherever a panel is fetched from a tab.
		PannelloPerTabbed pannelloUscita = (PannelloPerTabbed)(((Container)((GericoScrollPane)((JTabbedPane)jtp).getComponentAt(jtp.getIndexOldTab())).getViewport()).getComponent(0));
		try {
			this.annerisciCampi(pannelloUscita);
		} catch (FileEccezioni fE) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore grave nella visualizzazione del pannello. La posizione sara' chiusa.", "E");
			try {
				new FileMacchine().sbloccaBaseDati();
			} catch (FileEccezioni ignored) {
			}
			owner.rimuoviPannello();
			return;
		}
		int numeroErrori, numeroWarning;
		Vector messaggi;
		try {
			//--a questo punto eseguo i controlli sul quadro in uscita
			documentoModel.getControlli().eseguiControlliQuadro(false, pannelloUscita.getQuadro(), documentoModel.getCampi().getCampi());
			// Only whether errors or warnings exist matters here, not how many.
			numeroErrori = (documentoModel.getControlli().getErrori().size() > 0) ? 1 : 0;
			numeroWarning = (documentoModel.getControlli().getWarning().size() > 0) ? 1 : 0;
			if (numeroErrori != 0) {
				try {
					this.arrossaCampi(documentoModel.getControlli().getCampiErrati());
				} catch (FileEccezioni fE) {
					new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore grave nella visualizzazione del pannello. La posizione sara' chiusa.", "E");
					try {
						new FileMacchine().sbloccaBaseDati();
					} catch (FileEccezioni ignored) {
					}
					owner.rimuoviPannello();
					return;
				}
				messaggi = documentoModel.preparaMessaggi(documentoModel.getControlli().getErrori(), "W");
				// Answer 0 means the user wants to correct. Focus moves to the first wrong field
				// of this quadro, and the old-tab index is not advanced. The warnings are shown
				// only when the user chooses to go on.
				if (new Messaggio().lanciaMessaggio(owner.getFinestra(), messaggi) == 0) { //se si vuole correggere
					this.transferFocusToFirstError();
					return;
				}
				if (numeroWarning != 0) {
					messaggi = documentoModel.preparaMessaggi(documentoModel.getControlli().getWarning(), "I");
					new Messaggio().lanciaMessaggio(owner.getFinestra(), messaggi);
				}
				//--si passa al nuovo TAB impostandolo come quello in cui ci si trova.
				jtp.setIndexOldTab(jtp.getIndexNewTab());
				// The old index is set to the new one before setSelectedIndex. Any change event
				// that the selection fires then meets the equality guard and does not run the
				// quadro checks a second time.
				jtp.setSelectedIndex(jtp.getIndexOldTab());
				//--prendo il riferimento al nuovo PannelloPerTabbed
				PannelloPerTabbed pannelloInput = (PannelloPerTabbed)(((Container)((GericoScrollPane)((JTabbedPane)jtp).getComponentAt(((JTabbedPane)jtp).getSelectedIndex())).getViewport()).getComponent(0));
				//--setto il focus sul primo componente view del TAB
				this.transferFocusToComponenteView();
			} else { //controlli formali del quadro senza errori
				if (numeroWarning != 0) {
					messaggi = documentoModel.preparaMessaggi(documentoModel.getControlli().getWarning(), "I");
					new Messaggio().lanciaMessaggio(owner.getFinestra(), messaggi);
				}
				// The old index is set to the new one before setSelectedIndex. Any change event
				// that the selection fires then meets the equality guard at the top of cambiaTab
				// and skips the checks.
				jtp.setIndexOldTab(jtp.getIndexNewTab());
				jtp.setSelectedIndex(jtp.getIndexOldTab());
				//--prendo il riferimento al nuovo PannelloPerTabbed
				PannelloPerTabbed pannelloInput = (PannelloPerTabbed)(((Container)((GericoScrollPane)((JTabbedPane)jtp).getComponentAt(((JTabbedPane)jtp).getSelectedIndex())).getViewport()).getComponent(0));
				//--setto il focus sul primo componente view del TAB
				this.transferFocusToComponenteView();
			}
		} catch (FileEccezioni fE) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore grave nella visualizzazione del pannello. La posizione sara' chiusa.", "E");
			try {
				new FileMacchine().sbloccaBaseDati();
			} catch (FileEccezioni ignored) {
			}
			owner.rimuoviPannello();
		}
	}
	/*
	 *chiudiDocumento
	 * Chiude la posizione rimuovendo il pannello e il listener della finestra.
	 * Se i dati non sono stati salvati chiede se salvarli.
	 * Ritorna false se si deve uscire dall'applicazione (o se il salvataggio
	 * non e' andato a buon fine), true se si esce dal solo pannello o se la
	 * chiusura non e' stata confermata.
	*/
	public boolean chiudiDocumento() {
		// Return rule: false means leave the application (or the cleanup failed), true means stay.
		// Every branch that closes the position also removes the window listener and the panel.
		Messaggio oMessaggio = new Messaggio();
		FileMacchine fileMacchine = new FileMacchine();
		try {
			// If the error display cannot be cleared, the position is closed without asking. The
			// method returns false even when only the panel was being closed.
			annerisciCampi(null);
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			oMessaggio.lanciaMessaggio(owner.getFinestra(), "Errore nella chiusura della posizione", "E");
			try {
				fileMacchine.sbloccaBaseDati();
			} catch (FileEccezioni ignored) {
			}
			((Window)owner.getFinestra()).removeWindowListener(this.ascoltaFrame);
			ascoltaFrame = null;
			owner.rimuoviPannello();
			return false;
		}
		MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
		//--conferma se chiudere
		if (oMessaggio.lanciaMessaggio(owner.getFinestra(), "Sei sicuro di voler chiudere la posizione ?", "Q") == 1) {
			// The close is not confirmed: nothing is unlocked or removed, and the focus goes back
			// to the current panel.
			transferFocusToComponenteView();
			return true;
		}
		//--se i dati sono stati gia' salvati non si tenta di salvarli
		if (this.documentoSalvato == true) {
			// The data is already saved, so the position is committed under its file name and then
			// unlocked.
			try {
				fileMacchine.commitDocumento(this.getDocumentoModel().getNomeFile());
				fileMacchine.sbloccaBaseDati();
			} catch (FileEccezioni fE) {
				new Messaggio().lanciaMessaggio(owner.getFinestra(), fE.getMessage(), "E");
			}
			((Window)owner.getFinestra()).removeWindowListener(this.ascoltaFrame);
			ascoltaFrame = null;
			owner.rimuoviPannello();
			//--se l'uscita era stata confermata ritornare false significa uscire dall'applicazione
			//--se l'uscita era stata interrotta ritornare true significa uscire solo dal pannello
			if (getTipoUscita() == USCITA_CONFERMATA)
				return false;
			else {
				setTipoUscita(USCITA_INTERROTTA);
				return true;
			}
		} else if (oMessaggio.lanciaMessaggio(owner.getFinestra(), "Vuoi salvare la posizione ?", "Q") == 1) {
			// The user declined to save, so the base is only unlocked. No commit is made and the
			// edits are dropped.
			try {
				fileMacchine.sbloccaBaseDati();
			} catch (FileEccezioni fE) {
				new Messaggio().lanciaMessaggio(owner.getFinestra(), fE.getMessage(), "E");
			}
			((Window)owner.getFinestra()).removeWindowListener(this.ascoltaFrame);
			ascoltaFrame = null;
			owner.rimuoviPannello();
			if (getTipoUscita() == USCITA_CONFERMATA)
				return false;
			else {
				setTipoUscita(USCITA_INTERROTTA);
				return true;
			}
		} else {
			// The save runs without showing control errors. Its result is returned only when just
			// the panel is being closed.
			boolean salvaDocRet = this.salvaDocumento("10", false);
			try {
				fileMacchine.sbloccaBaseDati();
			} catch (FileEccezioni ignored) {
			}
			((Window)owner.getFinestra()).removeWindowListener(this.ascoltaFrame);
			ascoltaFrame = null;
			owner.rimuoviPannello();
			// After an application exit the save result is ignored. tipoUscita returns to
			// USCITA_INTERROTTA only on panel exits.
			if (getTipoUscita() == USCITA_CONFERMATA)
				return false;
			else {
				this.setTipoUscita(USCITA_INTERROTTA);
				//ritorna l'esito del salvataggio
				return salvaDocRet;
			}
		}
	}
	/*
	 creaModel
     Crea il model di un documento.
    */
	private boolean creaModel(ChiaveQuestionario pChiaveSelezionata) {
		Messaggio msg;
		Vector head = null;
		Vector degt = null;
		Vector errori = null;
		Vector descrCampi = null;
		
		msg = new Messaggio();
		//--richiesta l'elenco dei record specifici per questa tipologia di contribuente
		SpecificheQuestionario specificheQuestionario = new SpecificheQuestionario(pChiaveSelezionata.getTipologiaContribuente());
		// The four specification sets (head, model, controls, views) are read in this order. A
		// read failure or a null set aborts with a message.
		try {
			head = specificheQuestionario.getTesta();
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			msg.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione della posizione.", "E");
			return false;
		}
		if (head == null) { //se non e' leggibile
			FileEccezioni fE = new FileEccezioni();
			fE.scriviLog("File specifiche di testa vuoto. Reinstallare l'applicazione Parametri");
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			msg.lanciaMessaggio(owner.getFinestra(), "File specifiche di testa vuoto. Reinstallare l'applicazione Parametri", "E");
			return false;
		}
		try {
			degt = specificheQuestionario.getModel();
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			msg.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione della posizione.", "E");
			return false;
		}
		if (degt == null) { //se non e' leggibile
			FileEccezioni fE = new FileEccezioni();
			fE.scriviLog("File specifiche errato. Reinstallare l'applicazione Parametri");
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			msg.lanciaMessaggio(owner.getFinestra(), "File specifiche errato. Reinstallare l'applicazione Parametri", "E");
			return false;
		}
		try {
			errori = specificheQuestionario.getControlli();
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			msg.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione della posizione.", "E");
			return false;
		}
		if (errori == null) { //se non e' leggibile
			FileEccezioni fE = new FileEccezioni();
			fE.scriviLog("File specifiche errato. Reinstallare l'applicazione Parametri");
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			msg.lanciaMessaggio(owner.getFinestra(), "File specifiche errato. Reinstallare l'applicazione Parametri", "E");
			return false;
		}
		try {
			descrCampi = specificheQuestionario.getView();
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			msg.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione della posizione.", "E");
			return false;
		}
		if (descrCampi == null) { //se non e' leggibile
			FileEccezioni fE = new FileEccezioni();
			fE.scriviLog("File specifiche errato. Reinstallare l'applicazione Parametri");
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			msg.lanciaMessaggio(owner.getFinestra(), "File specifiche errato. Reinstallare l'applicazione Parametri", "E");
			return false;
		}
		Documento modDoc = null;
		try {
			modDoc = new Documento(pChiaveSelezionata);
			modDoc.generaDocumento(head, degt, errori, descrCampi);
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			msg.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione della posizione.", "E");
			return false;
		}
		// The controller's document is replaced only after generaDocumento has succeeded.
		setDocumento(modDoc);
		return true;
	}
	/*
	 *creaView
     Crea la view (GUI) partendo da un documento valorizzato
     e la associa ai model dei campi.
	*/
	private boolean creaView() {
		// Steps: build the view, listen for tab changes, bind models to views, then subscribe to
		// model changes. A failure in either of the first two steps returns false with no message
		// from this method.
		try {
			//--creo il GericoTabbedPane della posizione
			documentoView = new GericoTabbedPane(documentoModel, owner.getFinestra());
		} catch (FileEccezioni fE) {
			return false;
		}
		//--registro sulla JTabbedPane della view un listener sui cambiamenti di pannello
		((JTabbedPane)documentoView).addChangeListener(new TabbedPaneListener());
		//--eseguo l'opera di associazione
		try {
			this.associaModelView();
		} catch (FileEccezioni fE) {
			return false;
		}
		// The tabbed pane becomes the active panel before the focus is moved into it.
		pannelloAttivo = documentoView;
		//--passo il focus al primo oggetto view del pannello selezionato
		transferFocusToComponenteView();
		//--iscrivo il controller in ascolto dei model
		this.iscriviAscoltoModelPrimaVolta();
		// This must come after iscriviAscoltoModelPrimaVolta, which sets documentoSalvato to true.
		// A new position therefore counts as unsaved even before any edit.
		switch (tipoOperazione) {
			case TIPO_OPERAZIONE_NUOVO : 
				documentoSalvato = false;
				break;
		}
		this.gestioneDisabilitazioneCampi(this.documentoModel.getChiave());
		return true;
	}
	/*
	 * elimina
	 * Verifica l'accesso al file macchine e presenta la finestra
	 * di eliminazione di una posizione.
	 */
	private void elimina() throws FileEccezioni {
		MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
		
		FileMacchine fileMacchine;
		String msgErrore;
		Messaggio lanciaMsg;
		
		fileMacchine = new FileMacchine();
		
		try {
			if (fileMacchine.noControlloBloccante("9", true) == false) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
				lanciaMsg = new Messaggio();
				msgErrore = fileMacchine.getErrore();
				lanciaMsg.lanciaMessaggio(owner.getFinestra(), msgErrore, "E");
				return;
			}
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore durante l'accesso al file macchine.", "E");
			throw fE;
		}
		// The elimination dialog is used only through ApriDocumento. Nothing it selects is
		// returned to the caller.
		ApriDocumento oElimina = new EliminaQuestionario(owner.getFinestra());
		MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
		if (oElimina.esegui() == false) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			return;
		} else
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
	}
	/*
	 esci_con_la_X
     Serve a gestire l'uscita derivata
     dall'attivare il bottone di chiusura
     della finestra.
	 */
	private void esci_con_la_X(WindowEvent w) {
		// The event source is the controller, not a JMenuItem. Closing the window still works with
		// the focus on a GericoCheckBox only because "Esci" is the one command the focus filter
		// lets through.
		this.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Esci"));
	}
	/*
	 *eseguiCalcolo
	 * Esegue i controlli del documento, il calcolo e ne visualizza i risultati.
	 */
	private void eseguiCalcolo(boolean premutoPulsanteCalcolo) {
		MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
		owner.getFinestra().updateStatusBar(Color.red, "Calcolo in corso... attendere");
		try {
			this.impostaValoriCalcoloDefault();
			// When the code is excluded, verificaCodiceAttivitaEscluso has already restored the
			// cursor and the status bar and shown its message.
			if (this.verificaCodiceAttivitaEscluso(true) == true)
				return;
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			owner.getFinestra().restoreStatusBar();
			return;
		}
		if (this.eseguiControlliPreCalcolo(true) == false) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			owner.getFinestra().restoreStatusBar();
			return;
		}
		// Warnings from the pre-calculation controls are shown only for an explicit Calcola. The
		// hidden call made for printing stays silent.
		if (premutoPulsanteCalcolo == true) {
			if (documentoModel.getControlli().getWarning() != null &&
				documentoModel.getControlli().getWarning().size() > 0) {
				//--presenta i messaggi di warning
				Vector messaggi = documentoModel.preparaMessaggi(documentoModel.getControlli().getWarning(), "I");
				new Messaggio().lanciaMessaggio(owner.getFinestra(), messaggi);
			}
		}
		String codModel  = documentoModel.getChiave().getModelloDichiarazione().trim();
		String ttpRedd   = documentoModel.getChiave().getTipologiaContribuente().trim();
		boolean calcEuro = documentoModel.getChiave().getEuro();
		/*
		 * Prima del calcolo il campo P01302, che puo' avere valore negativo,
		 * viene sostituito da un campo senza segno, mentre il campo P01303
		 * indica il segno:
		 * SE P01302 NEGATIVO, P01302 = 0 e P01303 = 1
		 * SE P01302 POSITIVO, P01302 = valore e P01303 = <default>
		 * Dopo il calcolo viene ripristinato il model originale di P01302.
		 */
		ValutaNumericModelConSegno oSegno = null;
		// For tipologia "2" the signed P01302 model is swapped for an unsigned one plus the P01303
		// flag while the calculation file is written. oSegno keeps the original so it can be put
		// back.
		if (ttpRedd.equals("2") == true) {
			if ((documentoModel.getCampi().getCampi().get("P01302") instanceof ValutaNumericModelConSegno) == false) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
				owner.getFinestra().restoreStatusBar();
				new Messaggio().lanciaMessaggio(owner.getFinestra(), "ATTENZIONE: il model del campo P01302 non risulta correttamente impostato. Impossibile procedere con il salvataggio dei dati.", "E");
				return;
			} else {
				oSegno = (ValutaNumericModelConSegno)documentoModel.getCampi().getCampi().get("P01302");
				try {
					this.normalizzazioneCampoP01302PerCalcolo(documentoModel.getCampi().getCampi());
				} catch (FileEccezioni fE) {
					// The swap may have replaced P01302 before failing, so the original model is
					// put back before leaving.
					try {
						this.normalizzazioneCampoP01302PostCalcolo(documentoModel.getCampi().getCampi(), oSegno);
					} catch (FileEccezioni ignored) {
					}
					MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
					owner.getFinestra().restoreStatusBar();
					new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
					return;
				}
			}
		}
		//--richiama la procedura di scrittura del file di testo e il calcolo
		ScriviFileCalcolo oScriviFileCalcolo = new ScriviFileCalcolo(codModel, ttpRedd, documentoModel.getCampi().getCampi(), owner.getFinestra(), calcEuro);
		try {
			oScriviFileCalcolo.scriviFileLunghezza600();
			oScriviFileCalcolo.richiamaCalcoloInC();
		} catch (FileEccezioni fE) {
			if (ttpRedd.equals("2") == true) {
				try {
					this.normalizzazioneCampoP01302PostCalcolo(documentoModel.getCampi().getCampi(), oSegno);
				} catch (FileEccezioni ignored) {
				}
			}
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			owner.getFinestra().restoreStatusBar();
			return;
		}
		try {
			// In each outcome below, tipologia "2" puts the signed P01302 back before leaving.
			if(oScriviFileCalcolo.eseguiControlliPostCalcolo(true) == true) {
				//--copia i risultati del calcolo nella tabella dei campi
				oScriviFileCalcolo.copiaDatiCalcoloInHashTableCampi();
				boolean calcoloEseguito = false;
				if (ttpRedd.equals("2") == true) {
					try {
						this.normalizzazioneCampoP01302PostCalcolo(documentoModel.getCampi().getCampi(), oSegno);
					} catch (FileEccezioni fE) {
						MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
						owner.getFinestra().restoreStatusBar();
						new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
						return;
					}
					// The value passed on as isOk is true when the average VAT rate was negative,
					// above 20, or not computable.
					calcoloEseguito = this.normalizzazioneAliquotaIva("2");
				} else
					calcoloEseguito = this.normalizzazioneAliquotaIva("1");
				//--visualizza i risultati del calcolo
				this.visualizzaRisultati(ttpRedd, calcoloEseguito);
			} else if (ttpRedd.trim().equals("2") == true) {
				try {
					this.normalizzazioneCampoP01302PostCalcolo(documentoModel.getCampi().getCampi(), oSegno);
				} catch (FileEccezioni fE) {
					MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
					owner.getFinestra().restoreStatusBar();
					new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
					return;
				}
			}
		} catch (FileEccezioni fE) {
			if (ttpRedd.trim().equals("2") == true) {
				try {
					this.normalizzazioneCampoP01302PostCalcolo(documentoModel.getCampi().getCampi(), oSegno);
				} catch (FileEccezioni ignored) {
				}
			}
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			owner.getFinestra().restoreStatusBar();
			return;
		}
		owner.getFinestra().restoreStatusBar();
		MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
	}
	/*
	 eseguiCalcoloInvisibile
     Effettua il calcolo senza visualizzarne i risultati.
     Ritorna il valore del campo Congruita oppure "-1" se il calcolo
     non e' stato possibile.
	 */
	private String eseguiCalcoloInvisibile(boolean trasferisciFocus) {
		// Returns "-1" on any failure and otherwise the trimmed Congruita value. With
		// trasferisciFocus false, nothing is shown to the user.
		try {
			this.impostaValoriCalcoloDefault();
			if (this.verificaCodiceAttivitaEscluso(false) == true)
				return "-1";
		} catch (FileEccezioni ignored) {
			return "-1";
		}
		if (this.eseguiControlliPreCalcolo(trasferisciFocus) == false)
			return "-1";
		String codModel  = documentoModel.getChiave().getModelloDichiarazione().trim();
		String ttpRedd   = documentoModel.getChiave().getTipologiaContribuente().trim();
		boolean calcEuro = documentoModel.getChiave().getEuro();
		//--richiama la procedura di scrittura del file di testo
		ScriviFileCalcolo oScriviFileCalcolo = new ScriviFileCalcolo(codModel, ttpRedd, documentoModel.getCampi().getCampi(), owner.getFinestra(), calcEuro);
		try {
			oScriviFileCalcolo.scriviFileLunghezza600();
		} catch (FileEccezioni fE) {
			return "-1";
		}
		//--esegue il calcolo
		try {
			oScriviFileCalcolo.richiamaCalcoloInC();
		} catch (FileEccezioni fE) {
			return "-1";
		}
		try {
			if (oScriviFileCalcolo.eseguiControlliPostCalcolo(false) == true)
				oScriviFileCalcolo.copiaDatiCalcoloInHashTableCampi();
			else
				return "-1";
		} catch (FileEccezioni fE) {
			return "-1";
		}
		// Congruita must exist in the field table, since the result is read from it after
		// copiaDatiCalcoloInHashTableCampi.
		GericoModel gm = (GericoModel)documentoModel.getCampi().getCampi().get("Congruita");
		if (gm == null) {
			FileEccezioni fE;
			fE = new FileEccezioni();
			fE.scriviLog("ControllerQuestionario.eseguiCalcoloInvisibile(): campo Congruita non previsto nell'hashtabel campi.");
			return "-1";
		}
		return gm.getValue().trim();
	}
	/*
	 eseguiControlliPreCalcolo
     Effettua i controlli del documento prima del calcolo.
     Se richiesto presenta gli errori e sposta il focus sul primo campo errato.
	 */
	private boolean eseguiControlliPreCalcolo(boolean trasferisciFocus) {
		try {
			// A failed control counts only when it produced errors. A false result with an empty
			// error list lets the calculation go on.
			if (documentoModel.getControlli().eseguiControlliDocumento(documentoModel.getCampi()) == false && documentoModel.getControlli().getErrori().size() > 0) {
				if (trasferisciFocus == true) {
					MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
					Vector messaggi = documentoModel.preparaMessaggi(documentoModel.getControlli().getErrori(), "C");
					new Messaggio().lanciaMessaggio(owner.getFinestra(), messaggi);
					try {
						this.transferFocusToFirstError();
					} catch (FileEccezioni ignored) {
					}
				}
				return false;
			}
		} catch (FileEccezioni fE) {
			if (trasferisciFocus == true)
				new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore nella creazione della posizione.", "E");
			return false;
		}
		return true;
	}
	/*
	 estraiDati
     Gestisce l'opzione scelta (nuovo, apri, elimina), crea il model,
     lo valorizza e crea la view della posizione.
	 */
	protected boolean estraiDati(Vector dati) {
		//--titolo/messaggio
		String descrizioneMessaggio = "";
		ChiaveQuestionario oChiaveSelezionata = null;
		// dati must hold at least one element, the menu option. "Apri" is handled only when no
		// other token follows it.
		String opzioneSelezionata = (String)dati.elementAt(0); //estrae il primo elemento
		Messaggio oMessaggio = new Messaggio();
		if (opzioneSelezionata.equalsIgnoreCase(MENU_NUOVO) == true) {
			tipoOperazione = TIPO_OPERAZIONE_NUOVO;
			try {
				oChiaveSelezionata = this.nuovo();
				descrizioneMessaggio = MSG_CREAZIONE_PARAMETRO;
			} catch (FileEccezioni fE) {
				return false;
			}
		} else if (opzioneSelezionata.equalsIgnoreCase(MENU_APRI) == true && dati.size() == 1) {
			tipoOperazione = TIPO_OPERAZIONE_APRI;
			try {
				oChiaveSelezionata = this.apri();
				descrizioneMessaggio = MSG_APERTURA_PARAMETRO;
			} catch (FileEccezioni fE) {
				return false;
			}
		} else if (opzioneSelezionata.equalsIgnoreCase(MENU_ELIMINA) == true) {
			try {
				tipoOperazione = TIPO_OPERAZIONE_ELIMINA;
				this.elimina();
			} catch (FileEccezioni fE) {
				return false;
			}
		}
		// elimina never yields a key, so the Elimina path, an unknown option, and a cancelled
		// dialog all end here with false.
		if (oChiaveSelezionata == null) {
			owner.getFinestra().updateStatusBarWithDefault();
			return false;
		}
		//attiva barra stato finestra
		owner.getFinestra().updateStatusBar(Color.red, descrizioneMessaggio);
		//cambia il cursore dell'applicazione in attesa
		MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
		// The order matters. The model must exist before it is filled, and the view is built from
		// the filled model.
		if (this.creaModel(oChiaveSelezionata) == false) {
			owner.getFinestra().restoreStatusBar();
			this.gestioneUscitaFramePrincipale();
			return false;
		}
		if (this.valorizzaModel() == false) {
			owner.getFinestra().restoreStatusBar();
			this.gestioneUscitaFramePrincipale();
			return false;
		}
		if (this.creaView() == false) {
			owner.getFinestra().restoreStatusBar();
			this.gestioneUscitaFramePrincipale();
			return false;
		}
		// An opened position is checked at once, so wrong fields show up red without waiting for a
		// tab change.
		if (this.tipoOperazione == TIPO_OPERAZIONE_APRI) {
			try {
				this.annerisciCampi(null);
			} catch (FileEccezioni fE) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
				owner.getFinestra().restoreStatusBar();
				oMessaggio.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione della posizione.", "E");
				this.gestioneUscitaFramePrincipale();
				return false;
			}
			try {
				documentoModel.getControlli().eseguiControlliDocumento(documentoModel.getCampi());
			} catch (FileEccezioni fE) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
				owner.getFinestra().restoreStatusBar();
				oMessaggio.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione della posizione.", "E");
				this.gestioneUscitaFramePrincipale();
				return false;
			}
			int numeroErrori;
			numeroErrori = (documentoModel.getControlli().getErrori().size() > 0) ? 1 : 0;
			if (numeroErrori != 0) {
				try {
					this.arrossaCampi(documentoModel.getControlli().getCampiErrati());
				} catch (FileEccezioni fE) {
					MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
					owner.getFinestra().restoreStatusBar();
					oMessaggio.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione della posizione.", "E");
					this.gestioneUscitaFramePrincipale();
					return false;
				}
			}
		}
		// For a new position nomeFile was already set by nuovo(). Otherwise it comes from the list
		// of saved positions.
		if (tipoOperazione != TIPO_OPERAZIONE_NUOVO) { //se l'operazione NON e' relativa al nuovo dichiarante
			QuestionariSalvati oQuestionariSalvati = new QuestionariSalvati();
			try {
				nomeFile = oQuestionariSalvati.getNomeFile(true, oChiaveSelezionata);
			} catch (FileEccezioni fE) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
				oMessaggio.lanciaMessaggio(owner.getFinestra(), fE.getMessage(), "E");
				this.gestioneUscitaFramePrincipale();
				return false;
			}
		}
		//--faccio registrare il nome del file al Model
		documentoModel.setNomeFile(nomeFile);
		// The window listener is added only after every step above has succeeded. Earlier failures
		// therefore have no listener to remove.
		this.impostaTitoli();
		this.impostaStatusBar(oChiaveSelezionata);
		//--aggiunge il listener per gestire la chiusura della finestra.
		ascoltaFrame = new AscoltaFrame(this);
		((Window)owner.getFinestra()).addWindowListener(ascoltaFrame);
		//--cambia il cursore dell'applicazione in normale
		MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
		return true;
	}
	/*
	 gestioneDisabilitazioneCampi
	 Disabilita alcuni campi in base alla tipologia del contribuente
	 e al modello di dichiarazione selezionato.
	 */
	private void gestioneDisabilitazioneCampi(ChiaveQuestionario pChiave) {
		// Only tipologia "1" and "2" disable fields. Any other value leaves every field enabled.
		String codModel = pChiave.getModelloDichiarazione().trim();
		String tipoContribuente = pChiave.getTipologiaContribuente();
		if (tipoContribuente.equalsIgnoreCase("2") == true) { //caso di IMPRESA
			if (codModel.equalsIgnoreCase("2") == true || codModel.equalsIgnoreCase("3") == true || codModel.equalsIgnoreCase("7") == true) {
				// Keys are built as "P0" + i + "01", so i from 34 to 37 gives P03401 to P03701.
				for (int i = 34;i < 38;i++) {
					String chiave = new StringBuffer("P0").append(String.valueOf(i)).append("01").toString();
					GericoView gTextField = documentoView.getComponenteView(chiave);
					if (gTextField != null && gTextField instanceof GericoTextField)
						((GericoTextField)gTextField).setEnabled(false);
				}
			}
			// Modello "7" matches both lists, so it also loses the P034-P037 fields above.
			if (codModel.equalsIgnoreCase("5") == true || codModel.equalsIgnoreCase("6") == true ||  codModel.equalsIgnoreCase("7") == true) {
				GericoView gTextField = null;
				gTextField = documentoView.getComponenteView("P01301");
				if (gTextField != null && gTextField instanceof GericoTextField)
					((GericoTextField)gTextField).setEnabled(false);
				gTextField = documentoView.getComponenteView("P01302");
				if (gTextField != null && gTextField instanceof GericoTextField)
					((GericoTextField)gTextField).setEnabled(false);
			}
		} else if (tipoContribuente.equalsIgnoreCase("1") == true) { //caso di PROFESSIONISTA
			if (codModel.equalsIgnoreCase("1") == true || codModel.equalsIgnoreCase("8") == true) {
				// i from 18 to 21 gives the keys Q01801 to Q02101.
				for (int i = 18;i < 22;i++) {
					String chiave = new StringBuffer("Q0").append(String.valueOf(i)).append("01").toString();
					GericoView gTextField = documentoView.getComponenteView(chiave);
					if (gTextField != null && gTextField instanceof GericoTextField)
						((GericoTextField)gTextField).setEnabled(false);
				}
			}
		}
		return;
	}
	/*
	 gestioneUscitaFramePrincipale
     Gestisce le azioni da compiere se vi sono problemi in fase
     di apertura della posizione.
	 */
	private void gestioneUscitaFramePrincipale() {
		try {
			FileMacchine oFileMacchine = new FileMacchine();
			oFileMacchine.sbloccaBaseDati();
		} catch (FileEccezioni ignored) {
		}
		((Window)owner.getFinestra()).removeWindowListener(this.ascoltaFrame);
		// On early failures ascoltaFrame is still null, and AWT's removeWindowListener does
		// nothing when given null.
		ascoltaFrame = null;
	}
	/*
	 * getDocumentoModel
	 * reperisce il model di questo documento.
	*/
	public Documento getDocumentoModel() {
		return documentoModel;
	}
	/*
	 *getDocumentoView
	 * reperisce la view di questo documento.
	*/
	public GericoTabbedPane getDocumentoView() {
		return documentoView;
	}
	/*
	 * getIntestazionePagineStampa
	 * Prepara le righe di intestazione delle pagine di stampa.
	 */
	private String[] getIntestazionePagineStampa(ChiaveQuestionario pChiave) {
		// Any tipologia other than "1" is printed as "Impresa". The title is the last of the six
		// lines.
		String tipo = pChiave.getTipologiaContribuente().equals("1") ? "Professionisti" : "Impresa";
		String titolo = new StringBuffer("PARAMETRI 2007 - ").append(tipo).toString();
		String codiceFiscale = new StringBuffer("Codice fisc.: ").append(pChiave.getCodiceFiscale()).toString();
		String codiceAttivita = new StringBuffer("Cod. attivita' ATECOFIN 2004: ").append(pChiave.getCodiceAttivita()).toString();
		String codiceAttivita93 = new StringBuffer("Cod. attivita' ATECOFIN 1993: ").append(pChiave.getCodiceAttivita93()).toString();
		String annoImposta = new StringBuffer("Anno d'imposta: ").append(pChiave.getAnnoImposta()).toString();
		String modello = new StringBuffer("Modello dichiarazione: ").append(pChiave.getDescrizioneModelloDichiarazione()).toString();
		return new String[] {codiceFiscale, codiceAttivita, codiceAttivita93, annoImposta, modello, titolo};
	}
	/*
	 * impostaStatusBar
	 */
	private void impostaStatusBar(ChiaveQuestionario pChiave) {
		owner.getFinestra().updateStatusBar(Color.black, "");
	}
	/*
	 * impostaTitoli
	 * Imposta il titolo della finestra con i dati della posizione.
	 */
	private void impostaTitoli() {
		((Frame)owner.getFinestra()).setTitle(new StringBuffer(" Cod. fisc.: ").append(documentoModel.getChiave().getCodiceFiscale())
				.append(", Cod. att.: ").append(documentoModel.getChiave().getCodiceAttivita())
				.append(", Anno imp.: ").append(documentoModel.getChiave().getAnnoImposta())
				.append(", Modello dich.: ").append(documentoModel.getChiave().getDescrizioneModelloDichiarazione())
				.toString());
	}
	/*
	 * impostaValoriCalcoloDefault
	 * Riporta al valore di default i campi del quadro "Calcolo".
	 */
	private void impostaValoriCalcoloDefault() throws FileEccezioni {
		try {
			// Every model whose quadro is "Calcolo", ignoring case and spaces, goes back to its
			// default. Values from an earlier calculation therefore cannot feed the new one.
			Enumeration elenco = documentoModel.getCampi().getCampi().elements();
			while (elenco.hasMoreElements() == true) {
				GericoModel model = (GericoModel)elenco.nextElement();
				if (model.getQuadro().trim().equalsIgnoreCase("Calcolo") == true)
					model.setDefaultValue();
			}
		} catch (Throwable t) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore calcolo", "E");
			FileEccezioni fE = new FileEccezioni();
			fE.scriviLog("ControllerQuestionario.impostaValoriCalcoloDefault(): errore nel reset dei valori dei bean del calcolo.");
			throw fE;
		}
	}
	/*
	 * initializeListener
	 * Registra sulla toolbar l'ascolto del tasto CTRL, che imposta il flag
	 * <controlPremuto>; il flag viene azzerato dopo mezzo secondo.
	 */
	private void initializeListener() {
		// The flag is cleared half a second after the thread starts. While that thread is alive,
		// further CTRL presses only set the flag again.
		controlPremuto = false;
		final Thread resetControl = new Thread(new Runnable() {
			public void run() {
				try {
					Thread.sleep(500L);
					controlPremuto = false;
				} catch (Throwable t) {
				}
			}
		});
		Container contentPane = (JComponent)((JFrame)owner.getFinestra()).getContentPane();
		for (int i = 0;i < contentPane.getComponentCount();i++) {
			Component componente = contentPane.getComponent(i);
			if (componente instanceof JToolBar) {
				//--17 = tasto CTRL, 2 = modificatore CTRL, 2 = attivo nella finestra con il focus
				((JComponent)componente).registerKeyboardAction(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						try {
							controlPremuto = true;
							if (resetControl.isAlive() == true)
								return;
							resetControl.start();
						} catch (Throwable t) {
						}
					}
				}, KeyStroke.getKeyStroke(17, 2), 2);
				// Only the first JToolBar in the content pane gets the CTRL binding.
				return;
			}
		}
	}
	/*
	 * iscriviAscoltoModel
	 * Iscrive il controller in ascolto di tutti i model dei campi.
	 */
	private void iscriviAscoltoModel() {
		// Being subscribed to the models means there are no edits since the last save. The flag is
		// set first, so the next modelChanged can clear it.
		documentoSalvato = true;
		Enumeration e = documentoModel.getCampi().getCampi().elements();
		while (e.hasMoreElements() == true)
			((GericoModel)e.nextElement()).addModelListener(this, false);
	}
	/*
	 * iscriviAscoltoModelPrimaVolta
	 * Iscrive il controller in ascolto di tutti i model dei campi alla creazione della view.
	 */
	private void iscriviAscoltoModelPrimaVolta() {
		documentoSalvato = true;
		Enumeration e = documentoModel.getCampi().getCampi().elements();
		while (e.hasMoreElements() == true)
			((GericoModel)e.nextElement()).addModelListener(this, false);
	}
	/*
	 * memorizzaFlagCalcolabilita
	 * Imposta il campo FlagCalcolabilita: "1" se il calcolo non e' stato possibile, "0" altrimenti.
	 */
	private void memorizzaFlagCalcolabilita(String esitoCalcolo) throws FileEccezioni {
		String flag;
		// Only "-1" means not calculable. Every other outcome, including the "0" used where the
		// calculation is not offered, stores "0".
		if (esitoCalcolo.trim().equalsIgnoreCase("-1") == true)
			flag = "1";
		else
			flag = "0";
		try {
			GericoModel model = (GericoModel)getDocumentoModel().getCampi().getCampi().get("FlagCalcolabilita");
			model.setValue(flag);
			getDocumentoModel().getCampi().getCampi().put("FlagCalcolabilita", model);
		} catch (ControlloFormaleException cfE) {
			FileEccezioni fE = new FileEccezioni();
			fE.scriviLog("ControllerQuestionario.memorizzaFlagCalcolabilita: errore nella registrazione del <Flag Calcolabilita> nell'hashtable");
			throw fE;
		}
	}
	/*
	 * memorizzaFlagCongruita
	 * Registra l'esito del calcolo nel file della posizione e nell'elenco
	 * delle posizioni salvate, dopo aver ottenuto il lock sull'elenco.
	 */
	private void memorizzaFlagCongruita(String esitoCalcolo) throws FileEccezioni {
		boolean lockOttenuto;
		// The loop repeats until the lock is obtained. An answer of 1, or -1 when the dialog is
		// dismissed, gives up with a FileEccezioni. Any other answer retries.
		do {
			FileMacchine fileMacchine = new FileMacchine();
			lockOttenuto = fileMacchine.lockQuestio();
			if (lockOttenuto == false) {
				int risposta = new Messaggio().lanciaMessaggio(owner.getFinestra(), fileMacchine.getErrore(), "Q");
				if (risposta == 1 || risposta == -1)
					throw new FileEccezioni();
			}
		} while (lockOttenuto == false);
		Vector righeFile;
		try {
			righeFile = GestioneArchivi.leggiFile(new StringBuffer(String.valueOf(IConst.PATH_INIZIALE))
					.append(IConst.CARTELLA_ARCHIVI).append(nomeFile).append(".txt").toString());
		} catch (FileEccezioni fE) {
			new FileEccezioni().scriviLog(new StringBuffer("ControllerQuestionario().momorizzaFlagCongruita: errore nella lettura del file ")
					.append(IConst.PATH_INIZIALE).append(IConst.CARTELLA_ARCHIVI).append(nomeFile).append(".txt").toString());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), fE.getMessage(), "E");
			throw fE;
		}
		if (righeFile == null) {
			FileEccezioni fE = new FileEccezioni();
			fE.scriviLog(new StringBuffer("ControllerQuestionario().momorizzaFlagCongruita: struttura del file ")
					.append(IConst.PATH_INIZIALE).append(IConst.CARTELLA_ARCHIVI).append(nomeFile).append(".txt errata").toString());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), new StringBuffer("Struttura del file ").append(IConst.PATH_INIZIALE)
					.append(IConst.CARTELLA_ARCHIVI).append(nomeFile).append(".txt errata").toString(), "E");
			throw fE;
		}
		Vector campiTesta = MetodiUtili.scomponiStringaToken(((String)righeFile.elementAt(0)).trim(), "*");
		// Beyond this null check, the header needs at least 11 '*'-separated fields, because index
		// 10 is overwritten with the calculation outcome.
		if (campiTesta == null) {
			FileEccezioni fE = new FileEccezioni();
			fE.scriviLog(new StringBuffer("ControllerQuestionario().momorizzaFlagCongruita: struttura del file ")
					.append(IConst.PATH_INIZIALE).append(IConst.CARTELLA_ARCHIVI).append(nomeFile).append(".txt errata").toString());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), new StringBuffer("Struttura del file ").append(IConst.PATH_INIZIALE)
					.append(IConst.CARTELLA_ARCHIVI).append(nomeFile).append(".txt errata").toString(), "E");
			throw fE;
		}
		//--l'undicesimo elemento della riga di testa contiene l'esito del calcolo
		campiTesta.setElementAt(esitoCalcolo, 10);
		// The position file keeps the header on line 0. The list of positions gets the same header
		// without its first character.
		String rigaTesta = MetodiUtili.componiStringaToken(campiTesta, "*");
		righeFile.setElementAt(rigaTesta, 0);
		try {
			GestioneArchivi.scriviFile(righeFile, new StringBuffer(String.valueOf(IConst.PATH_INIZIALE))
					.append(IConst.CARTELLA_ARCHIVI).append(nomeFile).append(".txt").toString());
		} catch (FileEccezioni fE) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(), fE.getMessage(), "E");
			fE.scriviLog(new StringBuffer("ControllerQuestionario().momorizzaFlagCongruita: errore nella scrittura del file ")
					.append(IConst.PATH_INIZIALE).append(IConst.CARTELLA_ARCHIVI).append(nomeFile).append(".txt").toString());
			throw fE;
		}
		Vector elencoPosizioni;
		try {
			elencoPosizioni = GestioneArchivi.leggiFile(new StringBuffer(String.valueOf(IConst.PATH_INIZIALE))
					.append(IConst.FILE_QUESTIOTMP).toString());
		} catch (FileEccezioni fE) {
			new FileEccezioni().scriviLog(new StringBuffer("ControllerQuestionario().momorizzaFlagCongruita: errore nella lettura del file ")
					.append(IConst.PATH_INIZIALE).append(IConst.CARTELLA_ARCHIVI).append(IConst.FILE_QUESTIOTMP).toString());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), fE.getMessage(), "E");
			throw fE;
		}
		boolean trovato = false;
		int numeroPosizioni = elencoPosizioni.size();
		// A row matches when its third '*'-separated field equals nomeFile, ignoring case. Only
		// the first matching row is replaced.
		for (int i = 0;i < numeroPosizioni;i++) {
			//--il terzo elemento della riga contiene il nome del file della posizione
			if (((String)MetodiUtili.scomponiStringaToken(((String)elencoPosizioni.elementAt(i)).trim(), "*").elementAt(2)).equalsIgnoreCase(nomeFile) == true) {
				elencoPosizioni.setElementAt(rigaTesta.substring(1), i);
				trovato = true;
				break;
			}
		}
		// A position not yet in the list is appended, so the list has one row per saved file name.
		if (trovato == false)
			elencoPosizioni.addElement(rigaTesta.substring(1));
		try {
			GestioneArchivi.scriviFile(elencoPosizioni, new StringBuffer(String.valueOf(IConst.PATH_INIZIALE))
					.append(IConst.FILE_QUESTIOTMP).toString());
		} catch (FileEccezioni fE) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(), fE.getMessage(), "E");
			fE.scriviLog(new StringBuffer("ControllerQuestionario().momorizzaFlagCongruita: errore nella scrittura del file ")
					.append(IConst.PATH_INIZIALE).append(IConst.CARTELLA_ARCHIVI).append("questio.txt").toString());
			throw fE;
		}
		// The updated list is written to FILE_QUESTIOTMP and then renamed onto FILE_QUESTIO.
		File fileQuestio = new File(new StringBuffer(String.valueOf(IConst.PATH_INIZIALE)).append(IConst.FILE_QUESTIO).toString());
		new File(new StringBuffer(String.valueOf(IConst.PATH_INIZIALE)).append(IConst.FILE_QUESTIOTMP).toString()).renameTo(fileQuestio);
	}
	public String[] menuItemsDaAttivare() {
		String[] listaMenu = null;
		// This OS test is repeated in salvaDocumento and stampaQuestionario, and all three must
		// stay in step. The match on os.name is exact apart from case.
		String osName = System.getProperty("os.name");
		String osVersion = System.getProperty("os.version");
		//--su Mac OS e Windows NT 6.x la voce Calcola non viene attivata
		if (osName.equalsIgnoreCase("Mac OS") == true || (osName.startsWith("Windows NT") == true && osVersion.startsWith("6") == true)) {
			listaMenu = new String[]
			    {
					"JMenuItemSalva",
					"JMenuItemStampa",
					"JMenuItemChiudi",
					"JMenuItemEsci",
					"JMenuItemInformazioniGenerali",
					"JMenuItemModalitaOperative",
					"JMenuItemNormativa",
					"JMenuItemCompilazioneImpresa",
					"JMenuItemCompilazioneProfessionisti",
					"JMenuItemRaccordo",
					"JMenuItemRequisiti",
					"JMenuItemInformazioniHwSw",
					"JMenuItemInformazioniVersione"
				};
		} else {
			listaMenu = new String[] {
					"JMenuItemSalva", "JMenuItemStampa", "JMenuItemChiudi",
					"JMenuItemCalcola", "JMenuItemEsci",
					"JMenuItemInformazioniGenerali",
					"JMenuItemModalitaOperative", "JMenuItemNormativa",
					"JMenuItemCompilazioneImpresa",
					"JMenuItemCompilazioneProfessionisti", "JMenuItemRaccordo",
					"JMenuItemRequisiti", "JMenuItemInformazioniHwSw",
					"JMenuItemInformazioniVersione" };
		}
		return listaMenu;
	}
	/*
	 * modelChanged
	 * Alla prima modifica di un model rimuove l'ascolto di tutti i model
	 * e segnala il documento come non salvato.
	 */
	public void modelChanged(ModelEvent anEvent) {
		// The first change from any model unsubscribes the controller from all models and marks
		// the document unsaved. Later edits cause no further calls until a successful save
		// subscribes again.
		this.rimuoviAscoltoModel();
	}
	/*
	 * normalizzazioneAliquotaIva
     Calcola l'aliquota IVA media dai campi del documento.
     Se l'aliquota e' negativa imposta l'aliquota media a "2000" e
     l'IVA dovuta al 20% del maggior ricavo/compenso.
     Ritorna true se l'aliquota e' negativa, maggiore del 20% o non
     calcolabile; il controllo non viene fatto se il flag del quadro
     (P02701 o Q01201) vale "1".
	 */
	private boolean normalizzazioneAliquotaIva(String typeTax) throws FileEccezioni {
		boolean aliquotaSuperata = false;
		try {
			//--cerco i campi
			DefaultNumericModel oAliquotaIvaMedia = (DefaultNumericModel)documentoModel.getCampi().getCampi().get("AliquotaIvaMedia");
			ValutaNumericModel oIvaDovuta = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("IvaDovuta");
			ValutaNumericModel oMaggioreRicavo;
			double aliquota;
			boolean flagImpostato;
			if (typeTax.equals("2") == true) {
				oMaggioreRicavo = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("MaggiorRicavo");
				ValutaNumericModel oP02801 = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("P02801");
				ValutaNumericModel oP02901 = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("P02901");
				ValutaNumericModel oP03001 = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("P03001");
				ValutaNumericModel oP03101 = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("P03101");
				ValutaNumericModel oP03201 = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("P03201");
				// Example: (1800 + 400 - 200) / (9000 + 1000) * 100 = 20.0. A denominator of zero
				// gives Infinity, or NaN when the numerator is also zero. Both are handled below
				// as "not computable".
				aliquota = (oP03001.doubleValue() + oP03101.doubleValue() - oP03201.doubleValue())
						/ (oP02801.doubleValue() + oP02901.doubleValue()) * 100.0;
				ButtonModel oFlag = (ToggleButtonModel)documentoModel.getCampi().getCampi().get("P02701");
				flagImpostato = oFlag.getValue() != null && oFlag.getValue().trim().equals("1");
			} else {
				oMaggioreRicavo = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("MaggioriCompensi");
				ValutaNumericModel oQ01301 = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("Q01301");
				ValutaNumericModel oQ01401 = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("Q01401");
				ValutaNumericModel oQ01501 = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("Q01501");
				ValutaNumericModel oQ01601 = (ValutaNumericModel)documentoModel.getCampi().getCampi().get("Q01601");
				aliquota = (oQ01501.doubleValue() - oQ01601.doubleValue())
						/ (oQ01301.doubleValue() + oQ01401.doubleValue()) * 100.0;
				ButtonModel oFlag = (ToggleButtonModel)documentoModel.getCampi().getCampi().get("Q01201");
				flagImpostato = oFlag.getValue() != null && oFlag.getValue().trim().equals("1");
			}
			// When the quadro flag (P02701 or Q01201) is "1", nothing is set and the result stays
			// false.
			if (flagImpostato == false) {
				if (Double.isNaN(aliquota) == false && Double.isInfinite(aliquota) == false) {
					// An aliquota of exactly 20.0 matches none of these branches and leaves the
					// result false, just like 0.0.
					if (aliquota < 0.0) {
						oAliquotaIvaMedia.setValue("2000");
						// Example: MaggiorRicavo 12345 gives IvaDovuta round(2469.0) = 2469, and
						// 1234 gives round(246.8) = 247.
						oIvaDovuta.setValue(String.valueOf(Math.round(oMaggioreRicavo.doubleValue() * 20.0 / 100.0)));
						aliquotaSuperata = true;
					} else if (aliquota == 0.0) {
						aliquotaSuperata = false;
					} else if (aliquota > 0.0 && aliquota < 20.0) {
						aliquotaSuperata = false;
					} else if (aliquota > 20.0) {
						aliquotaSuperata = true;
					}
				} else
					aliquotaSuperata = true;
			}
			return aliquotaSuperata;
		} catch (Throwable t) {
			// Any failure becomes a FileEccezioni carrying the original exception's text. This
			// covers a missing field (NullPointerException) and a model of an unexpected class
			// (ClassCastException).
			throw new FileEccezioni(t.toString());
		}
	}
	/*
	 * normalizzazioneCampoP01302PerCalcolo
     Lavora sulla tabella campi per
     normalizzare il campo P01302 e il campo P01303.
     Nel caso il valore di P01302 sia negativo, genera un
     ValutaNumericModel con valore 0 e un model P01303
     con valore 1.
     Nel caso il valore sia positivo, genera un ValutaNumericModel
     con lo stesso valore e un model P01303 con valore default. 
	 */
	private void normalizzazioneCampoP01302PerCalcolo(Hashtable htCampi) throws FileEccezioni {
		// The replacement models are new objects placed in the table. Views bound to the old
		// P01302 model keep that model. Nothing changes when P01302 is missing or is not signed.
		ValutaNumericModel gnm = null;
		ToggleButtonModel tgm = null;
		try {
			GericoModel model = (GericoModel)htCampi.get("P01302");
			if (model != null) {
				if (model instanceof ValutaNumericModelConSegno) {
					// Example: -1500 gives P01302 = 0 and P01303 = "1". 1500 gives P01302 = 1500
					// with P01303 at its default. 0 takes the non-negative branch.
					if (((ValutaNumericModelConSegno)model).getNumericValue() < 0) {
						//--campo senza segno con valore 0.
						gnm = new ValutaNumericModel("P01302", "P13", 11);
						gnm.setValue("0");
						htCampi.put("P01302", gnm);
						//--il campo P01303 vale "1" se il campo P01302 e' negativo.
						tgm = new ToggleButtonModel("P01303", "P13");
						tgm.setValue("1");
						htCampi.put("P01303", tgm);
					} else {
						//--campo senza segno con il valore del campo P01302.
						gnm = new ValutaNumericModel("P01302", "P13", 11);
						gnm.setValue(((ValutaNumericModelConSegno)model).getValue());
						htCampi.put("P01302", gnm);
						//--il campo P01303 assume il valore default.
						tgm = new ToggleButtonModel("P01303", "P13");
						tgm.setDefaultValue();
						htCampi.put("P01303", tgm);
					}
				}
			}
		} catch (Throwable t) {
			throw new FileEccezioni("ControllerQuestionario.normalizzazioneCampoP01302PerSalvataggioDati(): " + t.toString());
		}
	}
	/*
	 * normalizzazioneCampoP01302PostCalcolo
     Ripristina nella tabella campi il model originale del campo P01302.
	 */
	private void normalizzazioneCampoP01302PostCalcolo(Hashtable htCampi, ValutaNumericModelConSegno model) throws FileEccezioni {
		// This puts back exactly the model instance taken before the swap, so its views and
		// listeners still match it.
		try {
			//--reinserisce il riferimento al model precedentemente settato.
			htCampi.put("P01302", model);
		} catch (Throwable t) {
			throw new FileEccezioni("ControllerQuestionario.normalizzazioneCampoP01302PostCalcolo(): " + t.toString());
		}
	}
	/*
	 * nuovo
	 * Verifica l'accesso al file macchine e presenta la finestra di creazione
	 * di una nuova posizione. Ritorna la chiave selezionata o null.
	 */
	private ChiaveQuestionario nuovo() throws FileEccezioni {
		MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
		
		FileMacchine fileMacchine;
		String msgErrore;
		Messaggio lanciaMsg;
		
		fileMacchine = new FileMacchine();
		try {
			// Same access check as apri and elimina, but with argument "1".
			if (fileMacchine.noControlloBloccante("1", true) == false) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
				lanciaMsg = new Messaggio();
				msgErrore = fileMacchine.getErrore();
				lanciaMsg.lanciaMessaggio(owner.getFinestra(), msgErrore, "E");
				return null;
			}
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore durante l'accesso al file macchine.", "E");
			throw fE;
		}
		NuovoQuestionario oNuovo = new NuovoQuestionario(owner.getFinestra());
		if (oNuovo.esegui() == false) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			return null;
		}
		// The file name of a new position comes from the creation dialog. estraiDati later hands
		// it to the model.
		nomeFile = oNuovo.getNomeFile();
		MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
		return oNuovo.getChiaveSelezionata();
	}
	/*
	 * prelevaQuadro
	 * Restituisce il codice del quadro associato al nome del pannello, o null.
	 */
	private String prelevaQuadro(String aTab) {
		// Each panel entry is a String array with the tab name at index 2 and the quadro code at
		// index 0. Names are compared ignoring case, the first match wins, and null means none
		// matched.
		Vector panels = documentoModel.getPannelli();
		String toReturn = null;
		String[] name = null;
		int dimension = panels.size();
		for (int i = 0;i < dimension;i++) {
			name = (String[])panels.elementAt(i);
			if (name[2].equalsIgnoreCase(aTab) == true) {
				toReturn = name[0].trim();
				break;
			}
		}
		return toReturn;
	}
	/*
	 * rimuoviAscoltoModel
     Rimuove il controller dall'ascolto di tutti i model dei campi
     e segnala il documento come non salvato.
	 */
	private void rimuoviAscoltoModel() {
		documentoSalvato = false;
		Enumeration e = documentoModel.getCampi().getCampi().elements();
		while(e.hasMoreElements() == true)
			((GericoModel)e.nextElement()).removeModelListener(this);
	}
	/*
	 *	rimuoviPannello
	*/
	public void rimuoviPannello() {
		owner.rimuoviPannello();
	}
	/*
	 * salvaDocumento
	 * Esegue i controlli del documento, il calcolo (se possibile) e salva la posizione.
	 * Registra l'esito del calcolo nei flag di calcolabilita' e congruita'.
	 */
	public boolean salvaDocumento(String tipoUscita, boolean mostraErrori) {
		//--se i dati sono stati gia' salvati non effettuare il salvataggio
		if (this.documentoSalvato == true) {
			// Nothing has changed since the last save or open. The position is not rewritten and
			// the call counts as a success.
			return true;
		}
		MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
		boolean documentoConErrori = false;
		boolean codiceAttivitaEscluso;
		try {
			// An excluded code skips the calculation but not the save. An unknown 1993 code makes
			// the check throw, and the method returns false with no message.
			codiceAttivitaEscluso = this.verificaCodiceAttivitaEscluso(false);
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			return false;
		}
		try {
			// Control errors do not stop the save. They are only passed to salva through
			// documentoConErrori.
			if (documentoModel.getControlli().eseguiControlliDocumento(documentoModel.getCampi()) == false
					&& documentoModel.getControlli().getErrori().size() > 0)
				documentoConErrori = true;
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
			return false;
		}
		String ttpRedd   = documentoModel.getChiave().getTipologiaContribuente().trim();
		ValutaNumericModelConSegno oSegno = null;
		if (ttpRedd.equals("2") == true) {
			if ((documentoModel.getCampi().getCampi().get("P01302") instanceof ValutaNumericModelConSegno) == false) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
				new Messaggio().lanciaMessaggio(owner.getFinestra(), "ATTENZIONE: il model del campo P01302 non risulta correttamente impostato. Impossibile procedere con il salvataggio dei dati.", "E");
				return false;
			} else {
				oSegno = (ValutaNumericModelConSegno)documentoModel.getCampi().getCampi().get("P01302");
				try {
					this.normalizzazioneCampoP01302PerCalcolo(documentoModel.getCampi().getCampi());
				} catch (FileEccezioni fE) {
					try {
						this.normalizzazioneCampoP01302PostCalcolo(documentoModel.getCampi().getCampi(), oSegno);
					} catch (FileEccezioni ignored) {
					}
					MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
					new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
					return false;
				}
			}
		}
		// P04502 and P04902 are rebuilt on every save from the sign of P04501 and P04901. For
		// example, -300 gives "1", and 0 or more gives the default. Both source models must be
		// signed, otherwise the cast throws.
		try {
			GericoModel oGericoModel;
			//--i campi P04502 e P04902 indicano con "1" che il valore di P04501 e P04901 e' negativo
			oGericoModel = (GericoModel)documentoModel.getCampi().getCampi().get("P04501");
			ToggleButtonModel oButtonModel = null;
			if (oGericoModel != null) {
				long valore = ((ValutaNumericModelConSegno)oGericoModel).getNumericValue();
				if (valore < 0) {
					oButtonModel = new ToggleButtonModel("P04502", "P45");
					oButtonModel.setValue("1");
					documentoModel.getCampi().getCampi().put("P04502", oButtonModel);
				} else {
					oButtonModel = new ToggleButtonModel("P04502", "P45");
					oButtonModel.setDefaultValue();
					documentoModel.getCampi().getCampi().put("P04502", oButtonModel);
				}
			}
			oGericoModel = (GericoModel)documentoModel.getCampi().getCampi().get("P04901");
			if (oGericoModel != null) {
				if (((ValutaNumericModelConSegno)oGericoModel).getNumericValue() < 0) {
					oButtonModel = new ToggleButtonModel("P04902", "P49");
					oButtonModel.setValue("1");
					documentoModel.getCampi().getCampi().put("P04902", oButtonModel);
				} else {
					oButtonModel = new ToggleButtonModel("P04902", "P49");
					oButtonModel.setDefaultValue();
					documentoModel.getCampi().getCampi().put("P04902", oButtonModel);
				}
			}
		} catch (ControlloFormaleException cfE) {
			cfE.printStackTrace();
		}
		String s = "";
		// s is "-1" for an excluded code, "0" where the calculation is not offered, and otherwise
		// the Congruita value or "-1" from the hidden calculation.
		if (codiceAttivitaEscluso == false) {
			String osName = System.getProperty("os.name");
			String osVersion = System.getProperty("os.version");
			if (osName.equalsIgnoreCase("Mac OS") == true || (osName.startsWith("Windows NT") == true && osVersion.startsWith("6") == true)) {
				//--il calcolo non e' disponibile su questi sistemi
				s = "0";
			} else {
				//--esegui il calcolo
				s = this.eseguiCalcoloInvisibile(mostraErrori);
			}
		} else
			s = "-1";
		// The signed P01302 model goes back into the table before the VAT normalisation and before
		// salva. The position is therefore stored with the original model. Only P01302 is put
		// back, and the P01303 entry keeps the model created for the calculation.
		if (ttpRedd.equals("2") == true) {
			try {
				this.normalizzazioneCampoP01302PostCalcolo(documentoModel.getCampi().getCampi(), oSegno);
			} catch (FileEccezioni fE) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
				new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
				return false;
			}
		}
		try {
			// The VAT normalisation runs only when a calculation result exists. Its return value
			// is not used here, only the fields it sets.
			if (s.equals("-1") == false) {
				if (ttpRedd.equals("2") == true)
					this.normalizzazioneAliquotaIva("2");
				else
					this.normalizzazioneAliquotaIva("1");
			}
			//--memorizza nel campo <FlagCalcolabilita> l'esito del calcolo.
			memorizzaFlagCalcolabilita(s);
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
			return false;
		}
		boolean salvato;
		try {
			// The first argument is passed to salva unchanged. The menu save uses "3" and the save
			// on close uses "10".
			salvato = documentoModel.salva(tipoUscita, documentoConErrori);
		} catch (FileEccezioni fE) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
			return false;
		}
		if (salvato == false) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
			return false;
		} else
			try {
				// documentoSalvato becomes true only through the re-subscription after this call.
				// If this call fails, the position is already written by salva but stays flagged
				// as unsaved, and the method returns false.
				memorizzaFlagCongruita(s);
			} catch (FileEccezioni fE) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
				new Messaggio().lanciaMessaggio(owner.getFinestra(), "Salvataggio incompleto.", "E");
				return false;
			}
		//--alla fine ricostruisco i listener del model.
		this.iscriviAscoltoModel();
		MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
		//--il messaggio comunica all'operatore che
		//--il salvataggio e' andato a buon fine
		new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio e' stato effettuato correttamente.", "I");
		return true;
	}
	/**
	 * setDocumento
     Memorizza nel controller il documento mediante la sua reference.
	 */
	private void setDocumento(Documento oDoc) {
		this.documentoModel = oDoc;
	}
	/*
	 * setTipoUscita
	 */
	private void setTipoUscita(int tipoUscita) {
		this.tipoUscita = tipoUscita;
	}
	/*
	 * tipoUscita
	 */
	private int getTipoUscita() {
		return this.tipoUscita;
	}
	/*
	 * stampaQuestionario
	 * Stampa la posizione e, se il calcolo e' stato eseguito, anche il prospetto del calcolo.
	 */
	public void stampaQuestionario(boolean parCalcolaPuoiCalcolare, GericoTabbedPane oTabbedPaneRefForCalcolo) {
		// CTRL pressed on the toolbar just before printing selects the preview.
		String[] oIntestazionePaginaStampa = this.getIntestazionePagineStampa(this.getDocumentoModel().getChiave());
		RptLibro oRptBook = new RptLibro();
		//--con il tasto CTRL premuto viene attivata l'opzione di ANTEPRIMA
		if (oRptBook.dialogStampa(owner.getFinestra(), this.controlPremuto) == true) {
			try {
				boolean PuoiCalcolare = false;
				// When the caller has no calculation view, one is produced here. The hidden run
				// checks that a result is possible, then eseguiCalcolo(false) runs it again and
				// opens the results panel.
				if (parCalcolaPuoiCalcolare == false) {
					//--il calcolo non e' disponibile su Mac OS e Windows NT 6.x
					String osName = System.getProperty("os.name");
					String osVersion = System.getProperty("os.version");
					if (osName.equalsIgnoreCase("Mac OS") == false
							&& (osName.startsWith("Windows NT") == false || osVersion.startsWith("6") == false)
							&& this.eseguiCalcoloInvisibile(false).equals("-1") == false) {
						PuoiCalcolare = true;
						this.eseguiCalcolo(false);
					}
				}
				Object[] oParametri = {oRptBook, oIntestazionePaginaStampa, this.getDocumentoModel()};
				this.getDocumentoView().stampa(oParametri);
				// With parCalcolaPuoiCalcolare true, oTabbedPaneRefForCalcolo must not be null.
				if (parCalcolaPuoiCalcolare == true) {
					oTabbedPaneRefForCalcolo.stampaCalcolo(oParametri);
				} else if (PuoiCalcolare == true) {
					//--cerco tra i componenti del frame principale il GericoTabbedPane
					//	del prospetto di calcolo e ne stampo il contenuto.
					Component[] oComponentList = ((JFrame)owner.getFinestra()).getContentPane().getComponents();
					int npContentPane = oComponentList.length;
					for (int i = 0;i < npContentPane;i++) {
						// The first GericoTabbedPane found in the content pane is printed as the
						// calculation view.
						if (oComponentList[i] instanceof GericoTabbedPane) {
							((GericoTabbedPane)oComponentList[i]).stampaCalcolo(oParametri);
							break;
						}
					}
					this.rimuoviPannello();
				}
				oRptBook.stampa();
			} catch (Throwable t) {
				MetodiUtili.logEccezioni(t);
			}
		}
		// The CTRL flag is cleared after each print request, even when the dialog was cancelled.
		this.controlPremuto = false;
	}
	/*
	 * transferFocusToComponenteView
	 * Trasferisce il focus al primo campo del pannello attualmente selezionato.
	 */
	private void transferFocusToComponenteView() {
		//ottiene il contenitore del component visibile e prende il primo componente del pannello
		((PannelloPerTabbed)(((Container)(((GericoScrollPane)(((JTabbedPane)documentoView).getSelectedComponent())).getViewport())).getComponent(0))).transferFocusToCompView();
	}
	/*
	 * transferFocusToFirstError
	 * Trasferisce il focus al primo campo errato del pannello selezionato.
	 */
	private void transferFocusToFirstError() throws FileEccezioni {
		//--ottengo il nome del codice del quadro
		String codQuadro = ((PannelloPerTabbed)(((Container)(((GericoScrollPane)(((JTabbedPane)documentoView).getSelectedComponent())).getViewport())).getComponent(0))).getQuadro();
		// Only the first wrong field in getCampiErrati order that belongs to the selected quadro
		// gets the focus. Errors on other panels are ignored. If none match, the focus is not
		// moved.
		Vector oControlliFormaliDiQuest = documentoModel.getControlli().getCampiErrati();
		Vector campiPannello = documentoModel.getCampi().getChiaviCampiQuadro(codQuadro);
		//--dimensione dei vettori
		int numeroCampiDaVerificare = oControlliFormaliDiQuest.size();
		int numeroCampiContenuti    = campiPannello.size();
		String chiave = null;
		JComponent componente = null;
		for (int i = 0;i < numeroCampiDaVerificare;i++) { //ciclo di comparazione
			chiave = ((String)oControlliFormaliDiQuest.elementAt(i)).trim();
			if(campiPannello.indexOf(chiave) != -1) { //il campo errato appartiene al quadro selezionato
				componente = (JComponent)documentoView.getHtView().get(chiave);
				// A wrong field of this quadro with no view is a fatal layout error and is logged
				// before throwing.
				if (componente == null) {
					documentoModel.getCampi().getCampo(chiave);
					String messaggio = new StringBuffer("transferFocusToFirstError(): l'oggetto grafico per il campo ").append(chiave)
						.append(" non e' presente.")
						.toString();
					FileEccezioni fE = new FileEccezioni(messaggio);
					fE.scriviLog(messaggio);
					throw fE;
				}
				componente.requestFocus();
				break;
			}
		}
	}
	/*
	 * valorizzaModel
     Valorizza il documento in base al tipo di operazione.
	 */
	private boolean valorizzaModel() {
		// A false result from valorizzaDocumento is treated as a failure only when there are code
		// or value errors. Otherwise the position opens.
		boolean toReturn = true;
		Messaggio messaggio = null;
		try {
			//--"valorizzaDocumento" e' il metodo del model
			if(documentoModel.valorizzaDocumento(tipoOperazione) == false)
				if (documentoModel.getCampi().getErroriCodiceCampo() != null || documentoModel.getCampi().getErroriValoreCampo() != null) {
					MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
					messaggio = new Messaggio();
					messaggio.lanciaMessaggio(owner.getFinestra(), "Errore nella valorizzazione della posizione.", "E");
					toReturn = false;
				}
		} catch (FileEccezioni fE) {
			//--l'elemento 0 contiene il tipo del messaggio, l'elemento 1 il testo
			String[] descrMessaggio = FileEccezioni.getMessaggio();
			// Element 0 of getMessaggio is the message type and element 1 the text. When it is
			// null, a generic message is used.
			messaggio = new Messaggio();
			if (descrMessaggio == null) {
				messaggio.lanciaMessaggio(owner.getFinestra(), "Errore nella valorizzazione della posizione.", "E");
			} else
				messaggio.lanciaMessaggio(owner.getFinestra(), descrMessaggio[1].toString(), descrMessaggio[0].toString());
			toReturn = false;
		}
		return toReturn;
	}
	/*
	 verificaCodiceAttivitaEscluso
     Informa se il codice di attivita' della posizione e' escluso
     dall'applicazione dei parametri. Se richiesto ne informa l'operatore.
	 */
	private boolean verificaCodiceAttivitaEscluso(boolean mostraMessaggio) throws FileEccezioni {
		// The six listed codes are compared with the current activity code. All others are looked
		// up by the 1993 code in two parallel lists that share the same index.
		String codiceAttivitaValutato = documentoModel.getChiave().getCodiceAttivita();
		String jTextFieldVisibile = null;
		if (codiceAttivitaValutato.equals("65122") == true
				|| codiceAttivitaValutato.equals("65123") == true
				|| codiceAttivitaValutato.equals("67203") == true
				|| codiceAttivitaValutato.equals("95000") == true
				|| codiceAttivitaValutato.equals("96000") == true
				|| codiceAttivitaValutato.equals("97000") == true) {
			//--codici sempre esclusi
			jTextFieldVisibile = "0";
		} else {
			//--ricerca lo stato del codice di attivita' 1993 tra quelli gestiti
			int indexCodiceAttivita = FramePrincipale.getCodiciAttivita().indexOf(getDocumentoModel().getChiave().getCodiceAttivita93());
			// A 1993 code missing from the list throws a FileEccezioni with no message, and
			// callers treat this as a failure.
			if (indexCodiceAttivita == -1)
				throw new FileEccezioni();
			//ottiene lo stato del codice di attivita'.
			jTextFieldVisibile = (String)FramePrincipale.getStatoCodiceAttivita().elementAt(indexCodiceAttivita);
		}
		//--lo stato "0" indica un codice escluso
		if (jTextFieldVisibile.trim().equals("0") == true) {
			// Only with a message does this restore the cursor and the status bar. eseguiCalcolo
			// relies on that when it returns at once.
			if (mostraMessaggio == true) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
				owner.getFinestra().restoreStatusBar();
				new Messaggio().lanciaMessaggio(owner.getFinestra(), "Codice attivita' escluso dall'applicazione dei parametri.", "I");
			}
			return true;
		}
		return false;
	}
	/*
	 visualizzaCalcoloImprese
     Avvia il controller che presenta l'esito del calcolo
     per la tipologia IMPRESA.
	 */
	private void visualizzaCalcoloImprese(boolean isOk) {
		// The order of the parameters is what the results controller reads: tipologia, the live
		// field table (not a copy), the euro flag, this controller, then isOk.
		Vector parametri = new Vector();
		parametri.addElement("2");
		parametri.addElement(documentoModel.getCampi().getCampi());
		parametri.addElement(new Boolean(documentoModel.getChiave().getEuro()));
		parametri.addElement(this);
		parametri.addElement(new Boolean(isOk));
		owner.aggiungiController("talvalix.parametri.calcolo.ControllerEsitoCalcolo", parametri);
	}
	/*
	 visualizzaCalcoloProfessionisti
     Avvia il controller che presenta l'esito del calcolo
     per la tipologia PROFESSIONISTA.
	 */
	private void visualizzaCalcoloProfessionisti(boolean isOk) throws FileEccezioni {
		Vector parametri = new Vector();
		parametri.addElement("1");
		parametri.addElement(documentoModel.getCampi().getCampi());
		parametri.addElement(new Boolean(documentoModel.getChiave().getEuro()));
		parametri.addElement(this);
		parametri.addElement(new Boolean(isOk));
		owner.aggiungiController("talvalix.parametri.calcolo.ControllerEsitoCalcolo", parametri);
	}
	/*
	 visualizzaRisultati
     Richiama i metodi visualizzaCalcoloProfessionisti e visualizzaCalcoloImprese
     a seconda della tipologia contribuente.
	 */
	private void visualizzaRisultati(String tipoContribuente, boolean isOk) throws FileEccezioni {
		// Only "1" and "2" are valid. Anything else is logged and thrown, and the calculation's
		// catch handles it.
		if (tipoContribuente.equalsIgnoreCase("1") == true) {
			this.visualizzaCalcoloProfessionisti(isOk);
		} else if (tipoContribuente.equalsIgnoreCase("2") == true) {
			this.visualizzaCalcoloImprese(isOk);
		} else {
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore calcolo.", "E");
			FileEccezioni fE = new FileEccezioni();
			fE.scriviLog("ControllerQuestionario.visualizzaRisultati(): tipologia contribuente errata.");
			throw fE;
		}
	}
	/**
	 * Registered on the main window when a position opens. Every close path removes it and sets
	 * the reference to null.
	 */
	public static class AscoltaFrame extends WindowAdapter {
		private ControllerQuestionario controller;
		
		public void windowClosing(WindowEvent evt) {
			controller.esci_con_la_X(evt);
		}
		public AscoltaFrame(ControllerQuestionario cS) {
			super();
			controller = cS;
		}
	}
	//--listener dei cambi di pannello del TABBED
	private class TabbedPaneListener implements ChangeListener {
		/**
		 * Every tab change goes through cambiaTab, which runs the checks for the quadro being
		 * left.
		 */
		public void stateChanged(ChangeEvent e) {
			cambiaTab(e);
		}
	}
}
