/*
 * Lists the saved positions that have not been transferred yet and, on the "Trasferimento"
 * command, turns the selected table rows into PosizioneInfoQ requests for the background transfer
 * in GestThreadTrasf. caricaElencoRiga adds a second step to the parent's loading, keeping only
 * rows whose transfer flag is "0", so the table that getDatiTabella builds from righeDocumento
 * shows pending positions only.
 */
package talvalix.parametri.archest;

import javax.swing.JTable;

import java.awt.event.ActionEvent;
import java.util.Vector;

import talvalix.parametri.basedati.RigaQuestionario;
import talvalix.parametri.document.ChiavePosizione;
import talvalix.parametri.menu.GestoreFinestra;
import talvalix.parametri.utilita.Messaggio;

public class ControllerPredTrasf extends ControllerListe{
   
	/**
	 * Rebuilt on every transfer request from the current selection; a clone is handed to the
	 * thread, so the thread works on a separate Vector.
	 */
	private Vector lstPosdaTrasf;
	
    public ControllerPredTrasf(GestoreFinestra owner){
    super(owner);
    nomeController = "Trasf";
    
   
    titolo_dialog = "Visualizza posizioni per il Trasferimento";
	
     }
    
    public void actionPerformed (ActionEvent e) {
    	
		super.actionPerformed(e);
		/*
		 * Se l'utente ha selezionato la funzione di selezione di tutti gli 
		 * elementi: attiva come azioni di default tutte le posizioni elencate.
		 */
		if (e.getActionCommand().equalsIgnoreCase("Seleziona tutto")){
			JTable tab = ((ListeJP)pannelloAttivo).getTabellaEsterno();
			int min = 0, max = 0;
			// seleziono tutte le posizioni dalla prima all'ultima
			max = tab.getRowCount() - 1;
			tab.setRowSelectionInterval(min,max);
		}
		else
		if (e.getActionCommand().equals("Trasferimento")){
                  int[] righeSel = ((ListeJP)pannelloAttivo).getTabellaEsterno().getSelectedRows();
                
                int numRSel = ((ListeJP)pannelloAttivo).getTabellaEsterno().getSelectedRowCount();

                if (numRSel == 0){
                    (new Messaggio()).lanciaMessaggio(
                    owner.getFinestra(), "Nessuna posizione selezionata.", 
                    "I");
                    return;
                }
                
              lstPosdaTrasf = new Vector();
              for (int i=0; i<numRSel ; i++){
                  // Selected indexes refer to the sorted view, so getOrdine maps each one back to
                  // the model row, e.g. view row 0 showing model row 3 gives 3. Columns used: 1
                  // fiscal code, 2 activity code, 4 taxpayer-type description turned back into a
                  // code, 0 row number.
                  Vector riga = ((Vector)getDatiTabella().elementAt(getOrdine()[righeSel[i]]));
                  PosizioneInfoQ pos = new PosizioneInfoQ(new ChiavePosizione((String)riga.elementAt(1),(String)riga.elementAt(2)),prelevaCodiceTipologiaDichiarazione((String)riga.elementAt(4)).trim(), Integer.parseInt((String)riga.elementAt(0)));
                  
                 lstPosdaTrasf.addElement(pos);
                 
              }             
              
		(new  GestThreadTrasf(owner, this, (Vector)lstPosdaTrasf.clone())).exportAE();
		
		}

		return;
		
    }

protected boolean caricaElencoDaTrasferire(boolean daVisualizzare){
// The copy is taken before clearing because the loop reads from it while refilling the same
// righeDocumento Vector.
Vector dati = (Vector)righeDocumento.clone();
righeDocumento.removeAllElements();
for (int i = 0, seconda = dati.size(); i < seconda; i++){
	
	RigaQuestionario rq = (RigaQuestionario)dati.elementAt(i); 
    if (rq.getFlagTrasferito().equals("0")){
		righeDocumento.addElement(rq);	
    }
}
// The message appears only when daVisualizzare is true; refresh passes false, so an empty list
// there leads to the panel being removed without a message.
if (daVisualizzare && righeDocumento.size() == 0){
		(new Messaggio()).lanciaMessaggio(owner.getFinestra(),
		 "Non ci sono posizioni che rispondono alle condizioni di ricerca specificate", "I");
		return false;
				
	}

return true;
}

protected boolean caricaElencoRiga(boolean daVisualizzare){
	// The parent's load must succeed first; the untransferred-only filter then runs on the freshly
	// read rows.
	if (super.caricaElencoRiga(daVisualizzare)){
		return caricaElencoDaTrasferire(daVisualizzare);
	}
	else return false;
}

/**
 * @return AbstractFiltraListe
 */
protected AbstractFiltraListe getFiltroListe(){
	return new FiltraTrasferimento(righeDocumento);
}

protected String getTestoLabel(){
    return "Trasferimento - " + super.getTestoLabel() + " - " + data;
}

/**
 * @return String
 */
protected String getTestoLabelStampa(){
	return "Trasferimento - ";
	
}
protected void impostaTabella(Vector dati, boolean daSelezionare){
	associaModelloViewSort(dati, daSelezionare);
	
}

/**
 * @return String[]
 */
protected String[] menuItemsDaAttivare(){
	return new String[]{"JMenuItemChiudi", "JMenuItemEsci",
			"JMenuItemTrasferimento", "JMenuItemSelezionaTutto",
			"JMenuItemModalitaOperative", 
			"JMenuItemInformazioniGenerali","JMenuItemNormativa",
			"JMenuItemCompilazioneImpresa", "JMenuItemCompilazioneProfessionisti", 
			"JMenuItemRequisiti", "JMenuItemInformazioniHwSw",
			"JMenuItemInformazioniVersione"};
}

/**
 * Reverses the parent's description mapping: "Professionisti" gives "1", any other text gives "2".
 */
private String prelevaCodiceTipologiaDichiarazione(String tipologiaDichiarazione){
String ris = "";
if (tipologiaDichiarazione.equalsIgnoreCase(TIPOLOGIA_PROFESSIONISTI))
    ris = "1";
else ris ="2";
return ris;
}


}
