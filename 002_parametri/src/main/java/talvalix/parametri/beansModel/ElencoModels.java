/*
 * Holds a fixed table from short field-type abbreviations to model class names, filled once in the
 * constructor and read through getNomeEstesoModelCampo.
 */
package talvalix.parametri.beansModel;

import java.util.Hashtable;

public class ElencoModels {
  private Hashtable htModelsCampi;
  
  public ElencoModels() {
    super();
    setModelsCampi();
  }

  /**
   * Returns null for an unknown abbreviation; "DNM" gives "DefaultNumericModel", the name under
   * which that class registers its factory with GericoModelFactory.
   */
  public String getNomeEstesoModelCampo(String modello){
    String nomeEsteso = null;
    String nomeEstesoAux = (String)htModelsCampi.get(modello);
    if(nomeEstesoAux == null)
      return nomeEsteso;
    nomeEsteso = nomeEstesoAux;
    return nomeEsteso;
  }

  private void setModelsCampi(){
    htModelsCampi = new Hashtable();
    htModelsCampi.put("AM","AlfaNumericModel");
    htModelsCampi.put("CAM","CodAttModel");
    htModelsCampi.put("CFM","CodFiscModel");
    htModelsCampi.put("PIM","PartitaIVAModel");
    htModelsCampi.put("CBM","ComboBoxModel");
    htModelsCampi.put("DM","DateModel");
    htModelsCampi.put("DNM","DefaultNumericModel");
    htModelsCampi.put("RNM","RangeNumericModel");
    htModelsCampi.put("SCM","StringConstantModel");
    htModelsCampi.put("SM","StringModel");
    htModelsCampi.put("TBM","ToggleButtonModel");
    htModelsCampi.put("UCLM","UpperCaseLettersModel");
    htModelsCampi.put("VNM","ValutaNumericModel");
    htModelsCampi.put("VNMS","ValutaNumericModelConSegno");
  }

}
