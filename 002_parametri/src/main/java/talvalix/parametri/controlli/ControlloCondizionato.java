/*
 * Runs one check only when another one passes. The spec holds this control's fields, a condition
 * spec and a consequence spec separated by '^', followed by the error part. The constructor
 * expands each sub-spec's short name through ElencoControlli and builds both sub-controls with
 * GericoControllo.creaControllo. verifica evaluates them in order against the same Hashtable.
 */
package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;

public class ControlloCondizionato extends GericoControllo {

	/**
	 * Condition check; its result decides whether gc_Then runs.
	 */
	protected GericoControllo gc_If;

	/**
	 * Check whose result becomes this control's esito when the condition holds.
	 */
	protected GericoControllo gc_Then;

	private int thisCodErrore;

	private Vector thisCampiMsg;

	static class Factory implements GericoFactory{

		public GericoControllo create(String lineaSpecifica){
			return new ControlloCondizionato(lineaSpecifica);
		}

	}

	static{
		GericoControllo.factories.put("ControlloCondizionato",new Factory());
	}


	private ControlloCondizionato(String lineaSpecifica) {

		setLineaSpecifica(lineaSpecifica);

		// The spec has the form 'name*f1*f2^short1*...^short2*...^code&msg*msg'. For example,
		// 'X*A^c1*A%3^c2*B%4^9&m' gives fields [A], sub-specs 'c1*A%3' and 'c2*B%4', and codErrore
		// 9.
		StringTokenizer tokenizerPrincipale = new StringTokenizer(lineaSpecifica,"^");
		StringTokenizer tokenizerSecondario;


		tokenizerSecondario = new StringTokenizer(tokenizerPrincipale.nextToken(),"*");
		tokenizerSecondario.nextToken();

		while(tokenizerSecondario.hasMoreTokens()) listaCampiDaControllare.addElement(tokenizerSecondario.nextToken());

		String lineaSpecifica1 = tokenizerPrincipale.nextToken();
		int indiceAsterisco = lineaSpecifica1.indexOf("*");
		String nomeControllo;
		String lineaSpecifica1Completa;


		ElencoControlli elencoControlli = new ElencoControlli();
		// The text before the first '*' is a short name that is swapped for its full name. Each
		// sub-spec must contain a '*', or substring throws.
		nomeControllo = elencoControlli.getNomeEstesoControllo(lineaSpecifica1.substring(0,indiceAsterisco)).trim();
		lineaSpecifica1Completa = nomeControllo+lineaSpecifica1.substring(indiceAsterisco);

		lineaSpecifica1 = tokenizerPrincipale.nextToken();
		indiceAsterisco = lineaSpecifica1.indexOf("*");
		String nomeControllo1 = elencoControlli.getNomeEstesoControllo(lineaSpecifica1.substring(0,indiceAsterisco)).trim();
		String lineaSpecifica2Completa = nomeControllo1+lineaSpecifica1.substring(indiceAsterisco);

		gc_If = (GericoControllo.creaControllo(lineaSpecifica1Completa));
		gc_Then = (GericoControllo.creaControllo(lineaSpecifica2Completa));

		// Only the piece of the fourth part before any '%' is read; a missing or bad error part is
		// ignored.
		try
		{
			tokenizerSecondario = new StringTokenizer(tokenizerPrincipale.nextToken(),"%");

			StringTokenizer primoGiroTokenizer = new StringTokenizer(tokenizerSecondario.nextToken(),"&");
			codErrore = (Integer.parseInt(primoGiroTokenizer.nextToken()));

			while(primoGiroTokenizer.hasMoreTokens())
			{
				StringTokenizer secondoGiroTokenizer = new StringTokenizer(primoGiroTokenizer.nextToken(),"*");

				String[] msgDaAggiungere = new String[secondoGiroTokenizer.countTokens()];
				for(int i=0, l=msgDaAggiungere.length;i<l;msgDaAggiungere[i++]=secondoGiroTokenizer.nextToken());
				campiMsg.addElement(msgDaAggiungere);
			}
		}
		catch(Exception e){;}

	}


	public void verifica(Hashtable campiDaControllare) throws FileEccezioni {

		// A false condition makes the whole check pass.
		esito = true;

		gc_If.verifica(campiDaControllare);
		if(gc_If.getEsito()) {
			gc_Then.verifica(campiDaControllare);
			esito = gc_Then.getEsito();
			if(!esito && thisCampiMsg!=null && thisCodErrore!=0) {
				codErrore = thisCodErrore;
				campiMsg = thisCampiMsg;
				thisCodErrore = 0;
				thisCampiMsg = null;
			}

		}

	}

}
