package talvalix.parametri.basedati;

import java.util.StringTokenizer;

/**
 * Oggetto che contiene le informazioni di dati che caratterizza un questionario
 */
public class RigaQuestionario {
	/**
	 * All values are kept as the strings read, without parsing or checks. Setters store whatever
	 * they get, null included.
	 */
	private String codiceFiscale;
	private String codiceAttivita;
	private String nomeFileQuestionario;
	private String flagTrasferito;
	private String flagAnomalia;
	private String flagOmocodice;	
	private String tipologiaContribuente;
	private String modelloDichiarazione;
	private String valuta;
	private String annoImposta;
	private String congruita;
	private String codiceAttivita93;
		
	/**
	 * Leaves every field null until the setters are called.
	 */
	public RigaQuestionario() {
	}
	
	/**
	 * The delimiters are those chosen by whoever built st.
	 */
	public RigaQuestionario(StringTokenizer st) {
		// Only a row of exactly 12 tokens fills the fields. Any other count leaves all of them
		// null and consumes no token. StringTokenizer skips adjacent delimiters, so an empty field
		// lowers the count and the whole row is ignored.
		if (st.countTokens() == 12) {
           setCodiceFiscale     (st.nextToken());
           setCodiceAttivita    (st.nextToken());
           setNomeFileQuestionario     (st.nextToken());
           setFlagTrasferito    (st.nextToken());
           setFlagAnomalia    (st.nextToken());          
           setFlagOmocodice    (st.nextToken());
           // Token order differs from field declaration order: valuta is the seventh token and
           // tipologiaContribuente the eighth.
           setValuta	   (st.nextToken());
           setTipologiaContribuente	   (st.nextToken());
           setModelloDichiarazione	   (st.nextToken());
           setAnnoImposta    (st.nextToken());
           setCongruita    (st.nextToken());
           // Token positions are fixed. Adding a field to the row layout requires changing both
           // the count above and this sequence.
           setCodiceAttivita93    (st.nextToken());
        }		
	}

	/**
	 * Metodo che restituisce l'anno di imposta
	 */
	public String getAnnoImposta() {
		return annoImposta;
	}

	/**
	 * Metodo che restituisce il codice dell'attività del contribuente
	 */
	public String getCodiceAttivita() {
		return codiceAttivita;
	}
	/**
	 * Metodo che restituisce il codice dell'attività del contribuente espressa in versione da ateco 93
	 */
	public String getCodiceAttivita93() {
		return codiceAttivita93;
	}

	/**
	 * Metodo che restituisce il codice fiscale del contribuente
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Metodo che restituisce l'informazione sulla congruità
	 */
	public String getCongruita() {
		return congruita;
	}

	/**
	 * Metodo che restituisce l'informazione sulla presenza di anomalie sul questionario
	 */
	public String getFlagAnomalia() {
		return flagAnomalia;
	}

	/**
	 * Metodo che restituisce l'informazione sulla presenza di omocodici
	 */
	public String getFlagOmocodice() {
		return flagOmocodice;
	}

	/**
	 * Metodo che restituisce l'informazione sul trasferimento del questionario al sistema di accertamento
	 */
	public String getFlagTrasferito() {
		return flagTrasferito;
	}

	/**
	 * Metodo che restituisce il modello di dichiarazione
	 */
	public String getModelloDichiarazione() {
		return modelloDichiarazione;
	}

	/**
	 * Metodo che restituisce il nome del file del questionario
	 */
	public String getNomeFileQuestionario() {
		return nomeFileQuestionario;
	}

	/**
	 * Metodo che restituisce la tipologia di rigo (Professionisti, Imprese, etc..)
	 */
	public String getTipologiaContribuente() {
		return tipologiaContribuente;
	}

	/**
	 * Metodo che restituisce la valuta
	 */
	public String getValuta() {
		return valuta;
	}

	/**
	 * Setta l'anno di impost del questionario
	 */
	public void setAnnoImposta(String annoImposta) {
		this.annoImposta = annoImposta;
	}

	/**
	 * Setta il codice dell'attività del contribuente
	 */
	public void setCodiceAttivita(String codiceAttivita) {
		this.codiceAttivita = codiceAttivita;
	}


	/**
	 * Setta il codice dell'attività del contribuente espressa in versione da ateco 93
	 */
	public void setCodiceAttivita93(String codiceAttivita93) {
		this.codiceAttivita93 = codiceAttivita93;
	}

	/**
	 * Setta il codice fiscale del contribuente
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	/**
	 * Setta l'informazione sulla congruità
	 */
	public void setCongruita(String congruita) {
		this.congruita = congruita;
	}

	/**
	 * Setta l'informazione sulla presenza di anomalie
	 */
	public void setFlagAnomalia(String flagAnomalia) {
		this.flagAnomalia = flagAnomalia;
	}

	/**
	 * Setta l'informazione sulla presenza di omocodici
	 */
	public void setFlagOmocodice(String flagOmocodice) {
		this.flagOmocodice = flagOmocodice;
	}

	/**
	 * Setta l'informazione che attesta il trsferimento del questionario al sistema di accertamento
	 */
	public void setFlagTrasferito(String flagTrasferito) {
		this.flagTrasferito = flagTrasferito;
	}

	/**
	 * Setta il modello di dichiarazione
	 */
	public void setModelloDichiarazione(String modelloDichiarazione) {
		this.modelloDichiarazione = modelloDichiarazione;
	}

	/**
	 * Setta il nome del file del questionario
	 */
	public void setNomeFileQuestionario(String nomeFileQuestionario) {
		this.nomeFileQuestionario = nomeFileQuestionario;
	}

	/**
	 * Setta la tipologia di rigo (Professionisti, Imprese, etc..)
	 */
	public void setTipologiaContribuente(String tipologiaContribuente) {
		this.tipologiaContribuente = tipologiaContribuente;
	}

	/**
	 * Setta la valuta
	 */
	public void setValuta(String valuta) {
		this.valuta = valuta;
	}
}
