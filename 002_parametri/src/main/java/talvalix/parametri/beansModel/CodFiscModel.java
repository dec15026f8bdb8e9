package talvalix.parametri.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * CodFiscModel
 * Model per rappresentare il codice fiscale (16 caratteri) o la partita IVA (11 cifre)
 */
public class CodFiscModel extends AlfaNumericModel {

	private final short CAMPO_ERRATO = 1;

	/** forma del codice fiscale: L lettera, N cifra, M lettera del mese */
	private static final String FORMA_CODICE = "LLLLLLNNMNNLNNNL";
	private static final String LETTERE_MESE = "ABCDEHLMPRST";
	/** lettere che sostituiscono le cifre 0-9 nei codici di omocodia */
	private static final String LETTERE_OMOCODIA = "LMNPQRSTUV";
	/** valori dei caratteri in posizione dispari, per 0-9 come per A-J */
	private static final int[] VALORI_DISPARI = {1, 0, 5, 7, 9, 13, 15, 17, 19, 21, 2, 4, 18, 20, 11, 3, 6, 8, 12, 14, 16, 10, 22, 25, 24, 23};

	private boolean controllo;
	private boolean omo;

	/**
	 * CodFiscModel
	 *
	 * Si occupa di istanziare il modello del campo.
	 * @param code codice del campo
	 * @param errorDescription descrizione del campo
	 * @param controllo se <code>true</code> setValue rifiuta i codici non validi
	 */
	public CodFiscModel(String code, String errorDescription, boolean controllo) {
		super(code, errorDescription, 16);
		this.controllo = controllo;
		// Without a setOmo call, omocodia is accepted exactly when the code is checked.
		this.omo = controllo;
	}

	/**
	 * codiceValido
	 * Verifica la forma e il carattere di controllo di un codice fiscale
	 * di 16 caratteri o di una partita IVA di 11 cifre
	 * @param codice codice da verificare
	 * @return <code>true</code> se il codice e' valido
	 */
	public boolean codiceValido(String codice) {

		int somma = 0;

		if (codice.length() == 11) {
			// Digits in even positions count double, less 9 when over 9.
			for (int i = 0; i < 10; i++) {
				char c = codice.charAt(i);
				if (c < '0' || c > '9')
					return false;
				int cifra = c - '0';
				if (i % 2 == 1)
					cifra = (cifra * 2 > 9) ? cifra * 2 - 9 : cifra * 2;
				somma += cifra;
			}
			return codice.charAt(10) == (char) ('0' + (10 - somma % 10) % 10);
		}

		if (codice.length() != 16)
			return false;

		for (int i = 0; i < 15; i++) {
			char c = codice.charAt(i);
			boolean cifra = c >= '0' && c <= '9';
			switch (FORMA_CODICE.charAt(i)) {
				case 'L' :
					if (c < 'A' || c > 'Z')
						return false;
					break;
				case 'M' :
					if (LETTERE_MESE.indexOf(c) < 0)
						return false;
					break;
				default :
					if (!cifra && !(omo && LETTERE_OMOCODIA.indexOf(c) >= 0))
						return false;
			}
			// Position i+1 is odd for even i: odd positions use the table, even ones the plain
			// value (0-9 for digits, 0-25 for letters).
			int valore = cifra ? c - '0' : c - 'A';
			somma += (i % 2 == 0) ? VALORI_DISPARI[valore] : valore;
		}
		return codice.charAt(15) == (char) ('A' + somma % 26);
	}

	/**
	 * insertString
	 * Inserisce la stringa in maiuscolo se composta solo da lettere e cifre
	 * @param offset posizione di inserimento
	 * @param insertedString stringa da inserire
	 * @param a attributi del testo
	 * @throws BadLocationException posizione di inserimento non valida
	 */
	public void insertString(int offset, String insertedString, AttributeSet a) throws BadLocationException {

		String testo = insertedString.toUpperCase();
		for (int i = 0; i < testo.length(); i++) {
			char c = testo.charAt(i);
			if ((c < 'A' || c > 'Z') && (c < '0' || c > '9')) {
				super.isValid = CAMPO_ERRATO;
				return;
			}
		}
		super.insertString(offset, testo, a);
	}

	/**
	 * isCodFisc
	 * @return <code>true</code> se il valore ha la lunghezza di un codice fiscale
	 */
	public boolean isCodFisc() {
		return getValue().length() == 16;
	}

	/**
	 * setOmo
	 * Abilita o disabilita l'accettazione dei codici fiscali di omocodia
	 * @param omo <code>true</code> per accettarli
	 */
	public void setOmo(boolean omo) {
		this.omo = omo;
	}

	/**
	 * setValue
	 * Con il controllo attivo rifiuta un valore non vuoto che non sia
	 * un codice fiscale o una partita IVA valida
	 * @param val Valore da inserire
	 * @throws ControlloFormaleException Eccezione da lanciare in caso di
	 * valore non valido
	 */
	public void setValue(String val) throws ControlloFormaleException {

		super.setValue(val);
		if (controllo && getValue().length() > 0 && !codiceValido(getValue()))
			throw new ControlloFormaleException("Il campo " + super.errorDescription + " non e' valido.");
	}
}
