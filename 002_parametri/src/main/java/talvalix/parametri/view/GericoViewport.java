package talvalix.parametri.view;

import javax.swing.JViewport;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Viewport that scrolls the least it can to show a rectangle given in view coordinates, with a
 * 13-pixel margin past the far edge.
 */
public class GericoViewport extends JViewport
{
/*  posiziona il rettangolo nella zona visibile */
public void scrollRectToVisible(Rectangle contentRect) 
{
	int newX = 0;
	int newY = 0;
	
   // Example: width 100, view x 0, rect x 150 and width 40. newX = 150 - 100 + 40 + 13 = 103, so
   // the viewport shows 103 to 203. A rect wider than the viewport is aligned by its right edge.
   if (contentRect.x+contentRect.width > getViewPosition().x +this.getSize().width)	
   {
   	//controllo sui bordi della finestra in scrolling
   	//non devo rendere la finestra < di se stessa
	//alla fine viene sommata una costante per far si che l'ultima parte del componente sia sempre visibile	
	     newX = contentRect.x - this.getSize().width+contentRect.width+13; 
   }
   //nel caso voglia tornare indietro
   else if (contentRect.x < getViewPosition().x)
   {
   	//controllo sui bordi della finestra in scrolling
   		newX = contentRect.x;
   		// When the rect fits within the first viewport width, snap back to the origin rather than
   		// stopping at rect.x.
   		if (contentRect.x+contentRect.width < this.getSize().width)
   		{
   			newX = 0;
   		}		
   }
	else
	{
		//la scrollbar indica già la posizione corretta
		newX = getViewPosition().x;
	}
   if (contentRect.y+contentRect.height > getViewPosition().y +this.getSize().height)	
   {	
      //non devo rendere la finestra < di se stessa
    	  newY = contentRect.y - this.getSize().height + contentRect.height + 13;
    }
    //nel caso voglia tornare indietro
   else if (contentRect.y < getViewPosition().y)	
   {	
      newY = contentRect.y;
   	// Same snap-to-origin rule as for x.
   	if (contentRect.y + contentRect.height < this.getSize().height)
   	{
   		newY = 0;
   	}
   }
   else
   {
   	 	//la scrollbar indica già la posizione corretta
   	 	newY = getViewPosition().y;
   }
	//effettuo il setViewPosition solo se la posizione cambia.
	if ((newX != getViewPosition().x) || (newY != getViewPosition().y))
	{
		// Only runs when the position changes, which avoids a redundant validate.
		setViewPosition(new Point(newX,newY));
		validate();
	}
 }
}
