/*
 * Checks that at least one listed field holds a non-default value. The constructor parses the spec
 * once into field names, an error code and message groups. verifica then looks each name up in the
 * supplied table and sets esito, throwing a logged FileEccezioni when a name has no model.
 */
package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;

/**
 * verifica esistenza. Il controllo deve dare esito positivo se almeno
 * uno dei campi elencati è valorizzato
 */
public class ControlloEsistenza extends GericoControllo {
    static {
        // Ties the key ControlloEsistenza to this factory; since the constructor is private, the
        // factory is the only way to build instances.
        factories.put("ControlloEsistenza", new Factory());
    }

    static class Factory implements GericoFactory {
    	
    	@Override
		public GericoControllo create(String lineaSpecifica) {
            return new ControlloEsistenza(lineaSpecifica);
        }
    } // Factory

    private ControlloEsistenza(String lineaSpecifica) {
    	setLineaSpecifica(lineaSpecifica);
        String successivoToken;
        StringTokenizer stc;
        // The spec splits on % into a field part and an error part:
        // "ControlloEsistenza*A*B%12&x*y" gives fields A and B, error code 12 and one message
        // group {x, y}. StringTokenizer skips empty tokens, so "A**B" still yields two fields,
        // while an empty spec throws NoSuchElementException here, outside the try.
        StringTokenizer st = new StringTokenizer(lineaSpecifica, "%");
        String token;

        stc = new StringTokenizer(st.nextToken(), "*");
        // Primo token è il tipo di controllo.
        stc.nextToken();

        while(stc.hasMoreTokens()) {
            token = stc.nextToken();
            listaCampiDaControllare.addElement(token);
        }
       
        try {
            successivoToken = st.nextToken();
            stc = new StringTokenizer(successivoToken, "&");
            successivoToken = stc.nextToken();
            codErrore = Integer.parseInt(successivoToken);
            while (stc.hasMoreTokens()) {
                String temp = stc.nextToken();
                StringTokenizer stc2 = new StringTokenizer(temp, "*");
                String[] strMsg = new String[stc2.countTokens()];
                int i = 0;
                while(stc2.hasMoreTokens()) {
                    token = stc2.nextToken();
                    strMsg[i] = token;
                    i++;
                }
                campiMsg.addElement(strMsg);
            }
        }
        catch (Exception e) {
            // Eventuali errori nella parte con codice errore e messaggi vengono ignorati.
        }
    }

    @Override
	public void verifica(Hashtable valori) throws FileEccezioni {
        esito = false;
        int totale = listaCampiDaControllare.size();
        // Names are used untrimmed, so the key must match the spec text exactly. The loop stops at
        // the first non-default field, so later names are not checked for presence. With no fields
        // listed, esito stays false.
        for (int i = 0; i < totale; i++) {
            String nomeCampo = (String) listaCampiDaControllare.elementAt(i);
            GericoModel model = (GericoModel) valori.get(nomeCampo);
            if (model == null) {
                String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+ ". (Il campo "+nomeCampo+" non e' previsto).";
                FileEccezioni eccezione = new FileEccezioni(messaggio);
                eccezione.scriviLog(messaggio);
                throw eccezione;
            }

            //Se il campo ha il valore di default non è valorizzato
            if (model.isDefaultValue() )
                esito = false;
            else
                esito = true;
            if (esito == true)
                break;
        }
    }
}
