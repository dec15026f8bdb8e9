package talvalix.parametri.archest;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.menu.FramePrincipale;
import talvalix.parametri.menu.GestoreFinestra;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;

/**
 * Gestisce il trasferimento delle posizioni selezionate: blocca la base dati, 
 * chiede il nome del file di destinazione, avvia il thread di esportazione 
 * mostrandone l'avanzamento, comunica l'esito e sblocca la base dati.
 */
public class GestThreadTrasf implements ActionListener {

	//controller della lista da aggiornare a fine trasferimento
	private ControllerListe lista;
	//posizioni da trasferire (PosizioneInfoQ)
	private Vector posizioni;
	private FramePrincipale finestra;
	//finestra per la scelta del nome del file
	private TrasferimentoJD dialogTrasf;
	//stato e finestra di avanzamento dell'elaborazione
	private StatoElab statoElab;
	private StatoElabJD dialogStato;
	//nome del file di fornitura
	private String nomeFile;

/**
 * Costruttore di questa classe
 * @param owner GestoreFinestra - gestore della finestra principale
 * @param lista ControllerListe - controller della lista delle posizioni
 * @param posizioni Vector - posizioni da trasferire
 */
	public GestThreadTrasf(GestoreFinestra owner, ControllerListe lista, Vector posizioni) {
		this.lista = lista;
		this.posizioni = posizioni;
		finestra = owner.getFinestra();
	}

/**
 * Blocca la base dati e mostra la finestra per la scelta del nome del file 
 * da trasferire, proponendo un nome nella cartella trasferiti
 */
	public void exportAE() {
		FileMacchine macchine = new FileMacchine();
		try {
			if (!macchine.bloccaBaseDati(IConst.EXPORT, " ", " ")) {
				new Messaggio().lanciaMessaggio(finestra, macchine.getErrore(), "I");
				return;
			}
		} catch (FileEccezioni fe) {
			new Messaggio().lanciaMessaggio(finestra, fe.getMessage(), "E");
			return;
		}
		dialogTrasf = new TrasferimentoJD(finestra);
		dialogTrasf.getNomeFileTrasferimento().setText(IConst.PATH_INIZIALE + IConst.CARTELLA_TRASF
				+ IConst.CODICE_FORNITURA + "_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".txt");
		dialogTrasf.myGetSfogliaJB().addActionListener(this);
		dialogTrasf.myGetTrasferisciJB().addActionListener(this);
		dialogTrasf.myGetAnnullaJB().addActionListener(this);
		// la chiusura della finestra equivale ad Annulla
		dialogTrasf.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				annulla();
			}
		});
		dialogTrasf.setVisible(true);
	}

	public void actionPerformed(ActionEvent e) {
		String comando = e.getActionCommand();

		if (dialogStato != null && e.getSource() == dialogStato.myGetJButtonAnnulla()) {
			// Annulla dell'utente durante l'elaborazione, a finestra aperta: il thread 
			// annulla il trasferimento e preme di nuovo il pulsante
			if (comando.equals(IConst.COMANDO_ANNULLA) && dialogStato.isVisible()) {
				if (statoElab.getStato() != StatoElab.FINISHED)
					statoElab.setStato(StatoElab.INTERRUPTED);
				return;
			}
			// pressione del thread a fine elaborazione, dopo aver nascosto la finestra
			final String esito = comando;
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					concludi(esito);
				}
			});
		}
		else if (comando.equals(IConst.COMANDO_SFOGLIA))
			sfoglia();
		else if (comando.equals("Trasferisci"))
			trasferisci();
		else if (comando.equals(IConst.COMANDO_ANNULLA))
			annulla();
	}

/**
 * Chiude la finestra del nome del file senza trasferire e sblocca la base dati
 */
	private void annulla() {
		dialogTrasf.dispose();
		sblocca();
	}

/**
 * Chiude la finestra di avanzamento, comunica l'esito, aggiorna la lista e 
 * sblocca la base dati
 * @param esito String - comando del pulsante premuto dal thread
 */
	private void concludi(String esito) {
		dialogStato.dispose();
		if (esito.equals(IConst.AZIONE_OK_THREAD)) {
			new Messaggio().lanciaMessaggio(finestra, "Trasferimento eseguito nel file " + nomeFile
					+ ". L'esito delle posizioni trasferite si trova nel file " + IConst.FILE_ESITO_EXP + ".", "I");
			lista.refresh();
		}
		else if (esito.equals(IConst.COMANDO_ANNULLA))
			new Messaggio().lanciaMessaggio(finestra, "Trasferimento annullato.", "I");
		sblocca();
	}

/**
 * Sblocca la base dati
 */
	private void sblocca() {
		try {
			new FileMacchine().sbloccaBaseDati();
		} catch (FileEccezioni fe) {
			new Messaggio().lanciaMessaggio(finestra, fe.getMessage(), "E");
		}
	}

/**
 * Permette di scegliere il file di destinazione
 */
	private void sfoglia() {
		JFileChooser scelta = new JFileChooser(IConst.PATH_INIZIALE + IConst.CARTELLA_TRASF);
		scelta.setSelectedFile(new File(dialogTrasf.getNomeFileTrasferimento().getText().trim()));
		if (scelta.showSaveDialog(dialogTrasf) == JFileChooser.APPROVE_OPTION)
			dialogTrasf.getNomeFileTrasferimento().setText(scelta.getSelectedFile().getAbsolutePath());
	}

/**
 * Avvia il thread di esportazione e mostra la finestra di avanzamento
 */
	private void trasferisci() {
		nomeFile = dialogTrasf.getNomeFileTrasferimento().getText().trim();
		dialogTrasf.dispose();
		statoElab = new StatoElab();
		dialogStato = new StatoElabJD(finestra, statoElab);
		dialogStato.myGetJButtonAnnulla().addActionListener(this);
		// i thread partono a finestra aperta: il thread di esportazione la nasconde alla fine
		dialogStato.addWindowListener(new WindowAdapter() {
			public void windowOpened(WindowEvent e) {
				new EsportazioneArchivi(statoElab, nomeFile, dialogStato, posizioni).start();
				new Thread(dialogStato).start();
			}
		});
		dialogStato.setVisible(true);
	}
}
