/*
 * Listener that receives a model event together with a Hashtable and may fail with FileEccezioni.
 */
package talvalix.parametri.beansModel;

import java.util.EventListener;
import java.util.Hashtable;

import talvalix.parametri.basedati.FileEccezioni;

public interface ModelComuneListener extends EventListener  {
  public void modelComuneChanged(ModelEvent kme,Hashtable htListenersModels) throws FileEccezioni;
}
