/*
 * Change event whose source is a GericoControllo and which carries the Vector passed at
 * construction, handed back unchanged by getProvincie.
 */
package talvalix.parametri.controlli;

import javax.swing.event.ChangeEvent;

import java.util.Vector;



public class ComuneChangedEvent extends ChangeEvent {

	private Vector provincie;

	public ComuneChangedEvent(GericoControllo sorgente, Vector provincie) {
		super(sorgente);
		this.provincie = provincie;
	}


	public Vector getProvincie() {
	    return this.provincie;
	}

}
