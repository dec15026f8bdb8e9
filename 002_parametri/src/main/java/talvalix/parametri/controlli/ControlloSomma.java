package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansModel.NumericModel;

public class ControlloSomma extends GericoControllo{

	/**
	 * The spec line has the form CT*+A*-B_100_200%ERR&... The first '_' segment holds the code and
	 * the signed fields. Each further segment is an integer target. Field names cannot contain
	 * '_', because '_' separates these segments. A non-integer target throws out of the
	 * constructor.
	 */
	private ControlloSomma(String linea) {
		
		setLineaSpecifica(linea);
		StringTokenizer st = new StringTokenizer(linea,"%");
		StringTokenizer st2 = new StringTokenizer(st.nextToken(),"_");//estrai i campi coinvolti nel controllo
		StringTokenizer st3 = new StringTokenizer(st2.nextToken(),"*"); //prendi i campi del modello
		st3.nextToken(); //salta il primo perche' e' il codice del controllo

		//estrai i campi coinvolti nel controllo
		while (st3.hasMoreTokens()){
			String field = st3.nextToken();
			op.addElement(field.substring(0, 1));
			listaCampiDaControllare.addElement(field.substring(1));
		}
		//estrai i valori su cui verificare la somma
		while (st2.hasMoreTokens()){
			values.addElement(new Integer(st2.nextToken()));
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
		factories.put("ControlloSomma", new Factory());
	}
	
	static class Factory implements GericoFactory {
		public GericoControllo create(String spec) {
			return new ControlloSomma(spec);
		}
	}
	
	public void verifica(Hashtable htModels)throws FileEccezioni {
		GericoModel model;
		String campo;
		double somma = 0l;

		// esito is reset on every call, so a match from an earlier call cannot carry over.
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
				if (((String)op.elementAt(i)).equals("+")){
					// Only "+" adds. Any other sign subtracts.
					somma += (new Double(model.getValue())).doubleValue();
				}
				else{
					somma -= (new Double(model.getValue())).doubleValue();
				}
			}
			else {
				String s = "Spefifica del controllo errata: "+ getLineaSpecifica() +". (Il campo "+campo+" non e' numerico).";
				FileEccezioni fe = new FileEccezioni(s);
				fe.scriviLog(s);
				throw fe;
			}
		} 
		// confronta la somma con ogni valore di riferimento del controllo: se e' uguale ad uno esce dal ciclo e valorizza l'esito
		for (int i=0, n=values.size(); i<n; i++){
			// The double sum is compared exactly with each integer target. For example, +60.5
			// +39.5 = 100.0 matches a target of 100. With no targets, esito stays false.
			if (somma == ((Integer)values.elementAt(i)).intValue()){
				esito = true;
				break;
			}
		}
	}
	
	private Vector op = new Vector();
	private Vector values = new Vector();

}
