/*
 * Fails when any listed field after the first has the same value as the first, ignoring case. The
 * constructor reads the field names, error code and messages from the spec. verifica looks each
 * name up in the given Hashtable and stops at the first match.
 */
package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;

public class ControlloDiversita extends GericoControllo {
	
	static class Factory implements GericoFactory {

	           public GericoControllo create(String lineaSpecifica){
	    	   return new ControlloDiversita(lineaSpecifica);
	           }
	
	}
	
	static{
	       GericoControllo.factories.put("ControlloDiversita",new Factory());
	}
	
	 private ControlloDiversita(String lineaSpecifica) {
		setLineaSpecifica(lineaSpecifica);

		StringTokenizer tokenizerSecondario;
		
		// The spec has the form 'name*f1*f2*...%code&msg*msg'; it takes any number of fields, and
		// the first one is the reference.
		StringTokenizer tokenizerPrincipale = new StringTokenizer(lineaSpecifica,"%");

		tokenizerSecondario = new StringTokenizer(tokenizerPrincipale.nextToken(),"*");
		tokenizerSecondario.nextToken();

		while (tokenizerSecondario.hasMoreTokens()) listaCampiDaControllare.addElement(tokenizerSecondario.nextToken());
		
		// A missing or bad part after '%' is ignored.
		try {
			tokenizerSecondario = new StringTokenizer(tokenizerPrincipale.nextToken(),"&");
			codErrore=(Integer.parseInt(tokenizerSecondario.nextToken()));
			StringTokenizer segmento;
			while (tokenizerSecondario.hasMoreTokens()) {
				segmento = new StringTokenizer(tokenizerSecondario.nextToken(),"*");
				String[] msgDaAggiungere = new String[segmento.countTokens()];
				for (int i=0,l=msgDaAggiungere.length;i<l;msgDaAggiungere[i++]=segmento.nextToken());
				campiMsg.addElement(msgDaAggiungere);
			}
		}
		catch(Exception e){;}
	}
	
	 public void verifica(Hashtable campiDaControllare) throws FileEccezioni {
		// esito starts true, so a spec with a single field always passes.
		esito = true;
		String nomeCampo = (String)listaCampiDaControllare.elementAt(0);
		GericoModel campo1 = (GericoModel)campiDaControllare.get(nomeCampo);
		if (campo1 == null) {
			String errorMsg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+nomeCampo+" non e' previsto).";
			FileEccezioni fe = new FileEccezioni(errorMsg);
			fe.scriviLog(errorMsg);
			throw(fe);
		}
		
		String vCampo1 = campo1.getValue();
		
		GericoModel campoDaConfrontare;
		
		String vC;
		int trovatiCampi=listaCampiDaControllare.size();
		// For example, with fields A, B, C holding 'x', 'Y', 'X': B differs from A, C matches A
		// ignoring case, so esito becomes false.
		for(int i=1;i<trovatiCampi;i++) {
			nomeCampo = (String)listaCampiDaControllare.elementAt(i);
			campoDaConfrontare = (GericoModel)campiDaControllare.get(nomeCampo);
			// Each compared field must exist; a missing one is logged and thrown as a spec error.
			if (campoDaConfrontare == null) {
				String errorMsg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+nomeCampo+" non e' previsto).";
				FileEccezioni fe = new FileEccezioni(errorMsg);
				fe.scriviLog(errorMsg);
				throw(fe);
			}
			
			vC = campoDaConfrontare.getValue();
			
			if (vC.equalsIgnoreCase(vCampo1)) {
				esito = false;
				return;
			}
			
		}
		
	}
		
	}
