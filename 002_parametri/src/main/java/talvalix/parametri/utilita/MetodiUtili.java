package talvalix.parametri.utilita;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Vector;

import javax.swing.JLabel;

import talvalix.parametri.archest.SpecificheCampo;

/**
 * Metodi di utilita' generale.
 */
public class MetodiUtili {

	/**
	 * Imposta il cursore del componente.
	 * @param tipo tipo di cursore predefinito (Cursor.WAIT_CURSOR, Cursor.DEFAULT_CURSOR ...)
	 * @param componente componente su cui impostare il cursore
	 */
	public static void cambiaCursore(int tipo, Component componente) {
		componente.setCursor(Cursor.getPredefinedCursor(tipo));
	}

	/**
	 * @param dimensione dimensione della finestra
	 * @return angolo in alto a sinistra che centra la finestra sullo schermo
	 */
	public static Point centraFinestra(Dimension dimensione) {
		Dimension schermo = Toolkit.getDefaultToolkit().getScreenSize();
		return new Point((schermo.width - dimensione.width) / 2, (schermo.height - dimensione.height) / 2);
	}

	/**
	 * Scompone la stringa nei campi delimitati dal separatore. I campi sono privi di spazi
	 * iniziali e finali; i campi vuoti sono mantenuti, cosi' ogni campo conserva la sua posizione.
	 * @param stringa stringa da scomporre
	 * @param separatore separatore dei campi
	 * @return vettore dei campi, null se la stringa e' vuota
	 */
	public static Vector scomponiStringaToken(String stringa, String separatore) {
		if (stringa.trim().length() == 0)
			return null;
		Vector campi = new Vector();
		int inizio = 0;
		int fine;
		while ((fine = stringa.indexOf(separatore, inizio)) != -1) {
			campi.addElement(stringa.substring(inizio, fine).trim());
			inizio = fine + separatore.length();
		}
		campi.addElement(stringa.substring(inizio).trim());
		return campi;
	}

	/**
	 * Compone in una stringa i campi del vettore, separati dal separatore.
	 * @param campi campi da unire
	 * @param separatore separatore dei campi
	 * @return stringa composta
	 */
	public static String componiStringaToken(Vector campi, String separatore) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < campi.size(); i++) {
			if (i > 0)
				sb.append(separatore);
			sb.append(campi.elementAt(i));
		}
		return sb.toString();
	}

	/**
	 * Formatta il valore alla lunghezza del campo. I campi numerici (VNM, VNMS, DNM, RNM, PIM, CBM)
	 * sono senza segno e con zeri in testa, gli altri con spazi in coda.
	 * @param valore valore da formattare
	 * @param specifiche specifiche del campo
	 * @param formatta non usato: il valore e' sempre portato alla lunghezza del campo
	 * @return valore di esattamente specifiche.getLung() caratteri
	 */
	public static String formattaValore(String valore, SpecificheCampo specifiche, boolean formatta) {
		String codice = specifiche.getModelCode();
		if (codice.equals("VNM") || codice.equals("VNMS") || codice.equals("DNM") || codice.equals("RNM")
				|| codice.equals("PIM") || codice.equals("CBM")) {
			String cifre = valore.trim();
			if (cifre.startsWith("-") || cifre.startsWith("+"))
				cifre = cifre.substring(1);
			return aggiungiZeriTesta(cifre, specifiche.getLung());
		}
		return aggiungiSpaziCoda(valore, specifiche.getLung());
	}

	/**
	 * @param n numero di spazi
	 * @return stringa di n spazi
	 */
	public static String space(int n) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < n; i++)
			sb.append(' ');
		return sb.toString();
	}

	/**
	 * @param v vettore da ordinare
	 * @return copia ordinata del vettore
	 */
	public static Vector sortVector(Vector v) {
		Vector ordinato = new Vector(v);
		Collections.sort(ordinato);
		return ordinato;
	}

	/**
	 * @param data data da convertire
	 * @return data nel formato gg/mm/aaaa
	 */
	public static String dataAStringa(Date data) {
		return new SimpleDateFormat("dd/MM/yyyy").format(data);
	}

	/**
	 * Aggiunge spazi in coda fino alla lunghezza indicata; una stringa piu' lunga resta invariata.
	 * @param s stringa da allineare
	 * @param lunghezza lunghezza minima del risultato
	 * @return stringa allineata a sinistra
	 */
	public static String allineaSinistra(String s, int lunghezza) {
		return s + space(lunghezza - s.length());
	}

	/**
	 * @param s stringa
	 * @return stringa senza spazi iniziali e finali, "" se s e' null
	 */
	public static String ntrim(String s) {
		return (s == null) ? "" : s.trim();
	}

	/**
	 * Porta la stringa esattamente alla lunghezza indicata, con spazi in coda o troncandola.
	 * @param s stringa
	 * @param lunghezza lunghezza del risultato
	 * @return stringa di lunghezza caratteri
	 */
	public static String aggiungiSpaziCoda(String s, int lunghezza) {
		return Stringhe.format(s, lunghezza, 0, ' ');
	}

	/**
	 * Porta il numero esattamente alla lunghezza indicata, con zeri in testa; l'eventuale
	 * segno "-" resta il primo carattere. Un numero troppo lungo perde le cifre iniziali.
	 * @param s numero
	 * @param lunghezza lunghezza del risultato
	 * @return stringa di lunghezza caratteri
	 */
	public static String aggiungiZeriTesta(String s, int lunghezza) {
		String segno = "";
		if (s.startsWith("-")) {
			segno = "-";
			s = s.substring(1);
		}
		return segno + Stringhe.format(s, lunghezza - segno.length(), 1, '0');
	}

	/**
	 * @param euro importo in euro
	 * @return importo in migliaia di lire, arrotondato all'unita'
	 */
	public static String trasformaEuroInMigliaiaDiLire(String euro) {
		return String.valueOf(Math.round(Long.parseLong(euro.trim()) * IConst.VALORE_EURO / 1000));
	}

	/**
	 * @param migliaiaDiLire importo in migliaia di lire
	 * @param inEuro true se l'importo va convertito in euro
	 * @return importo in euro arrotondato all'unita' se inEuro, altrimenti l'importo invariato;
	 * in entrambi i casi come numero intero senza zeri in testa
	 */
	public static String trasformaLireInEuro(String migliaiaDiLire, boolean inEuro) {
		long importo = Long.parseLong(migliaiaDiLire.trim());
		if (inEuro)
			importo = Math.round(importo * 1000 / IConst.VALORE_EURO);
		return String.valueOf(importo);
	}

	/**
	 * Aggiunge il punto separatore delle migliaia: "1234567" diventa "1.234.567".
	 * @param numero numero intero
	 * @return numero con i separatori delle migliaia
	 */
	public static String aggiungiPunti(String numero) {
		DecimalFormatSymbols simboli = new DecimalFormatSymbols();
		simboli.setGroupingSeparator('.');
		return new DecimalFormat("#,##0", simboli).format(Long.parseLong(numero.trim()));
	}

	/**
	 * Legge l'aliquota IVA espressa in centesimi: "2000" diventa "20,00".
	 * @param aliquota aliquota in centesimi
	 * @return aliquota con due decimali separati dalla virgola
	 */
	public static String prelevaValoreAliquotaIva(String aliquota) {
		long centesimi = Long.parseLong(aliquota.trim());
		return (centesimi / 100) + "," + Stringhe.format(String.valueOf(centesimi % 100), 2, 1, '0');
	}

	/**
	 * @param font font del testo
	 * @param righe righe di testo
	 * @return larghezza in pixel della riga piu' lunga
	 */
	public static int getMaxLunghezzaStringa(Font font, String[] righe) {
		int massimo = 0;
		for (int i = 0; i < righe.length; i++)
			massimo = Math.max(massimo, determinaLunghezzaStringa(font, righe[i]));
		return massimo;
	}

	/**
	 * @param font font del testo
	 * @param testo testo da misurare
	 * @return larghezza in pixel del testo
	 */
	public static int determinaLunghezzaStringa(Font font, String testo) {
		FontMetrics metriche = new JLabel().getFontMetrics(font);
		return metriche.stringWidth(testo);
	}

	/**
	 * Aggiunge in coda al log di sistema la data e lo stack dell'eccezione.
	 * Un errore di scrittura del log viene ignorato.
	 * @param t eccezione da registrare
	 */
	public static void logEccezioni(Throwable t) {
		PrintWriter scrittore = null;
		try {
			scrittore = new PrintWriter(new FileWriter(IConst.PATH_INIZIALE + IConst.FILE_LOG_SISTEMA, true));
			scrittore.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
			t.printStackTrace(scrittore);
		} catch (IOException e) {
		} finally {
			if (scrittore != null)
				scrittore.close();
		}
	}
}
