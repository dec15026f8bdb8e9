/*
 * Enforces that when the first of two fields holds a non-default value, the second must too. The
 * constructor parses the spec and rejects any field count other than two. verifica looks both
 * names up, throws a logged FileEccezioni if either has no model, and otherwise sets esito from
 * their default state.
 */
package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;

/**
* Se il primo campo è valorizzato deve esserlo anche il secondo.
*/
public class ControlloEsistenzaSubordinato extends GericoControllo {
    static {
        factories.put("ControlloEsistenzaSubordinato",
            new Factory());
    }

    static class Factory implements GericoFactory
    {
        
    	@Override
		public GericoControllo create(String lineaSpecifica) {
            return new ControlloEsistenzaSubordinato(lineaSpecifica);
        }
    } // Factory

    private ControlloEsistenzaSubordinato(String lineaSpecifica) {
        setLineaSpecifica(lineaSpecifica);
        String successivoToken;
        int posizione;
        StringTokenizer st = new StringTokenizer(lineaSpecifica, "%");
        StringTokenizer stc = new StringTokenizer(st.nextToken(), "*");
        // Primo token è il tipo di controllo.
        stc.nextToken();

        posizione = 0;
        while(stc.hasMoreTokens()) {
            String token = stc.nextToken();
            listaCampiDaControllare.addElement(token);
            posizione++;
        }
        // Checked before the error part is read, so a wrong count raises IllegalArgumentException
        // even when the rest is well formed. For example, "ControlloEsistenzaSubordinato*A%5"
        // lists one field and fails here.
        if (posizione != 2)
            throw new IllegalArgumentException("La seguente specifica "+
                "'"+lineaSpecifica+"' e' errata. Il controllo agisce su due campi.");

        try {
            successivoToken = st.nextToken();
            // Same error-part layout as the other checks: the first &-token is the numeric code,
            // and each further &-token is a message group split on *.
            stc = new StringTokenizer(successivoToken, "&");
            successivoToken = stc.nextToken();
            codErrore = Integer.parseInt(successivoToken);
            while (stc.hasMoreTokens()) {
                String temp = stc.nextToken();
                StringTokenizer stc2 = new StringTokenizer(temp, "*");
                String[] strMsg = new String[stc2.countTokens()];
                int i = 0;
                while (stc2.hasMoreTokens()) {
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

    
    @Override
	public void verifica(Hashtable valori) throws FileEccezioni {
        String nomeCampo = (String) listaCampiDaControllare.elementAt(0);
        GericoModel campoGrande = (GericoModel) valori.get(nomeCampo);
 
        // Both lookups are validated before any value is read, so a missing second field throws
        // even when the first is at its default.
        if (campoGrande == null) {
            String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+ ". (Il campo "+nomeCampo+" non e' previsto).";
            FileEccezioni eccezione = new FileEccezioni(messaggio);
            eccezione.scriviLog(messaggio);
            throw eccezione;
        }

        nomeCampo = (String) listaCampiDaControllare.elementAt(1);
        GericoModel campoPiccolo = (GericoModel) valori.get(nomeCampo);

        if (campoPiccolo == null) {
            String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+ ". (Il campo "+nomeCampo+" non e' previsto).";
            FileEccezioni eccezione = new FileEccezioni(messaggio);
            eccezione.scriviLog(messaggio);
            throw eccezione;
        }

        // Outcomes: if the first is at its default, the result is true whatever the second holds;
        // if the first is set and the second is at its default, the result is false; if both are
        // set, it is true.
        if (campoGrande.isDefaultValue() )
            esito = true;
        else {
            if (campoPiccolo.isDefaultValue())
                esito = false;
            else
                esito = true;
        }
    }
}
