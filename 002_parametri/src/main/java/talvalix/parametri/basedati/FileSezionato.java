package talvalix.parametri.basedati;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * Questa classe consente di leggere un file prm suddiviso in sezioni. Una sezione
 *  è caratterizzata da un'eintestazione espressa in forma [NOMESEZIONE] come prima riga
 *  della sezione.
 */
 
public class FileSezionato {
	private String nomeDelFile; 
	private Vector sezioni;
	private Sezione sezioneCorrente;  //sezione che si sta analizzando
		
	/**
	 * Oggetto che contiene le informazioni di una sezione e il suo relativo contenuto
	 */
	public class Sezione {
		private String intestazioneSezione;
        private Vector contenutoSezione;
        /**
         * Costruttore della sezione.
         * @param   nomeSezione  è il nome della sezione che va preso dall'intestazine
         */
		public Sezione(String nomeSezione) {
            intestazioneSezione = nomeSezione;
            contenutoSezione = new Vector();
        }
        public void aggiungiRigaContenuto(String riga){
            contenutoSezione.addElement(riga);        
        }
        public String getIntestazione(){
            return intestazioneSezione;
        }
        public Vector getContenuto(){
            return contenutoSezione;        
        }
	}
	/**
	 * Costruttore del file sezionato.
     * @param nomeFile: path + nome del file ex. c:\prova.prm
     */
    public FileSezionato(String nomeFile) throws IOException{
		nomeDelFile = nomeFile;
		sezioni = new Vector();
		// The whole file is read here, so an unreadable file makes construction fail with
		// IOException and no object is created.
		leggiFile();
    }
    /**
     * Restituisce il numero delle sezioni del file.
     */
    public int getNumeroSezioni(){
    	return sezioni.size();
    }
    /**
     * Restituisce il contenuto di una sezione.
     * @param   indiceSezioneRichiesta  è l'indice della sezione.
     * @return  un Vector contenete il contenuto della sezione.
     */
    public Vector getContenutoSezione( int indiceSezioneRichiesta ) {
    	// Only the upper bound is checked. A negative index reaches elementAt, which throws
    	// ArrayIndexOutOfBoundsException instead.
    	if (indiceSezioneRichiesta >= this.getNumeroSezioni()) {
        	throw new IllegalArgumentException(); 
        }
        Vector contenutoSezioneRichiesta;
        // The section's own Vector is returned, so changes made by the caller alter the section.
        contenutoSezioneRichiesta = ((Sezione)sezioni.elementAt(indiceSezioneRichiesta)).getContenuto();         
        return contenutoSezioneRichiesta; 
    }
    /**
     * Restituisce l'intestazione di una sezione.     
     * @param   indiceSezioneRichiesta  è l'indice della sezione.     
     * @return  un String contenete l'intestazione della sezione.     
     */
    public String getIntestazioneSezione(int indiceSezioneRichiesta) {
    	if (indiceSezioneRichiesta >= this.getNumeroSezioni()) {
        	throw new IllegalArgumentException(); 
        }
        String intestazioneSezioneRichiesta;
        intestazioneSezioneRichiesta = ((Sezione)sezioni.elementAt(indiceSezioneRichiesta)).getIntestazione();
        return intestazioneSezioneRichiesta;
    }
    /**
     * Esegue la lettura del file di ingresso e ne estrae le sezioni
     */    
    private void leggiFile() throws IOException {
        InputStreamReader lettoreFile = new FileReader(nomeDelFile);
        BufferedReader lettore = new BufferedReader(lettoreFile);
        try {
        String riga;
        riga = lettore.readLine();
        if (riga != null) {  //il file potrebbe essere vuoto
        	// Every line is trimmed before it is tested and stored.
        	riga = riga.trim();
        }
        while (riga != null) {  //esegue per tutte le righe del file        	
        	if (!riga.equals("")) {                       //se la riga presa appena non è vuota
        		if (riga.startsWith("[")) {       //se è una intestazione di sezione                                                
                	if (sezioneCorrente == null) { //se non c'è ancora sezione corrente                    	
                		// The first and last characters are dropped whatever they are:
                		// "[GENERALE]" gives "GENERALE".
                		sezioneCorrente = new Sezione(riga.substring(1,riga.length()-1));                    		 
                	} else {  //se c'è già una sezione corrente                    		                    		
                		// A section is stored only when the next header closes it, so sections
                		// keep file order.
                		sezioni.addElement(sezioneCorrente);
                		sezioneCorrente = new Sezione(riga.substring(1,riga.length()-1));                    	
                	}		                                    	                                        	
                } else { //se è una riga normale del contenuto                                        	 
                	//verifica se c'è già una sezione corrente
                    if (sezioneCorrente != null) {			//se c'è una sezioneCorrente                    	
                    	// Content lines before the first header have no section and are discarded.
                    	sezioneCorrente.aggiungiRigaContenuto(riga);
                    }                     
                }                                
            }                
            riga=lettore.readLine();
            if (riga != null) {
            	riga = riga.trim();
            }
         }
         // Adds the section still open at end of file, if any header was found.
         if (sezioneCorrente != null) {
         	sezioni.addElement(sezioneCorrente);                //aggiunge l'ultima sezione valida
         }
        } finally {
         lettore.close();
         lettoreFile.close();
        }
    }
}
