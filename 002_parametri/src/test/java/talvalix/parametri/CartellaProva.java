package talvalix.parametri;

import java.io.File;

import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.basedati.VerificaBaseDati;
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
}
