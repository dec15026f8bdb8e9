package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;

/**
 * La classe ControlloUguaglianza contiene la specifica del controllo.
 */
public class ControlloUguaglianza extends GericoControllo{

		/**
		 * The spec line has the form CODE*VALUE*FIELD1*FIELD2...%ERR&... VALUE comes before the
		 * fields and is parsed outside the try, so a non-integer value throws from the
		 * constructor.
		 */
		private ControlloUguaglianza(String linea) {
		
		setLineaSpecifica(linea);
		StringTokenizer st = new StringTokenizer(linea,"%");
		StringTokenizer st2 = new StringTokenizer(st.nextToken(),"*");
		st2.nextToken();

		//estrai il valore da controllare
		valore = Long.parseLong(st2.nextToken());

		//estrai i campi da controllare
		while (st2.hasMoreTokens()){
			listaCampiDaControllare.addElement(st2.nextToken());
		}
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
		factories.put("ControlloUguaglianza", new Factory());
	}
	
	static class Factory implements GericoFactory {
		public GericoControllo create(String spec) {
			return new ControlloUguaglianza(spec);
		}
	}

//	verifica se il valore del campo indicato è pari al valore specificato
	  public void verifica(Hashtable htModels) throws FileEccezioni {
		GericoModel model;
		String campo;
		esito = false;
		long valoreCampo;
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
			// controlla il valore
			valoreCampo = Long.parseLong(model.getValue());
			//se anche solo 1 dei campi considerati è uguale al valore indicato esce e dà esito negativo
			if (valoreCampo == valore){
				esito = true;
				break;
			}
		}
	  }
	long valore;
}
