/*
 * Panel that only forwards each of its four constructors to PannelloLayout and adds no state or
 * behaviour of its own.
 */
package talvalix.parametri.view;

import java.awt.LayoutManager;

public class PannelloEsitoCalcolo extends PannelloLayout 
{
public PannelloEsitoCalcolo() {
	super();
}
public PannelloEsitoCalcolo(LayoutManager layout) {
	super(layout);
}
public PannelloEsitoCalcolo(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public PannelloEsitoCalcolo(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
}
