/*
 * Builds the screen that shows a calculation's result and handles its print command. estraiDati
 * reads a positional parameter vector and uses the type code at index 0 to pick either the
 * professionisti or the imprese Calcolo panel. It wraps that panel in a scroll pane inside a
 * one-tab GericoTabbedPane and makes the tab pane the active panel. actionPerformed later prints
 * through the ControllerQuestionario and tabbed pane stored by estraiDati, so it relies on
 * estraiDati having succeeded first. Other commands go to ControllerPannello.
 */
package talvalix.parametri.calcolo;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.document.ControllerQuestionario;
import talvalix.parametri.menu.ControllerPannello;
import talvalix.parametri.menu.GestoreFinestra;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;
import talvalix.parametri.view.GericoLayout;
import talvalix.parametri.view.GericoScrollPane;
import talvalix.parametri.view.GericoTabbedPane;
import talvalix.parametri.view.GericoViewport;
import talvalix.parametri.view.PannelloPerTabbed;
import talvalix.parametri.view.professionisti.Calcolo;

public class ControllerEsitoCalcolo extends ControllerPannello {
  
	private ControllerQuestionario  controllerQuestionario;

	private GericoTabbedPane  gericoTabbedPane;
	
	public ControllerEsitoCalcolo(GestoreFinestra proprietario) {
		super(proprietario);
	}


	/**
	 * The command is cut at the first '*', so 'Stampa posizione*x' also prints. An empty command
	 * makes nextToken throw NoSuchElementException.
	 */
	public void actionPerformed(ActionEvent ae){
		String stringaAction = new StringTokenizer(ae.getActionCommand(),"*").nextToken();
		if (stringaAction.equals("Stampa posizione")) {
			getControllerQuestionario().stampaQuestionario(true, getGericoTabbedPane());
		} else {
			super.actionPerformed(ae);
		}
	}

	/**
	 * Expects param as: 0 the type code String, 1 a Hashtable of values, 2 Boolean tipoStampa, 3 a
	 * ControllerQuestionario, 4 Boolean copiaUfficio. It returns false without building anything
	 * when entry 1 or 2 has the wrong type, when the panel constructor throws FileEccezioni, or
	 * when the code is not '1' or '2'. Every exit puts the default cursor back.
	 */
	protected boolean estraiDati(Vector param){
		MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR,owner.getFinestra());
		// Stored before any check, so a later print uses this controller even after a false
		// return.
		setControllerQuestionario((ControllerQuestionario)param.elementAt(3));

		JScrollPane pannelloEsito = null;

		if(!(param.elementAt(1) instanceof Hashtable)) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());
			return false;
		}
		if(!(param.elementAt(2) instanceof Boolean)) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());
			return false;
		}

		Hashtable addenda = (Hashtable)param.elementAt(1);
		boolean tipoStampa = ((Boolean)param.elementAt(2)).booleanValue();
		boolean copiaUfficio = ((Boolean)param.elementAt(4)).booleanValue();
		PannelloPerTabbed pannelloSpecifico=null;

		// The code is trimmed and compared ignoring case, so ' 1 ' also selects the professionisti
		// panel.
		if(((String)param.elementAt(0)).trim().equalsIgnoreCase("1")) {
			try{
				pannelloSpecifico=new Calcolo(addenda,tipoStampa,copiaUfficio);
			}
			catch(FileEccezioni fe){
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());
				return false;
			}
		}
		else
			if(((String)param.elementAt(0)).trim().equalsIgnoreCase("2")){
				try{
					pannelloSpecifico=new talvalix.parametri.view.imprese.Calcolo(addenda,tipoStampa,copiaUfficio);
				}
				catch(FileEccezioni fe){
					MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());
					return false;
				}
			}
			else
			{
				// Any other code, for example '3', shows an error dialog and writes a log entry
				// instead of building a panel.
				Messaggio msg = new Messaggio();
				msg.lanciaMessaggio(owner.getFinestra(),"Errore calcolo.","E");
				FileEccezioni fe = new FileEccezioni();
				fe.scriviLog("ControllerEsitoCalcolo.estraiDati(): tipologia contribuente errata.");
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());
				return false;
			}

		((Container)pannelloSpecifico).setLayout(new GericoLayout(((Component)pannelloSpecifico).getSize()));
		pannelloEsito = new GericoScrollPane();
		pannelloEsito.setViewport(new GericoViewport());
		pannelloEsito.getViewport().add((Component)pannelloSpecifico);
		gericoTabbedPane = new GericoTabbedPane();
		gericoTabbedPane.insertTab("Esito Calcolo",null,pannelloEsito,null,0);

		// This inherited field is set to the new tabbed pane, the same object later passed to
		// stampaQuestionario.
		pannelloAttivo = gericoTabbedPane;

		MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());

		return true;
	}

	private ControllerQuestionario getControllerQuestionario() {
		return this.controllerQuestionario;
	}

	private GericoTabbedPane getGericoTabbedPane() {
		return this.gericoTabbedPane;
	}
	
	/**
	 * Names of the twelve menu items this screen lists for activation; a new array is built on
	 * each call.
	 */
	protected String[] menuItemsDaAttivare() {
		return new String[]
				                 {"JMenuItemChiudi","JMenuItemEsci","JMenuItemStampa",
				                  "JMenuItemInformazioniGenerali","JMenuItemModalitaOperative","JMenuItemNormativa",
				                  "JMenuItemCompilazioneImpresa","JMenuItemCompilazioneProfessionisti","JMenuItemRaccordo",
				                  "JMenuItemRequisiti","JMenuItemInformazioniHwSw","JMenuItemInformazioniVersione"
				                 };
	}

	private void setControllerQuestionario(ControllerQuestionario controllerQuestionario) {
		this.controllerQuestionario = controllerQuestionario;
	}

}
