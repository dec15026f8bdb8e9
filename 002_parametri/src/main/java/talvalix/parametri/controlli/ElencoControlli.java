package talvalix.parametri.controlli;

import java.util.Hashtable;

/**
 * This class maps each short control code to the class name. That name is the same string each
 * control registers in factories, e.g. "CP" maps to "ControlloPercentuale".
 */
public class ElencoControlli{
   /**
    * Hashtable contenente i nomi estesi dei controlli
    * La chiave e' il codice sintetico del controllo, ed il valore il nome esteso del controllo
    */
    private Hashtable htModelsControlli = new Hashtable();

    public ElencoControlli(){
      super();
      setModelsControlli();
    }

/*Operazioni dei controlli*/
	/**
	 * Ottiene il nome esteso del controllo a partire dal suo codice sintetico
	 */
	public String getNomeEstesoControllo(String codSintetico){
		// An unknown code returns null. Both branches return ret unchanged.
		String ret = (String)htModelsControlli.get(codSintetico);
		if (ret == null){
			return null;
		}
		else{
			return ret;
		}
	}
  /**
   * Inizializza l'hashtable contenente i nomi estesi dei controlli
   */
  private void setModelsControlli(){
    // Keys are case-sensitive and matched whole, so "CP" and "CPI" are distinct entries. A control
    // added to factories needs its code added here with the identical name.
    htModelsControlli.put("CPI", "ControlloPartitaIva");
    htModelsControlli.put("CNGCF", "ControlloNatGiurCodFisc");
    htModelsControlli.put("CCFPI", "ControlloCFPI");
    htModelsControlli.put("CCA", "ControlloCodiceAttivita");
    htModelsControlli.put("CCAA04", "ControlloCodiceAttivitaAteco2004");
    htModelsControlli.put("CES", "ControlloEsistenzaSubordinato");
    htModelsControlli.put("CC", "ControlloComune");
    htModelsControlli.put("CE", "ControlloEsistenza");
    htModelsControlli.put("CP", "ControlloPercentuale");
    htModelsControlli.put("CR", "ControlloRange");
    htModelsControlli.put("CT", "ControlloTemplate");
    htModelsControlli.put("CN", "ControlloNumericita");
    htModelsControlli.put("CU", "ControlloUguaglianza");
    htModelsControlli.put("CV", "ControlloValore");
    htModelsControlli.put("CRP", "ControlloRicaviProventi");
    htModelsControlli.put("CEI", "ControlloEsenzioneIVA");
    htModelsControlli.put("CI", "ControlloIVA");
    htModelsControlli.put("C2", "ControlloCondizionato");
  }
}
