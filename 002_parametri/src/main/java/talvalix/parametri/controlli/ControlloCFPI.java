/*
 * Validates a pair of fields in which the second is a CodFiscModel. When that field's isCodFisc()
 * disagrees with the spec's 'CF' or 'PI' mode, the first field must be filled in. The constructor
 * parses the spec string once, and the static block registers a Factory under this class's name in
 * GericoControllo.factories. verifica checks field presence and types only on its first call per
 * instance, then sets the inherited esito.
 */
package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.CodFiscModel;
import talvalix.parametri.beansModel.GericoModel;

public class ControlloCFPI extends GericoControllo {

	static class Factory implements GericoFactory{
		public GericoControllo create(String lineaSpecifica){
			return new ControlloCFPI(lineaSpecifica);
		}
	}

	static {
		// Registration runs when the class is loaded, so the entry exists only after the class has
		// been loaded.
		GericoControllo.factories.put("ControlloCFPI",new Factory());
	}


	/**
	 * True for a 'PI' spec, false for 'CF'.
	 */
	boolean partitaIva = false;

	/**
	 * Held per instance. The constructor resets it, and the first verifica of this instance then
	 * runs the field checks.
	 */
	private boolean controlloTipoCampiGiaEseguito = false;

	private ControlloCFPI(String lineaSpecifica) {

		setLineaSpecifica(lineaSpecifica);


		// The spec has the form 'name*CF|PI*field1*field2%code&msg*msg&...'. For example,
		// 'X*PI*A*B%12&m1*m2' gives partitaIva true, fields A and B, codErrore 12 and one message
		// array {m1, m2}.
		StringTokenizer tokenizerPrincipale = new StringTokenizer(lineaSpecifica,"%");

		StringTokenizer tokenizerSecondario = new StringTokenizer(tokenizerPrincipale.nextToken(),"*");
		tokenizerSecondario.nextToken();

		String cfOPI = tokenizerSecondario.nextToken();
		if(!cfOPI.equals("CF") && !cfOPI.equals("PI"))
			throw new IllegalArgumentException("La seguente specifica '"+lineaSpecifica+"' e' errata. Il controllo prevede 'CF' o PI come primo token.");

		if(cfOPI.equals("CF"))
			partitaIva = false;

		else partitaIva = true;

		int i = 0;
		while(tokenizerSecondario.hasMoreTokens()) {
			listaCampiDaControllare.addElement(tokenizerSecondario.nextToken());
			i++;
		}

		// Only field names are counted, so exactly two must follow the type token.
		if(i!=2)
			throw new IllegalArgumentException("La seguente specifica '"+lineaSpecifica+"' e' errata. Il controllo agisce su due campi oltre il tipo (CF o PI).");

		controlloTipoCampiGiaEseguito = false;

		// A missing or malformed part after '%' is ignored; codErrore and campiMsg then keep what
		// they held before.
		try {

			StringTokenizer primoGiroTokenizer = new StringTokenizer(tokenizerPrincipale.nextToken(),"&");

			codErrore = Integer.parseInt(primoGiroTokenizer.nextToken());

			while(primoGiroTokenizer.hasMoreTokens()) {
				StringTokenizer secondoGiroTokenizer = new StringTokenizer(primoGiroTokenizer.nextToken(),"*");
				String[] msgDaAggiungere = new String[secondoGiroTokenizer.countTokens()];
				i = 0;
				while(secondoGiroTokenizer.hasMoreTokens())	msgDaAggiungere[i++] = secondoGiroTokenizer.nextToken();
				campiMsg.addElement(msgDaAggiungere);
			}
		}
		catch(Exception e){;}

	}

	public void verifica(Hashtable  campiDaControllare) throws FileEccezioni {

		esito = false;

		String nome = (String)listaCampiDaControllare.elementAt(0);


		GericoModel campo1 = (GericoModel)campiDaControllare.get(nome);

		String nome2 = (String)listaCampiDaControllare.elementAt(1);

		GericoModel campo2 = (GericoModel)(campiDaControllare.get(nome2));


		if(!controlloTipoCampiGiaEseguito) {

			if(campo1==null) {
				String errorMsg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+nome+" non e' previsto).";
				FileEccezioni fe = new FileEccezioni(errorMsg);
				fe.scriviLog(errorMsg);
				throw(fe);
			}

			if(campo2 == null) {
				String errorMsg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+nome2+" non e' previsto).";
				FileEccezioni fe = new FileEccezioni(errorMsg);
				fe.scriviLog(errorMsg);
				throw(fe);
			}


			if(!(campo2 instanceof CodFiscModel)) {
				String errorMsg = "Spefifica del controllo errata: "+getLineaSpecifica()+". Il secondo campo deve essere di tipo 'CodFiscModel'";
				FileEccezioni fe = new FileEccezioni(errorMsg);
				fe.scriviLog(errorMsg);
				throw(fe);
			}
		}

		controlloTipoCampiGiaEseguito = true;

		CodFiscModel campo2modificato = (CodFiscModel)campo2;

		// The check fails only when the first field is at its default value and isCodFisc()
		// differs from partitaIva. In PI mode it fails when isCodFisc() is false; in CF mode, when
		// it is true.
		if(partitaIva) {

			if(campo2modificato.isCodFisc()) {
				esito = true;
			} else {
				if( campo1.isDefaultValue() ) {
					esito = false;
				} else {
					esito = true;
				}
			}

		} else {

			if(campo2modificato.isCodFisc())	{

				if( campo1.isDefaultValue() ) {
					esito = false;
				} else {
					esito = true;
				}

			} else {
				esito = true;
			}
		}

	}

}
