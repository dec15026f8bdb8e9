/*
 * Event object whose only payload is the source passed to it.
 */
package talvalix.parametri.controlli;

import java.util.EventObject;

public class ControlloEvent extends EventObject {

    public ControlloEvent(Object source) {
        super(source);
    }
}
