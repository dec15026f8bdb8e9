/*
 * Callback that DocumentModel and ListModel call when their value changes.
 */
package talvalix.parametri.beansModel;

import java.util.EventListener;

public interface ModelListener extends EventListener  {
  public void modelChanged(ModelEvent me);
}
