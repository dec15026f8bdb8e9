/*
 * Builds the main window and keeps a stack of panel controllers in vecPannelli, where index 0 is
 * the controller on screen. avvio must run first, because it creates the frame and the stack and
 * then loads the welcome controller. aggiungiController creates a controller by reflection and
 * pushes it onto the stack, and rimuoviPannello pops it again. Both then call settaMenu to enable
 * the menu entries the active controller asks for, and they move the frame's action listeners so
 * that only the controller at index 0 receives menu and button events.
 */
package talvalix.parametri.menu;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Toolkit;
import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.calcolo.ControllerEsitoCalcolo;
import talvalix.parametri.document.ControllerQuestionario;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.view.GericoScrollPane;
import talvalix.parametri.view.GericoViewport;
import talvalix.parametri.view.PannelloPerTabbed;

public class GestoreFinestra {
	
	/**
	 * Created by avvio; every method that touches the window needs avvio to have run first.
	 */
	private FramePrincipale finestra;
	/**
	 * Holds ControllerPannello objects with the newest at index 0, whose panel is shown and whose
	 * listeners are registered.
	 */
	private Vector vecPannelli;
	private FileMacchine gestoreRete;

public GestoreFinestra(FileMacchine nRete)
{
   gestoreRete= nRete;
}

/**
 * nomeClasse must name a ControllerPannello subclass with a public constructor taking a
 * GestoreFinestra; if estraiDati returns false, or loading or building the class throws,
 * abilitaOldToolBar re-enables the toolbar disabled at the start.
 */
public void aggiungiController(String nomeClasse, Vector nomeFile)  {
try {
	finestra.disabilitaToolBar();
	ControllerPannello nuovoController = null;
    Class[] parametri={GestoreFinestra.class};
    Object[] args = {this};
    Class appClass = Class.forName(nomeClasse);
    Constructor appConstructor=appClass.getConstructor(parametri);
    nuovoController = (ControllerPannello)appConstructor.newInstance(args);	
    // Only when estraiDati accepts the files does the new panel replace the current one.
    if (nuovoController.estraiDati(nomeFile)) {
		// aggiungiPannello must run before the insert, because it removes the panel of the element
		// at index 0, which here is still the previous controller.
		aggiungiPannello(nuovoController.pannelloAttivo); 
	   	vecPannelli.insertElementAt(nuovoController,0);
	   	
	   	// il focus viene dato al primo campo in Dati Anagrafici
	   	
	   	if (nuovoController instanceof ControllerQuestionario) {
	   		Container container = null;
	   		Container viewport = null;
	   		Component[] arrayComponenti =
	   				((Container)nuovoController.pannelloAttivo).getComponents();
	   		// Walks the panel, then its GericoScrollPane, then its GericoViewport, then its
	   		// PannelloPerTabbed. The labelled break stops all three loops at the first tab whose
	   		// trimmed name equals "Dati anagrafici" ignoring case, so " DATI ANAGRAFICI " matches.
	   		ricerca:
	   		for (int i=0;i<arrayComponenti.length;i++) { // il pannello principale contiene un GericoScrollPane
	   			if (arrayComponenti[i] instanceof GericoScrollPane) {
	   				container = (GericoScrollPane)arrayComponenti[i]; // il gerico scroll pane contiene un gerico viewport
	   				for(int e=0; e<container.getComponentCount(); e++) {
	   					if(container.getComponent(e) instanceof GericoViewport) {
	   						viewport = (GericoViewport)container.getComponent(e); // il viewport contiene il pannello tabbed pane per le sezioni
	   						for(int ee=0; ee<viewport.getComponentCount(); ee++) {
	   							if(viewport.getComponent(ee) instanceof PannelloPerTabbed) {
	   								PannelloPerTabbed tab = (PannelloPerTabbed)viewport.getComponent(ee);
	   								// se il pannello e' quello relativo ai "dati anagrafici"
	   								String nomeTab = tab.getName();
	   								if( nomeTab.trim().equalsIgnoreCase("Dati anagrafici") ) {
	   									tab.transferFocusToCompView();
	   									// usciamo dal ciclo
	   									break ricerca;
	   								}
	   							}
	   						}
	   					}
	   				}
	   			}
	   		}
	   	}
	   	
	   	// fine focus
	   	
		if (nuovoController.getVettoreMessaggi()!=null)
			new Messaggio().lanciaMessaggio(finestra, nuovoController.getVettoreMessaggi());
		// The new controller is now at index 0, so the menu reflects it. When the stack holds two
		// or more entries, the previous controller sits at index 1 and loses its listeners before
		// the new one gains them.
		settaMenu();
		if (vecPannelli.size()>1)
		   rimuoviAscoltatori((ControllerPannello) vecPannelli.elementAt(1));
		iscriviAscoltatori(nuovoController);
		}	
	else {finestra.abilitaOldToolBar();}
    }
    catch (Exception e) {
		e.printStackTrace();
		finestra.abilitaOldToolBar();
		}
  }

/**
 * Removes the panel of the controller at index 0 if the stack is not empty, adds the given panel,
 * and validates so the frame lays out again; callers update the stack only after this call.
 */
public void aggiungiPannello(JComponent nuovoPannello){
    if (vecPannelli.size()>0) {
		JComponent pannelloAttuale = ((ControllerPannello) vecPannelli.elementAt(0)).pannelloAttivo;
	    finestra.getContentPane().remove(pannelloAttuale);
	    }
    finestra.getContentPane().add(nuovoPannello);
    finestra.validate();
}

/**
 * Loads the welcome controller with an empty file list before sizing the frame to the full screen
 * and showing it.
 */
public void avvio()
{
    finestra = new FramePrincipale();
	vecPannelli = new Vector();
	aggiungiController("talvalix.parametri.menu.ControllerBenvenuto",new Vector());
	finestra.setSize(Toolkit.getDefaultToolkit().getScreenSize());
	// aggiorno la barra di stato
	finestra.updateStatusBarWithDefault();
	// fine aggiornamento barra di stato
	finestra.setVisible(true);
	finestra.repaint();
}

public FramePrincipale getFinestra()
{
    return finestra;
}

public void impostaCursoreDefault()
{
	finestra.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
}

public void impostaCursoreWait()
{
	finestra.setCursor(new Cursor(Cursor.WAIT_CURSOR));
}

/**
 * Registers the controller on every value in the frame's menu table that is a JMenuItem or a
 * JButton, skipping others; registering the same controller twice would deliver each action twice.
 */
public void iscriviAscoltatori(ControllerPannello controller)
{
	Hashtable menuItemsTable= finestra.getAllMenuItems();
	Enumeration k= menuItemsTable.keys();

	while (k.hasMoreElements()) {
		String s=(String) k.nextElement();
		if (menuItemsTable.get(s) instanceof JMenuItem) {
	   		((JMenuItem) menuItemsTable.get(s)).addActionListener(controller);
			}
		else if (menuItemsTable.get(s) instanceof JButton) {
	   		((JButton) menuItemsTable.get(s)).addActionListener(controller);
		   	}
	}
}

/**
 * Mirror of iscriviAscoltatori, used so that a controller leaving index 0 stops receiving actions.
 */
public void rimuoviAscoltatori(ControllerPannello controller)
{
	Hashtable menuItemsTable= finestra.getAllMenuItems();
	Enumeration k= menuItemsTable.keys();

	while (k.hasMoreElements()) {
		String s=(String) k.nextElement();
		if (menuItemsTable.get(s) instanceof JMenuItem) {
	   		((JMenuItem) menuItemsTable.get(s)).removeActionListener(controller);
			}
		else if (menuItemsTable.get(s) instanceof JButton) {
	            ((JButton) menuItemsTable.get(s)).removeActionListener(controller);
		   	}
	}
}

public void rimuoviPannello()
{
// Checked before the removal, while the closing controller is still at index 0: closing a
// ControllerEsitoCalcolo restores the earlier status bar, any other sets the fixed title and the
// default status bar.
boolean daStorico=false;
if ((ControllerPannello) vecPannelli.elementAt(0) instanceof ControllerEsitoCalcolo)
	daStorico=true;
rimuoviAscoltatori((ControllerPannello) vecPannelli.elementAt(0));
// Needs at least two entries; the panel at index 1 is shown while index 0 is still the closing
// controller, so aggiungiPannello removes the right panel.
aggiungiPannello(((ControllerPannello) vecPannelli.elementAt(1)).pannelloAttivo);
vecPannelli.removeElementAt(0);
settaMenu();
// After the removal, index 0 is the controller that was beneath, and it takes back the listeners.
iscriviAscoltatori((ControllerPannello) vecPannelli.elementAt(0));
if (daStorico) {
	finestra.restoreStatusBar();
	finestra.update(finestra.getGraphics());
	}
else {
	// aggiorno la barra di stato
	finestra.setTitle("PARAMETRI 2007");
	finestra.updateStatusBarWithDefault();
	// fine aggiornamento barra di stato
	}
	
}

/**
 * Disables every value in the menu table, then enables only the names returned by the active
 * controller; each name must be a key whose value is a JMenuItem, or the lookup or cast fails.
 */
public void settaMenu()
{
Hashtable menuItemsTable= finestra.getAllMenuItems();
Enumeration k= menuItemsTable.elements();
while (k.hasMoreElements())
    ((JComponent) k.nextElement()).setEnabled(false);

String[] nuoviEnabled= ((ControllerPannello) vecPannelli.elementAt(0)).menuItemsDaAttivare();
for(int i=0;i<nuoviEnabled.length;i++)
  ((JMenuItem) menuItemsTable.get(nuoviEnabled[i])).setEnabled(true);
finestra.settaToolBar();
}
}
