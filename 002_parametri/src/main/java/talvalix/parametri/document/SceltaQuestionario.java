package talvalix.parametri.document;

import javax.swing.JFrame;

/**
 * Classe base delle finestre di scelta di una posizione (creazione, apertura, eliminazione).
 * Mantiene il frame chiamante, la finestra di dialogo e la chiave della posizione scelta.
 */
public abstract class SceltaQuestionario {
	//frame chiamante, padre della dialog
	protected JFrame frame;
	//finestra di dialogo per la scelta
	protected SceltaStudioJD dialog;
	//chiave della posizione scelta, null se nessuna scelta e' stata fatta
	private ChiaveQuestionario chiaveSelezionata;
/**
 * Costruttore
 */
public SceltaQuestionario() {
	super();
}
/**
 * Restituisce la finestra di dialogo per la scelta
 * @return la dialog
 */
public SceltaStudioJD getDialog() {
	return dialog;
}
/**
 * Restituisce la chiave della posizione scelta
 * @return la chiave, null se nessuna posizione e' stata scelta
 */
public ChiaveQuestionario getChiaveSelezionata() {
	return chiaveSelezionata;
}
/**
 * Imposta la chiave della posizione scelta
 * @param chiave la chiave della posizione
 */
public void setChiaveSelezionata(ChiaveQuestionario chiave) {
	chiaveSelezionata = chiave;
}
}
