/*
 * Callback interface that receives a ControlloEvent through controlloChanged.
 */
package talvalix.parametri.controlli;

import java.util.EventListener;

public interface ControlloListener extends EventListener {
    void controlloChanged(ControlloEvent event);
}
