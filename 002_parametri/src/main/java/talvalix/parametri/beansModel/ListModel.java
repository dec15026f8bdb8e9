/*
 * Combo-box model over a Vector of objects that tracks the selected object and its index, and
 * notifies its own ModelListener list when the selection changes. setValue accepts either an
 * element or its numeric index. setSelectedItem records oldValue before updating, then
 * fireContentsChanged runs fireModelEvent, which compares the old and new values. The formatted
 * value is the selected index, padded with zeros to the field length.
 */
package talvalix.parametri.beansModel;

import javax.swing.AbstractListModel;
import javax.swing.event.EventListenerList;

import java.util.Vector;

public abstract class ListModel extends AbstractListModel implements GericoModel, javax.swing.ComboBoxModel {
  protected EventListenerList listaAscoltatori = new EventListenerList();
  protected Vector objects;
  protected Object selectedObject;
  /**
   * Set from objects.indexOf, so it is -1 when the selected object is not in the list.
   */
  protected int indexSelectedObject;
  protected String code;
  protected String errorDescription;
  protected int length;
  protected String oldValue;
  private boolean onlyWrite   = false;
  protected String quadro = "";
  
  public ListModel(String code, String description, int lunghezza,Vector objects){
    this.code = ((code == null)||(code.equals(NO_CODE))) ? null : code;
    this.errorDescription = description;
    this.length = lunghezza;
    this.objects = objects;
  }

  public void addModelListener(ModelListener ascoltatore,boolean notiffica){
    listaAscoltatori.add(ModelListener.class,ascoltatore);
    if (notiffica){
      ascoltatore.modelChanged(new ModelEvent(this));
    }
  }

  public abstract Object clone(); 
  
  /**
   * Returns the selected index, not a number parsed from the selection.
   */
  public double doubleValue(){
    return indexSelectedObject;
  }
  
  /**
   * Models match when they are the same class and their padded selected indexes are equal.
   */
  public boolean equals(GericoModel gm){
    if (gm==null) return false;
    if (!this.getClass().equals(gm.getClass())) return false;
    if (!this.getFormattedValue().equals(gm.getFormattedValue())) return false;
    return true;
  }

  protected void fireContentsChanged(Object source,int index0,int index1){
    super.fireContentsChanged(source,index0,index1);
    fireModelEvent();
  }
  
  protected void fireModelEvent(){
    // No notification when the string form of the selection is unchanged.
    if (getValue().equals(oldValue)) return; 
    // The try also covers a null listaAscoltatori after removeAllListeners; the exception is
    // caught and no listener is called.
    try {
      Object[] listeners = listaAscoltatori.getListenerList();
      for (int i = 0; i <= listeners.length-2; i+=2) {
        if (listeners[i] == ModelListener.class) ((ModelListener) listeners[i+1]).modelChanged(new ModelEvent(this)); 
      }
    } catch (NullPointerException no){ /* no-op */}
  }
  
  public String getCode() {
    return this.code;
  }

  public String getDescription(){
    return errorDescription;
  }
  
  public Object getElementAt(int pos){
    if ((pos >= 0) && (pos<objects.size()))
      return objects.elementAt(pos);
    return null;
  }
  
  /**
   * With index 3 and length 2 the result is "03"; an index longer than length is not cut.
   */
  public String getFormattedValue() {
    StringBuffer app = new StringBuffer(length);
    app.append(indexSelectedObject);
    while (app.length()<length) app.insert(0,0);  
    return app.toString();
  }
  
  public String getPrintValue(){
    return getValue();
  }

  public String getQuadro() {
    return quadro;
  }
  
  public Object getSelectedItem() {
    return selectedObject;
  }
  
  public int getSize(){
    return objects.size();
  }
  
  public String getValue(){
    // String.valueOf yields "null" when nothing is selected.
    return String.valueOf(getSelectedItem());
  }
  
  public boolean isOnlyWrite() {
    return this.onlyWrite;
  }
  
  public abstract boolean isDefaultValue();
  
  public int length(){
    return length;
  }
  
  public void removeAllListeners(){
    // Drops the model listeners and also the Swing list-data listeners held in the inherited
    // listenerList.
    listaAscoltatori = null;
    listenerList = new EventListenerList();
  }
  
  public void removeModelListener(ModelListener ascoltatore){
    listaAscoltatori.remove(ModelListener.class,ascoltatore);
  }

  public abstract void setDefaultValue();

  /**
   * With length 2, "01" selects index 1 and formats back to "01"; "1" selects the same item but
   * formats to "01" and throws, leaving the selection changed.
   */
  public void setFormattedValue(String newValue) throws ControlloFormaleException {
    setValue(newValue);
    if (!newValue.equalsIgnoreCase(getFormattedValue())) throw new ControlloFormaleException("Formato del campo "+this.getDescription()+" errato");
  }

  public void setOnlyWrite(boolean b) {
    this.onlyWrite = b;
  }
  
  public void setQuadro(String newQuadro){
    quadro = newQuadro;
  }
  
  public void setSelectedItem(Object object){
    // oldValue must be taken before the change so that fireModelEvent has the previous value to
    // compare.
    oldValue = getValue();
    selectedObject = object;
    indexSelectedObject = objects.indexOf(selectedObject);
    // Indexes -1,-1 signal a change of selection rather than of list content; this call also
    // drives fireModelEvent.
    fireContentsChanged(this,-1,-1);
  }
  
  public void setValue(String value) throws ControlloFormaleException{
    // An element match wins over a numeric reading: with objects ["A","B","C"], "B" selects index
    // 1 and "2" selects "C"; "5" is out of range and throws.
    if (objects.contains(value)){
      setSelectedItem(value);
      return;
    } 
    int appo = 0;
    try {
      appo = Integer.parseInt(value);
    } catch(NumberFormatException e){
      throw new ControlloFormaleException("Il campo "+errorDescription+" non e' numerico.");
    }
    if ((appo>=0) && (appo<getSize()))
      setSelectedItem(getElementAt(appo));
    else  
      throw new ControlloFormaleException("Il campo "+errorDescription+" e' fuori range.");
  }
  
  public String toString(){
    return this.getClass().getName()+"[codice="+this.getCode()+", descrizione= "+this.getDescription()+", valore= "+getFormattedValue()+"]";
  }
}
