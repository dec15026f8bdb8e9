package talvalix.parametri.document;

import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import java.awt.Frame;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.basedati.VerificaBaseDati;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;

public class ApriQuestionario extends ApriDocumento {
/**
 * Costruttore di ApriQuestionario
 * @param edaFrame frame padre
 */
public ApriQuestionario(JFrame edaFrame) {
  super(edaFrame);
  // Any code other than CANCDOC labels the confirm button "Invio".
  sTipoOperazione = IConst.DOCUMENTO_APRI;			//ricercare posizione in base dati
  titoloDialog = "Apertura posizione esistente";	
}
/**
 * controllo sulle informazioni del modulo di apertura del documento
 */
protected boolean fine() {
  //recupera il contenuto delle chiavi
  String codiceFiscale = ((JTextComponent)pannelloCampi.getCodiceFiscale()).getText().trim();
  String codiceAttivita = ((JTextComponent)pannelloCampi.getCodiceAttivita()).getText().trim();
  //istanzia l'oggetto chiavePosizione
  ChiavePosizione chiavePosizione = new ChiavePosizione(codiceFiscale,codiceAttivita);
  QuestionariSalvati questionariSalvati = new QuestionariSalvati();
  //dati declusi per la partita iva
  String chiavePIVA = null;
  ChiaveQuestionario uiChiave = null;
  //verifica che la partitaIva sia presente in base dati
  try {
    uiChiave = questionariSalvati.getChiaveQuestionario(chiavePosizione);
    // The position can be in the tree yet absent here. In that case the dialog stays open so
    // another position can be chosen.
    if (uiChiave == null) {
      //chiave non presente, anche se la lista ha superato i controlli...
      //il campo VALIDA potrebbe essere a false
      MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR,frame);
  	  new Messaggio().lanciaMessaggio(frame,"Posizione non presente in archivio.","E");
      setChiaveSelezionata(null);
  	  return false;	      
    }
  }
  catch (FileEccezioni e) {
    //errore in lettura file interno
    MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR,frame);
    new Messaggio().lanciaMessaggio(frame,e.getMessage(),"E");
    setChiaveSelezionata(null);
    // Errors reading the internal files close the dialog, unlike the not-found, deleted, declined
    // and locked cases.
    dialog.dispose();
    return false;
  }
  //recupera stato della posizione
  int iStato = -1;
  try {
    iStato = questionariSalvati.getStato(uiChiave);
  }
  catch (FileEccezioni e) {
    //errore in lettura file interno
    MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR,frame);
    new Messaggio().lanciaMessaggio(frame,e.getMessage(),"E");
    setChiaveSelezionata(null);
    dialog.dispose();
    return false;
  }
  // State 2 is treated as deleted and refused. Only states 2 and 1 get special handling; any other
  // value goes on to the lock check.
  if (iStato == 2) {
    //dato trovato appartenente ad una posizione di in stato eliminato,
    //ignora il dato come se non fosse an archivio
    MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR,frame);
	new Messaggio().lanciaMessaggio(frame,"La posizione selezionata e' stata eliminata, impossibile aprirla.","I");
	setChiaveSelezionata(null);
	return false;
  }
  if (iStato == 1) {
    //il questionario è stato inviato, chiedi la conferma dell'operazione
    MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR,frame);
    // A reply of 1 to the question abandons the opening. Any other reply continues.
    if (new Messaggio().lanciaMessaggio(frame,"La posizione e' stato trasferita. Si vogliono effettuare variazioni ?","Q") == 1) {
      setChiaveSelezionata(null);
      return false;	    
    }
  }

  //verifica che sia accessibile
  FileMacchine uiVerificaFileAccedutoDaAltri = new FileMacchine();
  //crea la chiave per il sistema server
  try {
    // The lock key is both trimmed fields joined by "*": fiscal code A and activity code B give
    // "A*B".
    String chiave = new StringBuffer(((JTextComponent)pannelloCampi.getCodiceFiscale()).getText().trim()).append("*")
    	.append(((JTextComponent)pannelloCampi.getCodiceAttivita()).getText().trim()).toString();
    //crea la chiave del questionario
    String chiaveFile = VerificaBaseDati.leggiNomeFileQuest(chiavePosizione);
    // When the lock is refused, the reason from getErrore is shown and the dialog stays open.
    if (!uiVerificaFileAccedutoDaAltri.bloccaBaseDati(sTipoOperazione,chiave,chiaveFile)) {
  	  MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR,frame);
	  new Messaggio().lanciaMessaggio(frame,uiVerificaFileAccedutoDaAltri.getErrore(),"I");
	  setChiaveSelezionata(null);
	  return false;	  	    
    }
  }
  catch (FileEccezioni e) {
    //errore in lettura file interno
    MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR,frame);
    new Messaggio().lanciaMessaggio(frame,e.getMessage(),"E");
    setChiaveSelezionata(null);
    dialog.dispose();
    return false;
  }
  //inizializza la chiave in uscita
  setChiaveSelezionata(uiChiave);
  dialog.dispose();
  return true;
}
}
