/*
 * Checks a percentage computed from numeric fields, but only when the first listed field's value
 * is "0". The constructor reads trimmed field names and the error part from the spec. verifica
 * gathers the models in spec order and throws FileEccezioni for any name without a model. It then
 * computes a ratio from positions 1 to 5 and fails when the ratio falls outside 0 to 20.
 */
package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansModel.NumericModel;

public class ControlloIVA extends GericoControllo {
    static class Factory implements GericoFactory
    {
        @Override
		public GericoControllo create(String lineaSpecifica) {
            return new ControlloIVA(lineaSpecifica);
        }
    } // Factory
    
    static {
        factories.put("ControlloIVA", new Factory());
    }

    // variabile per contenere un vettore di beans
    private Vector vElencoBeanDaControllare = new Vector();

    private ControlloIVA(String lineaSpecifica) {
    	setLineaSpecifica(lineaSpecifica);
        String successivoToken;
        StringTokenizer stc;
        StringTokenizer st = new StringTokenizer(lineaSpecifica, "%");
        String token;

        stc = new StringTokenizer(st.nextToken(), "*");
        // Primo token è il tipo di controllo.
        stc.nextToken();

        // Names are trimmed here and again in verifica, so spaces around * in the spec do not
        // break lookups.
        while(stc.hasMoreTokens()) {
            // rimuovo eventuali spazi attorno al nome del campo
            token = stc.nextToken().trim();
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
        int i;
        // esito starts true, so a field count other than 5 or 6, or a first field whose value is
        // not "0", passes without any arithmetic.
        esito = true;

        // controllo tutto il set indicato
        Vector vIVAvalori = new Vector();
        int totale = listaCampiDaControllare.size();
        // Every name is resolved before any arithmetic, so a missing field throws even when no
        // ratio would be computed.
        for (i = 0; i < totale; i++) {
            // recupero il valore del campo singolo
            String nomeCampo = ((String) listaCampiDaControllare.elementAt(i)).trim();
            GericoModel campo = (GericoModel) valori.get(nomeCampo);
            if (campo == null){
                String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+
                    ". (Il campo "+nomeCampo+" non e' previsto).";
                FileEccezioni eccezione = new FileEccezioni(messaggio);
                eccezione.scriviLog(messaggio);
                throw eccezione;
            }
				else{
                vIVAvalori.addElement(campo);
            }
        }


        // definizione di tutte le componenti
        GericoModel iva0 = (GericoModel) vIVAvalori.elementAt(0);

        // la verifica si esegue solo se iva0 vale 0
        if ((totale==6) && (iva0.getValue().equalsIgnoreCase("0"))){
            // Six-field form: ((f3 + f4 - f5) / (f1 + f2)) * 100. For example, f1=100, f2=0,
            // f3=15, f4=5 and f5=0 give 20, which passes because only values above 20 fail; f3=25
            // gives 25 and fails. The casts throw ClassCastException if a position does not hold a
            // NumericModel.
            double numeratore = ((NumericModel) vIVAvalori.elementAt(3)).getNumericValue() +
                ((NumericModel) vIVAvalori.elementAt(4)).getNumericValue() -
					((NumericModel) vIVAvalori.elementAt(5)).getNumericValue();

            double denominatore = ((NumericModel) vIVAvalori.elementAt(1)).getNumericValue() +
                ((NumericModel) vIVAvalori.elementAt(2)).getNumericValue();
            double risultato = (numeratore / denominatore ) * 100;
            // A zero denominator gives NaN when the numerator is also 0, and an infinity
            // otherwise; both cases fail.
            if (( risultato > 20 ) || (risultato < 0)|| Double.isNaN(risultato)
	            || Double.isInfinite(risultato))
                esito = false;
            return;
        }
        else if ((totale==5) && (iva0.getValue().equals("0"))){
            // Five-field form has one numerator term fewer: ((f3 - f4) / (f1 + f2)) * 100. For
            // example, f1=50, f2=50, f3=30 and f4=20 give 10, which passes.
            double numeratore = ((NumericModel) vIVAvalori.elementAt(3)).getNumericValue() -
                ((NumericModel) vIVAvalori.elementAt(4)).getNumericValue();

            double denominatore = ((NumericModel) vIVAvalori.elementAt(1)).getNumericValue() +
                ((NumericModel) vIVAvalori.elementAt(2)).getNumericValue();
            double risultato = (numeratore / denominatore ) * 100;
            if (( risultato > 20 ) || (risultato < 0)|| Double.isNaN(risultato)
	            || Double.isInfinite(risultato))
                esito = false;
            return;
            }
    }
}
