package talvalix.parametri.archest;

import java.util.StringTokenizer;

import talvalix.parametri.utilita.MetodiUtili;

/**
 * Classe che  racchiude le informazioni di una singola riga con codice specificheModel (CFM, TBM, CAM, VNM_S, VNM_T)
 */
public class SpecificheCampo {

	/**
	 * Identificativo del campo con la relativa specifica dati 
	 */
	private String id;
	/**
	 * specifiche Model Code 
	 */
	private String modelCode;
	/**
	 * lunghezza del campo 
	 */
	private String lung;
	/**
	 * flag che indica il tipo di specifica associata al campo 
	 */
	private boolean bSoloDiInput;
	/**
	 * permette il link a campi a specificheModel multiplo per formattazione valori 
	 */
	private SpecificheCampo next;
	/**
	 * specifiche per i campi vnm s/t in campi multipli
	 */
	String specificaFT;


	/**
	 * costruttore speciale per permettere di effettuare un first parsing del campo in caso di formattazione campi a specificheModel multiplo.
	 * <br>PreCondizione: - <br>
	 * <br>PostCondizione: - <br>
	 * @param _modC       modelCode del campo
	 * @param _specModel  specifica campo Model Code ( 15*VNM_TNN,2*VNM_S#DSB ...)
	 * @param _bFlg       true se il campo in esame è multiplo
	 */
	public SpecificheCampo(String _modC, String _specModel, boolean _bFlg ) {

		// The spec is split on '*' into an id, a part copied into specificaFT, and a length
		// optionally followed by '#'. Example: "A*B*25#x" with model code M gives id "A",
		// specificaFT "M*B" and length 25.
		StringTokenizer st_Model = new StringTokenizer (_specModel,"*");
		int posizSharp = -1;
		// A spec containing "#I" is input only, and id, modelCode and lung stay null.
		String specificheCampoSplit = st_Model.nextToken();
		//la specifica è una linea di input, la salto ritornando
		if (_specModel.indexOf("#I") != -1) { this.bSoloDiInput = true; return; }
		else bSoloDiInput = false;
		//inizializzo i campi privati 
		this.id = specificheCampoSplit;
		this.modelCode = _modC;
		//specifica per separare il modelCode del campo multiplo nel caso debba suddividere la lunghezza totale in campi di 11 cifre
		this.specificaFT = new StringBuffer(this.modelCode).append("*").toString();
		// At least two '*' parts are required; with only one, nextToken throws
		// NoSuchElementException.
		this.specificaFT = new StringBuffer(this.specificaFT).append(st_Model.nextToken()).toString();			
		// CCM always takes the fixed length below, even when a length part exists. Other codes
		// without one get a fixed length only for CFM, TBM or CAM; otherwise lung stays null and
		// getLung throws.
		if ((st_Model.hasMoreTokens()) && (!modelCode.equals("CCM"))) {
			String appoggio = st_Model.nextToken();
			posizSharp = appoggio.indexOf("#");//tokenizzo la parte che precede il commento per suddividere la descrizione dalla lunghezza
			if (posizSharp == -1) 
				this.lung = appoggio; 
			else 
				this.lung = appoggio.substring(0,posizSharp);
			//se il campo non è multiplo ne calcolo l'eventuale suddivisione
			if (!_bFlg) {
				// Only a single field is split. With _bFlg true, the length is kept whole and next
				// stays null.
				this.setLung(this.lung);
				return;
			}
		}
		else {
			//se le specifiche model sono incomplete per i campi protocollo provvedo comunque ad inserire il valore della lung
			//a seconda del modelcode inserisco la lunghezza per i campi
			if (modelCode.equals("CFM")) { this.lung = "16"; return;}
			if (modelCode.equals("TBM")) { this.lung = "1"; return;}
			if (modelCode.equals("CAM")) { this.lung = "5"; return;}
			if (modelCode.equals("CCM")) { this.lung = "4"; return;}
		}
	}

	/**
	 * formatta il valore del campo in entrata secondo le specifiche del campo stesso.
	 * <br>PreCondizione: - <br>
	 * <br>PostCondizione: - <br>
	 * @param _value valore stringa del campo
	 * @return stringa formattata
	 **/
	public String formattaValore(String _value) {
		return MetodiUtili.formattaValore(_value,this,true);
	}
	


	/**
	 * restituisce l'id del campo (280-12,ecc...)
	 * <br>PreCondizione: - <br>
	 * <br>PostCondizione: - <br>
	 * @return id del campo in oggetto
	 **/
	public String getId() {
		return new String(this.id);
	}

	/**
	 * restituisce la lunghezza del campo
	 * <br>PreCondizione: - <br>
	 * <br>PostCondizione: - <br>
	 * @return int contenet la lunghezza del campo
	 **/
	public int getLung() {
		return Integer.parseInt(this.lung);
	}


	/**
	 * restituisce i l'indentificativo modelCode(CCM,CA#ccm...)
	 * <br>PreCondizione: - <br>
	 * <br>PostCondizione: - <br>
	 * @return stringa con il modelCode del campo
	 **/
	public String getModelCode() {
		return new String(this.modelCode);
	}

	/**
	 * getNextCampo restituisce il puntatore ad eventuali specifiche di splittamento del campo oggetto
	 * nel caso non debba essere splittato restituisce null.
	 * <br>PreCondizione: - <br>
	 * <br>PostCondizione: - <br>
	 * @return ad un oggetto SpecificheCampo nel caso debba continuare l'analigsi altrimenti null
	 **/
	public SpecificheCampo getNextCampo() {
		return next;
	}

	/**
	 * return info se l'oggetto è solo diInput
	 * <br>PreCondizione: - <br>
	 * <br>PostCondizione: - <br>
	 * @return true se è solo diInput
	 **/
	public boolean isSoloDiInput() {
		return this.bSoloDiInput;
	}

	/**
	 * metodo che restituisce true se il campo che si sta trattando è l'area dei campi non posizionali
	 * (id vuoto, modelCode AM e lunghezza 1232).
	 * <br> <br>
	 * @return boolean
	 *
	 */
	public boolean isTabellaDeiNonPos() 
	{
		// 1232 is 14*88, the width of the detail area written by PosizioneExp.
		if (this.id.trim().equals("")&& (this.modelCode.equals("AM"))&&(this.lung.equals(String.valueOf(1232))) )
			return true;
		return false;
	}


	/**
	 * setta l'id in fase di split del campo (vnm_s TBM WPM ecc...)
	 * <br>PreCondizione: - <br>
	 * <br>PostCondizione: - <br>
	 * @param _id id a runtime del campo in attesa di splittamento o meno
	 **/
	private void setId(String _id) {
		this.id = _id;
	}

	/**
	 * setta la lunghezza in fase di split del campo (vnm_s TBM WPM ecc...) al massimo a 11 cifre.
	 * istanzio un ulteriore oggetto per memorizare le specifiche di formattazione in campi multipli
	 * se vnms e vnmst NN.
	 * <br> <br>
	 * @param _lung lunghezza del campo in attesa di splittamento o meno
	 */
	private void setLung(final String _lung) {
		this.lung = _lung;
		// Lengths above 11 are cut to 11 and the rest is chained. For example, 25 gives 11, then
		// 14 becomes 11, then a last 11. The last piece is always 11 wide, not the remainder.
		if (Integer.parseInt(_lung) > 11) {
			this.lung = String.valueOf(11);
			//ricorsione usando come identificativo del campo il modelCodee come lung quella relativa al 2 campo
			this.next = new SpecificheCampo(this.modelCode, specificaFT,false);
			// Characters 4–5 of the id are read as a number and incremented, so "ABCD05" gives
			// "ABCD06". The id needs at least six characters with digits there, and anything after
			// them is dropped.
			if (Integer.parseInt(this.id.substring(4,6)) + 1 < 10) 
				this.next.setId(new StringBuffer(this.id.substring(0,4)).append("0").append(String.valueOf(Integer.parseInt(this.id.substring(4,6)) + 1)).toString());
			else
				this.next.setId(new StringBuffer(this.id.substring(0,4)).append(String.valueOf(Integer.parseInt(this.id.substring(4,6)) + 1)).toString());
			if (Integer.parseInt(_lung) - 11 > 11) 
				this.next.setLung(String.valueOf(Integer.parseInt(_lung) - 11));
			else
				this.next.setLung(String.valueOf(11));
		}//ricorsione per l'eventuale campo succ
		else
			this.next = null;
		return;
	}
}
