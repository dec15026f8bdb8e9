/*
 * Declares what a field model offers: a value in raw, formatted and print forms, a code, a
 * description, a default value, listener registration and an only-write flag.
 */
package talvalix.parametri.beansModel;

public interface GericoModel {

  /**
   * Code value that the DocumentModel and ListModel constructors turn into a null code.
   */
  public static final String NO_CODE = " ";

  public void addModelListener(ModelListener l,boolean flag);

  public Object clone();

  public boolean equals(GericoModel gericoModel);

  public String getCode();

  public String getDescription();

  public String getFormattedValue();

  public String getPrintValue();

  public String getQuadro();

  public String getValue();

  public boolean isDefaultValue();

  public boolean isOnlyWrite();

  public int length();

  public void removeAllListeners();

  public void removeModelListener(ModelListener l);

  public void setDefaultValue();

  public void setFormattedValue(String string) throws ControlloFormaleException;

  public void setOnlyWrite(boolean b);

  public void setQuadro(String quadro);

  public void setValue(String string) throws ControlloFormaleException;

  public String toString();

}
