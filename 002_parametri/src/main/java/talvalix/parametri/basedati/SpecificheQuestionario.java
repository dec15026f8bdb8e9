package talvalix.parametri.basedati;

import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.utilita.IConst;

/**
 * Scans mod.ini line by line. The fields datrattare and pannelli record which section the scan is
 * in, and each matching line becomes a String[] in specifiche.
 */
public final class SpecificheQuestionario {
    //la struttura sarà un Vector contenente array di stringhe
    //ogni cella del vettore conterrà un nuovo rigo di specifica
    //ogni campo della cella conterrà i varì parametri da recuperare
    //via via nel file mod.ini
    private Vector specifiche;
    private String sTipologiaContribuente="";  //1=professionisti - altrimenti imprese  (variabile di comodo)
	private String nomefile="";		//nome completo del file delle specifiche
	private String dicintestazione="";	//dicitura intestazione
	private boolean datrattare=true;  	//variabile che indica se recuperare i modelli
	private String[] tabcodici;
	private String strquadro="";
	//Dicitura quadro fissa per qualsiasi quadro
	private final String diciturafissa = "Testa";
	private boolean lettOk =false;
	private boolean pannelli = false;  //la sezione delle viste
/**
 * Costruttore senza tipologia di contribuente
 */
	public SpecificheQuestionario() {

	}
/**
 * Questo costruttore permette la tipologia di rigo in ingresso
 */
	
	public SpecificheQuestionario(String tipologiaContribuente) {
		sTipologiaContribuente = tipologiaContribuente;
	}
/**
 * Recupero le specifiche per i singoli controlli
 */
	public Vector getControlli() throws FileEccezioni {

        try {
       		String sTmp="";
       		Vector righe=null;
       		int i=0;
       		int rigadatrattare=0;

			// specifiche is rebuilt, but datrattare and pannelli are not reset, so a scan starts
			// from the section the previous scan ended in.
			specifiche = new Vector();
       		righe = GestioneArchivi.leggiFile(this.getNomeFile());
       		int iMax= righe.size();

       		for (i=0;i<iMax;i++) {
				sTmp = ((String)righe.elementAt(i)).trim();

       			// Order matters here. The three tests change the section flags as a side effect,
       			// and && stops at the first false, so a section line switches the flags and is
       			// never itself a data line.
       			if (
					(! sTmp.equals("")) &&
					// a volte ci sono righe vuote
					(! this.inizioPannelli(sTmp)) &&
					(! this.rigaIntestazione(sTmp)) &&
					// siamo in una riga con titolo
					(! this.inizioControlli(sTmp)) &&
					(datrattare==false) && // siamo nella sezione Controlli
					(pannelli==false)
				) {
					rigadatrattare=1;
					this.prepModel(sTmp,"C");
					}
					

			}
			// Returns null, not an empty Vector, when no line belongs to the section.
			if (rigadatrattare==1) {
				return specifiche;
			} else {
				return null;
			}

		}catch (FileEccezioni e){

			throw e;	

		}
		
	}
/**
 * Recupero le specifiche per i singoli modelli
 */	
	public Vector getModel() throws FileEccezioni {

        try {
       		String sTmp="";
       		Vector righe=null;
       		int i=0;
       		int rigadatrattare=0;

			specifiche = new Vector();
       		righe = GestioneArchivi.leggiFile(this.getNomeFile());
       		int iMax= righe.size();

       		for (i=0;i<iMax;i++) {
				sTmp = ((String)righe.elementAt(i)).trim();

       			if (
					(! sTmp.equals("")) &&
					// a volte ci sono righe vuote
					(! this.inizioPannelli(sTmp)) &&
					(! this.rigaIntestazione(sTmp)) &&
					// siamo in una riga con titolo
					(! this.inizioControlli(sTmp)) &&
					(datrattare==true) && // siamo nella sezione Dati
					(pannelli==false)
				) {
					rigadatrattare=1;
					this.prepModel(sTmp,"T");
					}
					

			}
			if (rigadatrattare==1) {
				return specifiche;
			} else {
				return null;
			}

		}catch (FileEccezioni e){

			throw e;	

		}
		
	}
	
/**
 * Metodo che recupera il nome del file delle specifiche
 */	

	public String getNomeFile() {
		GestioneArchivi utils=new GestioneArchivi();
		// With tipologia "1" this is PATH_INIZIALE + CARTELLA_DATI + "prof" + separator +
		// "profmod.ini", lowercased after PATH_INIZIALE. Any other value uses "impr".
		nomefile=IConst.PATH_INIZIALE+IConst.CARTELLA_DATI+utils.getPrefisso(sTipologiaContribuente)+IConst.FILE_SEPARATOR+utils.getPrefisso(sTipologiaContribuente)+"mod.ini";
		return IConst.PATH_INIZIALE+nomefile.substring(IConst.PATH_INIZIALE.length()).toLowerCase();
	}

	
/**
 * Recupera i dati della testa dal file filetesta.prm
 */	
	public Vector getTesta() throws FileEccezioni {
        try {
			Vector righe=null;
			String sTmp="";
			int i=0;
			int rigadatrattare=0;

			nomefile=IConst.PATH_INIZIALE+IConst.CARTELLA_DATI+"filetesta.prm";
			righe = GestioneArchivi.leggiFile(nomefile);

			specifiche = new Vector();
			int iMax= righe.size();

			for (i=0;i<iMax;i++) {
				sTmp = ((String)righe.elementAt(i)).trim();
				if (! sTmp.equals("")) {
					if (sTmp.startsWith("[")) {
						// Only the character after "[" is kept as quadro: "[A]" gives "A".
						strquadro = sTmp.substring(1,2);
					}else{
						rigadatrattare=1;
						// Every line of this file gets the fixed heading "Testa".
						dicintestazione = diciturafissa;
						this.prepModel(sTmp,"T");
						}
					}

			}
			if (rigadatrattare==1) {
				return specifiche;
			} else {
				return null;
			}

		}catch (FileEccezioni e){

			throw e;	

		}
		
	}
	
/**
 * Recupera le specifiche per le viste
 */	
	public Vector getView() throws FileEccezioni {

        try {
       		String sTmp="";
       		Vector righe=null;
       		int i=0;
       		int rigadatrattare=0;

			specifiche = new Vector();
       		righe = GestioneArchivi.leggiFile(this.getNomeFile());
       		int iMax= righe.size();

       		for (i=0;i<iMax;i++) {
				sTmp = ((String)righe.elementAt(i)).trim();

       			if (
					(! sTmp.equals("")) &&
					// a volte ci sono righe vuote
					(! this.inizioPannelli(sTmp)) &&
					(! this.rigaIntestazione(sTmp)) &&
					(! this.inizioControlli(sTmp)) &&
					(pannelli==true)

				) {
					rigadatrattare=1;
					this.prepPannelli(sTmp);
					}
					

			}
			if (rigadatrattare==1) {
				return specifiche;
			} else {
				return null;
			}

		}catch (FileEccezioni e){

			throw e;	

		}
		
	}
	
	
/**
 * Controlla se la riga del file mod.ini apre la sezione dei singoli controlli
 */	
	
		private boolean inizioControlli(String rigaLetta) {
			boolean isline=false;
			
			// Any line starting with "-" opens the controls section and closes the views.
			if (rigaLetta.startsWith("-")) {
					isline=true;
					this.datrattare=false;
					this.pannelli=false;

			}

			
			return isline;
		}
/**
 * Controlla se la riga del file mod.ini apre la sezione delle viste
 */	
	private boolean inizioPannelli(String rigaLetta) {
			boolean isline=false;
			
			
			// Only these three spellings open the views. Since they are tested first, they never
			// reach rigaIntestazione.
			if ((rigaLetta.startsWith("[pannelli")) ||
				(rigaLetta.startsWith("[Pannelli")) ||
				(rigaLetta.startsWith("[PANNELLI")) ) {
					isline=true;
					this.pannelli=true;
			}
			

			
			return isline;
		}
/**
 * Recupera i dati specifici di una riga con formato <codice>*<resto>
 */	
		private void prepModel(String sTmp, String tipo) {

		    	//String tipo C-controlli, T-Modelli
		    	//questo metodo scompone la riga in 5 (T) o 3 (C) campi e 
		    	//provvede ad inserirli nella collection specifiche..
		    	int indexpos=0;
		    	if (tipo.equals("T")) {
					tabcodici = new String[5];
					StringTokenizer st = new StringTokenizer(sTmp,"*");

					tabcodici[0] = dicintestazione.toString();
					tabcodici[1] = st.nextToken().toString();
					// "A01*Ricavi#O" gives {heading, "A01", "Ricavi#O", quadro, "0"}. Without "*",
					// indexOf is -1, so both [1] and [2] hold the whole line.
					indexpos = sTmp.indexOf("*");
													
					tabcodici[2] = sTmp.substring(indexpos+1).toString();
					tabcodici[3] = strquadro;
					tabcodici[4] = "0";
					if(sTmp.indexOf("#O") == -1)
						tabcodici[4] = "1";
				} else {
					tabcodici = new String[3];
					StringTokenizer st = new StringTokenizer(sTmp,"*");

					tabcodici[0] = dicintestazione.toString();
					tabcodici[1] = st.nextToken().toString();
					indexpos = sTmp.indexOf("*");
													
					tabcodici[2] = sTmp.substring(indexpos+1).toString();
					}
				specifiche.addElement(tabcodici);
			}
	private void prepPannelli(String sTmp) {

		    	
		    	
				tabcodici = new String[3];
				StringTokenizer st = new StringTokenizer(sTmp,"*");
				String tmpCod = st.nextToken().toString();
				
				// The second and third tokens swap places: "a*b*c" gives {"a", "c", "b"}. Fewer
				// than three tokens throw NoSuchElementException, and extra ones are ignored.
				tabcodici[0] = tmpCod;
				tabcodici[2] = st.nextToken().toString();
				tabcodici[1] = st.nextToken().toString();
				specifiche.addElement(tabcodici);
			}

/**
 * Verifica che la riga contenga l'intestazione che descrive il campo
 */
		private boolean rigaIntestazione(String rigaLetta) {
			//questo metodo cerca di capire se la riga letta contiene l'intestazione o un codice
			boolean isline=false;
			StringTokenizer configtoken;
			String sTmp="";
			int indiceChiusa=0;

			if (
				(rigaLetta.startsWith("[")) &&
				//contiene il quadro come prima stringa tra parentesi
				(!rigaLetta.startsWith("[pannelli"))

			) {
				// The flags switch to the data section before the "*" check, so a bracketed line
				// without "*" still changes section while returning false.
				this.datrattare=true;
				this.pannelli=false;
				configtoken = new StringTokenizer(rigaLetta,"*");
				if (configtoken.countTokens() > 1) {
					// "[A*Ricavi]" gives quadro "A" and heading "Ricavi". Without "]" the whole
					// second token becomes the heading.
					strquadro = configtoken.nextToken().substring(1);
					sTmp= configtoken.nextToken();
					indiceChiusa = sTmp.indexOf("]");
										
					if (indiceChiusa==-1) {
						dicintestazione = sTmp;	
					}
					else {
					    dicintestazione = sTmp.substring(0,indiceChiusa);
					  }	
					isline=true;
				}
			}

			return isline;
		}


}
