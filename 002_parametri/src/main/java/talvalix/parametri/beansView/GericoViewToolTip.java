package talvalix.parametri.beansView;

/**
 * Interfaccia per reperire il multitooltip di una view
 */
public interface GericoViewToolTip {
  /**
   * May return null, and GericoToolTipUI then sizes the plain tip. Null entries are painted as
   * that plain text.
   */
  public String[] getMultiToolTipText();
}
