package talvalix.parametri.document;

import talvalix.parametri.menu.FramePrincipale;

/**   
 * La classe implementa la chiave per univocizzare un questionario.
 */

public class ChiaveQuestionario extends ChiavePosizione 
{
  /**
   * uguale, inherited from ChiavePosizione, still compares only codice fiscale and codice
   * attivita, so the fields added here never affect equality.
   */
  private String sDescrizioneCodiceAttivita;    //la descrizione dell'attivita'    
  private String sDescrizioneModelloDichiarazione;
  private String sTipologiaContribuente;        //la tipologia del contribuente
  private String sAnnoImposta;                  //l'eventuale anno di imposta
  private String sModelloDichiarazione;         //il modello di dichiarazione
  private boolean bOmocodice = false;           //vero se omocodice, falso altrimenti
  private boolean bLire = false;                //vero se lire, falso altrimenti
  private boolean bEuro = false;                //vero se euro, falso altrimenti
  
  public static final int LUNG_ANNO_IMPOSTA = 4;
  public static final int LUNG_TIPO_CONTR = 1;
  
  public static final String CHIAVE_ANNOIMPOSTA = "AnnoImposta";
  public static final String CHIAVE_TIPOLOGIACONTRIBUENTE = "TipologiaContribuente";
  public static final String CHIAVE_MODELLODICHIARAZIONE = "ModelloDichiarazione";
  public static final String CHIAVE_DESCRIZIONE_CODICE_ATTIVITA = "DescrizioneCodiceAttivita";
  /**
   * Same value as CHIAVE_ANNOIMPOSTA, so both constants name the same key.
   */
  public static final String CHIAVE_ANNO_IMPOSTA = "AnnoImposta";
  							    				
  //valori della tipologia contribuente
  public static final String CATEGORIA_IMPRESE = "2";
  /**
   * Values expected in sTipologiaContribuente, each one character long to match LUNG_TIPO_CONTR.
   */
  public static final String CATEGORIA_PROFESSIONISTI = "1";
/**  
 * Crea una chiave senza attributi impostati.  
 */
public ChiaveQuestionario()
{
  
}
/**  
 * Imposta gli attributi della chiave con i valori specificati.  
 *  
 * Parametri formali:
 *	   <code>sCodiceAttivita</code> - il codice di attivita'.
 *	   <code>sCodiceFiscale</code> - il codice fiscale.
 *	   <code>sModelloDichiarazione</code> - il modello di dichiarazione.
 *	   <code>sTipologiaContribuente</code> - la tipologia del contribuente.
 *	   <code>sDescrizioneCodiceAttivita</code> - la descrizione del codice attivita'.
 *    <code>bOmocodice</code> - vero se omocodice, falso altrimenti.
 *    <code>bLire</code> - vero se lire, falso altrimenti.
 *    <code>bEuro</code> - vero se euro, falso altrimenti.
 *	   <code>sAnnoImposta</code> - l'eventuale anno di imposta.
 *	   <code>sCodiceAttivita93</code> - il codice di attivita' del 1993.
 */
public ChiaveQuestionario(String sCodiceAttivita,
			  String sCodiceFiscale,
			  String sModelloDichiarazione,
			  String sTipologiaContribuente,
			  String sDescrizioneCodiceAttivita,
			  boolean bOmocodice,
              boolean bLire,
			  boolean bEuro,
			  String sAnnoImposta,
			  String sCodiceAttivita93)
{
  // The parameter order is activity code then fiscal code, the reverse of the ChiavePosizione
  // constructor, so swapped arguments still compile. The implicit no-argument superclass
  // constructor runs first, then these setters fill the fields.
  setCodiceFiscale(sCodiceFiscale);
  setCodiceAttivita(sCodiceAttivita);
  setCodiceAttivita93(sCodiceAttivita93);
  
  setModelloDichiarazione(sModelloDichiarazione);
  
  setTipologiaContribuente(sTipologiaContribuente);
  setDescrizioneCodiceAttivita(sDescrizioneCodiceAttivita);
  
  // The flags are stored as given; nothing keeps bLire and bEuro mutually exclusive.
  setOmocodice(bOmocodice);
  setLire(bLire);
  setEuro(bEuro);
  setAnnoImposta(sAnnoImposta);
}
/**  
 * Ritorna l' attributo <code>sAnnoImposta</code> della posizione.  
 *  
 * Ritorna:  
 *    l'anno di imposta.  
 */ 
public String getAnnoImposta()
{
  return sAnnoImposta;
}
/**  
 * Ritorna l' attributo <code>sDescrizioneCodiceAttivita</code> della posizione.  
 *  
 * Ritorna:  
 *    la descrizione del codice attivita'.  
 */
public String getDescrizioneCodiceAttivita()
{
  return sDescrizioneCodiceAttivita;
}
/**  
 * Ritorna la descrizione del modello di dichiarazione della posizione, letta 
 * dall'elenco dei modelli di dichiarazione all'indice del modello.
 *  
 * Ritorna:  
 *    la descrizione del modello di dichiarazione.  
 */
public String getDescrizioneModelloDichiarazione()
{
  String decodifica;
  int indice;
  String[] vettoreModelli;
  
  // sModelloDichiarazione must be a decimal index into FramePrincipale.getModelliDichiarazione(),
  // whose entries are String[]; element 0 of the entry is the description. Example: "2" returns
  // the first string of the third entry. A null or non-numeric value throws NumberFormatException,
  // and an index past the end throws ArrayIndexOutOfBoundsException.
  indice = Integer.parseInt(getModelloDichiarazione());
  vettoreModelli = (String[]) FramePrincipale.getModelliDichiarazione().elementAt(indice);
  decodifica = vettoreModelli[0];
  return decodifica;
}
/**  
 * Ritorna l' attributo <code>bEuro</code> della posizione.  
 *  
 * Ritorna:  
 *    il flag euro, vero se euro, falso altrimenti.  
 */
public boolean getEuro()
{
  return bEuro;
}
/**  
 * Ritorna l' attributo <code>bLire</code> della posizione.  
 *  
 * Ritorna:  
 *    il flag lire, vero se lire, falso altrimenti.  
 */
public boolean getLire()
{
  return bLire;
}
/**  
 * Ritorna l' attributo <code>sModelloDichiarazione</code> della posizione.  
 *  
 * Ritorna:  
 *    il modello di dichiarazione della posizione.  
 */
public  String getModelloDichiarazione()
{
  return sModelloDichiarazione;
}
/**  
 * Ritorna l' attributo <code>bOmocodice</code> della posizione.  
 *  
 * Ritorna:  
 *    il flag omocodice, vero se omocodice, falso altrimenti.  
 */
public boolean getOmocodice()
{
  return bOmocodice;
}
/**  
 * Ritorna l' attributo <code>sTipologiaContribuente</code> della posizione.  
 *  
 * Ritorna:  
 *    la tipologia contribuente della posizione.  
 */ 
public String getTipologiaContribuente()
{
  return  sTipologiaContribuente;
}
/**  
 * Imposta l' attributo <code>sAnnoImposta</code> nella posizione.  
 *  
 * Parametri formali:  
 *    <code>sAnnoImposta</code> - l'anno di imposta della posizione.  
 */ 
private void setAnnoImposta(String sAnnoImposta)
{
  // This and the other private setters are called only by the constructor, so these fields do not
  // change after construction. The no-argument constructor leaves them null or false.
  this.sAnnoImposta = sAnnoImposta;
}
/**  
 * Imposta la descrizione dell'attivita' nella posizione.  
 *  
 * Parametri formali:  
 *    <code>sDescrizioneCodiceAttivita</code> - la descrizione del codice di 
 *                                              attivita'.  
 */ 
private void setDescrizioneCodiceAttivita(String sDescrizioneCodiceAttivita)
{
  this.sDescrizioneCodiceAttivita = sDescrizioneCodiceAttivita;
}
/**  
 * Imposta l' attributo <code>bEuro</code> nella posizione.  
 *  
 * Parametri formali:  
 *    <code>bEuro</code> - il flag euro.  
 */
private void setEuro(boolean bEuro)
{
  this.bEuro = bEuro;
}
/**  
 * Imposta l' attributo <code>bLire</code> nella posizione.  
 *  
 * Parametri formali:  
 *    <code>bLire</code> - il flag lire.  
 */
private void setLire(boolean bLire)
{
  this.bLire = bLire;
}
/**  
 * Imposta l' attributo <code>sModelloDichiarazione</code> nella posizione.  
 *  
 * Parametri formali:  
 *    <code>sModelloDichiarazione</code> - il modello di dichiarazione della posizione.  
 */
private void setModelloDichiarazione(String sModelloDichiarazione)
{
  this.sModelloDichiarazione = sModelloDichiarazione;
}
/**  
 * Imposta l' attributo <code>bOmocodice</code> nella posizione.  
 *  
 * Parametri formali:  
 *    <code>bOmocodice</code> - il flag omocodice.  
 */
private void setOmocodice(boolean bOmocodice)
{
  this.bOmocodice = bOmocodice;
}
/**  
 * Imposta l' attributo <code>sTipologiaContribuente</code> nella posizione.  
 *  
 * Parametri formali:  
 *    <code>sTipologiaContribuente</code> - la tipologia contribuente della posizione.  
 */
private void setTipologiaContribuente(String sTipologiaContribuente)
{
  this.sTipologiaContribuente = sTipologiaContribuente;
}

}
