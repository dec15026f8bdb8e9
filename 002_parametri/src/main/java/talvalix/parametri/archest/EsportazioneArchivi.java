package talvalix.parametri.archest;

import java.awt.Component;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.basedati.SpecificheQuestionario;
import talvalix.parametri.utilita.HashCodeManagerAltri2;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.Stringhe;

/**
 * Ha lo scopo di preparare la fornitura, appendendo i dati contenuti nelle 
 * posizioni scelte dall'utente nel Vector lstPosDaTrasf, e scrivendo 
 * contemporaneamente i record nel file di integrale stampato.
 * Genera inoltre il file di esito 
 * 
 */
public  class EsportazioneArchivi extends Thread
{            

	/**
	 * 65536 * 8 = 524288 characters of buffer.
	 */
	private static final int charBufferSize = 65536*8;
	/**
	 * Every record, head included, has this length before the CRLF.
	 */
	private final static int LUNGHEZZA_RECORD = 1898;
    
    //delimitatore di fine riga
    private char charFineRiga = 'A';
    
    private File fileOutput;
    
    private StatoElab statoElab;
    
    private StatoElabJD jdStatoElab;
    
    private Vector lstPosDaTrasf;
    
    private String tipoFornitore;
    
    private String codiceFiscFornitore;
    
    
    
     /**
     *  intestazione della posizione.
     */
    private Vector testa;
    
    /**
     *  modello della posizione.
     */
    private Vector model;
    
    /**
     *  controllo della posizione.
     */
    private Vector controlli;
    
    /**
     *  vista della posizione.
     */
    private Vector view;
    
public EsportazioneArchivi(StatoElab statoElab, String nomeFileOutput, StatoElabJD jdStatoElab, Vector posizioni) {


	this.statoElab = statoElab;
	this.fileOutput = new File(nomeFileOutput);
	this.jdStatoElab = jdStatoElab;
	this.lstPosDaTrasf = posizioni;
	this.tipoFornitore = tipoFornitore;
	this.codiceFiscFornitore = codiceFiscFornitore;
}

/**
 * Ha lo scopo di concatenare nel file di fornitura i dati delle posizioni 
 * passate al metodo nel vector lstPosDaTrasf
 * @return boolean
 */
private boolean creaFornitura(String testa) throws FileEccezioni
{
    String nomiFile[] = null;
    boolean trasf = true;
    BufferedWriter outb = null;
    OutputStreamWriter fw = null;
    FileEsito fileEsito = new FileEsito(IConst.FILE_ESITO_EXP);
    try
    {
    // State 1 means running: the loop goes on only while it stays 1; 2 is set after the commit and
    // 3 on error in run.
    statoElab.setStato(StatoElab.RUNNING);
    statoElab.setDescrElab("Trasferimento in corso...");
	statoElab.setTotaleElab(lstPosDaTrasf.size());
	fileOutput.delete();
	fw = new FileWriter(fileOutput); 
	outb = new BufferedWriter(fw,charBufferSize);
	outb.write(testa.toUpperCase());
	
	int numPos = lstPosDaTrasf.size();
	// The file names of all positions are gathered before writing, so commit or rollback covers
	// the whole list even if the loop stops early.
	nomiFile = new String[numPos];
	for (int i=0; i< numPos; i++){
    String nomeFileTemp = (new QuestionariSalvati()).getNomeFile(true, ((PosizioneInfoQ)lstPosDaTrasf.elementAt(i)).getChiavePos());
	nomiFile[i] = nomeFileTemp;
	}
	int numPosMax = lstPosDaTrasf.size();
	trasf = true;
	int numPosTrasfe = 0;
	for (int i = 0; i < numPosMax && statoElab.getStato() == StatoElab.RUNNING; i++){
    	PosizioneInfoQ pos = (PosizioneInfoQ)lstPosDaTrasf.elementAt(i); 
    	//prende le informazioni dalla posizione
    	Vector v = esportaPosizione(pos);
    	int numRecord = v.size();
    	for (int j = 0; j < numRecord; j++){
    		// Each record needs at least 1897 characters: the first 1897 are kept and the end
    		// marker brings it to 1898, so a 2000-character record loses its last 103.
    		StringBuffer sb = new StringBuffer(((String)v.elementAt(j)).substring(0,LUNGHEZZA_RECORD - 1));
    		sb.append(charFineRiga);
    		sb.append("\r\n");
    		outb.write(sb.toString().toUpperCase());
    	}
    	// rileva le anomalie della posizione e le riporta nel file di esito
    	pos.trovaAnomalie(this.testa, model, controlli, view, false);
    	Vector vecAnomalie = pos.getErrori();
    	// The first element of the errors is dropped; the list must not be empty or the removal
    	// throws.
    	vecAnomalie.removeElementAt(0);
    	fileEsito.segnalaNonConformita(String.valueOf(pos.getNumPos()), vecAnomalie, pos.getChiavePos());
		statoElab.setElaborazioniEffettuate(++numPosTrasfe);
    	// An interrupt during this pause ends the transfer through the InterruptedException
    	// branch.
    	sleep(5);
    }
        } catch (InterruptedException ex) {
			FileEccezioni fe = new  FileEccezioni("Trasferimento interrotto. Ritentare l'operazione.");
			fe.scriviLog(ex.getMessage());
			throw fe;
		} catch (IOException ex) {
			FileEccezioni fe = new  FileEccezioni("Errore durante la scrittura del file di fornitura. Ritentare l'operazione.");
			fe.scriviLog(ex.getMessage());
			throw fe;
		} catch (FileEccezioni fe) {
			throw fe;
		} finally {
			// Closing flushes the buffer. An exception thrown here replaces any one already in
			// flight.
			if (outb != null)
				try{
					outb.close();
					outb = null;
					fw.close();
					fw = null;
				}
				catch (Exception ex){
					FileEccezioni fe = new  FileEccezioni("Errore nella chiusura del file di fornitura");
					fe.scriviLog(ex.getMessage());
					throw fe;
				}
		}
        java.io.File f =fileOutput;
        String fileName = f.getAbsolutePath();
        int cep = 1;
        int ft = 0;
        String cf = "010000";
        String dataLt = "28032007";
        // Any failure of this step is ignored and does not stop the commit.
        try {
            new HashCodeManagerAltri2(fileName, cep, ft, cf, dataLt);
        } catch (Throwable e){
        
        }
        
	// Commit only when every position was written; a failed commit deletes the file and passes
	// the error on to the caller.
	if (statoElab.getStato() == StatoElab.RUNNING){
		try {
			(new FileMacchine()).commitExport(nomiFile);		
			statoElab.setStato(StatoElab.FINISHED);
		} catch (FileEccezioni e) {
			fileOutput.delete();
			throw e;
		}  
	}
	else {
		// Stopped before the end: the partial file is removed and the export of all listed
		// positions is rolled back.
		fileOutput.delete();
		(new FileMacchine()).rollBackExport(nomiFile);
		trasf =  false;
	}
    return trasf;
}

/**
 *  Il record di testa è costituito come segue:
 *  c1:  identificativo "A"
 *  c2-15:  14 spazio
 *  c16-20: PAR07 
 *  c21-1711: 1691 spazio
 *  c1712 "1"
 *  c1713-1898: 186 spazio
 *  seguito dalla chiusura record
 * 
 * @return  String
 *  @throws FileEccezioni
 */
private String creaRecordTesta()
throws FileEccezioni
{
    // 1 + 14 + 5 + 1691 + 1 + 186 = 1898 characters, the record length, followed by CRLF.
    StringBuffer sb = new StringBuffer();
    try {
        //c1
        sb.append("A");
        //c15
        sb.append(Stringhe.format("",14,0,' '));
        //c20
        sb.append("PAR07");
        //c1711
        sb.append(Stringhe.format("",1691,0,' '));
        //c1712
        sb.append("1");
        //c1898
        sb.append(Stringhe.format("",186,0,' '));
        sb.append("\r\n");
    }catch (Throwable t){
        throw new  FileEccezioni();
    }
    return sb.toString();
}


private Vector  esportaPosizione(PosizioneInfoQ pos) throws FileEccezioni
{
    QuestionariSalvati documento = new QuestionariSalvati();
    Hashtable hRigheDoc = documento.apriDocumento(pos.getChiavePos());
    SpecificheQuestionario sq = new SpecificheQuestionario(pos.getTipologiaContriente());
    // The head is read only once, from the type of the first position; model, controlli and view
    // are reloaded for the type of each position.
    if (testa == null){
   	//imposta le specifiche della posizione nelle variabili testa, model, controlli, view
    testa = sq.getTesta();
    }
    model = sq.getModel();
    controlli = sq.getControlli();
    view = sq.getView();
    PosizioneExp ps = new PosizioneExp();
    
    ps.scriviCampi(testa, model, hRigheDoc);
    return ps.getRecords();
}

public void run()
{
	try{
		creaFornitura(creaRecordTesta());
	}catch (FileEccezioni fe){
		fileOutput.delete();
		statoElab.setStato(StatoElab.INTERRUPTED);
		this.jdStatoElab.myGetJButtonAnnulla().setActionCommand(IConst.AZIONE_STOP_THREAD);
		(new Messaggio()).lanciaMessaggio(this.jdStatoElab, fe.getMessage(), "E");
	}finally{
		// The button command is set before the click, so its handler can tell a finished run
		// (ElabFinita) from an error (Interrompi).
		if (statoElab.getStato() == StatoElab.FINISHED)
			this.jdStatoElab.myGetJButtonAnnulla().setActionCommand(IConst.AZIONE_OK_THREAD);
		if (statoElab.getStato() == StatoElab.FINISHED || statoElab.getStato() == StatoElab.INTERRUPTED){
			((Component)this.jdStatoElab).setVisible(false);
			this.jdStatoElab.myGetJButtonAnnulla().doClick();
		}
	}
}


}
