/*
 * Two tests drive the Trasferimento menu end to end on a freshly reset working folder, saving
 * positions with EsportazioneArchiviTest.salva and opening the main window with GestoreFinestra.
 * The first marks one of three saved positions as transferred, checks that Predisposizione lists
 * only the other two, that Annulla writes nothing and that Trasferisci writes the file, the
 * outcome report and the flags. The second saves thirty positions and presses the progress
 * dialog's Annulla twice, expecting a single cancellation message and no change. Each test must
 * fill voci before calling clic.
 */
package talvalix.parametri.archest;

import static org.junit.jupiter.api.Assertions.*;
import static talvalix.parametri.CartellaProva.*;

import java.awt.AWTEvent;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import talvalix.parametri.CartellaProva;
import talvalix.parametri.basedati.GestioneArchivi;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.menu.GestoreFinestra;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.MetodiUtili;

/**
 * Dal menu Trasferimento: Predisposizione elenca le sole posizioni non trasferite, Seleziona
 * tutto le seleziona, Trasferimento con Annulla non scrive nulla, con Trasferisci le esporta,
 * le segna come trasferite e aggiorna l'elenco.
 */
@Timeout(60)
class TrasferimentoTest {

	/**
	 * Menu items keyed by name, from getAllMenuItems of the open window.
	 */
	private Hashtable voci;

	private void clic(String voce) {
		// invokeLater, not invokeAndWait, because the item opens a modal dialog that would block
		// this thread; the caller then waits for it with attendi.
		SwingUtilities.invokeLater(() -> ((JMenuItem) voci.get(voce)).doClick());
	}

	/** Il flag di trasferimento (campo 4) delle righe dell'indice, nel loro ordine. */
	private static String flagTrasferito() throws Exception {
		// Concatenates the fourth token of each index row; rows flagged 1, 0, 0 give "100".
		Vector righe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
		String flag = "";
		for (int i = 0; i < righe.size(); i++)
			flag += MetodiUtili.scomponiStringaToken((String) righe.elementAt(i), "*").elementAt(3);
		return flag;
	}

	@Test
	void predisposizioneSelezioneTrasferimento() throws Exception {
		FileMacchine macchine = CartellaProva.avvia();
		String trasferita = EsportazioneArchiviTest.salva("BNCLGU70A01F205X", "15130", "2", "2", "PercAtt2004", "100");
		EsportazioneArchiviTest.salva("RSSMRA80A01H501U", "15130", "2", "2", "PercAtt2004", "100", "P00101", "1500");
		EsportazioneArchiviTest.salva("VRDGPP80A01H501U", "74111", "1", "1", "Q01101", "50000");
		// Marks the first saved position as transferred, so it is excluded from Predisposizione.
		new FileMacchine().commitExport(new String[] {trasferita});
		assertEquals("100", flagTrasferito());

		GestoreFinestra gestore = new GestoreFinestra(macchine);
		SwingUtilities.invokeAndWait(() -> gestore.avvio());
		voci = gestore.getFinestra().getAllMenuItems();
		Container contenuto = gestore.getFinestra().getContentPane();

		// Predisposizione: solo le due posizioni non ancora trasferite
		SwingUtilities.invokeAndWait(() -> ((JMenuItem) voci.get("JMenuItemPredisposizioneTrasferimento")).doClick());
		// The last child of the content pane is the panel currently shown.
		ListeJP lista = (ListeJP) contenuto.getComponent(contenuto.getComponentCount() - 1);
		JTable tabella = lista.getTabellaEsterno();
		assertEquals(2, tabella.getRowCount());
		assertEquals("RSSMRA80A01H501U", tabella.getValueAt(0, 1));
		assertEquals("VRDGPP80A01H501U", tabella.getValueAt(1, 1));

		SwingUtilities.invokeAndWait(() -> ((JMenuItem) voci.get("JMenuItemSelezionaTutto")).doClick());
		assertEquals(2, tabella.getSelectedRowCount());

		// Annulla nella scelta del nome: nessun file, flag invariati, base dati sbloccata
		clic("JMenuItemTrasferimento");
		TrasferimentoJD nome = attendi(TrasferimentoJD.class);
		assertTrue(nome.getNomeFileTrasferimento().getText().startsWith(IConst.PATH_INIZIALE + IConst.CARTELLA_TRASF));
		SwingUtilities.invokeAndWait(() -> nome.myGetAnnullaJB().doClick());
		// The folder was emptied by avvia, so any file here would come from this transfer.
		assertEquals(0, new File(IConst.PATH_INIZIALE + IConst.CARTELLA_TRASF).list().length);
		assertEquals("100", flagTrasferito());
		// A first row ending in "* * " is read as the database being unlocked again.
		assertTrue(((String) GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE).elementAt(0)).endsWith("* * "));

		// Trasferisci: il file con la testa e due dettagli, l'esito, i flag e l'elenco svuotato
		clic("JMenuItemTrasferimento");
		TrasferimentoJD nome2 = attendi(TrasferimentoJD.class);
		String file = nome2.getNomeFileTrasferimento().getText();
		SwingUtilities.invokeLater(() -> nome2.myGetTrasferisciJB().doClick());
		// attendi on JDialog returns only a dialog holding a JOptionPane, so this is the outcome
		// message, not the progress dialog.
		JOptionPane messaggio = cerca(attendi(JDialog.class), JOptionPane.class);
		assertTrue(String.valueOf(messaggio.getMessage()).startsWith("Trasferimento eseguito nel file " + file), String.valueOf(messaggio.getMessage()));
		// Setting the value closes the option pane without looking up its button.
		SwingUtilities.invokeAndWait(() -> messaggio.setValue(JOptionPane.OK_OPTION));
		while (lista.isShowing())
			Thread.sleep(50);
		// An empty task on the event thread returns only after the events queued before it have
		// run.
		SwingUtilities.invokeAndWait(() -> {});
		// Each record is 1898 characters plus CR LF: a header and two details give 3 × 1900 = 5700
		// bytes.
		assertEquals(3 * 1900, new File(file).length());
		assertEquals("111", flagTrasferito());
		// Splitting on the block prefix gives one piece more than the number of blocks, hence
		// minus one.
		assertEquals(2, GestioneArchivi.leggiFile(IConst.FILE_ESITO_EXP).toString().split("Posizione n\\. ").length - 1);
		assertTrue(((String) GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE).elementAt(0)).endsWith("* * "));
	}

	@Test
	void annullaPremutoDueVolteDuranteIlTrasferimento() throws Exception {
		FileMacchine macchine = CartellaProva.avvia();
		// i runs from 10 to 39, giving 30 distinct tax codes and 30 index rows.
		for (int i = 10; i < 40; i++)
			EsportazioneArchiviTest.salva("RSSMRA80A01H5" + i + "U", "15130", "2", "2", "PercAtt2004", "100");
		GestoreFinestra gestore = new GestoreFinestra(macchine);
		SwingUtilities.invokeAndWait(() -> gestore.avvio());
		voci = gestore.getFinestra().getAllMenuItems();
		SwingUtilities.invokeAndWait(() -> ((JMenuItem) voci.get("JMenuItemPredisposizioneTrasferimento")).doClick());
		SwingUtilities.invokeAndWait(() -> ((JMenuItem) voci.get("JMenuItemSelezionaTutto")).doClick());
		clic("JMenuItemTrasferimento");
		TrasferimentoJD nome = attendi(TrasferimentoJD.class);

		// Annulla premuto due volte appena si apre l'avanzamento, a trasferimento in corso:
		// un solo annullamento
		AWTEventListener annulla = e -> {
			// The listener runs on the event thread when the window opens; the clicks are deferred
			// so they land on the shown dialog, and the loop stops once it has closed.
			if (e.getID() == WindowEvent.WINDOW_OPENED && e.getSource() instanceof StatoElabJD) {
				StatoElabJD avanzamento = (StatoElabJD) e.getSource();
				SwingUtilities.invokeLater(() -> {
					for (int i = 0; i < 2 && avanzamento.isShowing(); i++)
						avanzamento.myGetJButtonAnnulla().doClick(0);
				});
			}
		};
		Toolkit.getDefaultToolkit().addAWTEventListener(annulla, AWTEvent.WINDOW_EVENT_MASK);
		SwingUtilities.invokeLater(() -> nome.myGetTrasferisciJB().doClick());
		try {
			assertEquals("Trasferimento annullato.", rispondi("OK"));
		} finally {
			Toolkit.getDefaultToolkit().removeAWTEventListener(annulla);
		}
		// The pause leaves time for a second cancellation message to appear before checking that
		// no dialog is left.
		Thread.sleep(1000);
		for (Window w : Window.getWindows())
			assertFalse(w instanceof JDialog && w.isShowing(), w.toString());
		assertEquals(0, new File(IConst.PATH_INIZIALE + IConst.CARTELLA_TRASF).list().length);
		assertEquals("000000000000000000000000000000", flagTrasferito());
		assertTrue(((String) GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE).elementAt(0)).endsWith("* * "));
	}
}
