package talvalix.parametri.calcolo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import talvalix.parametri.CartellaProva;
import talvalix.parametri.document.Documento;
import talvalix.parametri.menu.GestoreFinestra;

/**
 * Calcola come lo esegue ControllerQuestionario: ScriviFileCalcolo scrive ricavi00.dat, esegue
 * calcolo.bat della cartella di lavoro e rilegge l'esito, poi ControllerEsitoCalcolo mostra il
 * pannello dell'esito. Importi in euro.
 */
@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class EsitoCalcoloTest {

	private static GestoreFinestra gestore;

	@BeforeAll
	static void avvio() throws Exception {
		gestore = CartellaProva.finestra();
	}

	/** Calcola su una nuova posizione con i valori dati e restituisce la finestra con l'esito. */
	private static Container calcola(String tipologia, String modello, String codiceFiscale, String attivita, String... valori) throws Exception {
		Documento documento = CartellaProva.posizione(codiceFiscale, tipologia, modello, attivita);
		for (int i = 0; i < valori.length; i += 2)
			assertTrue(documento.getCampi().setValoreCampo(valori[i], valori[i + 1]), valori[i]);

		ScriviFileCalcolo calcolo = new ScriviFileCalcolo(modello, tipologia, documento.getCampi().getCampi(), gestore.getFinestra(), true);
		calcolo.scriviFileLunghezza600();
		calcolo.richiamaCalcoloInC();
		assertTrue(calcolo.eseguiControlliPostCalcolo(false));
		calcolo.copiaDatiCalcoloInHashTableCampi();

		Vector parametri = new Vector();
		parametri.addElement(tipologia);
		parametri.addElement(documento.getCampi().getCampi());
		parametri.addElement(Boolean.TRUE);
		parametri.addElement(null);
		parametri.addElement(Boolean.FALSE);
		SwingUtilities.invokeAndWait(() -> gestore.aggiungiController("talvalix.parametri.calcolo.ControllerEsitoCalcolo", parametri));
		return gestore.getFinestra().getContentPane();
	}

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
		Container esito = calcola("2", "2", "RSSMRA80A01H501U", "15130",
				"P00901", "100000", "P02501", "100000", "P02801", "100000", "P03001", "20000");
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
		Container esito = calcola("1", "1", "BNCLCU80A01F205T", "74111",
				"Q00101", "20000", "Q00201", "10000", "Q00601", "10000", "Q01101", "40000",
				"Q01301", "40000", "Q01501", "8000");
		assertEquals("NON CONGRUO", testo(esito, "lblFlagCongruita"));
		assertEquals("20.000", testo(esito, "lblCompensiTerzi"));
		assertEquals("40.000", testo(esito, "lblCompensiDiciarati"));
		assertEquals("50.000", testo(esito, "lblCompensoFinalePuntuale"));
		assertEquals("10.000", testo(esito, "lblMaggioriCompensi"));
		assertEquals("2.000", testo(esito, "lblIvaDovuta"));
	}
}
