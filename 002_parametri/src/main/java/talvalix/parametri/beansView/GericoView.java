package talvalix.parametri.beansView;

import java.awt.Font;

import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.controlli.ControlloEvent;
import talvalix.parametri.controlli.ControlloListener;
import talvalix.parametri.controlli.GericoControllo;

/**
 * Interfaccia di tutte le View
 */
public interface GericoView extends ControlloListener {
  /**
   * Imposta l'oggetto gericoModel della riga
   *
   * @param gm GericoModel
   */
   public void setGericoModel(GericoModel gm);

   /**
   * Serve per impostare il controllo da valutare.
   *
   * @param gc GericoControllo
   */
  public void add(GericoControllo gc);

  /**
   * This is the event entry point for the checks registered with add. setName and setFont share
   * their signatures with java.awt.Component, so a component subclass satisfies them by
   * inheritance.
   */
  public void controlloChanged(ControlloEvent ce);

  /**
   * Imposta il font e il colore se il controllo non va a buon fine
   */
  public void showErrors();

  /**
   * Toglie il font e il colore se il controllo non va a buon fine
   */
  public void hideErrors();

  /**
   * Rimuove controllo da valutare
   *
   * @param gc GericoControllo
   */
  public void remove(GericoControllo gc);
  /**
   * Serve per impostare il nome nelle view relative a tutti i campi
   *
   * @param nameViewSet java.lang.String
   */
   public void setName(String nameViewSet);

    /**
     * Rimuove tutti i controlli da valutare
     */
   public void removeAllListeners();

   /**
    * Imposta il font
    *
    * @param f java.awt.Font
    */
   public void setFont(Font f);
}
