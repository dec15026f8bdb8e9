/*
 * Checked exception that carries an optional message.
 */
package talvalix.parametri.beansModel;

public class NonCoerenzaException extends Exception {

  public NonCoerenzaException(){
    super();
  }

  public NonCoerenzaException(String messaggio){
    super(messaggio);
  }
}
