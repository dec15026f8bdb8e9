/*
 * Runs Calcola from the menu on a new position and reads the result panel, driving the shared main
 * window through the CartellaProva helpers. The window opens once for the whole class and is
 * restored after each test. calcola opens the position, types the surname, the name and the given
 * field/value pairs, then waits until the result panel shows its congruity label. testo then finds
 * each result label by component name.
 */
package talvalix.parametri.calcolo;

import static org.junit.jupiter.api.Assertions.*;
import static talvalix.parametri.CartellaProva.*;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import talvalix.parametri.CartellaProva;

/**
 * Calcola dal menu su una posizione nuova, come lo esegue ControllerQuestionario: ricavi00.dat,
 * calcolo.bat della cartella di lavoro, l'esito riletto e il pannello dell'esito. Importi in euro.
 */
@Timeout(value = 90, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class EsitoCalcoloTest {

	/**
	 * Opens the shared main window once, before any test, so every test drives the same window.
	 */
	@BeforeAll
	static void avvio() throws Exception {
		CartellaProva.finestra();
	}

	@AfterEach
	void ripristina() throws Exception {
		// Restores the window after each test, so the next test again starts from Posizione >
		// Nuovo.
		CartellaProva.ripristina();
	}

	/** Posizione > Nuovo, i valori digitati e Calcola: restituisce il pannello dell'esito. */
	private static Container calcola(int modello, String codiceFiscale, String attivita, String... valori) throws Exception {
		// The order matters: the position must be open before any field can be typed, and every
		// value must be in place before Calcola.
		apriNuovo(codiceFiscale, modello, attivita);
		scrivi("Cognome", "ROSSI", "Nome", "MARIO");
		scrivi(valori);
		menu("JMenuItemCalcola");
		// Polls up to 200 × 50 ms, about 10 seconds, until the label appears. If it never appears,
		// the panel is still returned and the assertions fail on a null text.
		for (int i = 0; i < 200 && testo((Container) pannello(), "lblFlagCongruita") == null; i++)
			Thread.sleep(50);
		return (Container) pannello();
	}

	/**
	 * Depth-first search over the component tree that returns the trimmed text of the first JLabel
	 * with that name. A non-label with a matching name is still searched as a container. The
	 * result is null when nothing matches.
	 */
	private static String testo(Container c, String nome) {
		for (Component figlio : c.getComponents()) {
			if (nome.equals(figlio.getName()) && figlio instanceof JLabel)
				return ((JLabel) figlio).getText().trim();
			if (figlio instanceof Container) {
				String t = testo((Container) figlio, nome);
				if (t != null)
					return t;
			}
		}
		return null;
	}

	@Test
	void impresaNonCongrua() throws Exception {
		// costi 100.000, stima 125.000, ricavi 100.000, IVA media 20.000 / 100.000 = 20%
		Container esito = calcola(2, "RSSMRA80A01H501U", "15130",
				"P00901", "100000", "P02501", "100000", "P02801", "100000", "P03001", "20000");
		// Estimate 125.000 minus declared 100.000 gives a shortfall of 25.000, and 25.000 × 20%
		// gives 5.000 of VAT. Amounts show dot thousands separators and the rate shows a comma
		// decimal.
		assertEquals("NON CONGRUO", testo(esito, "lblFlagCongruita"));
		assertEquals("100.000", testo(esito, "lblRicavoDichiarato"));
		assertEquals("125.000", testo(esito, "lblRicavoFinalePuntuale"));
		assertEquals("25.000", testo(esito, "lblMaggiorRicavo"));
		assertEquals("20,00", testo(esito, "lblAliquotaIvaMedia"));
		assertEquals("5.000", testo(esito, "lblIvaDovuta"));
	}

	@Test
	void professionistaNonCongruo() throws Exception {
		// costi 20.000 + 10.000 + 10.000, stima 50.000, compensi 40.000, IVA media 20%
		Container esito = calcola(1, "BNCLCU80A01F205T", "74111",
				"Q00101", "20000", "Q00201", "10000", "Q00601", "10000", "Q01101", "40000",
				"Q01301", "40000", "Q01501", "8000");
		// Estimate 50.000 minus declared 40.000 gives 10.000, and 10.000 × 8.000 / 40.000 = 10.000
		// × 20% gives 2.000 of VAT. The third-party fees of 20.000 are the Q00101 value.
		assertEquals("NON CONGRUO", testo(esito, "lblFlagCongruita"));
		assertEquals("20.000", testo(esito, "lblCompensiTerzi"));
		assertEquals("40.000", testo(esito, "lblCompensiDiciarati"));
		assertEquals("50.000", testo(esito, "lblCompensoFinalePuntuale"));
		assertEquals("10.000", testo(esito, "lblMaggioriCompensi"));
		assertEquals("2.000", testo(esito, "lblIvaDovuta"));
	}
}
