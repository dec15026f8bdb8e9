/*
 * Drives the position lifecycle through the Posizione menu. Each confirmation dialog is answered
 * through rispondi, and its text is checked against the expected prompt. Effects on disk are read
 * back from the index file questio.txt and from each position's archive file, which loads as
 * Properties. The window opens once, the archives are emptied before each test and the state is
 * restored after it. Helpers build on one another: salvata creates and saves a position, riga
 * finds its index line and archivio turns that line into the archive file.
 */
package talvalix.parametri.document;

import static org.junit.jupiter.api.Assertions.*;
import static talvalix.parametri.CartellaProva.*;

import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import talvalix.parametri.CartellaProva;
import talvalix.parametri.basedati.GestioneArchivi;
import talvalix.parametri.menu.FramePrincipale;
import talvalix.parametri.menu.PannelloBenvenuto;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.view.GericoTabbedPane;

/**
 * Le posizioni dal menu Posizione, come le usa l'utente: Nuovo, Salva, Chiudi, Apri ed Elimina.
 */
@Timeout(value = 90, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class PosizioniTest {

	/**
	 * Every test saves its positions under this one tax code, so apri and elimina find two
	 * activities under a single tree node.
	 */
	private static final String CF = "RSSMRA80A01H501U";
	/**
	 * Model codes passed to apriNuovo and nuovo: RF is used with activity 15130, RE with 74111.
	 */
	private static final int MODELLO_RF = 2, MODELLO_RE = 1;

	@BeforeAll
	static void avvio() throws Exception {
		CartellaProva.finestra();
	}

	@BeforeEach
	void archiviVuoti() throws Exception {
		CartellaProva.avvia();
	}

	@AfterEach
	void ripristina() throws Exception {
		CartellaProva.ripristina();
	}

	/** Chiudi con salvataggio di una posizione modificata. */
	private static void chiudiSalvando() throws Exception {
		// The three dialogs must come in this order. Yes to closing, yes to saving, then OK to the
		// confirmation. Afterwards the welcome panel is back.
		menu("JMenuItemChiudi");
		assertEquals("Sei sicuro di voler chiudere la posizione ?", rispondi("Si"));
		assertEquals("Vuoi salvare la posizione ?", rispondi("Si"));
		assertEquals("Il salvataggio e' stato effettuato correttamente.", rispondi("OK"));
		attendiPannello(PannelloBenvenuto.class);
	}

	/**
	 * Creates a position, types the field/value pairs and closes it with a save, leaving one index
	 * line and one archive file.
	 */
	private static void salvata(String cf, int modello, String attivita, String... valori) throws Exception {
		apriNuovo(cf, modello, attivita);
		scrivi(valori);
		chiudiSalvando();
	}

	/** Righe non vuote di archivi/questio.txt. */
	private static Vector<String> indice() throws Exception {
		// Blank lines are dropped so that size() counts only saved positions. An emptied index
		// gives 0.
		Vector<String> righe = new Vector<>();
		for (Object r : GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO))
			if (!((String) r).trim().isEmpty())
				righe.add((String) r);
		return righe;
	}

	/**
	 * Returns the first line that starts with "cf*attivita*". The closing asterisk keeps a code
	 * from matching a longer code that shares its prefix. The result is null when no line matches.
	 */
	private static String riga(String cf, String attivita) throws Exception {
		for (String r : indice())
			if (r.startsWith(cf + "*" + attivita + "*"))
				return r;
		return null;
	}

	private static File archivio(String riga) {
		// The third asterisk-separated field names the archive file. For example, a line whose
		// third field is 12345678 maps to CARTELLA_ARCHIVI + "12345678.txt".
		return new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + riga.split("\\*")[2] + ".txt");
	}

	/** Seleziona nell'albero di Apri/Elimina il codice attivita' del codice fiscale. */
	private static void scegli(SceltaStudioJD d, String cf, String attivita) throws Exception {
		AlberoQuestionariDinamico albero = cerca(d, AlberoQuestionariDinamico.class);
		// The tree is read and changed on the event thread. Tax-code nodes start with the code and
		// a space, and their children start with the activity code and a space. When several
		// children match, the last selection made stays.
		edt(() -> {
			TreeModel m = albero.getTree().getModel();
			for (int i = 0; i < m.getChildCount(m.getRoot()); i++) {
				DefaultMutableTreeNode nodoCf = (DefaultMutableTreeNode) m.getChild(m.getRoot(), i);
				// The tax-code test sits in the loop condition, so nodes for other codes skip
				// their children entirely.
				for (int j = 0; nodoCf.toString().startsWith(cf + " ") && j < nodoCf.getChildCount(); j++)
					if (nodoCf.getChildAt(j).toString().startsWith(attivita + " "))
						albero.getTree().setSelectionPath(new TreePath(((DefaultMutableTreeNode) nodoCf.getChildAt(j)).getPath()));
			}
		});
	}

	@Test
	void nuovo() throws Exception {
		// Tolta la scelta dall'elenco delle attivita' Invio si spegne; sceglierla lo riaccende
		PannelloScelteQuestionariJP p = CartellaProva.nuovo(CF, MODELLO_RF, "15130");
		// With no activity selected in the list, the Fine button turns off.
		edt(() -> p.getCodiciAttivita().clearSelection());
		assertFalse(p.getPulsanteFine().isEnabled());
		// The list follows the order of FramePrincipale's 2004 codes, so the code's index there
		// selects it. The selection also fills the typed-code field.
		edt(() -> p.getCodiciAttivita().setSelectedIndex(FramePrincipale.getCodiciAttivita2004().indexOf("15130")));
		assertEquals("15130", p.getCodiceAttivitaDigitato().getText());
		assertTrue(p.getPulsanteFine().isEnabled());
		// invokeLater lets this thread go on to wait for the tabbed pane while the click runs on
		// the event thread.
		SwingUtilities.invokeLater(p.getPulsanteFine()::doClick);
		attendiPannello(GericoTabbedPane.class);
		GericoTabbedPane schede = (GericoTabbedPane) pannello();
		assertEquals("Dati anagrafici", schede.getTitleAt(schede.getSelectedIndex()));
		assertEquals(CF, campo("CodiceFiscale").getText().trim());
		assertEquals("15130", campo("CodiceAttivita").getText().trim());
		assertNotNull(campo("PercAtt2004"));

		menu("JMenuItemChiudi");
		assertEquals("Sei sicuro di voler chiudere la posizione ?", rispondi("Si"));
		// Answering No leaves no line in the index.
		assertEquals("Vuoi salvare la posizione ?", rispondi("No"));
		attendiPannello(PannelloBenvenuto.class);
		assertEquals(0, indice().size());
	}

	@Test
	void codiceFiscaleConCarattereDiControlloErrato() throws Exception {
		// A tax code whose check character does not match keeps Fine disabled, so the only way out
		// is Annulla.
		PannelloScelteQuestionariJP p = CartellaProva.nuovo("RSSMRA80A01H501X", MODELLO_RF, "15130");
		assertFalse(p.getPulsanteFine().isEnabled());
		SwingUtilities.invokeLater(p.getPulsanteAnnulla()::doClick);
		// Waits up to 5 seconds for the panel to go away.
		for (int i = 0; i < 100 && p.isShowing(); i++)
			Thread.sleep(50);
		assertTrue(pannello() instanceof PannelloBenvenuto);
	}

	@Test
	void salva() throws Exception {
		apriNuovo(CF, MODELLO_RF, "15130");
		scrivi("Cognome", "ROSSI", "Nome", "MARIO", "P00101", "1000");
		menu("JMenuItemSalva");
		assertEquals("Vuoi salvare la posizione ?", rispondi("Si"));
		assertEquals("Il salvataggio e' stato effettuato correttamente.", rispondi("OK"));

		String riga = riga(CF, "15130");
		assertNotNull(riga, indice().toString());
		// A saved line has 12 asterisk-separated fields, and the third is an 8-digit number that
		// names the archive.
		assertEquals(12, riga.split("\\*").length);
		assertTrue(riga.split("\\*")[2].matches("\\d{8}"), riga);
		Properties valori = new Properties();
		// The archive holds raw values keyed by field name: "1000" is stored as typed, not in the
		// displayed form "1.000".
		try (FileInputStream in = new FileInputStream(archivio(riga))) {
			valori.load(in);
		}
		assertEquals("ROSSI", valori.getProperty("Cognome"));
		assertEquals("1000", valori.getProperty("P00101"));

		// After Salva the position is unchanged, so closing asks only for confirmation and no save
		// prompt appears.
		menu("JMenuItemChiudi");
		assertEquals("Sei sicuro di voler chiudere la posizione ?", rispondi("Si"));
		attendiPannello(PannelloBenvenuto.class);
	}

	@Test
	void chiudi() throws Exception {
		apriNuovo(CF, MODELLO_RE, "74111");
		scrivi("Cognome", "ROSSI", "Nome", "MARIO");
		chiudiSalvando();
		assertNotNull(riga(CF, "74111"));
		// After closing, the first record of the machine registry ends with "* * ".
		String macchina = (String) GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE).elementAt(0);
		assertTrue(macchina.endsWith("* * "), macchina);
	}

	@Test
	void apri() throws Exception {
		// due posizioni dello stesso codice fiscale
		salvata(CF, MODELLO_RF, "15130", "Cognome", "ROSSI", "Nome", "MARIO", "P00101", "1000");
		salvata(CF, MODELLO_RE, "74111", "Cognome", "ROSSI", "Nome", "MARIO");
		assertEquals(2, indice().size());

		menu("JMenuItemApri");
		SceltaStudioJD d = attendi(SceltaStudioJD.class);
		PannelloApriQuestionariJP p = cerca(d, PannelloApriQuestionariJP.class);
		// il codice fiscale digitato sceglie nell'albero la sua prima attivita'
		edt(() -> {
			// Setting the text alone does not trigger the lookup. A KEY_RELEASED event is
			// dispatched so the panel's key handling selects the code's activity in the tree.
			p.getCodiceFiscale().setText(CF);
			p.getCodiceFiscale().dispatchEvent(new KeyEvent(p.getCodiceFiscale(), KeyEvent.KEY_RELEASED,
					System.currentTimeMillis(), 0, KeyEvent.VK_U, 'U'));
		});
		assertEquals("15130", p.getCodiceAttivita().getText());
		SwingUtilities.invokeLater(p.getPulsanteFine()::doClick);
		attendiPannello(GericoTabbedPane.class);
		assertEquals("ROSSI", campo("Cognome").getText().trim());
		// The field shows the formatted "1.000", while the archive stores "1000".
		assertEquals("1.000", campo("P00101").getText().trim());

		menu("JMenuItemChiudi");
		assertEquals("Sei sicuro di voler chiudere la posizione ?", rispondi("Si"));
		attendiPannello(PannelloBenvenuto.class);
	}

	@Test
	void elimina() throws Exception {
		salvata(CF, MODELLO_RF, "15130", "Cognome", "ROSSI", "Nome", "MARIO");
		salvata(CF, MODELLO_RE, "74111", "Cognome", "ROSSI", "Nome", "MARIO");
		// The file is located before deletion, because riga returns null once the line has gone.
		File file = archivio(riga(CF, "74111"));
		assertTrue(file.exists());

		menu("JMenuItemElimina");
		SceltaStudioJD d = attendi(SceltaStudioJD.class);
		scegli(d, CF, "74111");
		PannelloApriQuestionariJP p = cerca(d, PannelloApriQuestionariJP.class);
		SwingUtilities.invokeLater(p.getPulsanteFine()::doClick);
		assertEquals("Sei sicuro di voler eliminare la posizione ?", rispondi("Si"));
		// Deletion finishes on the event thread after Yes, so this polls up to 5 seconds for the
		// file to disappear.
		for (int i = 0; i < 100 && file.exists(); i++)
			Thread.sleep(50);
		assertFalse(file.exists());
		// Only the deleted activity's line is removed; the other activity under the same code
		// remains.
		assertNull(riga(CF, "74111"));
		assertNotNull(riga(CF, "15130"));
		// The dialog stays open after a deletion, and Annulla brings back the welcome panel.
		SwingUtilities.invokeLater(p.getPulsanteAnnulla()::doClick);
		for (int i = 0; i < 100 && d.isShowing(); i++)
			Thread.sleep(50);
		assertTrue(pannello() instanceof PannelloBenvenuto);
	}
}
