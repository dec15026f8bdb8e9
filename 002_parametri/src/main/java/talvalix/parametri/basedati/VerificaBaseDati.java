/*
 * Checks that the installed data tree under IConst.PATH_INIZIALE is complete and reports each
 * problem as a message in a shared error vector. controlloDatiSistema checks the expected
 * subfolders, the files named in risorsecalcolo.ini and the data files named in the resource file.
 * controlloDocumentiInstallati checks the per-type document folders and their mod.ini files. Both
 * methods add to the same errori vector, creating it at the first problem with the marker "E" as
 * element 0, and return true only while it is still null. Callers read the messages through
 * getErrori or replace them with setErrori; leggiNomeFileQuest is a separate static lookup.
 */
package talvalix.parametri.basedati;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.document.ChiavePosizione;
import talvalix.parametri.utilita.IConst;

public class VerificaBaseDati {
    
    /**
     * File names found in the dati folder; set only when that folder exists, and later used to
     * check the entries read from the resource file.
     */
    private String [] lista;
    /**
     * Null means no problem found yet; once created, element 0 is the marker "E" and each later
     * element is one message. Nothing here clears it, so after any failed check the other check
     * methods on the same instance also return false.
     */
    public Vector errori;
    
	/**
	 * @exception FileEccezioni eccezione sollevata in caso di errore nella lettura o chiusura del file delle risorse.
	 */      
    public boolean controlloDatiSistema()throws FileEccezioni{
    	File fileInizio= new File(IConst.PATH_INIZIALE);
    	File fileDati= new File(IConst.PATH_INIZIALE+"dati");
        File fileArchivi= new File(IConst.PATH_INIZIALE+"archivi");
        File fileImmagini= new File(IConst.PATH_INIZIALE+"immagini");
        File fileGuida= new File(IConst.PATH_INIZIALE+"guida");
        File fileTrasferiti= new File(IConst.PATH_INIZIALE+"trasferiti");
                
        // Without the base folder nothing else can be checked, so this is the only folder problem
        // that returns at once; the other folder checks only record a message and go on.
        if (!fileInizio.isDirectory()){
        	if (this.errori==null){
   				this.errori= new Vector();
   				this.errori.addElement("E");
   			}	
   			this.errori.addElement("Base informativa danneggiata: impossibile trovare la cartella "+fileInizio.toString()+".");
   			return false;
   		}
        
    	if (fileDati.exists() && fileDati.isDirectory())
        	this.lista= fileDati.list();
        else {
        	if (this.errori==null){
   				this.errori= new Vector();
   				this.errori.addElement("E");
   			}	
   			this.errori.addElement("Base informativa danneggiata: impossibile trovare la cartella "+fileDati.toString()+".");
        }  
        
        if (!fileArchivi.exists()){
        	  if (this.errori==null){
   				this.errori= new Vector();
   				this.errori.addElement("E");
   			}	
   			this.errori.addElement("Base informativa danneggiata: impossibile trovare la cartella "+fileArchivi.toString()+".");
        }
        
        if (!fileImmagini.exists()){
        	  if (this.errori==null){
   				this.errori= new Vector();
   				this.errori.addElement("E");
   			}	
   			this.errori.addElement("Base informativa danneggiata: impossibile trovare la cartella "+fileImmagini.toString()+".");
        }
        
        if (!fileGuida.exists()){
      	  if (this.errori==null){
 				this.errori= new Vector();
 				this.errori.addElement("E");
 			}	
 			this.errori.addElement("Base informativa danneggiata: impossibile trovare la cartella "+fileGuida.toString()+".");
      }
        
        if (!fileTrasferiti.isDirectory()){
    	  if (this.errori==null){
				this.errori= new Vector();
				this.errori.addElement("E");
			}	
			this.errori.addElement("Base informativa danneggiata: impossibile trovare la cartella "+fileTrasferiti.toString()+".");
        }

        // Names in the base folder, compared below against the names listed in risorsecalcolo.ini.
        String[] elenco_file = null; 
		elenco_file= fileInizio.list (); 

		Vector vetPath= null;
		boolean trovato=false;
        try{	
        	vetPath= GestioneArchivi.leggiFile(IConst.PATH_INIZIALE+"risorsecalcolo.ini");
        }catch (FileEccezioni fe2) {
			if (this.errori==null){
				this.errori= new Vector();
				this.errori.addElement("E");
			}
			this.errori.addElement("Base informativa danneggiata: impossibile trovare il file "+IConst.PATH_FILE_CALCOLO+".");
			return false;
		}
		String app=null;
		// A null or empty list skips everything below and falls through to the "damaged" message
		// at the end of the method.
		if ( vetPath!=null && (vetPath.size())!=0) {
		    int size=vetPath.size();
		    for (int i=0;i<size;i++){
			    	app= (String) vetPath.elementAt(i);
			    	app=app.trim();
			    	// Case-insensitive match after trimming both sides, so an entry "Calc.dat" is
			    	// found when the folder holds "CALC.DAT ".
			    	for (int h=0;h<elenco_file.length;h++){
			    		if (app.equalsIgnoreCase(elenco_file[h].trim())){
			    			trovato=true;
			    			break;
			    		}
			    	}
			    	if (!trovato){
                       if (this.errori==null){
			    		   this.errori= new Vector();
			    		   this.errori.addElement("E");
			    	   }	
			    	   this.errori.addElement("Base informativa danneggiata: il file "+IConst.PATH_INIZIALE+
			    			                  IConst.CARTELLA_CALCOLO+app+"  e' mancante.");
			    	}
			    	trovato=false;
        	    }
		    // Any earlier problem stops the method here, including a missing dati folder, which is
		    // also what keeps lista non-null at its use further down.
		    if (this.errori!=null)
		       return false;
		
		FileReader fr= null;
		BufferedReader br= null;	    
		
	    try{
	    	fr= new FileReader(IConst.PATH_INIZIALE+IConst.FILE_RISORSE);
	    	br= new BufferedReader(fr);
		}catch(IOException ioex){
			if (this.errori==null){
				this.errori= new Vector();
				this.errori.addElement("E");
			}	
			this.errori.addElement("Base informativa danneggiata: impossibile trovare il file "+IConst.PATH_INIZIALE+
    			                    IConst.FILE_RISORSE+".");
			return false;
		}
			try{    
				int contaz= 0; 
				String linea= "";
				String codAtt_file;
				boolean trovatoCodAtt=false;
				Vector dati= new Vector(1,1);     
			    linea= br.readLine();
			    while(linea!= null){
			    	// Lines starting with "[" are section headers and are skipped; every other
			    	// line keeps only its text from the sixth character on, so "0001=ABC.DAT"
			    	// becomes "ABC.DAT".
			    	if (!linea.startsWith("[")){
						dati.addElement(linea.substring(5));
			    		linea= br.readLine();
					}
					else
						linea= br.readLine();
			    }//while(linea!= null)
				
				br.close();
			    Enumeration num = null;
			    app=null;
							    
			    Vector vet1= new Vector(1,1);
				num= dati.elements();
				while (num.hasMoreElements()){
					trovatoCodAtt=false;
					// Each name from the resource file is compared case-insensitively against
					// every file in the dati folder, and each one not found adds its own message.
					contaz=lista.length;
					app= (String)num.nextElement();
					for(int k=0;k<contaz;k++){
						if (app.equalsIgnoreCase(lista[k])){
							trovatoCodAtt=true;
						}	
                    }
					if (!trovatoCodAtt){
						if (this.errori==null){
							this.errori= new Vector();
							this.errori.addElement("E");
						}
						this.errori.addElement("Base informativa danneggiata: impossibile trovare il file "+app+".");	
					}
					contaz= 0;
				}//while(num.hasMoreElements())
	         }catch(IOException ioex){
			    FileEccezioni fe= new FileEccezioni("Base informativa danneggiata: errore durante la lettura del file "+
			    									 IConst.PATH_INIZIALE+IConst.FILE_RISORSE+".");
				fe.scriviLog(ioex.getMessage());
				throw fe;
		     }finally{
				// Runs after the normal close as well, so the reader is closed a second time; a
				// failure to close turns into a logged FileEccezioni.
				if (fr!= null)
					try{
						fr.close();
						br.close();
					}catch(IOException ioex){
					    FileEccezioni fe= new FileEccezioni("Base informativa danneggiata: impossibile chiudere il file "+
				                                            IConst.PATH_INIZIALE+IConst.FILE_RISORSE+".");
				     	fe.scriviLog(ioex.getMessage());
						throw fe;
					}
		     }//finally		
			if (this.errori==null)
				return true;
			else 
				return false;	   
		}

		// Reached only when risorsecalcolo.ini was read but gave no lines.
		if (this.errori==null){
			this.errori= new Vector();
		   	this.errori.addElement("E");
		}
		this.errori.addElement("Base informativa danneggiata: il file "+IConst.PATH_INIZIALE+"risorsecalcolo.ini"+
							   " risulta danneggiato.");
		return false;
    }//end controlloDatiSistema
//------------------------------------------------------------------------------------------     
    
    /**
	 * @exception FileEccezioni eccezione dichiarata dal metodo.
	 */      
    public boolean controlloDocumentiInstallati()throws FileEccezioni{

       // Each name is both a folder under the data folder and the prefix of the index file
       // expected inside it, for example prof/profmod.ini.
       String[] dirElencoDoc={"prof","impr"};
       for(int i=0;i<dirElencoDoc.length;i++){
          if (new File(IConst.PATH_INIZIALE + IConst.CARTELLA_DATI + dirElencoDoc[i]).exists()){
             // The file is looked for only when its folder exists; a missing folder gives one
             // message and the file is not checked.
             File fileModulario= new File(IConst.PATH_INIZIALE + IConst.CARTELLA_DATI + dirElencoDoc[i] + IConst.FILE_SEPARATOR + dirElencoDoc[i] + "mod.ini");
             if (!fileModulario.exists())
             {
             	if (this.errori==null)
             	{
    				this.errori= new Vector();
    				this.errori.addElement("E");
                }	
                this.errori.addElement("Base informativa danneggiata: impossibile trovare il file "+dirElencoDoc[i]+"mod.ini; Reinstallare il pacchetto.");
             }
          }
          else
          {
                if (this.errori==null)
                {
			       this.errori= new Vector();
				   this.errori.addElement("E");
	            }	
			     this.errori.addElement("Base informativa danneggiata: impossibile trovare la directory"+dirElencoDoc[i]+"; Reinstallare il pacchetto.");
	       }
       }//for
       if (this.errori==null)
         return true;
       else 
         return false;
       
    }//end controlloDocumentiInstallati
//------------------------------------------------------------------------------------------


//-------------------------------------------------------------------------------------------------------
    public Vector getErrori() { 
    	// An empty vector becomes null, so callers can treat null as no errors; a vector built by
    	// the check methods always holds at least "E".
    	if (this.errori!=null && this.errori.size()==0) 
    		this.errori=null;
  		return this.errori; 
    }
//----------------------------------------------------------------------------------------    
    
	public static String leggiNomeFileQuest(ChiavePosizione cp)	throws FileEccezioni{
		
		Vector file_quest=null;
		String nome=null;
		String app=null;
		file_quest=GestioneArchivi.leggiFile(IConst.PATH_INIZIALE+IConst.FILE_QUESTIO);
		if (file_quest!=null){
		   int size=file_quest.size();
	       for (int i=0;i<size;i++){	  
				// Blank lines are skipped; every other line is split on '*' into fiscal code,
				// activity code and file name, each trimmed.
				if (!(((String)(file_quest.elementAt(i))).trim().equals(""))){		
				   StringTokenizer st= new StringTokenizer ((String)file_quest.elementAt(i),"*");	
				   app=(st.nextToken()).trim();//cod. fiscale
				   String app_2=(st.nextToken()).trim();//cod. attivita'
				   // Both codes must match exactly, case included; the first matching line wins,
				   // and null is returned when none matches or the file gives no lines.
				   if (cp.getCodiceFiscale().equals(app)){
					   if (cp.getCodiceAttivita().equals(app_2)){
	          	          nome=(st.nextToken()).trim();
	          	          return nome;
					   }          	          
				  }	          
		     }
		   }
		}  
		return nome;
	}

//-------------------------------------------------------------------------------------------------------
    public void setErrori (Vector errori){
  		// Replaces the shared vector as it is; passing null makes the next check start with no
  		// recorded errors.
  		this.errori=errori;
    }

}//end
