/*
 * Builds and holds the field models of a document from parsed definition rows, then takes values
 * for those fields and collects the errors. Each call to costruisciCampo takes a row split into
 * parts and creates the matching GericoModel from the star-separated field info. It stores the
 * model in campi under the field code and records the code under its section (quadro), in the
 * positional or non-positional key list depending on the record type "Q". Both key lists and the
 * value-error list share one layout: a Vector of groups, each with the section code at index 0
 * followed by entries in insertion order. Fields must be built before setValoreCampo is called,
 * since values are looked up in campi by code.
 */
package talvalix.parametri.document;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.AlfaNumericModel;
import talvalix.parametri.beansModel.CodAttModel;
import talvalix.parametri.beansModel.CodFiscModel;
import talvalix.parametri.beansModel.ComboBoxModel;
import talvalix.parametri.beansModel.ControlloFormaleException;
import talvalix.parametri.beansModel.DateModel;
import talvalix.parametri.beansModel.DefaultNumericModel;
import talvalix.parametri.beansModel.ElencoModels;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansModel.NumericModel;
import talvalix.parametri.beansModel.PartitaIVAModel;
import talvalix.parametri.beansModel.RangeNumericModel;
import talvalix.parametri.beansModel.StringModel;
import talvalix.parametri.beansModel.ToggleButtonModel;
import talvalix.parametri.beansModel.UpperCaseLettersModel;
import talvalix.parametri.beansModel.ValutaNumericModel;
import talvalix.parametri.beansModel.ValutaNumericModelConSegno;

/**   
 * Questa classe contiene tutti i campi del documento, la loro posizione e i 
 *  controlli sulla loro posizione. 
 */

public class CampiDocumento  
{

	private Vector chiaviCampiPosizionali;      //vettore composto da vettori, contiene 
		                                        //all'indice 0 il codice identificativo del
		                                        //quadro seguito dai codici identificativi dei
		                                        //campi di quel quadro in posizioni consecutive  
	private Vector chiaviCampiNonPosizionali;
	private Vector erroriQuadroCorrente;
	/**
	 * Messages for values sent to unknown field codes; stays null until the first such error, so
	 * getErroriCodiceCampo returns null when none occurred.
	 */
	private Vector erroriCodiceCampo;
	/**
	 * Value-check errors grouped by section: each inner Vector holds the section code at index 0
	 * and that section's messages after it; null until the first error.
	 */
	private Vector erroriValoreCampo;
    
	private Hashtable campi = new Hashtable();  //hashtable per la lettura dell'oggetto 
                                                        //<code>GericoModel</code>. La chiave
                                                        //e' il codice identificativo del campo
	
	public static final int POS_QUADRO = 0;
	/**
	 * Indexes into the row parts read by costruisciCampo: section, model code, field info and
	 * record type, the last compared with "Q" to choose the key list.
	 */
	public static final int POS_CODICE_MODEL = 1;
	public static final int POS_INF_CAMPO = 2;
	public static final int POS_RECORD_QR = 3;
	public static final int POS_RECORD_SCARTARE = 4;
	/**
	 * Only its length is used, as start index 1 for searches inside key groups, so the section
	 * code at index 0 is skipped.
	 */
	public static final String RECORD_PER_DOCUMENTO = "1";
	public static final String FLAG_CALCOLABILITA = "0"; 
	
	public static final String CAMPO_INIZIO_ATTIVITA="InizioAttivita";
	public static final String CAMPO_CESSAZIONE_ATTIVITA="CessazioneAttivita";
	public static final String CAMPO_FLAG_EURO="FlagEuro";
	public static final String CAMPO_FLAG_CALCOLABILITA="FlagCalcolabilita";
	public static final String CAMPO_FLAG_OMOCODICE="FlagOmocodice";
	public static final String CAMPO_GIORNI_ATTIVITA_IMPR = "P05402";
	public static final String CAMPO_GIORNI_ATTIVITA_PROF = "Q02302";
	public static final String NUMERO_GIORNI_ATTIVITA = "365";
		
/**
 * Costruisco un nuovo <code>CampiDocumento</code>.	
 */
 
public CampiDocumento()
{
	  // Each list starts with one empty group, which the add methods fill with the first section
	  // they see instead of appending a new group.
	  chiaviCampiNonPosizionali = new Vector();
	  chiaviCampiNonPosizionali.addElement(new Vector());
	  chiaviCampiPosizionali = new Vector();
	  chiaviCampiPosizionali.addElement(new Vector());
}

/**
 * Aggiunge il codice del campo non posizionale subito dopo il codice identificativo
 *         del quadro e in ultima posizione, se non esiste ancora il quadro lo crea.
 */
 
private void addChiaveCampoNonPosizionale(String chiave, String valore)
{
  // Here chiave is the section code and valore the field code, as passed by selezionaTipoChiavi.
  // The scan stops at the first group that is empty or whose head matches the section ignoring
  // case; for example adding (A, A001) then (a, A002) yields the single group [A, A001, A002].
  int num = chiaviCampiNonPosizionali.size();
  for(int i = 0; i < num; i++)
	{
    // An empty group can only be the initial one made by the constructor, so it is claimed for
    // this section.
    if(( (Vector) chiaviCampiNonPosizionali.elementAt(i)).size() == 0)
		{
	  ((Vector) chiaviCampiNonPosizionali.elementAt(i)).addElement(chiave);
	  ((Vector) chiaviCampiNonPosizionali.elementAt(i)).addElement(valore);
	  return;
	}
    else
	  if(((String)((Vector) chiaviCampiNonPosizionali.elementAt(i)).elementAt(0)).equalsIgnoreCase(chiave))
      {
        ((Vector) chiaviCampiNonPosizionali.elementAt(i)).addElement(valore);
	    return;
      }
    }
  // No group matched, so a new group is appended, keeping sections in first-seen order.
  chiaviCampiNonPosizionali.addElement(new Vector());
  ((Vector) chiaviCampiNonPosizionali.lastElement()).addElement(chiave);
  ((Vector) chiaviCampiNonPosizionali.lastElement()).addElement(valore);
}
/**
 * Aggiunge il codice del campo posizionale in posizione corretta all'interno del 
 *         corrispondente quadro, se non esiste ancora il quadro lo crea.
 */
   
private void addChiaveCampoPosizionale(String chiave, String valore)
{
  
  // Same grouping as the non-positional variant; within a group, codes keep the order in which
  // rows were read, and getPosizioneCampiQuadro relies on that order for field positions.
  int num = chiaviCampiPosizionali.size();
  for(int i = 0; i < num; i++)
  {
    if(( (Vector) chiaviCampiPosizionali.elementAt(i)).size() == 0)
    { 
      ((Vector) chiaviCampiPosizionali.elementAt(i)).addElement(chiave);
      ((Vector) chiaviCampiPosizionali.elementAt(i)).addElement(valore);
      return;
    }
    else
	  if(((String) ((Vector) chiaviCampiPosizionali.elementAt(i)).
	                                                      elementAt(0)).equalsIgnoreCase(chiave))
	  {
		((Vector) chiaviCampiPosizionali.elementAt(i)).addElement(valore);
		return;
	  }
  }
  
  chiaviCampiPosizionali.addElement(new Vector());
  ((Vector) chiaviCampiPosizionali.lastElement()).addElement(chiave);
  ((Vector) chiaviCampiPosizionali.lastElement()).addElement(valore);
}
  
private void addErroreCodiceCampo(String messaggio)
{
  if(erroriCodiceCampo == null)
	erroriCodiceCampo = new Vector();
  erroriCodiceCampo.addElement(messaggio);
}

/**
 * Aggiunge il messaggio di errore al gruppo del quadro indicato, 
 *         se non esiste ancora il gruppo lo crea.
 */
   
private void addErroreValoreCampo(String quadro, String messaggio)
{
  // Creates the list on first use with one empty group, mirroring the key lists so that the loop
  // below fills it first.
  if(erroriValoreCampo == null)
  {
	erroriValoreCampo = new Vector();
	erroriValoreCampo.addElement(new Vector());
  }
  int num = erroriValoreCampo.size();
  for(int i = 0; i < num; i++)
  {
	if(((Vector) erroriValoreCampo.elementAt(i)).size() == 0)
	{ 
	  ((Vector) erroriValoreCampo.elementAt(i)).addElement(quadro);
	  ((Vector) erroriValoreCampo.elementAt(i)).addElement(messaggio);
	  return;
	}
	else
	  if(((String)((Vector) erroriValoreCampo.elementAt(i)).elementAt(0)).equalsIgnoreCase(quadro))
      {
	((Vector) erroriValoreCampo.elementAt(i)).addElement(messaggio);
	return;
      }
  }
  erroriValoreCampo.addElement(new Vector());
  ((Vector) erroriValoreCampo.lastElement()).addElement(quadro);
  ((Vector) erroriValoreCampo.lastElement()).addElement(messaggio);
}

/**
 * Ricerca un codice campo all'interno dei vettori di  codici campo.
 */
private boolean chiavePresente(String chiave)
{
  String elemento = null;
  
  // Searches every group from index 1, so a code equal to a section name is not found; matching
  // here is exact and case-sensitive, unlike the section matching elsewhere.
  int num = chiaviCampiPosizionali.size();
  for(int i = 0; i < num; i++)
  {
    if(((Vector) chiaviCampiPosizionali.elementAt(i)).indexOf(chiave, RECORD_PER_DOCUMENTO.length()) >= 0)    
      return true;
  }
  num = chiaviCampiNonPosizionali.size();
  for(int i = 0; i < num; i++)
  {
    if(((Vector) chiaviCampiNonPosizionali.elementAt(i)).indexOf(chiave, RECORD_PER_DOCUMENTO.length()) >= 0)    
      return true;
  }
  return false;
}
/**
 * Esegue la lettura della riga, l'istanziazione del model e l'inserimento del model
 *         nella collezione.
 */
 
public void costruisciCampo(String[] parti)
		throws FileEccezioni
{
  GericoModel campo = null;
  // Section and model code are trimmed and upper-cased, so the section stored in the keys and on
  // the model is upper case.
  String quadro      = parti[POS_QUADRO].trim().toUpperCase();;
  String codModelC   = parti[POS_CODICE_MODEL].trim().toUpperCase();
  ElencoModels model = new ElencoModels();
    
  // Maps the short model code to the model name that istanziaClasseModel compares against; an
  // unknown code is logged and aborts the row.
  String nomeModelC = model.getNomeEstesoModelCampo(codModelC);
  if(nomeModelC == null)
  {
    String msg = new StringBuffer("Il model con codice ").append(codModelC)
	                     .append(" non e' previsto.").toString();
    FileEccezioni e = new FileEccezioni();
    e.scriviLog(msg);
    throw e;
  }
  nomeModelC = nomeModelC.trim();
	  
  String infoC = parti[POS_INF_CAMPO].trim();
  infoC = preparaInformazioniBean(infoC);
  String recQRC = parti[POS_RECORD_QR].trim();
  String codCampo = null;
  StringTokenizer st = new StringTokenizer(infoC,"*");
  codCampo = st.nextToken().trim();
	
  //instanzio il model corrispondente a questo record
  try
  {
    // The model is created before the duplicate check, so a malformed row fails with the
    // instantiation error even when its code is already present.
    campo = istanziaClasseModel(quadro, nomeModelC, infoC);
  }
  catch (FileEccezioni cf)
  {
    throw cf;
  }
  campo.setQuadro(quadro);
	  
  // A new code gets both its model in campi and its key; a repeated code in section TESTA only
  // adds another key, so campi keeps the model of the first row; any other repeat is logged and
  // thrown.
  if(!chiavePresente(codCampo))
  {
	  campi.put(codCampo, campo);
	  selezionaTipoChiavi(recQRC, quadro, codCampo);
  }
  else
	  if(quadro.equalsIgnoreCase("TESTA"))
	  {
		//caso speciale in cui il campo appartenente al quadro TESTA 
		//  e' anche in un altro quadro: ne aggiungo solo la chiave
		selezionaTipoChiavi(recQRC, quadro, codCampo);
	  }
	  else 
	  {
		String msg = new StringBuffer("Il campo con codice ").append(codCampo)
		                                    .append(" e' gia' presente.").toString();
        FileEccezioni fe = new FileEccezioni(msg);
		fe.scriviLog(msg); 
        throw fe;
      }
}
   
public Hashtable getCampi()
{
  // Returns the table held by this object, so changes made by callers affect this document.
  return campi;
}
/**
 * Ritorna il GericoModel con nome input.
 */
 
public  GericoModel  getCampo(String nome)
{
  return (GericoModel) (campi.get(nome));
}
/**
 * Ritorna il vettore dei codici identificativi dei campi non postizionali.
 */
 
public Vector getChiaviCampiNonPosizionali()
	{
	return this.chiaviCampiNonPosizionali;
	}
/**
 * Ritorna il vettore dei codici identificativi dei campi postizionali.
 */
 
public Vector getChiaviCampiPosizionali()
{
  return this.chiaviCampiPosizionali;
}
/**
 * Ritorna il vettore dei codici identificativi di TUTTI i campi del quadro specificato.
 */
 
public Vector getChiaviCampiQuadro(String quadroCampi)
{
  String elemento = null;
  
  Vector temp = new Vector();
  // Positional groups are searched first, and the first group whose section matches ignoring case
  // is copied with trimmed codes and returned, so a section present in both lists yields only its
  // positional codes. Returns null, not an empty Vector, when no group matches.
  int num = chiaviCampiPosizionali.size();
  for(int i = 0; i < num; i++)
  {
	Vector temp2 = new Vector();
	temp2 = ((Vector) chiaviCampiPosizionali.elementAt(i));
	if(temp2.size() == 0)
	  continue;
	elemento = ((String) temp2.elementAt(POS_QUADRO)).trim();
	if(elemento.equalsIgnoreCase(quadroCampi))
	{
	  int num_campi = temp2.size();
	  for(int j = 1; j < num_campi; j++)
		temp.addElement(((String) temp2.elementAt(j)).trim());
	  return temp;    
	}
  }
  num = chiaviCampiNonPosizionali.size();
  for(int i = 0; i < num; i++)
  {
	Vector temp2 = new Vector();
	temp2 = ((Vector) chiaviCampiNonPosizionali.elementAt(i));
	if(temp2.size() == 0)
	  continue;
	elemento = ((String) temp2.elementAt(POS_QUADRO)).trim();
	if(elemento.equalsIgnoreCase(quadroCampi))
	{
	  int num_campi = temp2.size();
	  for(int j = 1; j < num_campi; j++)
		temp.addElement(((String) temp2.elementAt(j)).trim());
	  return temp;
	}
  }
  return null;
}
   
public Vector getErroriCodiceCampo()
{
  return erroriCodiceCampo;
}
   
public Vector getErroriValoreCampo()
{
  return erroriValoreCampo;
}
/**
 * Ritorna la posizione del codice identificativo all'interno di ogni quadro.
 */
 
public int getPosizioneCampiQuadro(String quadro,
				   String codVettore)
{
  // Positions are 0-based among the section's codes, excluding the section code: for group [A,
  // A001, A002], A002 gives 1, and an unknown section or code gives -1. Code comparison here
  // ignores case.
  Vector vette = getChiaviCampiQuadro(quadro);
  int posizione = -1;
  
  if(vette != null)
  {
    int num = vette.size();
	for(int i = 0; i < num; i++)
	{
	  if(((String) vette.elementAt(i)).equalsIgnoreCase(codVettore))
  		return i;
    }
  }
  return posizione;
}
/**
 * Istanzia la classe del BEAN.
 */
@SuppressWarnings({ "deprecation", "deprecation" })
private GericoModel istanziaClasseModel(String quadro,
  String nomeModel, String infoCampo)
    throws FileEccezioni
{
  int lunghezza = 0;		
  Vector selection = null;
  GericoModel datoBean = null;
  String defaultZero = "";
  String codBean = "";
  String descrizioneBean = "";

  // The info has the form code*description*length*extra..., and tokens after the length fill
  // selection. A missing description makes the second nextToken throw, which the catch below turns
  // into a FileEccezioni.
  StringTokenizer st = new StringTokenizer(infoCampo,"*");
  codBean = st.nextToken().trim();
  descrizioneBean = st.nextToken().trim(); 
  try
  {
    // For CodiceCatastale the third token is consumed and discarded, leaving lunghezza at 0; for
    // DefaultNumericModel an optional fourth token becomes defaultZero; every other model parses
    // the third token as the length, and a non-numeric value raises NumberFormatException.
    if(st.hasMoreTokens())
	 if(nomeModel.equalsIgnoreCase("CodiceCatastale"))
	   st.nextToken().trim();
	 else
	   if(nomeModel.equalsIgnoreCase("DefaultNumericModel"))
	   {
	     lunghezza = Integer.parseInt(st.nextToken().trim());
	     if(st.hasMoreTokens())
	       defaultZero = st.nextToken().trim();
	   }
	   else
	     lunghezza = Integer.parseInt(st.nextToken().trim());

    String appo = null;
    // Remaining tokens are kept untrimmed; selection stays null when there are none.
    while(st.hasMoreTokens())
    {
      if(selection == null)
		selection = new Vector();
      appo = st.nextToken();
      selection.addElement(appo);
    }
    
	if(nomeModel.equalsIgnoreCase("AlfaNumericModel"))
	  datoBean = new AlfaNumericModel(codBean, descrizioneBean, lunghezza);
    else 
	  if(nomeModel.equalsIgnoreCase("CodAttModel"))
		datoBean = new CodAttModel(codBean, descrizioneBean);  
	  else
	    if(nomeModel.equalsIgnoreCase("CodFiscModel"))
		  datoBean = new CodFiscModel(codBean, descrizioneBean, true);
	    else
	      if(nomeModel.equalsIgnoreCase("PartitaIVAModel"))
		    datoBean = new PartitaIVAModel(codBean, descrizioneBean, lunghezza);
	      else
		    if(nomeModel.equalsIgnoreCase("ComboBoxModel"))
		      datoBean = new ComboBoxModel(codBean, descrizioneBean, lunghezza, 
                                                        selection);
		    else
              if(nomeModel.equalsIgnoreCase("DateModel"))
                datoBean = new DateModel(codBean, descrizioneBean);
              else
      		    if(nomeModel.equalsIgnoreCase("DefaultNumericModel"))
      		      datoBean = new DefaultNumericModel(codBean, descrizioneBean, 
      		                                         lunghezza, defaultZero);
		        else
		          if(nomeModel.equalsIgnoreCase("RangeNumericModel"))
                  {
		            // Range bounds come from the first two extra tokens, e.g. "R01*Mesi*2*1*12"
		            // gives length 2, min 1 and max 12; with fewer than two extra tokens the
		            // lookup fails and ends in the catch below.
		            String minimo = (String) selection.elementAt(0);
		            String massimo = (String) selection.elementAt(1);
		            long min = Long.parseLong(minimo);
                    long max = Long.parseLong(massimo);
		            selection = null;
		            datoBean = new RangeNumericModel(codBean, descrizioneBean, lunghezza, 
		                                             min, max);
		          }
		          else
                    if(nomeModel.equalsIgnoreCase("StringModel"))
                      datoBean = new StringModel(codBean, descrizioneBean, lunghezza);
		            else
                      if(nomeModel.equalsIgnoreCase("ToggleButtonModel"))
                        datoBean = new ToggleButtonModel(codBean, descrizioneBean);
                      else
                        if(nomeModel.equalsIgnoreCase("UpperCaseLettersModel"))
                          datoBean = new UpperCaseLettersModel(codBean, descrizioneBean, 
                                                               lunghezza);
                        else
                          if(nomeModel.equalsIgnoreCase("ValutaNumericModel"))
                            datoBean = new ValutaNumericModel(codBean, descrizioneBean, 
                                                               lunghezza);
                          else
                            if(nomeModel.equalsIgnoreCase("ValutaNumericModelConSegno"))
                              datoBean = new ValutaNumericModelConSegno(codBean, descrizioneBean, 
                                                                 lunghezza);
                            else
                              // A model name matching no branch is reported like any other error below.
                              throw new IllegalArgumentException("il model " + nomeModel + " non e' previsto");
	}
  catch(Exception e)
  {
    // Any exception from parsing or construction is wrapped, with the field code and the cause,
    // into a logged FileEccezioni, so callers see one exception type.
    String msg = new StringBuffer("talvalix.parametri.document.CampiDocumento.istanziaClasseModel()")
                      .append(": errore nella creazione del campo ").append(codBean)
                      .append(". a causa della seguente motivazione: ").append(e.toString())
                      .toString();
    FileEccezioni fe = new FileEccezioni(msg);
    fe.scriviLog(msg); 
    throw fe;		
  }
  return datoBean;
}
/**
 * Toglie il flag <code>#I</code> finale dalle informazioni del campo, se presente;
 *         altrimenti ritorna le informazioni cosi' come ricevute.
 */
 
private String preparaInformazioniBean(String info)
{
  String appo = null;
  
  appo=info.trim();
  
  // The last two characters are compared ignoring case, so #i is stripped too. When the marker is
  // stripped the result is trimmed; otherwise the input is returned untrimmed.
  boolean ch = (appo.substring(appo.length()-2,appo.length())).equalsIgnoreCase("#I");
  if(ch) appo = appo.substring(0,appo.length()-2);
  else 
    appo = info; 
  return appo;
}
/**
 * Aggiunge il codice del campo tra le chiavi posizionali se il tipo record e' "Q",
 *         altrimenti tra quelle non posizionali.
 */
   
private void selezionaTipoChiavi(String qr,
				 String quadro,
				 String codCampo)
{
  // Record type Q, ignoring case, goes to the positional keys; any other value, including an empty
  // one, goes to the non-positional keys.
  if(qr.equalsIgnoreCase("Q"))
	addChiaveCampoPosizionale(quadro, codCampo);
  else
	addChiaveCampoNonPosizionale(quadro, codCampo);
}

/**
 * Imposta il valore, privo degli spazi iniziali e finali, sul campo specificato.
 */
public boolean setValoreCampo(String codiceCampo,
                              String valore)
{     
  // Trims before delegating, so a value made only of spaces counts as empty and is skipped.
  return setValoreCampoQuadroNonMultiplo(codiceCampo, valore.trim());
}
/**
 * Imposta il valore sul model del campo specificato; un valore vuoto non viene impostato.
 * Gli errori di codice campo o di valore vengono registrati e producono <code>false</code>.
 */
private boolean setValoreCampoQuadroNonMultiplo(String codiceCampo,
                                                String valore)
{   
  GericoModel gm = null;
  
  gm = (GericoModel) campi.get(codiceCampo);
  if(gm == null)
  {
    // An unknown code is not an exception: it is recorded in the code-error list and reported as
    // false.
    addErroreCodiceCampo("Nessun campo " + codiceCampo + " presente nella posizione");
    return false;
  }
  try
  {
    // An empty value leaves the model untouched and still counts as success.
    if(valore == null || valore.trim().equals(""))
      return true;
	// Numeric models get a normalised value: parsing through long drops leading zeros, so "007"
	// becomes "7"; text that is not a long integer, such as "1.5" or a number beyond the long
	// range, is recorded as a non-conforming field error under the model's section.
	if(gm instanceof NumericModel)
    {
      try
      {
        valore = Long.toString(Long.parseLong(valore.trim()));
      }
      catch(NumberFormatException nfe)
      {
        addErroreValoreCampo(gm.getQuadro(), new StringBuffer("Il campo ")
                                            .append(gm.getDescription())
                                            .append(" non e' conforme alle specifiche")
                                            .toString());
        return false;
      }
    }
    // Format checks in setValue report through ControlloFormaleException, whose message is stored
    // under the field's section and makes the result false.
    gm.setValue(valore);
  }
  catch(ControlloFormaleException cf)
  {
    addErroreValoreCampo(gm.getQuadro(), cf.getMessage());
    return false;
  }
	return true;
}
}
