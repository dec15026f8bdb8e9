package talvalix.parametri.document;

import java.util.Vector;

/**  
 * La classe implementa la chiave per univocizzare una posizione.
 */

public class ChiavePosizione 
{
  private String sCodiceFiscale;        //il codice fiscale
  private String sCodiceAttivita;       //il codice di attivita' posta applicata dall'utente
  private String sCodiceAttivita93;     //il codice di attivita' del 1993
  protected Vector lstErr;                   //eventuale lista di errori generati dalla creazione 
                                        //della chiave
  
  public static final int LUNG_COD_FISC = 16;
  public static final int LUNG_COD_ATT = 5;
  
  public static final String CHIAVE_CODICEFISCALE = "CodiceFiscale";
  public static final String CHIAVE_CODICEATTIVITA = "CodiceAttivita";
  public static final String CHIAVE_CODICEATTIVITA_1993 = "CodiceAttivita93";
/**  
 * Crea una chiave senza attributi impostati.  
 */ 
public ChiavePosizione()
{
}
/**  
 * Imposta gli attributi <code>sCodiceFiscale</code> a  
 *        <code>codiceFiscale</code> e <code>sCodiceAttivita</code> a  
 *        <code>codiceAttivita</code>.  
 *  
 * Parametri formali: 
 *      <code>codiceFiscale</code> - <em>codice fiscale</em>. 
 *	    <code>codiceAttivita</code> - <em>codice attivita'</em>.  
 */ 
public ChiavePosizione(String codiceFiscale,
		       String codiceAttivita)
{
  setCodiceFiscale(codiceFiscale);
  setCodiceAttivita(codiceAttivita);
}
/**  
 * Ritorna l' attributo <code>sCodiceAttivita</code> della posizione.  
 *  
 * Ritorna:  
 *    il codice attivita' della posizione.  
 */ 
public String getCodiceAttivita()
{
  return sCodiceAttivita;
}
/**  
 * Ritorna l' attributo <code>sCodiceAttivita93</code> della posizione.  
 *  
 * Ritorna:  
 *    il codice attivita' 1993 della posizione.  
 */ 
public String getCodiceAttivita93()
{
  return sCodiceAttivita93;
}
/**  
 * Ritorna l' attributo <code>sCodiceFiscale</code> della posizione.  
 *  
 * Ritorna:  
 *    il codice fiscale della posizione.  
 */ 
public String getCodiceFiscale()
{
  return sCodiceFiscale;
}
/**  
 * Ritorna una copia dell' attributo <code>lstErr</code> della classe.
 *
 * Ritorna:  
 *    la lista di errori associata agli attributi della chiave. 
 */ 
public java.util.Vector getLstErr()
{
  if(lstErr != null)
  {
	// Callers can add or remove entries without changing lstErr. Returns null while no error has
	// been recorded.
	return (Vector) lstErr.clone();
  }
  return null;
}
/**  
 * Imposta l' attributo <code>sCodiceAttivita</code> nella posizione.  
 *  
 * Parametri formali:  
 *    <code>codiceAttivita</code> - il codice attivita' della posizione.  
 */ 
protected void setCodiceAttivita(String codiceAttivita)
{
  sCodiceAttivita = codiceAttivita;
}
/**  
 * Imposta l' attributo <code>sCodiceAttivita93</code> nella posizione.  
 *  
 * Parametri formali:  
 *    <code>codiceAttivita93</code> - il codice attivita' del 1993 della posizione.  
 */ 
public void setCodiceAttivita93(String codiceAttivita93)
{
  sCodiceAttivita93 = codiceAttivita93;
}
/**  
 * Imposta l' attributo <code>sCodiceFiscale</code> nella posizione.  
 *  
 * Parametri formali:  
 *    <code>codiceFiscale</code> - il codice fiscale della posizione.  
 */ 
protected void setCodiceFiscale(String codiceFiscale)
{
  sCodiceFiscale = codiceFiscale;
}
/**  
 * Confronta due posizioni.  
 *  
 * Parametri formali:  
 *    <code>pos</code> - <em>posizione</em> da confrontare.
 *
 * Ritorna:  
 *    un valore booleano <em>vero</em> se le due posizioni sono uguali.  
 */ 
public boolean uguale(ChiavePosizione pos)
{
  // Codice fiscale is compared after trimming and codice attivita exactly; the 1993 code is
  // ignored. Both codes on this key, and both on pos, must be non-null.
  if(sCodiceFiscale.trim().equals(pos.getCodiceFiscale().trim()) && 
	 sCodiceAttivita.equals(pos.getCodiceAttivita()))
    return true;
  else
	return false;
}
/**  
 * Verifica che i campi della chiave siano validi.
 *	
 * Ritorna:  
 *    <code>true</code> se la chiave e' valida, <code>false</code> altrimenti.
 */ 
public boolean verificaChiaveOk()
{
  boolean o = true;
  
  // Only a blank codice fiscale is rejected; a null one throws NullPointerException. The codice
  // attivita is not checked.
  if(sCodiceFiscale.trim().equals(""))
  {
    if(lstErr == null)
    {
      // The list starts with the marker "E" before the first message, giving ["E", message, ...].
      // Each failing call appends another message.
      lstErr = new Vector();
      lstErr.addElement("E");
    }
    lstErr.addElement("Codice fiscale errato");
    o = false;
  }
  
  return o;
}
}
