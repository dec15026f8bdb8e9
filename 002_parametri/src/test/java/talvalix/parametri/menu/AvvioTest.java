package talvalix.parametri.menu;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.security.Permission;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import talvalix.parametri.CartellaProva;
import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.GestioneArchivi;
import talvalix.parametri.utilita.IConst;

/**
 * L'avvio del programma da AvviaApplicazione, al primo avvio e con il registro delle macchine
 * gia' presente, e l'uscita con Posizione > Esci.
 */
@Timeout(60)
class AvvioTest {

	private static FramePrincipale ultimaFinestra() {
		Frame[] finestre = Frame.getFrames();
		for (int i = finestre.length - 1; i >= 0; i--)
			if (finestre[i] instanceof FramePrincipale && finestre[i].isVisible())
				return (FramePrincipale) finestre[i];
		return null;
	}

	private static Vector registro() throws Exception {
		return GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE);
	}

	@Test
	void avvioEUscita() throws Exception {
		CartellaProva.svuota();
		assertFalse(new File(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE).exists());

		// primo avvio: stato 6, controlli e allineamento degli archivi, poi la finestra principale
		AvviaApplicazione.main(new String[0]);
		FramePrincipale finestra = ultimaFinestra();
		assertNotNull(finestra);
		assertEquals(1, registro().size());
		assertTrue(((String) registro().elementAt(0)).endsWith("* * "));
		assertTrue(finestra.getContentPane().getComponent(finestra.getContentPane().getComponentCount() - 1) instanceof PannelloBenvenuto);
		Hashtable voci = finestra.getAllMenuItems();
		String[] attive = new ControllerBenvenuto(null).menuItemsDaAttivare();
		for (int i = 0; i < attive.length; i++)
			assertTrue(((JMenuItem) voci.get(attive[i])).isEnabled(), attive[i]);
		assertFalse(((JMenuItem) voci.get("JMenuItemSalva")).isEnabled());

		// secondo avvio, con il registro presente: nessun controllo di stato 6
		AvviaApplicazione.main(new String[0]);
		assertEquals(1, registro().size());

		// Esci: il record della macchina esce dal registro e il programma termina
		int[] uscita = {-1};
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission perm) {
			}
			public void checkExit(int stato) {
				uscita[0] = stato;
				throw new SecurityException();
			}
		});
		JMenuItem esci = (JMenuItem) ultimaFinestra().getAllMenuItems().get("JMenuItemEsci");
		try {
			SwingUtilities.invokeAndWait(() -> esci.doClick());
		}
		catch (InvocationTargetException e) {
		}
		finally {
			System.setSecurityManager(null);
		}
		assertEquals(0, uscita[0]);
		assertFalse(new File(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE).exists());
	}

	@Test
	void registroInUsoSuUnAltraMacchina() throws Exception {
		// il registro esiste solo con il nome temporaneo: lo tiene un'altra macchina, che resta la sola a sbloccarlo
		CartellaProva.avvia();
		File registro = new File(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE);
		File temporaneo = new File(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP);
		assertTrue(registro.renameTo(temporaneo));
		Vector righe = GestioneArchivi.leggiFile(temporaneo.getPath());
		FileMacchine macchine = new FileMacchine();
		assertThrows(FileEccezioni.class, () -> macchine.registraUtente(0));
		assertThrows(FileEccezioni.class, () -> macchine.bloccaBaseDati(IConst.EXPORT, " ", " "));
		assertFalse(registro.exists());
		assertEquals(righe, GestioneArchivi.leggiFile(temporaneo.getPath()));
	}
}
