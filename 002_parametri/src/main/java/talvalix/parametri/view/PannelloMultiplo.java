package talvalix.parametri.view;

import java.awt.LayoutManager;

/**
 * Abstract, so only subclasses are created. Each constructor passes its arguments unchanged to the
 * matching PannelloLayout constructor.
 */
public abstract class PannelloMultiplo extends PannelloLayout
{

/**
 * PannelloMultiplo constructor comment.
 */
public PannelloMultiplo()
{
	super() ;
}

/**
 * PannelloMultiplo gestore layout
 * @param mgr java.awt.LayoutManager
 */
public PannelloMultiplo(LayoutManager mgr)
{
	super(mgr) ;
}

/**
 * PannelloMultiplo gestore layout
 * @param mgr java.awt.LayoutManager
 * @param ispannello boolean
 */
public PannelloMultiplo(LayoutManager mgr, boolean ispannello)
{
	super(mgr, ispannello) ;
}

/**
 * PannelloMultiplo constructor comment.
 * @param ispannello boolean
 */
public PannelloMultiplo(boolean ispannello)
{
	super(ispannello) ;
}

}
