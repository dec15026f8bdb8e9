package talvalix.parametri.document;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import talvalix.parametri.CartellaProva;
import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.SpecificheQuestionario;
import talvalix.parametri.beansModel.DocumentModel;
import talvalix.parametri.menu.FramePrincipale;

/**
 * I controlli formali delle righe di controllo di imprmod.ini e profmod.ini, eseguiti come
 * li esegue ControllerQuestionario: alla chiusura di un pannello (un quadro) e al salvataggio
 * (tutti i quadri), con i messaggi di IMess e i campi da arrossare.
 */
@Timeout(60)
class ControlliDocumentoTest {

	private static final String CF = "RSSMRA80A01H501U";
	private static final String W = "W";
	private static final String FINE = "    ";

	@BeforeAll
	static void codiciAttivita() throws Exception {
		// caricati all'avvio dalla finestra principale
		FramePrincipale.estraiCodiciAttivita();
	}

	private static Documento impresa() throws Exception {
		return CartellaProva.posizione(CF, "2", "2", "15130");
	}

	private static Documento professionista() throws Exception {
		return CartellaProva.posizione(CF, "1", "1", "74111");
	}

	private static void imposta(Documento d, String campo, String valore) throws Exception {
		d.getCampi().getCampo(campo).setValue(valore);
	}

	/** I controlli del quadro lasciato, come al cambio di pannello: i messaggi elencati. */
	private static List esci(Documento d, String quadro) throws Exception {
		d.getControlli().eseguiControlliQuadro(false, quadro, d.getCampi().getCampi());
		return d.preparaMessaggi(d.getControlli().getErrori(), W);
	}

	private static List errati(Documento d) {
		return d.getControlli().getCampiErrati();
	}

	@Test
	void modelSenzaClasse() throws Exception {
		// SCM e' in ElencoModels ma nessuna classe ne costruisce il model: errore, come per un codice ignoto
		SpecificheQuestionario specifiche = new SpecificheQuestionario("2");
		Vector model = specifiche.getModel();
		model.addElement(new String[] {"Elementi", "SCM", "Costante*Costante*1", "N", "1"});
		Documento d = new Documento(null);
		assertThrows(FileEccezioni.class, () -> d.generaDocumento(specifiche.getTesta(), model, specifiche.getControlli(), specifiche.getView()));
	}

	@Test
	void datiAnagrafici() throws Exception {
		// CCFPI CF: persona fisica senza cognome e nome (CPI, CCA, CN e CR passano)
		Documento d = impresa();
		assertEquals(Arrays.asList(W, "Dati anagrafici:",
				"Per le persone fisiche deve essere compilato il campo Cognome.",
				"Per le persone fisiche deve essere compilato il campo Nome.", FINE), esci(d, "ANAGRAFICO"));
		assertEquals(Arrays.asList("Cognome", "CodiceFiscale", "Nome", "CodiceFiscale"), errati(d));
		imposta(d, "Cognome", "ROSSI");
		imposta(d, "Nome", "MARIO");
		assertEquals(Arrays.asList(W), esci(d, "ANAGRAFICO"));
		assertTrue(errati(d).isEmpty());

		// CCA: codice 1993 non presente in attivita.prm
		imposta(d, "CodiceAttivita93", "99999");
		assertEquals(Arrays.asList(W, "Dati anagrafici:",
				"Il codice indicato nel campo Attivita' esercitata ATECOFIN 1993 non e' un codice attivita' ATECOFIN 1993 previsto.",
				FINE), esci(d, "ANAGRAFICO"));
		assertEquals(Arrays.asList("CodiceAttivita93"), errati(d));

		// CCFPI PI: con la partita IVA serve la denominazione, non cognome e nome
		d = CartellaProva.posizione("12345678903", "1", "1", "74111");
		assertEquals(Arrays.asList(W, "Dati anagrafici:",
				"Per i soggetti diversi dalle persone fisiche deve essere compilato il campo Denominazione.",
				FINE), esci(d, "ANAGRAFICO"));
		assertEquals(Arrays.asList("Denominazione", "CodiceFiscale"), errati(d));
	}

	@Test
	void percentualeAttivitaPrevalente() throws Exception {
		Documento d = impresa();
		imposta(d, "Cognome", "ROSSI");
		imposta(d, "Nome", "MARIO");
		// CR: oltre 100
		imposta(d, "PercAtt2004", "150");
		assertEquals(Arrays.asList(W, "Dati anagrafici:",
				"Il valore del campo Attivita' prevalente - percentuale sui ricavi deve essere compreso tra 0 e 100.",
				FINE), esci(d, "ANAGRAFICO"));
		assertEquals(Arrays.asList("PercAtt2004"), errati(d));
		// un segno digitato davanti alle cifre non entra nel campo, e i controlli restano eseguibili
		DocumentModel perc = (DocumentModel) d.getCampi().getCampo("PercAtt2004");
		perc.setValue("5");
		perc.insertString(0, "-", null);
		assertEquals("5", perc.getValue());
		assertEquals(Arrays.asList(W), esci(d, "ANAGRAFICO"));
	}

	@Test
	void attivitaSecondarie() throws Exception {
		Documento d = impresa();
		// CES e C2 (CE, CP): codice secondario senza percentuale, somma delle percentuali 0
		imposta(d, "P05001", "15130");
		assertEquals(Arrays.asList(W, "Elementi contabili:",
				"Indicato il codice attivita' in P50, deve essere indicata anche la relativa percentuale sui ricavi.",
				"In presenza di attivita' secondarie la somma delle percentuali sui ricavi (attivita' prevalente, P50, P51, P52, P53) deve essere pari a 100.",
				FINE), esci(d, "ELEMENTI"));
		assertEquals(Arrays.asList("P05001", "P05002", "PercAtt2004", "P05002", "P05102", "P05202", "P05302"), errati(d));
		imposta(d, "PercAtt2004", "60");
		imposta(d, "P05002", "40");
		assertEquals(Arrays.asList(W), esci(d, "ELEMENTI"));
		// CCAA04: codice non presente in atti2004.prm
		imposta(d, "P05001", "99999");
		assertEquals(Arrays.asList(W, "Elementi contabili:",
				"Il codice indicato in P50 non e' un codice attivita' ATECOFIN 2004 previsto.", FINE), esci(d, "ELEMENTI"));
		assertEquals(Arrays.asList("P05001"), errati(d));
	}

	@Test
	void importiAlSalvataggio() throws Exception {
		// tutti i quadri, come Salva: CT e CRP in Elementi, CCFPI in Dati anagrafici
		Documento d = impresa();
		imposta(d, "P01601", "100");
		imposta(d, "P02501", "5000000");
		imposta(d, "P02601", "200000");
		assertFalse(d.getControlli().eseguiControlliDocumento(d.getCampi()));
		List messaggi = d.preparaMessaggi(d.getControlli().getErrori(), W);
		assertTrue(messaggi.containsAll(Arrays.asList(
				"La somma degli importi indicati in P16, P17 non puo' superare l'importo indicato in P15.",
				"La somma degli importi indicati in P25, P26 supera il limite di 5.164.569 euro previsto per l'applicazione dei parametri.",
				"Per le persone fisiche deve essere compilato il campo Cognome.")), messaggi.toString());
		assertTrue(errati(d).containsAll(Arrays.asList("P01601", "P01701", "P01501", "P02501", "P02601", "Cognome")));
		imposta(d, "P01501", "100");
		imposta(d, "P02601", "164569");
		assertEquals(Arrays.asList(W), esci(d, "ELEMENTI"));
	}

	@Test
	void iva() throws Exception {
		// CEI: esenzione con volume d'affari
		Documento d = professionista();
		imposta(d, "Q01201", "1");
		imposta(d, "Q01301", "1000");
		assertEquals(Arrays.asList(W, "Elementi contabili:",
				"In caso di esenzione IVA (Q12) non devono essere compilati i righi Q13, Q14, Q15, Q16.", FINE), esci(d, "ELEMENTI"));
		assertEquals(Arrays.asList("Q01201", "Q01301", "Q01401", "Q01501", "Q01601"), errati(d));
		assertTrue(d.getControlli().getWarning().isEmpty());

		// CI (5 campi): aliquota del 30%, solo un avviso, nessun campo errato
		imposta(d, "Q01201", "0");
		imposta(d, "Q01501", "300");
		assertEquals(Arrays.asList(W), esci(d, "ELEMENTI"));
		assertTrue(errati(d).isEmpty());
		assertEquals(Arrays.asList("I", "Elementi contabili:",
				"L'aliquota IVA media risultante dai righi Q13, Q14, Q15, Q16 non e' compresa tra 0 e 20 per cento: verificare i dati indicati.",
				FINE), d.preparaMessaggi(d.getControlli().getWarning(), "I"));
		imposta(d, "Q01501", "200");
		esci(d, "ELEMENTI");
		assertTrue(d.getControlli().getWarning().isEmpty());

		// CI (6 campi, impresa): (P30 + P31 - P32) / (P28 + P29) = 21%
		d = impresa();
		imposta(d, "P02801", "100");
		imposta(d, "P03001", "15");
		imposta(d, "P03101", "6");
		esci(d, "ELEMENTI");
		assertEquals(1, d.getControlli().getWarning().size());
		imposta(d, "P03201", "1");
		esci(d, "ELEMENTI");
		assertTrue(d.getControlli().getWarning().isEmpty());
	}

	@Test
	void giorniDiAttivita() throws Exception {
		// C2 (CU, CV): senza inizio o cessazione (codice 0) i giorni devono essere 365
		Documento d = professionista();
		assertEquals(Arrays.asList(W), esci(d, "ELEMENTI"));
		imposta(d, "Q02302", "100");
		assertEquals(Arrays.asList(W, "Elementi contabili:",
				"In assenza di inizio o cessazione di attivita' (codice 0 in Q23) il numero dei giorni di attivita' deve essere 365.",
				FINE), esci(d, "ELEMENTI"));
		assertEquals(Arrays.asList("Q02302"), errati(d));
		imposta(d, "Q02301", "1");
		assertEquals(Arrays.asList(W), esci(d, "ELEMENTI"));
	}
}
