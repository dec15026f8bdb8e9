package talvalix.parametri;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.basedati.SpecificheQuestionario;
import talvalix.parametri.basedati.VerificaBaseDati;
import talvalix.parametri.document.ChiaveQuestionario;
import talvalix.parametri.document.Documento;
import talvalix.parametri.document.PannelloScelteQuestionariJP;
import talvalix.parametri.document.SceltaStudioJD;
import talvalix.parametri.menu.GestoreFinestra;
import talvalix.parametri.menu.PannelloBenvenuto;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.view.GericoTabbedPane;

/**
 * La cartella di lavoro dei test (target/prove, copia della cartella di installazione):
 * la riporta allo stato di un primo avvio e vi esegue la sequenza di avvio del programma;
 * sulla finestra principale usa i menu come l'utente, compilando e chiudendo da questo thread
 * le finestre modali mentre il menu attende.
 */
public class CartellaProva {

	/** Il gestore della finestra principale aperta da finestra(). */
	public static GestoreFinestra gestore;

	/**
	 * Cancella archivi, file trasferiti, registro delle macchine e file di esito.
	 */
	public static void svuota() {
		String[] cartelle = {IConst.CARTELLA_ARCHIVI, IConst.CARTELLA_TRASF};
		for (int i = 0; i < cartelle.length; i++) {
			File[] files = new File(IConst.PATH_INIZIALE + cartelle[i]).listFiles();
			for (int j = 0; j < files.length; j++)
				files[j].delete();
		}
		String[] nomi = {IConst.FILE_MACCHINE, IConst.FILE_MACCHINE_TMP, "esitoExp.txt", "parlck.prm"};
		for (int i = 0; i < nomi.length; i++)
			new File(IConst.PATH_INIZIALE + nomi[i]).delete();
	}

	/**
	 * Il primo avvio come lo esegue AvviaApplicazione: registrazione della macchina,
	 * controlli dello stato 6, allineamento degli archivi e sblocco.
	 */
	public static FileMacchine avvia() throws Exception {
		svuota();
		FileMacchine macchine = new FileMacchine();
		if (!macchine.registraUtente(0) || !macchine.getTipoOperazione().equals("6"))
			throw new IllegalStateException("registrazione: " + macchine.getErrore());
		VerificaBaseDati verifica = new VerificaBaseDati();
		if (!verifica.controlloDatiSistema() || !verifica.controlloDocumentiInstallati()
				|| !new QuestionariSalvati().allineamentoArchivi() || !macchine.sbloccaBaseDati())
			throw new IllegalStateException("controlli: " + verifica.getErrori());
		return macchine;
	}

	/**
	 * Il primo avvio e la finestra principale con il pannello di benvenuto.
	 */
	public static GestoreFinestra finestra() throws Exception {
		gestore = new GestoreFinestra(avvia());
		SwingUtilities.invokeAndWait(() -> gestore.avvio());
		return gestore;
	}

	/** Dopo un test fallito: via le finestre rimaste aperte e i pannelli sopra il benvenuto. */
	public static void ripristina() throws Exception {
		for (int i = 0; i < 20; i++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing())
					SwingUtilities.invokeLater(w::dispose);
			Thread.sleep(50);
		}
		while (!(pannello() instanceof PannelloBenvenuto))
			edt(() -> gestore.rimuoviPannello());
	}

	public static void menu(String voce) {
		JMenuItem item = (JMenuItem) gestore.getFinestra().getAllMenuItems().get(voce);
		SwingUtilities.invokeLater(() -> item.doClick());
	}

	public static void edt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** Il pannello sullo schermo. */
	public static Component pannello() {
		Container c = gestore.getFinestra().getContentPane();
		return c.getComponent(c.getComponentCount() - 1);
	}

	public static void attendiPannello(Class<?> tipo) throws Exception {
		for (int i = 0; i < 200 && !tipo.isInstance(pannello()); i++)
			Thread.sleep(50);
		assertTrue(tipo.isInstance(pannello()), "pannello " + pannello());
	}

	/** Attende la finestra visibile del tipo; per JDialog, un messaggio (JOptionPane). */
	public static <T extends Window> T attendi(Class<T> tipo) throws Exception {
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows())
				if (tipo.isInstance(w) && w.isShowing() && (tipo != JDialog.class || cerca((JDialog) w, JOptionPane.class) != null))
					return tipo.cast(w);
			Thread.sleep(50);
		}
		fail("nessuna finestra " + tipo.getSimpleName());
		return null;
	}

	public static <T> T cerca(Container c, Class<T> tipo) {
		for (Component figlio : c.getComponents()) {
			if (tipo.isInstance(figlio))
				return tipo.cast(figlio);
			if (figlio instanceof Container) {
				T t = cerca((Container) figlio, tipo);
				if (t != null)
					return t;
			}
		}
		return null;
	}

	/** Attende un messaggio, ne preme il pulsante e ne restituisce il testo. */
	public static String rispondi(String pulsante) throws Exception {
		JDialog d = attendi(JDialog.class);
		String testo = String.valueOf(cerca(d, JOptionPane.class).getMessage());
		JButton b = cerca(d, JButton.class);
		for (Component c : b.getParent().getComponents())
			if (((JButton) c).getText().equals(pulsante))
				SwingUtilities.invokeLater(((JButton) c)::doClick);
		for (int i = 0; i < 100 && d.isShowing(); i++)
			Thread.sleep(50);
		assertFalse(d.isShowing(), testo);
		return testo;
	}

	/** Posizione > Nuovo compilato con codice fiscale, modello e attivita' digitata (2004 e 1993). */
	public static PannelloScelteQuestionariJP nuovo(String cf, int modello, String attivita) throws Exception {
		menu("JMenuItemNuovo");
		SceltaStudioJD d = attendi(SceltaStudioJD.class);
		PannelloScelteQuestionariJP p = cerca(d, PannelloScelteQuestionariJP.class);
		edt(() -> {
			p.getCodiceFiscale().setText(cf);
			p.getModelliDichiarazione().setSelectedIndex(modello);
			p.getCodiceAttivitaDigitato().setText(attivita);
			p.getCodiceAttivitaDigitato93().setText(attivita);
		});
		return p;
	}

	/** Posizione > Nuovo fino alla posizione aperta sullo schermo. */
	public static GericoTabbedPane apriNuovo(String cf, int modello, String attivita) throws Exception {
		PannelloScelteQuestionariJP p = nuovo(cf, modello, attivita);
		assertTrue(p.getPulsanteFine().isEnabled());
		SwingUtilities.invokeLater(p.getPulsanteFine()::doClick);
		attendiPannello(GericoTabbedPane.class);
		return (GericoTabbedPane) pannello();
	}

	/** Il campo della posizione sullo schermo. */
	public static JTextField campo(String nome) {
		return (JTextField) ((GericoTabbedPane) pannello()).getComponenteView(nome);
	}

	/** Digita nei campi della posizione: coppie nome, valore. */
	public static void scrivi(String... valori) throws Exception {
		edt(() -> {
			for (int i = 0; i < valori.length; i += 2)
				campo(valori[i]).setText(valori[i + 1]);
		});
	}

	/**
	 * Una posizione nuova in euro, costruita come ControllerQuestionario.creaModel e nuovo.
	 */
	public static Documento posizione(String cf, String tipologia, String modello, String codice) throws Exception {
		ChiaveQuestionario chiave = new ChiaveQuestionario(codice, cf, modello, tipologia, "", false, false, true, "2006", codice);
		SpecificheQuestionario specifiche = new SpecificheQuestionario(tipologia);
		Documento documento = new Documento(chiave);
		documento.generaDocumento(specifiche.getTesta(), specifiche.getModel(), specifiche.getControlli(), specifiche.getView());
		if (!documento.valorizzaDocumento(1))
			throw new IllegalStateException("posizione non valorizzata");
		return documento;
	}
}
