package talvalix.parametri.menu;

import javax.swing.JComponent;
import javax.swing.JDialog;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;

/**
  * Classe base dei controller dei pannelli visualizzati nella finestra principale.
  * Il GestoreFinestra mantiene una pila di controller: solo quello in cima riceve
  * gli eventi del menu e della toolbar. Questa classe gestisce le azioni comuni
  * a tutti i pannelli (uscita, chiusura, informazioni e guide).
  */
public abstract class ControllerPannello implements ActionListener {

	//il gestore della finestra principale che contiene il pannello
	protected GestoreFinestra owner;
	//il pannello associato al controller
	protected JComponent pannelloAttivo;
	//nome del controller
	protected String nomeController;
	//finestra di dialogo informativa aperta
	private JDialog dialogo;

	/**
	* Costruttore di base, specificando il "contenitore" del pannello di competenza.
	*/
	public ControllerPannello(GestoreFinestra owner) {
		this.owner = owner;
	}

/** 
  * Gestisce le azioni comuni a tutti i pannelli; i comandi non riconosciuti vengono ignorati.
  */
	public void actionPerformed(ActionEvent evento) {
		FramePrincipale frame = owner.getFinestra();
		String comando = evento.getActionCommand();
		String osName = System.getProperty("os.name");
		String osVersion = System.getProperty("os.version");
		
		if (comando.equals(IConst.AZIONE_ESCI)) {
			// L'evento raggiunge anche gli altri ascoltatori della finestra (ControllerQuestionario.AscoltaFrame).
			frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		}
		else if (comando.equals(IConst.AZIONE_CHIUDI)) {
			owner.rimuoviPannello();
		}
		else if (comando.equals(IConst.AZIONE_REQUISITI)) {
			Configurazione configurazione = new Configurazione(frame, true);
			configurazione.myGetOkJB().addActionListener(this);
			mostraDialogo(configurazione);
		}
		else if (comando.equals(IConst.AZIONE_VERSIONE)) {
			InformazioniVersione versione = new InformazioniVersione(frame, true);
			versione.getPulsanteOK().addActionListener(this);
			mostraDialogo(versione);
		}
		else if (comando.equals(IConst.AZIONE_INFOSIS)) {
			Runtime runtime = Runtime.getRuntime();
			Vector righe = new Vector();
			righe.addElement("I");
			righe.addElement(osName + " " + osVersion);
			righe.addElement("Java " + System.getProperty("java.version") + " " + System.getProperty("java.vendor"));
			righe.addElement("Memoria libera: " + runtime.freeMemory() + " byte");
			righe.addElement("Memoria totale: " + runtime.totalMemory() + " byte");
			new Messaggio().lanciaMessaggio(frame, righe);
		}
		else if (comando.equals(IConst.AZIONE_OK_REQUISITI) || comando.equals(IConst.AZIONE_OK_VERSIONE) || comando.equals(IConst.AZIONE_OK_INFO_WIN_VISTA)) {
			chiudiDialogo();
		}
		else if (comando.equals(IConst.AZIONE_ISTRUZIONI_IMPRESA)) {
			apriFile(IConst.FILE_ISTR_IMPR);
		}
		else if (comando.equals(IConst.AZIONE_ISTRUZIONI_PROFESSIONISTI)) {
			apriFile(IConst.FILE_ISTR_PROF);
		}
		else if (comando.equals(IConst.AZIONE_TAVOLA_RACCORDO)) {
			apriFile(IConst.FILE_RACCORDO);
		}
		else if (comando.equals(IConst.AZIONE_INFORMAZIONI_GENERALI) || comando.equals(IConst.AZIONE_MODALITA_OPERATIVE) || comando.equals(IConst.AZIONE_NORMATIVA)) {
			//--su Windows NT 6.x le guide non vengono aperte: si rimanda al sito
			if (osName.startsWith("Windows NT") == true && osVersion.startsWith("6") == true) {
				InformazioniGuidaWindowsVista guida = new InformazioniGuidaWindowsVista(frame, true);
				// Il comando del pulsante non viene passato al controller: ControllerBenvenuto lo
				// tratterebbe come il nome di un nuovo controller.
				guida.getPulsanteOK().addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						chiudiDialogo();
					}
				});
				mostraDialogo(guida);
			}
			else if (comando.equals(IConst.AZIONE_INFORMAZIONI_GENERALI))
				apriFile(IConst.PATH_INIZIALE + IConst.CARTELLA_GUIDA_GENERALI + "informazioni.pdf");
			else if (comando.equals(IConst.AZIONE_MODALITA_OPERATIVE))
				apriFile(IConst.PATH_INIZIALE + IConst.CARTELLA_GUIDA_GENERALI + "modalita.pdf");
			else
				apriFile(IConst.PATH_INIZIALE + IConst.CARTELLA_GUIDA_GENERALI + "normativa.pdf");
		}
	}

/** 
  * Apre il file indicato con l'applicazione associata dal sistema;
  * in caso di errore visualizza un messaggio.
  */
	private void apriFile(String nomeFile) {
		try {
			Desktop.getDesktop().open(new File(nomeFile));
		}
		catch (Exception e) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(), "Impossibile aprire il file " + nomeFile + ".", "E");
		}
	}

/** 
  * Visualizza la finestra di dialogo modale, memorizzandola per la successiva chiusura.
  */
	private void mostraDialogo(JDialog nuovoDialogo) {
		dialogo = nuovoDialogo;
		dialogo.setVisible(true);
	}

/** 
  * Chiude la finestra di dialogo aperta.
  */
	private void chiudiDialogo() {
		dialogo.dispose();
	}

/** 
  * Fornisce i messaggi da visualizzare all'apertura del pannello; null se non ce ne sono.
  */
	public Vector getVettoreMessaggi() {
		return null;
	}

/** 
  * Prepara il pannello del controller a partire dai dati ricevuti; 
  * restituisce false se il pannello non deve essere visualizzato.
  */
	protected abstract boolean estraiDati(Vector datiInput);

/** 
  * Fornisce i nomi delle voci di menu da attivare per il pannello del controller.
  * @see talvalix.parametri.menu.GestoreFinestra
  */
	protected abstract String[] menuItemsDaAttivare();
}
