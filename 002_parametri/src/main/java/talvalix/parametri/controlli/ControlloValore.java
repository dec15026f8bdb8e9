package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;

public class ControlloValore extends GericoControllo{

	/**
	 * The spec line has the form CODE*FIELD*VALUE%ERR&... Only one field is read, and any further
	 * '*' tokens before '%' are ignored. A non-integer VALUE throws from the constructor.
	 */
	private ControlloValore(String linea) {
		
		setLineaSpecifica(linea);
		StringTokenizer st = new StringTokenizer(linea,"%");
		StringTokenizer st2 = new StringTokenizer(st.nextToken(),"*");
		st2.nextToken();
		//estrai i campi da controllare
		listaCampiDaControllare.addElement(st2.nextToken());

		//estrai i valori da controllare
			primo = Long.parseLong(st2.nextToken());

		try{
			st2 = new StringTokenizer(st.nextToken(),"&");
			//estrai il codice di errore
				codErrore = Integer.parseInt(st2.nextToken());
				while (st2.hasMoreTokens()){
					StringTokenizer st3 = new StringTokenizer(st2.nextToken(),"*");
					String effeDue[];
					effeDue = new String[st3.countTokens()];
					for(int i=0, n=effeDue.length; i<n; i++){
					//estrai il campo che genera l'errore
					    effeDue[i] = st3.nextToken();
					}
				campiMsg.addElement(effeDue);
				}
			}
		catch (Exception e){

			}
		}

	static {
		factories.put("ControlloValore", new Factory());
	}
	
	static class Factory implements GericoFactory {
		public GericoControllo create(String spec) {
			return new ControlloValore(spec);
		}
	}
//  verifica se il valore del campo indicato è uguale al valore specificato
	  public void verifica(Hashtable htModels) throws FileEccezioni {
		GericoModel model;
		String campo;

		campo = (String)listaCampiDaControllare.elementAt(0);
		model = (GericoModel) htModels.get(campo);

		// se non esiste il campo da controllare, non procedere al controllo sui dati
		// ma genera errore
		if (model == null) {
			String s = "Spefifica del controllo errata: "+ getLineaSpecifica() +". (Il campo "+campo+" non e' previsto).";
			FileEccezioni fe = new FileEccezioni(s);
			fe.scriviLog(s);
			throw fe;
		}
		// controlla il valore
		else{
			// This compares getFormattedValue, not getValue, and there is no NumericModel check.
			// Text Long.parseLong cannot read throws NumberFormatException.
			esito = (Long.parseLong(model.getFormattedValue()) == primo) 
				? true 
				: false;
		 }
	  }
	long primo;
}
