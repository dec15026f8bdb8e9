/*
 * Checks that a signed sum of model values does not exceed a fixed amount. The constructor splits
 * each field token into a one-character operator in op and a field name in
 * listaCampiDaControllare. The two vectors share their index. It also reads the error code and the
 * message groups. verifica walks both vectors together, adds or subtracts each value, and sets
 * esito. Instances are built only through the nested Factory registered in the static block.
 */
package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;

public class ControlloRicaviProventi extends GericoControllo
{
	private static double IMPORTO_MAX_LIRE = 10000000;
    /**
     * This is the upper bound that verifica compares the signed sum against, inclusive.
     */
    private static double IMPORTO_MAX_EURO = 5164569;

	/**
	 * Vettore contenente gli operatori (+ o -) associati ai campi da controllare
	 */
	private Vector op = new Vector();
 	
	
	private ControlloRicaviProventi(String linea) {
		
		setLineaSpecifica(linea);
		StringTokenizer st = new StringTokenizer(linea,"%");
		StringTokenizer st2 = new StringTokenizer(st.nextToken(),"*");
		st2.nextToken();

		//estrai i campi coinvolti nel controllo
		while (st2.hasMoreTokens()){
			// The token is trimmed first, so a leading space does not become the operator. A token
			// "+X" yields operator "+" and field "X".
			String field = st2.nextToken().trim();
			op.addElement(field.substring(0, 1));
			listaCampiDaControllare.addElement(field.substring(1));
		}
		// Parsing of the error section swallows every exception, so a malformed tail leaves
		// codErrore unset.
		try{
			st2 = new StringTokenizer(st.nextToken(),"&");
			codErrore = Integer.parseInt(st2.nextToken());
			while (st2.hasMoreTokens()){
				StringTokenizer st3 = new StringTokenizer(st2.nextToken(),"*");
				String effeDue[];
				effeDue = new String[st3.countTokens()];
				for(int i=0, n=effeDue.length; i<n; i++){
					effeDue[i] = st3.nextToken();
				}
				campiMsg.addElement(effeDue);
			}
		}
		catch (Exception e){

		}
	}
	
	static {
		// The factory is registered under the class name, the name ElencoControlli maps from
		// "CRP".
		factories.put("ControlloRicaviProventi", new Factory());
	}
	
	static class Factory implements GericoFactory {
		public GericoControllo create(String spec) {
			return new ControlloRicaviProventi(spec);
		}
	}

	public void verifica(Hashtable htModels) throws FileEccezioni {
		GericoModel model;
		String campo;
		Double val;
		double somma = 0;

		// Any operator other than "+" subtracts.
		for (int i=0, n=listaCampiDaControllare.size(); i<n; i++){
			campo = ((String)listaCampiDaControllare.elementAt(i)).trim();
			model = (GericoModel) htModels.get(campo);

			// se non esiste il campo da controllare, non procedere al controllo sui dati ma genera errore
			if (model == null) {
				String s = "Spefifica del controllo errata: "+ getLineaSpecifica() +". (Il campo "+campo+" non e' previsto).";
				FileEccezioni fe = new FileEccezioni(s);
				fe.scriviLog(s);
				throw fe;
			}
			
			// No NumericModel check is made here. A value that Double.valueOf cannot parse throws
			// NumberFormatException instead of a logged FileEccezioni.
			val = Double.valueOf(model.getValue());
			if (((String)op.elementAt(i)).equals("+")){ //operatore +
				somma += val;
			}
			else{ //operatore -
				somma -= val;
			}
		} 
		// For example, +A = 6000000 and -B = 1000000 give 5000000, which is at most 5164569, so
		// the result is true. An empty list sums to 0, which also gives true.
		esito = somma <= IMPORTO_MAX_EURO ? true : false;
	}
}
