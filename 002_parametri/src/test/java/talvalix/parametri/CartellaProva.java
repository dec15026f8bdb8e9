package talvalix.parametri;

import java.io.File;

import javax.swing.SwingUtilities;

import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.basedati.SpecificheQuestionario;
import talvalix.parametri.basedati.VerificaBaseDati;
import talvalix.parametri.document.ChiaveQuestionario;
import talvalix.parametri.document.Documento;
import talvalix.parametri.menu.GestoreFinestra;
import talvalix.parametri.utilita.IConst;

/**
 * La cartella di lavoro dei test (target/prove, copia della cartella di installazione):
 * la riporta allo stato di un primo avvio e vi esegue la sequenza di avvio del programma.
 */
public class CartellaProva {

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
		GestoreFinestra gestore = new GestoreFinestra(avvia());
		SwingUtilities.invokeAndWait(() -> gestore.avvio());
		return gestore;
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
