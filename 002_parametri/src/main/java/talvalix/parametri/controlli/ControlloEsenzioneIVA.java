package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;

/**
 * Controllo con esito negativo se il primo campo e almeno uno dei campi
 * successivi non hanno il valore di default.
 */
public class ControlloEsenzioneIVA extends GericoControllo {
	
	static {
        // Runs when the class is loaded and registers the factory under the name that must appear
        // as the first token of the specification line.
        factories.put("ControlloEsenzioneIVA", new Factory());
	}

    static class Factory implements GericoFactory
    {
        @Override
		public GericoControllo create(String lineaSpecifica) {
            return new ControlloEsenzioneIVA(lineaSpecifica);
        }
    } // Factory

    /**
     * The specification has the form "Tipo*campo1*campo2%codice&m1*m2&m3". The part before '%'
     * gives the field names after the type. After '%', '&' separates the error code from the
     * message groups, and '*' separates the items within each group.
     */
    private ControlloEsenzioneIVA(String lineaSpecifica) {
    	setLineaSpecifica(lineaSpecifica);
        int posizione;
        StringTokenizer st = new StringTokenizer(lineaSpecifica, "%");

        // An empty line, or one with no fields before '%', throws NoSuchElementException here.
        // Only the part after '%' is protected by the catch.
        StringTokenizer stc = new StringTokenizer(st.nextToken(), "*");
        // Primo token è il tipo di controllo.
        stc.nextToken();

        posizione = 0;
        while(stc.hasMoreTokens()) {
            String token = stc.nextToken();
            listaCampiDaControllare.addElement(token);
            posizione++;
        }
       
        try {
            String successivoToken = st.nextToken();
            stc = new StringTokenizer(successivoToken, "&");
            successivoToken = stc.nextToken();
            codErrore = Integer.parseInt(successivoToken);
            while (stc.hasMoreTokens()) {
                String temp = stc.nextToken();
                StringTokenizer stc2 = new StringTokenizer(temp, "*");
                String[] strMsg = new String[stc2.countTokens()];
                int i = 0;
                while(stc2.hasMoreTokens()) {
                    String token = stc2.nextToken();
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

    /**
     * @param valori Hashtable con i valori
     * @throws FileEccezioni è una Exception lanciata
     */
    @Override
	public void verifica(Hashtable valori) throws FileEccezioni {
        // Recupero il primo campo
        String nomePrimoCampo = ((String) listaCampiDaControllare.elementAt(0)).trim();
        GericoModel model = (GericoModel) valori.get(nomePrimoCampo);
        if (model == null) {
            String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+
                ". (Il campo "+nomePrimoCampo+" non e' previsto).";
            FileEccezioni eccezione = new FileEccezioni(messaggio);
            eccezione.scriviLog(messaggio);
            throw eccezione;
        }
        boolean diverso = false;
        int totale = listaCampiDaControllare.size();
        // Per gli altri campi da controllare fino all'ultimo verifico se qualcuno non ha il valore di default
        for (int i = 1; i < totale; i++) {
            String nomeCampo = ((String) listaCampiDaControllare.elementAt(i)).trim();
            GericoModel model1 = (GericoModel) valori.get(nomeCampo);

            if (model1 ==  null) {
                String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+
                    ". (Il campo "+nomeCampo+" non e' previsto).";
                FileEccezioni eccezione = new FileEccezioni(messaggio);
                eccezione.scriviLog(messaggio);
                throw eccezione;
            }
            // The loop stops at the first non-default field, so names listed after it are never
            // checked for presence.
            if (! model1.isDefaultValue()) {
                diverso = true;
                break;
            }
        }

        // With only the first field listed, diverso stays false and the check passes.
        if (! model.isDefaultValue() && diverso) {
            esito = false;
            
        }
        else
            esito = true;

    }
}
