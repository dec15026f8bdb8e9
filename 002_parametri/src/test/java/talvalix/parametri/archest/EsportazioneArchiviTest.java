package talvalix.parametri.archest;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Vector;
import java.util.zip.CRC32;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import talvalix.parametri.CartellaProva;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.GestioneArchivi;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.document.ChiavePosizione;
import talvalix.parametri.document.ChiaveQuestionario;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.MetodiUtili;

/**
 * L'esportazione di una posizione salvata nel file di fornitura: il record di testa con il suo
 * CRC, il record di dettaglio, il file di esito e il flag di trasferimento.
 */
@Timeout(60)
class EsportazioneArchiviTest {

	/**
	 * Salva una posizione come Salva: il file dell'archivio e la riga dell'indice.
	 * @param campi coppie nome, valore oltre ai campi di testa
	 * @return il nome del file dell'archivio
	 */
	static String salva(String cf, String ca, String tipologia, String modello, String... campi) throws Exception {
		String[] testa = {"CodiceFiscale", cf, "CodiceAttivita", ca, "CodiceAttivita93", ca,
				"DescrizioneCodiceAttivita", "Prova", "AnnoImposta", "2006", "TipologiaContribuente", tipologia,
				"ModelloDichiarazione", modello, "FlagEuro", "1", "FlagCalcolabilita", "0", "FlagOmocodice", "0",
				"Cognome", "Rossi", "Nome", "Mario", "Denominazione", "", "MesiElaborati", "12", "UltimoAnno", ""};
		Hashtable valori = new Hashtable();
		for (int i = 0; i < testa.length; i += 2)
			valori.put(testa[i], testa[i + 1]);
		for (int i = 0; i < campi.length; i += 2)
			valori.put(campi[i], campi[i + 1]);
		QuestionariSalvati qs = new QuestionariSalvati();
		String id = qs.getNomeFile(false, new ChiavePosizione(cf, ca));
		qs.scriviQuestionario(new ChiaveQuestionario(ca, cf, modello, tipologia, "Prova", false, false, true, "2006", ca),
				false, valori, "", id);
		assertTrue(new FileMacchine().commitDocumento(id));
		return id;
	}

	@Test
	void esportaUnaPosizione() throws Exception {
		CartellaProva.avvia();
		salva("RSSMRA80A01H501U", "15130", "2", "2", "PercAtt2004", "100", "P00101", "1500", "P05402", "365");

		String nome = IConst.PATH_INIZIALE + IConst.CARTELLA_TRASF + "prova.txt";
		Vector posizioni = new Vector();
		posizioni.addElement(new PosizioneInfoQ(new ChiavePosizione("RSSMRA80A01H501U", "15130"), "2", 1));
		StatoElab stato = new StatoElab();
		EsportazioneArchivi esportazione = new EsportazioneArchivi(stato, nome, new StatoElabJD(null, stato), posizioni);
		esportazione.start();
		esportazione.join();
		assertEquals(StatoElab.FINISHED, stato.getStato());

		// due record di 1898 caratteri, ciascuno chiuso da CR LF
		String file = new String(Files.readAllBytes(new File(nome).toPath()), "ISO-8859-1");
		assertEquals(2 * 1900, file.length());
		String testa = file.substring(0, 1898);
		String dettaglio = file.substring(1900, 3798);
		assertEquals("\r\n", file.substring(1898, 1900));
		assertEquals("\r\n", file.substring(3798));

		// testa: A, PAR07 nelle colonne 16-20, versione, data, flag e CRC calcolato con il campo a spazi
		assertEquals("A" + MetodiUtili.space(14) + "PAR07", testa.substring(0, 20));
		assertEquals("010000280320071", testa.substring(1697, 1712));
		assertEquals("10", testa.substring(1786, 1788));
		CRC32 crc = new CRC32();
		crc.update((file.substring(0, 1712) + MetodiUtili.space(8) + file.substring(1720)).getBytes("ISO-8859-1"));
		assertEquals(String.format("%08X", crc.getValue()), testa.substring(1712, 1720));

		// dettaglio: 657 caratteri di testa, l'area delle coppie codice-valore, la coda e la A finale
		assertEquals("URSSMRA80A01H501U1513015130200622100", dettaglio.substring(0, 36));
		assertEquals("ROSSI", dettaglio.substring(36, 96).trim());
		assertEquals("MARIO", dettaglio.substring(96, 156).trim());
		assertEquals("100", dettaglio.substring(216, 219));
		assertEquals(MetodiUtili.space(438), dettaglio.substring(219, 657));
		assertEquals("P00101" + MetodiUtili.space(12) + "1500" + "P05402" + MetodiUtili.space(13) + "365",
				dettaglio.substring(657, 701));
		assertEquals(MetodiUtili.space(1232 - 44), dettaglio.substring(701, 1889));
		assertEquals("012" + MetodiUtili.space(5) + "A", dettaglio.substring(1889));

		// la posizione risulta trasferita nell'indice e il file di esito ne riporta il blocco
		assertEquals("1", ((String) MetodiUtili.scomponiStringaToken((String) GestioneArchivi
				.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO).elementAt(0), "*").elementAt(3)));
		Vector esito = GestioneArchivi.leggiFile(IConst.FILE_ESITO_EXP);
		assertTrue(esito.contains("Posizione n. 1 - CF RSSMRA80A01H501U - Cod. attivita' 15130"), esito.toString());
		assertTrue(esito.contains("Nessuna anomalia riscontrata"), esito.toString());
	}
}
