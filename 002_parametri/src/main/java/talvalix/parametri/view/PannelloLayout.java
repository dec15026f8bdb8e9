package talvalix.parametri.view;

import java.awt.LayoutManager;

/**
 * Keeps the two GericoViewLayout hints in fields with setters. Alignment defaults to 0 and
 * expansion to false. Changing either does not itself repaint or revalidate the panel.
 */
public abstract class PannelloLayout extends GericoPannello implements GericoViewLayout
{
	//allineamento del pannello sul proprio contenitore.
	protected int fieldAllineamentoOrizzontaleComponente;
	// espansione orizzontale del pannello.
	protected boolean fieldEspansioneOrizzontale = false;
public PannelloLayout() {
	super();
}
public PannelloLayout(LayoutManager layout) {
	super(layout);
}
public PannelloLayout(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public PannelloLayout(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
	//allineamento del pannello sul proprio contenitore.
	public int getAllineamentoOrizzontaleComponente()
	{
		return fieldAllineamentoOrizzontaleComponente;
	}
	// espansione orizzontale del pannello.
	public boolean getEspansioneOrizzontale()
	{
		return fieldEspansioneOrizzontale;
	}
	//allineamento del pannello sul proprio contenitore.
	public void setAllineamentoOrizzontaleComponente(int x)
	{
		// Stored as given with no range check. The meaning of the value is left to whoever reads
		// it.
		fieldAllineamentoOrizzontaleComponente = x;
	}
	// espansione orizzontale del pannello.
	public void setEspansioneOrizzontale(boolean x)
	{
		fieldEspansioneOrizzontale = x;
	}
}
