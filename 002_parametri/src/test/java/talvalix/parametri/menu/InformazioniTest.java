package talvalix.parametri.menu;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.File;
import java.util.Hashtable;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import talvalix.parametri.CartellaProva;
import talvalix.parametri.utilita.IConst;

/**
 * Le voci del menu Informazioni dal pannello di benvenuto: i dialoghi modali si chiudono con Ok
 * senza che il comando del pulsante apra un controller, Informazioni Hw/Sw presenta i dati della
 * macchina, una guida che non si puo' aprire da' un messaggio di errore.
 */
@Timeout(60)
class InformazioniTest {

	private Hashtable voci;

	/** Sceglie la voce di menu: il dialogo modale che apre blocca il thread degli eventi, non questo. */
	private void scegli(String voce) {
		JMenuItem item = (JMenuItem) voci.get(voce);
		assertTrue(item.isEnabled(), voce);
		SwingUtilities.invokeLater(() -> item.doClick());
	}

	/** Attende la finestra visibile che soddisfa la condizione. */
	private static Window attendi(Predicate<Window> condizione) throws Exception {
		for (int i = 0; i < 200; i++) {
			Window[] finestre = Window.getWindows();
			for (int j = 0; j < finestre.length; j++)
				if (finestre[j].isShowing() && condizione.test(finestre[j]))
					return finestre[j];
			Thread.sleep(50);
		}
		return fail("finestra non apparsa");
	}

	/** Preme il pulsante, attende la chiusura della finestra e la fine degli eventi che ne seguono. */
	private static void premi(Window finestra, JButton pulsante) throws Exception {
		SwingUtilities.invokeAndWait(() -> pulsante.doClick());
		for (int i = 0; i < 200 && finestra.isShowing(); i++)
			Thread.sleep(50);
		assertFalse(finestra.isShowing());
		SwingUtilities.invokeAndWait(() -> {});
	}

	/** Il messaggio (JOptionPane) aperto, chiuso dopo averne letto il contenuto. */
	private static Object messaggio() throws Exception {
		JDialog dialogo = (JDialog) attendi(w -> w instanceof JDialog && ((JDialog) w).getContentPane().getComponentCount() > 0
				&& ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane);
		JOptionPane pannello = (JOptionPane) dialogo.getContentPane().getComponent(0);
		Object testo = pannello.getMessage();
		SwingUtilities.invokeAndWait(() -> pannello.setValue(JOptionPane.OK_OPTION));
		for (int i = 0; i < 200 && dialogo.isShowing(); i++)
			Thread.sleep(50);
		return testo;
	}

	@Test
	void vociInformazioni() throws Exception {
		GestoreFinestra gestore = CartellaProva.finestra();
		voci = gestore.getFinestra().getAllMenuItems();
		JButton nuovo = (JButton) voci.get("JToolBarButtonNuovo");

		scegli("JMenuItemRequisiti");
		Configurazione requisiti = (Configurazione) attendi(w -> w instanceof Configurazione);
		premi(requisiti, requisiti.myGetOkJB());
		assertTrue(nuovo.isEnabled());

		scegli("JMenuItemInformazioniVersione");
		InformazioniVersione versione = (InformazioniVersione) attendi(w -> w instanceof InformazioniVersione);
		premi(versione, versione.getPulsanteOK());
		assertTrue(nuovo.isEnabled());

		scegli("JMenuItemInformazioniHwSw");
		JList righe = (JList) ((JScrollPane) messaggio()).getViewport().getView();
		assertEquals(System.getProperty("os.name") + " " + System.getProperty("os.version"), righe.getModel().getElementAt(0));
		assertTrue(((String) righe.getModel().getElementAt(1)).startsWith("Java " + System.getProperty("java.version")));

		// una guida mancante: il messaggio di errore, senza dipendere da un visualizzatore PDF
		File guida = new File(IConst.FILE_ISTR_IMPR);
		File spostata = new File(IConst.FILE_ISTR_IMPR + ".tmp");
		assertTrue(guida.renameTo(spostata));
		try {
			scegli("JMenuItemCompilazioneImpresa");
			assertEquals("Impossibile aprire il file " + IConst.FILE_ISTR_IMPR + ".", messaggio());
		}
		finally {
			spostata.renameTo(guida);
		}

		// su Windows NT 6.x le guide generali rimandano al sito
		String osName = System.getProperty("os.name");
		String osVersion = System.getProperty("os.version");
		System.setProperty("os.name", "Windows NT (unknown)");
		System.setProperty("os.version", "6.0");
		try {
			scegli("JMenuItemNormativa");
			InformazioniGuidaWindowsVista avviso = (InformazioniGuidaWindowsVista) attendi(w -> w instanceof InformazioniGuidaWindowsVista);
			premi(avviso, avviso.getPulsanteOK());
		}
		finally {
			System.setProperty("os.name", osName);
			System.setProperty("os.version", osVersion);
		}
		assertTrue(nuovo.isEnabled());
		assertTrue(gestore.getFinestra().getContentPane().getComponent(gestore.getFinestra().getContentPane().getComponentCount() - 1) instanceof PannelloBenvenuto);
		gestore.getFinestra().dispose();
	}
}
