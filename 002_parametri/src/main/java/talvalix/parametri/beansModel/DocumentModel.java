/*
 * Base for field models backed by a Swing PlainDocument that keep their own ModelListener list
 * beside the document's listeners. Every insert, remove or change of the document runs
 * fireModelEvent, which notifies only when the value differs from oldValue. oldValue is captured
 * in removeUpdate and in checkChanged. removeAllText, setValue and the remove and
 * removeBeforeInsert flags work together so that a full replacement is reported once, as a change
 * from the old text to the new.
 */
package talvalix.parametri.beansModel;

import javax.swing.event.DocumentEvent;
import javax.swing.event.EventListenerList;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import talvalix.parametri.utilita.MetodiUtili;

public abstract class DocumentModel extends PlainDocument implements GericoModel  {
  protected EventListenerList listaAscoltatori = new EventListenerList();
  protected int length;
  protected short isValid;
  protected String code;
  protected String errorDescription;
  protected String oldValue;
  /**
   * Set when removeAllText has just removed text; it tells the next checkChanged to keep the
   * oldValue captured before that removal.
   */
  protected boolean remove;
  public boolean removeBeforeInsert = false;
  private boolean onlyWrite   = false;
  protected String quadro = "";
  
  public DocumentModel(String code, String errorDescription,int lunghezza){
    // Null and NO_CODE both become a null code.
    this.code = ((code == null)||(code.equals(NO_CODE))) ? null : code;
    this.errorDescription = errorDescription;
    this.length = lunghezza;
  }
  
  public void addModelListener(ModelListener ascoltatore,boolean notiffica){
    listaAscoltatori.add(ModelListener.class,ascoltatore);
    if (notiffica){
      ascoltatore.modelChanged(new ModelEvent(this));
    }
  }
  
  /**
   * Subclasses call this before inserting. After removeAllText it only clears the flag, so a
   * setValue from "12" to "5" keeps oldValue "12" and listeners see one change instead of two.
   */
  protected void checkChanged(){
    if (remove){
      remove = false;
      return;
    }
    oldValue = getValue();
  }
  
  public abstract Object clone(); 
  
  /**
   * Overloads rather than overrides Object.equals, so it is chosen only when the argument's static
   * type is GericoModel; models match on class and formatted value.
   */
  public boolean equals(GericoModel gm){
    if (gm==null) return false;
    if (!this.getClass().equals(gm.getClass())) return false;
    if (!this.getFormattedValue().equals(gm.getFormattedValue())) return false;
    return true;
  }
  
  protected void fireChangedUpdate(DocumentEvent e){
    super.fireChangedUpdate(e);
    fireModelEvent();
  }
  
  protected void fireInsertUpdate(DocumentEvent e){
    super.fireInsertUpdate(e);
    fireModelEvent();
  }
    
  protected void fireModelEvent(){
    // No notification when the text equals the value recorded before the edit.
    if (getValue().equals(oldValue)) return; 
    Object[] listeners;
    try {
      listeners = listaAscoltatori.getListenerList();
    } catch (NullPointerException no){ return; }
    // EventListenerList stores class and listener in pairs, hence the step of 2.
    for (int i = 0; i <= listeners.length-2; i+=2) {
      if (listeners[i] == ModelListener.class) ((ModelListener) listeners[i+1]).modelChanged(new ModelEvent(this)); 
    }
  }
  
  protected void fireRemoveUpdate(DocumentEvent e){
    super.fireRemoveUpdate(e);
    fireModelEvent();
  }
  
  public abstract String getFormattedValue();

  public String getCode() {
    return this.code;
  }
  
  public String getDescription(){
    return errorDescription;
  }

  public EventListenerList getModelListeners(){
     return listaAscoltatori;
  }
  
  public String getPrintValue(){
    return getValue();
  }

  public String getQuadro(){
    return quadro;
  }
  
  public String getValue(){
    try { 
      return getText(0,getLength());
    } catch (BadLocationException e) {
    }
    return "";
  }
  
  public boolean isOnlyWrite() {
    return this.onlyWrite;
  }
  
  public abstract boolean isDefaultValue();
  
  public int length(){
    return length;
  }
  
  public void removeAllListeners(){
    listaAscoltatori = null;
    listenerList = new EventListenerList();
  }

  protected void removeAllText(){
    // Swaps in an empty listener list so the removal fires no model event; the saved list is
    // restored afterwards.
    EventListenerList support = listaAscoltatori;
    removeBeforeInsert = true;
    listaAscoltatori = new EventListenerList();
    try {
      super.remove(0,getLength());
    } catch (BadLocationException e) {
    }
    listaAscoltatori = support;
    removeBeforeInsert = false;
  }

  public void removeModelListener(ModelListener ascoltatore) {
    listaAscoltatori.remove(ModelListener.class,ascoltatore);
  }

  /**
   * Runs before the text is taken out, so getValue still returns the text being removed.
   */
  protected void removeUpdate(AbstractDocument.DefaultDocumentEvent e){
      oldValue = getValue();
      if (removeBeforeInsert) remove = true;
      super.removeUpdate(e);
  }
  
  public abstract void setDefaultValue();
  
  /**
   * With a DefaultNumericModel of length 5, "00042" stores "42" and formats back to "00042", so it
   * passes; "42" stores the same value but formats to "00042" and throws after the value is
   * already set.
   */
  public void setFormattedValue(String newValue) throws ControlloFormaleException {
    setValue(newValue);
    if (!newValue.equalsIgnoreCase(getFormattedValue())) throw new ControlloFormaleException("Formato del campo "+this.getDescription()+" errato");
  }

  public void setModelListeners(EventListenerList l){
    listaAscoltatori = l;
  }
  
  public void setOnlyWrite(boolean b) {
    this.onlyWrite = b;
  }
  
  public void setQuadro(String newQuadro){
    quadro = newQuadro;
  }

  public void setValue(String newValue) throws ControlloFormaleException{
    try {
      // The insertString called next is the subclass's, so its checks apply to the whole new
      // value.
      removeAllText();
      insertString(0,newValue,null);
    } catch (BadLocationException e){
        MetodiUtili.logEccezioni(e);
    } 
  }
  
  public String toString(){
    return this.getClass().getName()+"[codice="+this.getCode()+", descrizione= "+this.getDescription()+", valore= "+getFormattedValue()+"]";
  }
}
