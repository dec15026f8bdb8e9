package talvalix.parametri.basedati;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Vector;

import talvalix.parametri.utilita.IConst;

public class GestioneArchivi {
	public GestioneArchivi() {
	}

	/**
	 * Aggiunge il contenuto informativo in coda al file.
	 * @param  testo  è il contenuto informativo da aggiungere
	 * @param  percorso  è il percorso comprensivo di nome del file
 	 * @exception  FileEccezioni  viene lanciata nel caso di errore nell'operazione
	 */
	public static void appendFile(String testo, String percorso) throws FileEccezioni{
	    File file = new File(percorso);
	    OutputStreamWriter scrittore = null;
	    PrintWriter scrittoreStampa = null;

	    try {
	        // Opened in append mode: existing text is kept, and the file is created if absent.
	        scrittore = new FileWriter(file.toString(), true);
	        scrittoreStampa = new PrintWriter(scrittore);

	        scrittoreStampa.print(testo);
	        // Each call ends with the platform line separator, so consecutive calls give one
	        // record per line.
	        scrittoreStampa.println(); //inserisce il carattere di andare a capo
	    } catch (IOException e) {
	        FileEccezioni ecc = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione ed eventualmente consultare il supporto tecnico.");
	        ecc.scriviLog((new StringBuffer()).append(percorso).append(": ").append(e.getMessage()).toString());
	        throw ecc;
	    } finally {
	        if(scrittoreStampa != null) {
	            // Closing the PrintWriter also closes scrittore. The second close below is only a
	            // fallback, and its failure is ignored.
	            scrittoreStampa.close();
	        }
	        if(scrittore != null) {
	            try {
	                scrittore.close();
	            } catch(IOException e) {
	            }
	        }
	    }
	}

	/**
	 * Esegue la cancellazione del file o della cartella indicata dal percorso.
	 * @param  percorso  è il percorso comprensivo di nome del file
	 */
	public static void cancellaFile (String percorso) {
		// The path is lowercased before use, so on a case-sensitive file system a mixed-case name
		// points to a different file. A null path reaches new File and throws
		// NullPointerException.
		if(percorso != null)
			percorso = percorso.toLowerCase();
	
		File file = new File(percorso);
		
		if (file.isDirectory()) {
			// File.delete fails on a non-empty directory, so the contents go first. Failures of
			// delete are not reported.
			svuotaDirectory(file, file.getAbsolutePath());
		}
				
		file.delete();			
	}
	
	/**
	 * Determina il prefisso dei file in base alla tipologia di contribuente.
	 * @param   cartella  è la cartella (informaione sul tipo di contribuente)
	 * @return  "prof" se la tipologia è "1", altrimenti "impr"
	 */	
	public String getPrefisso(String cartella) {
		//determina il prefisso per recuperare i file
		String tipo;
		// Only "1" gives "prof". Every other value, including an empty string, gives "impr". A
		// null argument throws NullPointerException.
		if (cartella.equalsIgnoreCase("1")) {
			tipo = "prof";
		} else {
			tipo = "impr";
		}
		return tipo;		
	}

	/**
	 * Viene letto il file specificato dal percorso e viene restituito un Vector contenetnte l'intero file.
	 * @param  percorso  è il percorso comprensivo di nome del file
	 * @return Vector con le righe lette
 	 * @exception  FileEccezioni  viene lanciata nel caso di errore nella lettura del file
	 */
	public static Vector leggiFile (String percorso) throws FileEccezioni {
	    Vector elenco = null;
        File file = new File(percorso);
	    String riga = null;
        if(elenco == null)
            elenco = new Vector();
        // A missing file yields an empty Vector rather than an error, so callers cannot tell it
        // apart from an empty file.
        if(!file.exists())
            return elenco;
				        
        InputStreamReader lettoreFile = null;
        BufferedReader buff = null;
        try {
	        lettoreFile = new FileReader(file);
	        // The buffer is sized to the whole file. BufferedReader rejects a size of zero, hence
	        // the default buffer for empty files.
	        if(file.length() == 0L)
	            buff = new BufferedReader(lettoreFile);
	        else
	            buff = new BufferedReader(lettoreFile, (int)file.length());
        } catch (IOException e) {
	        FileEccezioni ecc = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione ed eventualmente consultare il supporto tecnico.");
	        ecc.scriviLog((new StringBuffer()).append(percorso).append(": ").append(e.getMessage()).toString());
	        throw ecc;
	    }   

	    try {
	        while((riga = buff.readLine()) != null) {
	            elenco.addElement(riga);            
	        }	
	    } catch(IOException e) {
	        FileEccezioni ecc = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione ed eventualmente consultare il supporto tecnico.");
	        ecc.scriviLog((new StringBuffer()).append(percorso).append(": ").append(e.getMessage()).toString());
	        throw ecc;
	    } finally {
	    	// A FileEccezioni thrown while closing replaces any exception already leaving the try
	    	// block.
	    	try {	        
	        if(buff != null)	        	            
	            buff.close();	        
            if(lettoreFile != null)	            	            
	            lettoreFile.close();	           
	    	} catch(IOException e) {
	            FileEccezioni ecc = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione ed eventualmente consultare il supporto tecnico.");
	            ecc.scriviLog((new StringBuffer()).append(percorso).append(": ").append(e.getMessage()).toString());
	            throw ecc;
		   	}
	    }	    	    
	    return elenco;
	}

	/**
	 * Scrive il Vector nel file specificato dal percorso.
	 * Se questo non esiste, verrà creato, diversamente viene sostituito.
	 * @param  righe  è il Vector che contiene le righe
	 * @param  percorso  è il percorso comprensivo di nome del file
 	 * @exception  FileEccezioni  viene lanciata nel caso di errore nella scrittura del file
	 */
	public static void scriviFile(Vector righe, String percorso) throws FileEccezioni{
       	
        OutputStreamWriter scrittore = null;
        BufferedWriter bufferScrittura = null;
	          
		try {
	        // FileWriter without append truncates an existing file. With righe null the result is
	        // an empty file.
	        scrittore = new FileWriter(percorso);
	        bufferScrittura = new BufferedWriter(scrittore);            
        } catch (IOException e) {
	        FileEccezioni ecc = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione ed eventualmente consultare il supporto tecnico.");
	        ecc.scriviLog((new StringBuffer()).append(percorso).append(": ").append(e.getMessage()).toString());
	        throw ecc;
        }

	    try {	        
	        if(righe != null) {
	            for(int i = 0; i < righe.size(); i++) { 	            
	                bufferScrittura.write((String)righe.elementAt(i));	                               
	                // A line separator follows only non-blank elements, so a blank element is
	                // merged with the next one: ["a", "  ", "b"] writes "a" and "  b", each ending
	                // a line.
	                if(!((String)righe.elementAt(i)).trim().equals(""))
	                    bufferScrittura.newLine();
	            }	            
	        }
	    } catch(IOException e) {
	        FileEccezioni ecc = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione ed eventualmente consultare il supporto tecnico.");
	        ecc.scriviLog((new StringBuffer()).append(percorso).append(": ").append(e.getMessage()).toString());
	        throw ecc;
	    } finally {	    	
	    	try {
	        if(bufferScrittura != null)	            	        	
	            bufferScrittura.close();	            
	        if(scrittore != null)	            
	            scrittore.close();	            	        
	    	} catch(IOException e) {	    	    
	    	    FileEccezioni ecc = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione ed eventualmente consultare il supporto tecnico.");
	    	    ecc.scriviLog((new StringBuffer()).append(percorso).append(": ").append(e.getMessage()).toString());
	    		throw ecc;
	    	}
	    }	    
	}
	
	/**
	 * Cancella tutti i file contenuti in una directory (senza cancellare
	 * la directory stessa)
	 * @param   cartella  è la cartella
	 * @param   iniziale  è la directory radice
	 */
	public static void svuotaDirectory (File cartella, String iniziale) {		
	    String file[] = cartella.list();
	    // list returns null when cartella is not a directory or cannot be read, and nothing is
	    // deleted then.
	    if (file == null)
	      return;
	    for (int i=0; i<file.length; ++i) {
	    	File f = new File(cartella.toString(), file[i]);
	      	if (f.isDirectory()) {
	      		svuotaDirectory (f, iniziale + IConst.FILE_SEPARATOR + f.getName());
	        	// The emptied subdirectory is removed as well, so only the top folder remains. The
	        	// loop ends only once it no longer exists.
	        	while (f.exists()) 
	          		  f.delete (); 
	      	} else {f.delete();}
	    }
	} 
	
}
