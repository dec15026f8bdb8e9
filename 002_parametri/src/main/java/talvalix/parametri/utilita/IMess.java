package talvalix.parametri.utilita;

/**
 * Testi dei messaggi dei controlli formali, letti per riflessione da ControlliDocumento:
 * il codice d'errore n delle righe di controllo dei file mod.ini seleziona MSG_n.
 * I segnaposto ##, @@ e && ricevono il primo, il secondo e il terzo gruppo di nomi della riga.
 */
public interface IMess {

	// controllo del codice fiscale o della partita IVA (CPI)
	public static final String MSG_1 = "Il campo ## non contiene un codice fiscale o una partita IVA validi.";
	// dati anagrafici delle persone fisiche (CCFPI CF)
	public static final String MSG_2 = "Per le persone fisiche deve essere compilato il campo ##.";
	// dati anagrafici dei soggetti diversi dalle persone fisiche (CCFPI PI)
	public static final String MSG_3 = "Per i soggetti diversi dalle persone fisiche deve essere compilato il campo ##.";
	// codice attivita' ATECOFIN 1993 (CCA)
	public static final String MSG_4 = "Il codice indicato nel campo ## non e' un codice attivita' ATECOFIN 1993 previsto.";
	// numero intero non negativo (CN)
	public static final String MSG_5 = "Il campo ## deve contenere un numero intero non negativo.";
	// intervallo di valori (CR)
	public static final String MSG_6 = "Il valore del campo ## deve essere compreso tra @@ e &&.";
	// codice attivita' ATECOFIN 2004 (CCAA04)
	public static final String MSG_7 = "Il codice indicato in ## non e' un codice attivita' ATECOFIN 2004 previsto.";
	// percentuale dell'attivita' secondaria (CES)
	public static final String MSG_8 = "Indicato il codice attivita' in ##, deve essere indicata anche la relativa percentuale sui ricavi.";
	// somma delle percentuali delle attivita' (C2 con CE e CP)
	public static final String MSG_9 = "In presenza di attivita' secondarie la somma delle percentuali sui ricavi (##) deve essere pari a 100.";
	// somma di importi non superiore a un altro importo (CT)
	public static final String MSG_10 = "La somma degli importi indicati in ## non puo' superare l'importo indicato in @@.";
	// limite dei ricavi o dei compensi (CRP)
	public static final String MSG_11 = "La somma degli importi indicati in ## supera il limite di 5.164.569 euro previsto per l'applicazione dei parametri.";
	// esenzione IVA (CEI)
	public static final String MSG_12 = "In caso di esenzione IVA (##) non devono essere compilati i righi @@.";
	// aliquota IVA media, solo segnalazione (CI)
	public static final String MSG_13 = "L'aliquota IVA media risultante dai righi ## non e' compresa tra 0 e 20 per cento: verificare i dati indicati.";
	// giorni di attivita' (C2 con CU e CV)
	public static final String MSG_14 = "In assenza di inizio o cessazione di attivita' (codice 0 in ##) il numero dei giorni di attivita' deve essere 365.";
	// valore non corretto (natura giuridica oltre 43, CNGCF)
	public static final String MSG_113 = "Il valore del campo ## non e' corretto.";
}
