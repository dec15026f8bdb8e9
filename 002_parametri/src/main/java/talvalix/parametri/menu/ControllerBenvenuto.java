package talvalix.parametri.menu;

import java.awt.event.ActionEvent;
import java.util.StringTokenizer;
import java.util.Vector;

/**
  * Il controller associato al pannello di benvenuto che gestisce le azioni da eseguire a
  * seguito dei click dell'utente.
  */
public class ControllerBenvenuto extends ControllerPannello  {

	/**
	* Costruttore di base, specificando il "contenitore" del pannello di competenza.
	* Per ulteriori informazioni sul ruolo del GestoreFinestra vedere @see ControllerPannello
	*/	
	public ControllerBenvenuto(GestoreFinestra gestore) {
		super(gestore);
	}
	
	
/** 
  * Gestisce le azioni da eseguire a seguito dei click dell'utente,
  * in particolare crea un nuovo controller con relativa pannello associato
  * dopo essersi fatto restituire i dati da passare al successivo.
  */
	public void actionPerformed(ActionEvent evento) {
		
		// The parent handles every command first, including those that return early below.
		super.actionPerformed(evento);
		
		String comando = evento.getActionCommand();
		// These commands open no new controller. Matching is exact and case-sensitive.
		if (comando.equals("Esci") || comando.equals("Chiudi") || comando.equals("Requisiti") || comando.equals("RequisitiOk")
			|| comando.equals("Info") || comando.equals("InfoOk") || comando.equals("VersioneOK") || comando.equals("InformazioniVersione") || comando.equals("Annulla") || comando.equals("InformazioniGenerali")|| comando.equals("ModelitaOperative") || comando.equals("Normativa") || comando.equals("Modelloimpresa") || comando.equals("Modelloprofessionisti") || comando.equals("Tavolaraccordo"))
			return;

		// Any other command is read as "Controller*dato1*dato2": "Apri*a*b" opens controller
		// "Apri" with data ["a", "b"]. StringTokenizer drops empty fields, so "X**y" passes only
		// ["y"]. An empty command, or one made only of "*", makes nextToken throw
		// NoSuchElementException.
		StringTokenizer strt = new StringTokenizer(comando, "*");
		String nomeController = strt.nextToken();
		Vector datiInput = new Vector();
		while (strt.hasMoreTokens())
			datiInput.addElement(strt.nextToken());
		owner.aggiungiController(nomeController, datiInput);
	}
	
/** 
  * Incolla nella variabile di istanza nomeController il nome del controller
  * successivo, fornisce in pannelloAttivo il pannello relativo al controller.
  * Nel caso di questo controller la variabile datiInput non viene utilizzata.
  */
	protected boolean estraiDati(Vector datiInput) {
		
		PannelloBenvenuto pnl =  new PannelloBenvenuto();
		// The name is fixed and datiInput is ignored, so this always succeeds.
		nomeController = "Benvenuto";
		pannelloAttivo = pnl;
		return true;
		
	}
	
/** 
  * Fornisce un elenco di label corrispondenti alle label delle voci di menu associate alle azioni 
  * che possono essere eseguite a partire dallo stato rappresentato dal pannello relativo al controller.
  * @see talvalix.parametri.menu.GestoreFinestra
  */
	protected String[] menuItemsDaAttivare() {

		String[] voci = {"JMenuItemNuovo",
						"JMenuItemApri",
						"JMenuItemElimina",
						"JMenuItemEsci",
						"JMenuItemPredisposizioneTrasferimento",
						"JMenuItemInformazioniGenerali",
						"JMenuItemModalitaOperative",
						"JMenuItemNormativa",
						"JMenuItemCompilazioneImpresa",
						"JMenuItemCompilazioneProfessionisti",
						"JMenuItemRaccordo",
						"JMenuItemRequisiti",
						"JMenuItemInformazioniHwSw",
						"JMenuItemInformazioniVersione"};
				
		return voci;
	}
	
}
