/*
 * Keeps a numeric text field whose content is checked digit by digit as it is typed or set, and
 * which reads as a zero default when its text is empty. insertString sets the isValid flag on each
 * insertion. setValue runs the inherited clear-then-insert and turns that flag into a
 * ControlloFormaleException. A nested Factory builds instances from a star-separated spec and
 * registers itself under the class name when the class loads.
 */
package talvalix.parametri.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

public class DefaultNumericModel extends NumericModel {
  /**
   * Never assigned in this class, so it keeps the long default of 0; getValue, isDefaultValue and
   * setDefaultValue all read it.
   */
  private long defaultValue;
  
  /**
   * Values that insertString writes into the inherited isValid flag and that setValue reads back.
   */
  private final short CAMPO_NON_NUMERICO = 1;
  private final short CAMPO_CORRETTO = 0;
  private final short CAMPO_PIU_LUNGO = 2;

  private String doppiaTipologiaReddito = "";

  public DefaultNumericModel(String code,String errorDescription,int length){
    super(code,errorDescription,length);
    setDefaultValue();
  }
  public DefaultNumericModel(String code,String errorDescription,int length, String doppiaTipologiaReddito){
	    super(code,errorDescription,length);
	    this.doppiaTipologiaReddito=doppiaTipologiaReddito;
	    setDefaultValue();
	  }

  public Object clone(){
    // The copy keeps only the length: its code and description are null and its text is the
    // default.
    return new DefaultNumericModel(null,null,length);
  }
  
  public String getDoppiaTipologiaReddito() {
	  return this.doppiaTipologiaReddito;
  }
  
  public String getValue(){
    String res = super.getValue();
    // Empty text reads as the default, so a cleared field still yields "0" to callers and to the
    // zero check in insertString.
    if (res.equals("")) return String.valueOf(this.defaultValue);
    return res;
  }
  
  public void insertString(int offset,String str,AttributeSet attr) throws BadLocationException {
    isValid    = CAMPO_CORRETTO;
    // Length is checked before parsing: with length 3 and text "12", inserting "34" gives 4 > 3,
    // so nothing is inserted and isValid becomes CAMPO_PIU_LUNGO.
    if (getLength()+str.length()<=length) {
      long newValue     = 0;
      try {
        // newValue is the number the whole text would hold after the insertion; only
        // multi-character inserts use it.
        if (offset==getLength()) newValue = Long.parseLong(super.getValue()+str);
        else if (offset==0) newValue = Long.parseLong(""+str+super.getValue());
        else newValue = Long.parseLong(getText(0,offset)+str+getText(offset,getLength()-offset));
      } catch (NumberFormatException e){
        isValid=CAMPO_NON_NUMERICO;
      }
      // Long.parseLong also takes a sign and other scripts' digits: this field holds 0-9 only.
      for (int i=0;i<str.length();i++)
        if (str.charAt(i)<'0' || str.charAt(i)>'9') isValid=CAMPO_NON_NUMERICO;
      if (isValid==CAMPO_CORRETTO){
        checkChanged();
        // A multi-character insert replaces the whole text with the parsed combined number: with
        // text "1", appending "007" stores "1007", while "007" into empty text stores "7".
        if (str.length()>1){
          removeAllText();
          super.insertString(0,String.valueOf(newValue),attr);
        } else if (getValue().equals("0") && (offset>0)){
          removeAllText();
          super.insertString(0,str,attr);
        } else if ((str.equals("0")) && (offset==0) && getLength()>0) {
          ;
        } else {
          super.insertString(offset,str,attr);
        }
      } 
    } else {
      isValid = CAMPO_PIU_LUNGO;
    }
  }
  
  public boolean isDefaultValue(){
    if (getNumericValue()!=this.defaultValue) return false;
    return true;
  }
  
  public void setDefaultValue(){
    try {
      super.setValue(String.valueOf(this.defaultValue));
    } catch (ControlloFormaleException e){ /* no-op */}
    isValid    = CAMPO_CORRETTO;
  }
  
 /**
  * DocumentModel.setValue clears the text and calls insertString, which sets isValid; on a
  * rejected value the text stays empty, so getValue then reports the default.
  */
 public void setValue(String value) throws ControlloFormaleException{
  super.setValue(value);
  switch (isValid){
    case CAMPO_NON_NUMERICO:
      throw new ControlloFormaleException("Il campo "+errorDescription+" non e' numerico.");
    case CAMPO_PIU_LUNGO:
      throw new ControlloFormaleException("Il campo "+errorDescription+" ha lunghezza errata.");
    default:
      return;
  }
 }

  static class Factory extends GericoModelFactory {
    public GericoModel create(String params){
      // params is code*description*length, e.g. "A1*Importo*9"; a length that does not parse stays
      // 0 and is rejected below.
      StringTokenizer st = new StringTokenizer(params,"*");
      if (st.countTokens()!=3) throw new IllegalArgumentException("Posizioni formato campo incompleti");
      String code = st.nextToken();
      String errorDescription = st.nextToken();
      String lengthStr = st.nextToken();
      int length = 0;
      try {
        length = Integer.parseInt(lengthStr);
      }catch(NumberFormatException nfe){ /* no-op */}
      if (length<=0) throw new IllegalArgumentException("Lunghezza campo errata");
      return new DefaultNumericModel(code,errorDescription,length);
    } 
  }
  
  static {
    // Runs when the class is first loaded, which GericoModelFactory.parseGericoModel triggers with
    // Class.forName before it looks up the factory.
    GericoModelFactory.factories.put("DefaultNumericModel", new Factory());
  }
}
