/*
 * Adds to document models holding digits: numeric reads, zero-padded formatting, and a reset to
 * the default when a removal leaves only zeros.
 */
package talvalix.parametri.beansModel;

import javax.swing.text.BadLocationException;

public abstract class NumericModel extends DocumentModel {

  public NumericModel(String code,String errorDescription,int length){
    super(code,errorDescription,length);
  }

  public double doubleValue(){
    return new Double(getValue()).doubleValue();
  }
  
  public String getFormattedValue() {
    String appo = "";
    // Pads with zeros on the left: value "42" with length 5 gives "00042"; a longer value is kept
    // whole.
    for (int i = getValue().length();i<length;i++) appo = "0"+appo;
    return appo + getValue();
  }

  public long getNumericValue(){
    return Long.parseLong(getValue());
  }
  
  public void remove(int offset,int length) throws BadLocationException{
    super.remove(offset,length);
    // Removing "1" from "100" leaves "00", which is reset to the default; removeAllText calls
    // AbstractDocument.remove directly and skips this check.
    if ((getValue().length()>1) && (getNumericValue()==0)){
      setDefaultValue();
    } 
  }
  
}
