/*
 * Accepts a single field whose value is blank or a non-negative int. The constructor requires
 * exactly one field name in the spec. verifica throws a logged FileEccezioni if that name has no
 * model, and otherwise sets esito from the field's raw string value.
 */
package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;

/**
 * fa il controllo della numericità di un campo stringa: accetta un campo
 * in bianco o un intero non negativo
 */
public class ControlloNumericita extends GericoControllo {
    static {
        // Ties the key ControlloNumericita to this factory, which is the only creator since the
        // constructor is private.
        factories.put("ControlloNumericita", new Factory());
    }

    static class Factory implements GericoFactory
    {
        
        @Override
		public GericoControllo create(String lineaSpecifica) {
            return new ControlloNumericita(lineaSpecifica);
        }
    } // Factory

    private ControlloNumericita(String lineaSpecifica) {
    	setLineaSpecifica(lineaSpecifica);
        String successivoToken;
        StringTokenizer stc;
        int posizione;
        StringTokenizer st = new StringTokenizer(lineaSpecifica, "%");
        String token;

        stc = new StringTokenizer(st.nextToken(), "*");
        // Primo token è il tipo di controllo.
        stc.nextToken();

        posizione = 0;
        // legge il campo presente nella prima parte della stringa
        while(stc.hasMoreTokens()) {
            token = stc.nextToken();
            listaCampiDaControllare.addElement(token);
            posizione++;
        }
        // Specs listing zero fields or several, such as "ControlloNumericita*A*B%7", are rejected
        // with IllegalArgumentException before the error part is read.
        if (posizione != 1)
            throw new IllegalArgumentException("La seguente specifica "+
                "'"+lineaSpecifica+"' e' errata. Il controllo agisce su un solo campo.");

        try {
            //legge il codice errore
            successivoToken = st.nextToken();
            stc = new StringTokenizer(successivoToken, "&");
            successivoToken = stc.nextToken();
            codErrore = Integer.parseInt(successivoToken);
            while(stc.hasMoreTokens()) {
                String temp = stc.nextToken();
                StringTokenizer stc2 = new StringTokenizer(temp, "*");
	             String[] strMsg = new String[stc2.countTokens()];
                int i = 0;
                while (stc2.hasMoreTokens()) {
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

        String nomeCampo = (String) listaCampiDaControllare.elementAt(0);
        GericoModel modificato = (GericoModel) valori.get(nomeCampo);

        if (modificato == null) {
            String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+ ". (Il campo "+nomeCampo+" non e' previsto).";
            FileEccezioni eccezione = new FileEccezioni(messaggio);
            eccezione.scriviLog(messaggio);
            throw eccezione;
        }

        String val = modificato.getValue();

        // Reset on every call so that an early exit never carries over a previous true result.
        esito = false;
        // campo in bianco
        if ((val.trim()).length() == 0) {
            esito = true;
            return;
        }

        // controllo la numericita
        try {
           // Integer.parseInt rejects values outside the int range, so "3000000000" lands in the
           // catch with esito false; "+5" parses to 5 and passes.
           int i = Integer.parseInt(val);
           String numero = Integer.toString(i);

           // The sign is tested on the re-rendered number: "-0" becomes "0" and passes, while "-3"
           // stays negative and returns with esito still false.
           if ( numero.startsWith("-") )
              return;
           else
              esito = true;
        }
        catch (NumberFormatException e) {
            esito = false;
        }
    }
}
