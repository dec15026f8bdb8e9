package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansModel.NumericModel;

public class ControlloTemplate extends GericoControllo{

	/**
	 * The spec line has the form CT*+A*-B_OP_RHS%ERR&... RHS is either a single number or
	 * '*'-separated signed fields such as +C*-D. Field names cannot contain '_'.
	 */
	private ControlloTemplate(String linea) {
		
		setLineaSpecifica(linea);
		StringTokenizer st = new StringTokenizer(linea,"%");
		StringTokenizer st2 = new StringTokenizer(st.nextToken(),"_");//primo ramo della ProductionRule
		StringTokenizer st3 = new StringTokenizer(st2.nextToken(),"*");

		st3.nextToken(); //salta il codice sintetico del controllo (CT)

		//estrai i campi coinvolti nel controllo
		while (st3.hasMoreTokens()){
			String field = st3.nextToken();
			op.addElement(field.substring(0, 1));
			listaCampiDaControllare.addElement(field.substring(1));
		}
		// Only <, <=, >, >=, == and != are accepted. Any other operator throws
		// IllegalArgumentException from the constructor, since this check is outside the try.
		relationalOp = st2.nextToken(); 	//estrai l'operatore relazionale
		if ((!relationalOp.equals("<") && !relationalOp.equals("<=") &&
			!relationalOp.equals(">") && !relationalOp.equals(">=")) &&
			!relationalOp.equals("==") && !relationalOp.equals("!="))	{
			throw new IllegalArgumentException("Errore nell'operatore relazionale.");
		}
		String tmp = st2.nextToken();
		// If RHS parses as a double, it becomes the constant value and listaCampi2 stays empty.
		// Otherwise each '*' token is split into a sign character and a field name.
		try {
			//secondo ramo della ProductionRule (solo un valore)
			value = new Double(tmp).doubleValue();
		} catch (NumberFormatException e){
			//secondo ramo della ProductionRule (template)
	
	
			//estrai i campi coinvolti nel secondo ramo
			st3 = new StringTokenizer(tmp,"*");
			while (st3.hasMoreTokens()){
				String field = st3.nextToken();
				op2.addElement(field.substring(0, 1));
				listaCampi2.addElement(field.substring(1));
			}
	
		}
		try{
			st2 = new StringTokenizer(st.nextToken(),"&");
			codErrore = Integer.parseInt(st2.nextToken());
			while (st2.hasMoreTokens()){
				StringTokenizer st4 = new StringTokenizer(st2.nextToken(),"*");
				String effeDue[];
				effeDue = new String[st4.countTokens()];
				for(int i=0, n=effeDue.length; i<n; i++){
					effeDue[i] = st4.nextToken();
				}
				campiMsg.addElement(effeDue);
			}
		}
		catch (Exception e){

		}
		
	}
	
	static {
		factories.put("ControlloTemplate", new Factory());
	}
	
	static class Factory implements GericoFactory {
		public GericoControllo create(String spec) {
			return new ControlloTemplate(spec);
		}
	}

//	 calcola il valore derivato dalla somma delle componenti previste
	private void calcolaValue(Hashtable htModels)throws FileEccezioni {
		GericoModel model;
		String campo;

		value = 0;
		// esegue la somma di tutti i campi coinvolti nel controllo
		for (int i=0, n=listaCampi2.size(); i<n; i++){
			campo = (String)listaCampi2.elementAt(i);
			model = (GericoModel) htModels.get(campo);
		
			// se non esiste il campo da controllare, non procedere al controllo sui dati
			// ma genera errore
			if (model == null) {
				String s = "Spefifica del controllo errata: "+ getLineaSpecifica() +". (Il campo "+campo+" non e' previsto).";
				FileEccezioni fe = new FileEccezioni(s);
				fe.scriviLog(s);
				throw fe;
			}
			// se è numerico
			else if (model instanceof NumericModel) {
				// Only "+" adds. Any other sign subtracts.
				if (((String)op2.elementAt(i)).equals("+")){ //operatore +
					value += (new Double(model.getValue())).doubleValue();
				}
				else{ //operatore -
					value -= (new Double(model.getValue())).doubleValue();
				}
				
			}
			else {
				String s = "Spefifica del controllo errata: "+ getLineaSpecifica() +". (Il campo "+campo+" non e' numerico).";
				FileEccezioni fe = new FileEccezioni(s);
				fe.scriviLog(s);
				throw fe;
			}
		} 
	}


	/** 
	 * Ritorna una stringa con i nomi di tutti i campi coinvolti nel controllo, presi sia
	 * prima che dopo l'operatore relazionale.
	 */
	public String[] getCampiControllati(){
		// Left-side fields come first, followed by right-side fields in spec order.
		String ret[] = new String[listaCampiDaControllare.size() + listaCampi2.size()];
		for (int i=0, n=listaCampiDaControllare.size(); i<n; i++){
			ret[i] = (String)listaCampiDaControllare.elementAt(i);
		}
		for (int i=0, j=listaCampiDaControllare.size(), k = listaCampi2.size(); i<k; i++, j++){
			ret[j] = (String)listaCampi2.elementAt(i);
		}
		return ret;
	}		
		
	public void verifica(Hashtable htModels)throws FileEccezioni {
		GericoModel model;
		String campo;
		double somma = 0;
		
		esito = false;

		for (int i=0, n=listaCampiDaControllare.size(); i<n; i++){
			campo = (String)listaCampiDaControllare.elementAt(i);
			model = (GericoModel) htModels.get(campo);

			// se non esiste il campo da controllare, non procedere al controllo sui dati
			// ma genera errore
			if (model == null) {
				String s = "Spefifica del controllo errata: "+ getLineaSpecifica() +". (Il campo "+campo+" non e' previsto).";
				FileEccezioni fe = new FileEccezioni(s);
				fe.scriviLog(s);
				throw fe;
			}
			// se è numerico
			else if (model instanceof NumericModel) {
				//set operation
				if (((String)op.elementAt(i)).equals("+")){
					somma += (new Double(model.getValue())).doubleValue();
				}
				else{
					somma -= (new Double(model.getValue())).doubleValue();
				}
			} else {
				String s = "Spefifica del controllo errata: "+ getLineaSpecifica() +". (Il campo "+campo+" non e' numerico).";
				FileEccezioni fe = new FileEccezioni(s);
				fe.scriviLog(s);
				throw fe;
			}
		} 
		// calcolaValue runs only for a field-list RHS. Calling it for a constant RHS would reset
		// value to 0 and lose the number parsed in the constructor.
		if (listaCampi2.size() > 0){
			calcolaValue(htModels);
		}
		// For example, +A*+B_<=_+C with A=30, B=20 and C=50 compares 50 <= 50, giving true.
		if ((relationalOp.equals("<") && somma < value) ||
			(relationalOp.equals("<=") && somma <= value) ||
			(relationalOp.equals(">") && somma > value) ||
			(relationalOp.equals(">=") && somma >= value) ||
			(relationalOp.equals("==") && somma == value) ||
			(relationalOp.equals("!=") && somma != value)){
				esito = true;
		}
	}
	
	private Vector op = new Vector();
	private String relationalOp;
	private double value;
	private Vector listaCampi2 = new Vector();
	private Vector op2 = new Vector();

}
