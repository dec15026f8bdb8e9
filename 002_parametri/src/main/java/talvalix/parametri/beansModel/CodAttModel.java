package talvalix.parametri.beansModel;

import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.VerificaBaseDati;
import talvalix.parametri.menu.FramePrincipale;

/**
 * CodAttModel
 * Rappresenta il Model di un campo di tipo listModel
 * contenente i codici attivita'.
 */
   public class CodAttModel extends ListModel{
   public static final int COD_ATT_NON_VALIDO = 0;
   public static final int COD_ATT_VALIDO = 1;
   private static final String CODICE_QUEST_ASSENTE = "    ";
   private VerificaBaseDati vbd;
   static {
		GericoModelFactory.factories.put("CodAttModel", new CodAttModel.Factory());
   }

/**
 * Factory
   * Questo set di classi definisce come costruire una factory
   * in modo da far comunicare i modeli con la GUI in modo indipendente
   * dal modello specializzato.
 */
   static class Factory extends GericoModelFactory{
		   
		/**
		 * create
		 * Crea una istanza di CodAttModel
		 * @param descrizioneModello stringa da cui costruire il modello
		 * @return Istanza del modello costruito.
		 */
		public GericoModel create(String descrizioneModello){
			StringTokenizer st = new StringTokenizer(descrizioneModello, "*");
			
			if (st.countTokens() <2  || st.countTokens() >3) 
				throw new IllegalArgumentException("Posizioni formato campo incompleti");	
				
			String code = st.nextToken();
			String errorDescription = st.nextToken();
		
			//Controllo per i dati del modello
			if (st.countTokens()==1){
				String checkNome= st.nextToken();
				if (!checkNome.equals("N"))
					throw new IllegalArgumentException("Posizioni formato campo errati");
			}
		
			//Creo il nuovo modello
			CodAttModel model= new CodAttModel(code,errorDescription);
		
			return model;
		}
	}
	
  
	/**
	 * CodAttModel
	 * Costruttore del modello
	 * @param code codice del campo
	 * @param errorDescription descrizione del campo
	 */
   public CodAttModel(String code,String errorDescription){
	// Activity codes are five characters long.
	super(code,errorDescription, 5,null);
	// The list is cloned, so later changes to the list of this model do not touch the shared codes
	// vector.
	setObjectList((Vector)FramePrincipale.getCodiciAttivita().clone());
	// The codes vector must not be empty, since element 0 is selected.
	setDefaultValue();
   }
   
   /**
	 * clone
	 * Funzione di clonazione del model
	 * @link java.lang.Cloneable
	 */
   public Object clone(){
	   // Always returns null; this model cannot be copied.
	   return null;
   }
   
   public String getDescrizione(){
      return getDescrizione(this.getValue());
   }
   /**
    * Codes and descriptions are parallel vectors, read at the same index. Lookup is in upper case,
    * and an unknown code gives null.
    */
   public String getDescrizione(String codice){
      String app=null;
      app=codice.toUpperCase();
      int pos=FramePrincipale.getCodiciAttivita().indexOf(app);
      if (pos==-1)
		  return null;
      return (String)FramePrincipale.getdescrizioneCodiciAttivita().elementAt(pos);
   }

   public String getFormattedValue() {
	  // A value shorter than five characters is written as five blanks.
	  if (getValue().length()<5)
         return "     ";
	 else
         return getValue();
   }
   
   private Vector getObjectList() {
	   return this.objects;
   }

   /**
	 * getPrintValue
	 * Ritorna la stringa che deve essere utilizzata per la stampa dei campi
	 * di tipo ListModel.
	 *
	 * @return	la stringa da stampare
	 */
   public String getPrintValue(){
	   return (String)getSelectedItem();
   }
   
   /**
	 * getSelectedItem
	 * Ritorna l'oggetto selezionato nel modello
	 * @return oggetto selezionato nel modello
	 */
   public Object getSelectedItem() {
	   return this.selectedObject;
   }
   
   public int getSize(){
	   return objects.size();
   }

   public static String getStato(String codice){
      String app=null;
      app=codice.toUpperCase();
      int pos=FramePrincipale.getCodiciAttivita().indexOf(app);
      if (pos==-1)
		  return null;      
      String stato=(String)FramePrincipale.getStatoCodiceAttivita().elementAt(pos);
      // A blank state is reported as null, the same as an unknown code.
      if (stato.trim().length()==0)
		  return null;
      return stato;
   }
   
   public int getTipoCodiceAttivita() {
      return getTipoCodiceAttivita(getValue());   
   }

   public static int getTipoCodiceAttivita(String codice) {
      String app=null;
      app=codice.toUpperCase();
      // Valid only when present in the codes list, compared in upper case.
      if (FramePrincipale.getCodiciAttivita().indexOf(app)==-1) {
         return COD_ATT_NON_VALIDO;
      }
      else {
         return COD_ATT_VALIDO;
      }   
   }

   /**
	 * getValue
	 * Ritorna il valore del modello
	 * @return valore del modello
	 */
   public String getValue() {
	   return super.getValue();
   }
   
   public boolean isDefaultValue() {
		// Always false, so the field never counts as holding its default.
		return false;
   }

   /**
	 * setDefaulValue
	 * Setta il modello al valore di deafult
	 */
   public void setDefaultValue() {
	   /*Se non esiste deve contenere almeno una voce, quindi l'indice di default della listaè 0*/
		selectedObject= getElementAt(0); 
	    indexSelectedObject= objects.indexOf(selectedObject);
   }

   private void setObjectList(Vector data)	{
	   objects=data;
   }

   public void setSelectedItem(Object obj)	{
	   // oldValue is recorded before the change for later comparison.
	   oldValue = getValue();
	   selectedObject=obj;
	   indexSelectedObject= objects.indexOf(selectedObject);
	   // The range -1, -1 tells list listeners that the selection changed, not the elements.
	   fireContentsChanged(this, -1, -1);   
   }
   public void setValue(String val) throws ControlloFormaleException {
	   
	   String app=null;	
      // Codes are stored in upper case; an unknown code throws and leaves the value unchanged.
      app=val.toUpperCase();
      if (getTipoCodiceAttivita(app)==COD_ATT_NON_VALIDO) {
         throw new ControlloFormaleException("Il campo  " + errorDescription + " non e' valido!");
      } else
         super.setValue(app);
   }
}
