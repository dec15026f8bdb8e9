/*
 * Applies the same check as ControlloCodiceAttivita but against
 * FramePrincipale.getCodiciAttivita2004(). One AlfaNumericModel field passes when it is blank or
 * when its uppercased value is found there. The constructor parses the spec once, and the static
 * block registers the factory under this class's name.
 */
package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.AlfaNumericModel;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.menu.FramePrincipale;

public class ControlloCodiceAttivitaAteco2004 extends GericoControllo {

	static class Factory implements GericoFactory{

		public GericoControllo create(String lineaSpecifica){
			return new ControlloCodiceAttivitaAteco2004(lineaSpecifica);
		}

	}

	static{
		// Added to the shared factories map when the class loads.
		GericoControllo.factories.put("ControlloCodiceAttivitaAteco2004",new Factory());
	}

	private ControlloCodiceAttivitaAteco2004(String lineaSpecifica){

		setLineaSpecifica(lineaSpecifica);

		// Before '%', the leading name is skipped and exactly one field must follow. After '%'
		// come an '&'-separated error code and '*'-separated message groups; for example,
		// '7&a*b&c' gives codErrore 7 and the arrays {a, b} and {c}.
		StringTokenizer tokenizerPrincipale = new StringTokenizer(lineaSpecifica, "%");

		StringTokenizer tokenizerSecondario = new StringTokenizer(tokenizerPrincipale.nextToken(), "*");
		tokenizerSecondario.nextToken();

		int i = 0;
		while(tokenizerSecondario.hasMoreTokens()){
			listaCampiDaControllare.addElement(tokenizerSecondario.nextToken());
			i++;
		}
		if(i!=1){
			throw new IllegalArgumentException("La seguente specifica '"+lineaSpecifica+"' e' errata. Il controllo agisce su un solo campo.");
		}

		try{

			StringTokenizer primoGiroTokenizer = new StringTokenizer(tokenizerPrincipale.nextToken(), "&");

			codErrore = Integer.parseInt(primoGiroTokenizer.nextToken());

			while(primoGiroTokenizer.hasMoreTokens()){
				StringTokenizer secondoGiroTokenizer = new StringTokenizer(primoGiroTokenizer.nextToken(), "*");
				String[] msgDaAggiungere = new String[secondoGiroTokenizer.countTokens()];
				i = 0;
				while(secondoGiroTokenizer.hasMoreTokens()) {
					msgDaAggiungere[i++] = secondoGiroTokenizer.nextToken();
				}
				campiMsg.addElement(msgDaAggiungere);
			}
		} catch(Exception e) {
			;
		}
	}

	public void verifica(Hashtable campiDaControllare) throws FileEccezioni {

		// esito stays false unless one of the branches below sets it.
		esito = false;

		String nome = (String)listaCampiDaControllare.elementAt(0);

		GericoModel campo = (GericoModel)campiDaControllare.get(nome);
		if(campo==null){
			String errorMsg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+nome+" non e' previsto).";
			FileEccezioni fe = new FileEccezioni(errorMsg);
			fe.scriviLog(errorMsg);
			throw(fe);
		}
		else{
			esito = false;
			if(campo instanceof AlfaNumericModel) {
				String codiceAttivita = ((AlfaNumericModel)campo).getValue().toUpperCase();
				// trim is used only for the blank test; the lookup uses the untrimmed, uppercased
				// value.
				if(!codiceAttivita.trim().equals("")){
					if(FramePrincipale.getCodiciAttivita2004().indexOf(codiceAttivita)!=-1){
						esito = true;
					}
				} else {
					esito = true;
				}
			}
			else {
				String errorMsg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+nome+" deve essere di tipo AlfaNumericModel).";
				FileEccezioni fe = new FileEccezioni(errorMsg);
				fe.scriviLog(errorMsg);
				throw(fe);
			}
		}
	}

}
