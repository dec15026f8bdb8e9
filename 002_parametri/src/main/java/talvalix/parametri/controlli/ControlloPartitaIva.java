package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.CodFiscModel;
import talvalix.parametri.beansModel.ControlloFormaleException;
import talvalix.parametri.beansModel.GericoModel;

public class ControlloPartitaIva extends GericoControllo{

    static {
        factories.put("ControlloPartitaIva", new Factory());
    }

    static class Factory implements GericoFactory {

        public GericoControllo create(String lineaSpecifica) {
            return new ControlloPartitaIva(lineaSpecifica);   // Costruttore di classe
        }
    } // Factory

    private ControlloPartitaIva(String lineaSpecifica) {
    	setLineaSpecifica(lineaSpecifica);
        StringTokenizer st = new StringTokenizer(lineaSpecifica, "%");

        StringTokenizer stc = new StringTokenizer(st.nextToken(), "*");
        stc.nextToken(); // Primo token è il tipo di controllo.

        int posizione = 0;
        while(stc.hasMoreTokens()) { // legge i campi
            String token = stc.nextToken();
            listaCampiDaControllare.addElement(token);
            posizione++;
        }
        // nel costruttore solo un campo
        if (posizione != 1)
            throw new IllegalArgumentException("La seguente specifica "+
                "'" + lineaSpecifica + "' e' errata. Il controllo agisce su un campo.");

        try {
            String successivoToken = st.nextToken();
            stc = new StringTokenizer(successivoToken, "&");
            successivoToken = stc.nextToken();

            //legge il codice errore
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
        // Eventuali errori nella parte con codice errore e messaggi vengono ignorati.
        catch (Exception e) {
        }
    }

    /** la partita IVA è verificata tramite CodFiscModel; il valore zero è accettato */
    public void verifica(Hashtable valori) throws FileEccezioni {

        // recupero l'oggetto rappresentante il primo campo
        String nomeCampo = (String) listaCampiDaControllare.elementAt(0);
        GericoModel model = (GericoModel)valori.get(nomeCampo);
        if (model == null) {
            String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+
                ". (Il campo "+nomeCampo+" non e' previsto).";
            FileEccezioni eccezione = new FileEccezioni(messaggio);
            eccezione.scriviLog(messaggio);
            throw eccezione;
        }

        // The check works on the formatted value, not on getValue().
        String partitaIva = model.getFormattedValue();
        CodFiscModel codFiscParIvaModel = new CodFiscModel(null, null, true);

        try {
            // The value passes if setValue raises no ControlloFormaleException.
            codFiscParIvaModel.setValue(partitaIva);
            esito = true;
            return;
        }
        catch (ControlloFormaleException ecff) {
            // Only a value that rejects formally is parsed here. "00000000000" gives 0 and passes.
            // A non-numeric string throws NumberFormatException and does not pass.
            long parIvaLong;
            try {
                parIvaLong = Long.parseLong(partitaIva);
            } catch (NumberFormatException nfe) {
                esito = false;
                return;
            }

            if (parIvaLong == 0)
                esito = true;
            else
                esito = false;
            return;
        }
    }
}
