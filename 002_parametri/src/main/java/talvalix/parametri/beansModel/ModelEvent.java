/*
 * Event that carries only the changed model as its source.
 */
package talvalix.parametri.beansModel;

import java.util.EventObject;

public class ModelEvent extends EventObject {

  public ModelEvent(Object sorgente){
    super(sorgente);
  }
  
}
