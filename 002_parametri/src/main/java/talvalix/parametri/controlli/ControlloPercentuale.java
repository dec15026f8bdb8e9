/*
 * Checks that the numeric fields listed in a control specification add up to exactly 100. The
 * private constructor, reached only through the nested Factory registered in the static block,
 * parses the specification line into the field list, the error code and the message field groups.
 * verifica then looks each field up in the model table, sums the values and stores the result in
 * esito.
 */
package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansModel.NumericModel;

public class ControlloPercentuale extends GericoControllo{

	/**
	 * The line splits on "%": the part before it lists the fields, and the part after it holds the
	 * error data.
	 */
	private ControlloPercentuale(String linea) {
		
		setLineaSpecifica(linea);
		StringTokenizer st = new StringTokenizer(linea,"%");
		StringTokenizer st2 = new StringTokenizer(st.nextToken(),"*"); //CP*DATI_CESSIONE.XDA*DATI_CESSIONE.XMDATACESSIONE_D
		// The first "*" token is the control code, so it is skipped; each remaining token is a
		// field name.
		st2.nextToken();

		//estrai i campi coinvolti nel controllo
		while (st2.hasMoreTokens()){
			listaCampiDaControllare.addElement(st2.nextToken());
		}
		// The error part is split on "&": its first token is codErrore, and each later token is
		// split on "*" into one campiMsg array. Any failure here, such as a missing "%" section,
		// is swallowed, so fields already parsed are kept.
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
		// The factory is registered under the class name, the same name ElencoControlli maps from
		// the code "CP".
		factories.put("ControlloPercentuale", new Factory());
	}
	
	static class Factory implements GericoFactory {
		public GericoControllo create(String spec) {
			return new ControlloPercentuale(spec);
		}
	}
	
		//	verifica se la somma dei valori dei campi controllati dà il valore 100
	  public void verifica(Hashtable htModels)throws FileEccezioni {
		GericoModel model;
		String campo;
		long somma = 0l;

		// An absent or non-numeric field logs the specification line and throws, so no partial sum
		// is ever judged.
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
			somma = somma + ((NumericModel)model).getNumericValue();
		  }
		  else {
			String s = "Spefifica del controllo errata: "+ getLineaSpecifica() +". (Il campo "+campo+" non e' numerico).";
			FileEccezioni fe = new FileEccezioni(s);
			fe.scriviLog(s);
			throw fe;
		  }
		} 
		// Only an exact total passes: fields of 40, 35 and 25 give true, and 40 and 50 give false.
		// An empty field list sums to 0, which gives false.
		if (somma == 100){
		  esito = true;
		}
		else {
		  esito = false;
		}
	  }

}
