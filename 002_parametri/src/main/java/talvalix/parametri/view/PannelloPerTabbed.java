package talvalix.parametri.view;

import javax.swing.JComponent;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.parametri.beansModel.DocumentModel;
import talvalix.parametri.beansModel.ValutaNumericModelConSegno;

/**
 * Scrollable tab page. It remembers the last component that gained focus permanently, scrolls it
 * into view and can return focus to it.
 */
public abstract class PannelloPerTabbed extends GericoPannello implements Scrollable
	{
	private String flagPannelloview;
	private JComponent lastViewWithFocus;


/**
 * PannelloPerTabbed constructor comment.
 */
public PannelloPerTabbed()
{
	super();
}

/**
 * PannelloPerTabbed constructor comment.
 */
public PannelloPerTabbed(LayoutManager mgr)
{
	super(mgr);
}

/**
 * PannelloPerTabbed constructor comment.
 */
public PannelloPerTabbed(LayoutManager mgr, boolean isPannello)
{
	super(mgr, isPannello);
}

/**
 * PannelloPerTabbed constructor comment.
 */
public PannelloPerTabbed(boolean isPannello)
{
	super(isPannello);
}

/**
 * Metodo per determinare in base ad uno stato di abilitazione/disabilitazione
 * quale sara' il componente che prendera' il focus.
 * @return javax.swing.JComponent
 * @param componentiTable java.util.Hashtable
 * @param keySequence java.util.Vector
 * @param componentsStatus java.util.Hashtable
 * @param lcaption java.lang.String
 */
private JComponent getFirstEnabledView(Hashtable componentiTable, Vector keySequence, Hashtable componentsStatus ,  String lcaption)
	{
	
	JComponent firstEnabled = null;
	//
	// inizializzare la view iniziale.
	// che sara' il primo component enabled
	java.awt.Container comp;
	Object key;
	int i;
	// keySequence fixes the order, and the first enabled component wins. Each key must map to a
	// JComponent, or a NullPointerException or ClassCastException follows. Returns null for an
	// empty sequence or when nothing is enabled.
	int vectorSize = keySequence.size();
	for ( i = 0 ; i < vectorSize ; i++)
		{
		key = keySequence.elementAt(i);
		comp = (JComponent)componentiTable.get(key);
		if  ( comp.isEnabled() )
			 {
				firstEnabled = (JComponent)comp;
				return firstEnabled ;
			 }
		} // end for
		
	return firstEnabled ;
}
/**
 * @return java.awt.Dimension
 */
public Dimension getPreferredScrollableViewportSize() 
{
	return null;
}
/**
 * Metodo sintetico della caption della view
 * @return java.lang.String
 */
public String getQuadro() {
	return flagPannelloview;
}
/**
 * @return int
 * @param visibleRect java.awt.Rectangle
 * @param orientation int
 * @param direction int
 */
public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) 
{

     //Return value for horizontal or vertical block decrement, measured in pixels.
     
     if (orientation == SwingConstants.VERTICAL) return visibleRect.height ;
     	else 	return visibleRect.width ;
}
/**
 * @return boolean
 */
public boolean getScrollableTracksViewportHeight() 
{
	return false ;
}
/**
 * @return boolean
 */
public boolean getScrollableTracksViewportWidth() 
{
	// Neither width nor height tracks the viewport, so the panel keeps its preferred size and
	// scrolls instead of being stretched.
	return false ;
}
/**
 * @return int
 * @param visibleRect java.awt.Rectangle
 * @param orientation int
 * @param direction int
 */
public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) 
{

    //Return value for horizontal or vertical unit increment, measured in pixels.

	return 50 ;
}
/**
 * Imposta come componente con il focus il primo componente abilitato.
 * @param componentiTable java.util.Hashtable
 * @param keySequence java.util.Vector
 * @param componentsStatus java.util.Hashtable
 * @param lcaption java.lang.String
 */
public void initializeFocusComponent(Hashtable componentiTable, Vector keySequence, Hashtable componentsStatus ,  String lcaption)
	{
	// Stays null when no listed component is enabled.
	this.lastViewWithFocus = getFirstEnabledView(componentiTable,  keySequence, componentsStatus,   lcaption) ;
	}
/**
 * Metodo sintetico della caption della view
 * @param newQuadro java.lang.String
 */
public void setQuadro(String newQuadro) {
	flagPannelloview = newQuadro;
}
/**
 * Restituisce il focus all'ultimo componente che lo aveva.
 */
public void transferFocusToCompView()
	{
	// The field starts null and is set by initializeFocusComponent or by a permanent focus gain.
	// While it is null, nothing is done.
	if (lastViewWithFocus != null)
		lastViewWithFocus.requestFocus();
	}

/**
 * Listener for the fields of one panel. Each event source must be a JComponent, and the panel's
 * parent must be a GericoViewport.
 */
static class FocusComponenti extends FocusAdapter
	{

	private PannelloPerTabbed pannello;
/**
 * FocusComponenti constructor comment.
 */
FocusComponenti(PannelloPerTabbed toCheck)
{
	super();

	pannello = toCheck;
}
/**
 * @param e java.awt.event.FocusEvent
 */
public void focusGained(FocusEvent e)
	{
 		// Temporary focus changes, such as switching windows, are ignored, so the remembered field
 		// and its selection stay on the user's choice.
 		if  ( ! e.isTemporary()  ) 
		 {
		 	pannello.lastViewWithFocus = ((JComponent)e.getSource());
		 	
		 	Rectangle r;
		 	// The bounds are in the coordinates of the field's own parent.
		 	r = new Rectangle(pannello.lastViewWithFocus.getLocation().x,
		 													pannello.lastViewWithFocus.getLocation().y,
		 													pannello.lastViewWithFocus.getSize().width,
		 													pannello.lastViewWithFocus.getSize().height);
		 	
		 	// Inside a PannelloMultiplo, the parent and grandparent offsets are added to reach
		 	// panel coordinates. Example: a field at y=10 in a multiplo at y=40 inside a container
		 	// at y=200 gives r.y=250.
		 	if (pannello.lastViewWithFocus.getParent() instanceof PannelloMultiplo)	{
		 		r.x += pannello.lastViewWithFocus.getParent().getLocation().x + pannello.lastViewWithFocus.getParent().getParent().getLocation().x;
		 		r.y += pannello.lastViewWithFocus.getParent().getLocation().y + pannello.lastViewWithFocus.getParent().getParent().getLocation().y;
		 	}
		 	
		 	// Throws ClassCastException if the panel is not placed directly in a GericoViewport.
		 	GericoViewport gv = (GericoViewport)pannello.getParent();
		 	gv.scrollRectToVisible(r);
		 	
			if ( pannello.lastViewWithFocus instanceof JTextComponent ) 	{
				JTextComponent comp = (JTextComponent)pannello.lastViewWithFocus;
				// Selects the whole text so typing replaces it.
				comp.setSelectionStart(0);
				comp.setSelectionEnd(comp.getText().length());
			}

		 } // end if
	}
/**
 * @param e java.awt.event.FocusEvent
 */
public void focusLost(FocusEvent e) {
	
	// Every text field must use a DocumentModel, or each focus loss throws. Components that are
	// not text fields are left alone.
	JComponent comp = (JComponent)e.getSource();
	if ( comp instanceof JTextComponent ) {
		JTextComponent textComp = (JTextComponent)comp;
		Document modello = textComp.getDocument();
		
		if ( !(modello instanceof DocumentModel ) ) {
			throw new RuntimeException("Il campo "+ comp.getName() +" non e' un document model");
		}
		try {
			DocumentModel  model = (DocumentModel)modello;
			// Every DocumentModel is assumed to also be an AbstractDocument.
			AbstractDocument documento = (AbstractDocument)model;
			if  (model instanceof ValutaNumericModelConSegno)
				{
					// For signed amounts, a lone minus sign counts as empty and is reset to the
					// default value.
					if ( ( documento.getText(0,documento.getLength()) ).equals("") ||  
							( documento.getText(0,documento.getLength()) ).equals("-") )
						model.setDefaultValue();
				}
			else 
				if	( ( documento.getText(0,documento.getLength()) ).equals("") )
				{
					model.setDefaultValue();
				}
			}
		catch (BadLocationException bclex)
			{
			}
		}
	}
}

}
