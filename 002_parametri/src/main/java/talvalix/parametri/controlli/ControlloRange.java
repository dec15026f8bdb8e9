package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansModel.NumericModel;

/**
 * La classe ControlloRange contiene la specifica del controllo.
 * Se il valore del campo specificato è compreso tra i valori indicati,
 * il controllo dà esito negativo.
 */
public class ControlloRange extends GericoControllo{

		/**
		 * The spec line has the form CODE*FIELD*MIN*MAX%ERR&... The field and both bounds are
		 * parsed outside the try. A missing token or a non-numeric bound therefore throws out of
		 * the factory instead of being swallowed.
		 */
		private ControlloRange(String linea) {

		setLineaSpecifica(linea);
		StringTokenizer st = new StringTokenizer(linea,"%");
		StringTokenizer st2 = new StringTokenizer(st.nextToken(),"*");
		st2.nextToken();
		//estrai il campo da controllare
			listaCampiDaControllare.addElement(st2.nextToken());

		//estrai il range da controllare
			minimo = Long.parseLong(st2.nextToken());
			massimo = Long.parseLong(st2.nextToken());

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
		factories.put("ControlloRange", new Factory());
	}

	static class Factory implements GericoFactory {
		public GericoControllo create(String spec) {
			return new ControlloRange(spec);
		}
	}
//	verifica se il valore del campo indicato è compreso tra i valori specificati
	  public void verifica(Hashtable htModels) throws FileEccezioni {
		GericoModel model;
		String campo;
		long valore;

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
		// se è numerico
		else if (model instanceof NumericModel) {
			// The check parses getFormattedValue, not getValue. Text that Long.parseLong cannot
			// read throws NumberFormatException out of verifica.
			valore = Long.parseLong(model.getFormattedValue());
			// Both bounds are inclusive. With MIN 10 and MAX 20, values 10 and 20 give true and 21
			// gives false.
			esito = (valore >= minimo && valore <= massimo) ? true : false;
		}
		else {
			String s = "Spefifica del controllo errata: "+ getLineaSpecifica() +". (Il campo "+campo+" non e' numerico).";
			FileEccezioni fe = new FileEccezioni(s);
			fe.scriviLog(s);
			throw fe;
		}
	  }
	long minimo, massimo;
}
