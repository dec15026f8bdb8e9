/*
 * Builds field models from a spec "Type#params" or "Type#params#O" by passing params to the
 * factory registered in factories under Type.
 */
package talvalix.parametri.beansModel;

import java.util.Hashtable;
import java.util.StringTokenizer;

public abstract class GericoModelFactory {
  static Hashtable factories = new Hashtable();
  
  public abstract GericoModel create(String params);
  
  public static GericoModel parseGericoModel(String campo){
    StringTokenizer st = new StringTokenizer(campo,"#");
    if (st.hasMoreTokens()){
      String type = st.nextToken();
      // Loading the class by name runs its static initializer, where DefaultNumericModel registers
      // its factory; a type that is still unregistered afterwards is rejected.
      if (!factories.containsKey(type)){
        try {
          Class.forName("talvalix.parametri.beansModel."+type);
        } catch (ClassNotFoundException e) {
          throw new IllegalArgumentException("Tipologia campo errata: "+type);
        }
        if (!factories.containsKey(type)){
          throw new IllegalArgumentException("Tipologia campo errata: "+type);        
        }
      }
      if (st.hasMoreTokens()){
        GericoModel gm = ((GericoModelFactory) factories.get(type)).create(st.nextToken());
        // An optional third token must be exactly "O" and marks the model only-write, e.g.
        // "DefaultNumericModel#A1*Importo*9#O"; any tokens after it are ignored.
        if (st.hasMoreTokens()){
          String appo = st.nextToken();
          if (appo.equals("O")){
            gm.setOnlyWrite(true);
          } else throw new IllegalArgumentException("Indicazione modalita' scrittura errata");  
        }
        return gm;
      } else throw new IllegalArgumentException("Parametri campo mancanti");
    }
    throw new IllegalArgumentException("Specifiche formato campo mancanti");
  }
}
