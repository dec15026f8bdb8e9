/*
 * Checks that one AlfaNumericModel field is blank or holds a value found in
 * FramePrincipale.getCodiciAttivita(). The constructor reads the field name, error code and
 * messages from the spec string. verifica uppercases the value, looks it up and sets the inherited
 * esito.
 */
package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.AlfaNumericModel;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.menu.FramePrincipale;

public class ControlloCodiceAttivita extends GericoControllo{

	static class Factory implements GericoFactory{

		public GericoControllo create(String lineaSpecifica){
			return new ControlloCodiceAttivita(lineaSpecifica);
		}

	}

	static{
		GericoControllo.factories.put("ControlloCodiceAttivita",new Factory());
	}

	private ControlloCodiceAttivita(String lineaSpecifica){

		setLineaSpecifica(lineaSpecifica);

		// The spec has the form 'name*field%code&msg*msg&...'. For example, 'X*COD%5&a*b' gives
		// field COD, codErrore 5 and messages {a, b}. Parse errors after '%' are ignored.
		StringTokenizer tokenizerPrincipale = new StringTokenizer(lineaSpecifica,"%");

		StringTokenizer tokenizerSecondario = new StringTokenizer(tokenizerPrincipale.nextToken(),"*");
		tokenizerSecondario.nextToken();

		int i = 0;
		while(tokenizerSecondario.hasMoreTokens()){
			listaCampiDaControllare.addElement(tokenizerSecondario.nextToken());
			i++;
		}
		// Rejects a spec with zero field names or with more than one.
		if(i!=1){
			throw new IllegalArgumentException("La seguente specifica '"+lineaSpecifica+"' e' errata. Il controllo agisce su un solo campo.");
		}

		try{

			StringTokenizer primoGiroTokenizer = new StringTokenizer(tokenizerPrincipale.nextToken(),"&");

			codErrore = Integer.parseInt(primoGiroTokenizer.nextToken());

			while(primoGiroTokenizer.hasMoreTokens()){
				StringTokenizer secondoGiroTokenizer = new StringTokenizer(primoGiroTokenizer.nextToken(),"*");
				String[] msgDaAggiungere = new String[secondoGiroTokenizer.countTokens()];
				i = 0;
				while(secondoGiroTokenizer.hasMoreTokens()){
					msgDaAggiungere[i++] = secondoGiroTokenizer.nextToken();}
					campiMsg.addElement(msgDaAggiungere);
			}
		}
		catch(Exception e){;}
	}


	public void verifica(Hashtable campiDaControllare) throws FileEccezioni{

		esito = false;

		String nome = (String)listaCampiDaControllare.elementAt(0);

		GericoModel campo = (GericoModel)campiDaControllare.get(nome);
		// A field name absent from the Hashtable means the spec is wrong: the error is logged and
		// thrown rather than treated as a failed check.
		if(campo==null){
			String errorMsg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+nome+" non e' previsto).";
			FileEccezioni fe = new FileEccezioni(errorMsg);
			fe.scriviLog(errorMsg);
			throw(fe);
		}
		else{
			esito = false;
			if(campo instanceof AlfaNumericModel) {
				// The value is uppercased but not trimmed, so 'ab12' is looked up as 'AB12' while
				// ' AB12' keeps its leading space.
				String codiceAttivita = ((AlfaNumericModel)campo).getValue().toUpperCase();
				if(!codiceAttivita.trim().equals("")){
					if(FramePrincipale.getCodiciAttivita().indexOf(codiceAttivita)!=-1){
						esito = true;
					}
				}
				else{
					// A blank value, spaces included, passes.
					esito = true;
				}
			}
			else{
				String errorMsg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+nome+" deve essere di tipo AlfaNumericModel).";
				FileEccezioni fe = new FileEccezioni(errorMsg);
				fe.scriviLog(errorMsg);
				throw(fe);
			}

		}

	}
}
