package talvalix.parametri.view;

import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;

import talvalix.parametri.beansView.GericoToolTipUI;
import talvalix.parametri.beansView.GericoViewToolTip;

/**
 * Toggle button whose tooltip can be an array of strings, rendered by GericoToolTipUI.
 */
public class GericoToggleButton extends JToggleButton implements GericoViewToolTip {
	//E' possibile inserire un tooltip composto da più stringhe
	//questo tooltip su più righe in combinazione con GericoToolTipUI
	private String[] multiToolTipText;
public GericoToggleButton() {
  	super();
	}
public GericoToggleButton(Icon icon) {
	super(icon);
	}
public GericoToggleButton(Icon icon, boolean selected) {
	super(icon, selected);
	}
public GericoToggleButton(String text) {
	super(text);
	}
public GericoToggleButton(String text, Icon icon) {
	super(text, icon);
	}
public GericoToggleButton(String text, Icon icon, boolean selected) {
	super(text, icon, selected);
	}
public GericoToggleButton(String text, boolean selected) {
	super(text, selected);
}
	/**
	 * The tooltip overrides updateUI, so a look-and-feel change reinstalls GericoToolTipUI instead
	 * of the default UI.
	 */
	public JToolTip createToolTip() {
		JToolTip ivjInnerClassTmpVar1 = new JToolTip() {
   		public void updateUI() {
   			setUI(new GericoToolTipUI());
		   }	
		};
      
		ivjInnerClassTmpVar1.setComponent(this);
		return ivjInnerClassTmpVar1;			
	}
/**
 * Joins the strings with no separator. A null array gives "".
 */
private String getArrayString(String[] stringArray)
{
	String totalString = "";
	if (stringArray != null)
	{
		for (int i = 0 ; i < stringArray.length ; i++)
		{
			totalString += stringArray[i];
		}
		return totalString;
	}
	else
	{
		return totalString;
	}
}
/**
 * 
 * @return java.lang.String[]
 */
public String[] getMultiToolTipText() {
	return multiToolTipText;
}
/**
 * Il metodo mi permette di dividere una stringa in un array di due stringhe
 */
private String[] getStringArray(String s)
{
   // Splits at the last space at or before the midpoint, and the space starts the second part. "ab
   // cd ef" (limit 4) gives ["ab", " cd ef"]. Returns s as a single element when the only spaces
   // are at index 0 or past the midpoint. With no space it splits at the midpoint: "abcde" gives
   // ["ab", "cde"], and "" gives ["", ""]. A null s throws.
   String[] divisa = null;
   int limit = 0;
   if (s.indexOf(" ")>-1) // contiene spazi
   {
     limit = s.length()/2;
     for (int i = limit ; i > 0 ; i--)
     {
        if (s.charAt(i) == ' ')
        {
           divisa = new String[2];
           divisa[0] = s.substring(0,i);
           divisa[1] = s.substring(i,s.length());
           return divisa;
        }
     }
     return new String[] {s};
   }                                             
   else
   {
     limit = s.length()/2;
     divisa = new String[2];
     divisa[0] = s.substring(0,limit);
     divisa[1] = s.substring(limit,s.length());
     return divisa;
   }          
}
/**
 * Se è impostato il tooltip su più stringhe restituisce
 * la loro concatenazione.
 */
public String getToolTipText()
{
  // The multi-string text takes precedence. An empty array yields "".
  if (multiToolTipText != null)
  {
    return getArrayString(multiToolTipText);
  }
  else
  {
    return super.getToolTipText();
  } 
}
/**
 * 
 * @param newMultiToolTipText java.lang.String[]
 */
public void setMultiToolTipText(String[] newMultiToolTipText)
{
	//con un array non vuoto il tooltip semplice viene svuotato
	if (newMultiToolTipText != null && newMultiToolTipText.length>0)
		super.setToolTipText("");
	// Null and empty arrays are stored as given. Only a non-empty array clears the plain text, and
	// it calls super because this class's setToolTipText ignores "".
	multiToolTipText = newMultiToolTipText;
}
/**
 * Se la stringa è più corta della soglia viene memorizzata
 * in un solo elemento, altrimenti viene divisa in due parti.
 */
public void setMultiToolTipText(
	String multiTooltipText, 
	int sogliaTooltip)
{

	// A threshold of zero or less always splits. A null text throws. If no split point is found,
	// the text is kept as a single element.
	if ((sogliaTooltip > 0) && (multiTooltipText.length() < sogliaTooltip))
		// memorizzo la stringa in una variabile singola
		setMultiToolTipText(new String[] {multiTooltipText});
	else
		setMultiToolTipText(getStringArray(multiTooltipText));
}
public void setToolTipText(String text)
{
	// With "", the previous text is kept unchanged.
	if (text != null && text.length()>0)
		super.setToolTipText(text);
		
	// la stringa vuota viene ignorata
	else if (text == null)
		super.setToolTipText(null); 

}
}
