package talvalix.parametri.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.CodFiscModel;
import talvalix.parametri.beansModel.DefaultNumericModel;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansModel.NumericModel;

/**
 * Controllo di congruenza fra natura giuridica e codice fiscale.
 */
public class ControlloNatGiurCodFisc extends GericoControllo {
	/**
	 * Error code read from the specification. It is copied into codErrore only by verifica, for
	 * natures up to 43.
	 */
	private int codiceErrore1;

	static class Factory implements GericoFactory
    {
        @Override
		public GericoControllo create(String lineaSpecifica) {
            return new ControlloNatGiurCodFisc(lineaSpecifica);
        }
    } // Factory

	/**
	 * Fixed code used instead of the specification's code when the nature exceeds 43.
	 */
	private int codiceErrore2 = 113;
    /**
     * Kept per instance. The constructor sets it to false, and after verifica sets it true, the
     * presence and type checks are skipped for this instance.
     */
    private boolean controlloTipoCampiGiaEseguito;

    static {
        factories.put("ControlloNatGiurCodFisc", new Factory());
    }

    private ControlloNatGiurCodFisc(String lineaSpecifica) {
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
        // legge i due campi presenti nella prima parte della stringa
        while(stc.hasMoreTokens()) {
            token = stc.nextToken();
            listaCampiDaControllare.addElement(token);
            posizione++;
        }
        if (posizione != 2)
            throw new IllegalArgumentException("La seguente specifica "+
                "'"+lineaSpecifica+"' e' errata. Il controllo agisce su due campi.");

        // variabile per garantire esecuzione controllo tipo campi una volta
        controlloTipoCampiGiaEseguito = false;

        try {
            //legge il codice errore
            successivoToken = st.nextToken();
            stc = new StringTokenizer(successivoToken, "&");
            successivoToken = stc.nextToken();
            // Stored in codiceErrore1 rather than codErrore. Until verifica runs, codErrore keeps
            // the inherited value.
            codiceErrore1 = Integer.parseInt(successivoToken);
            while (stc.hasMoreTokens()) {
                String temp = stc.nextToken();
                StringTokenizer stc2 = new StringTokenizer(temp, "*");
                String[] strMsg = new String[stc2.countTokens()];
                int i = 0;
                // strMsg contiene i messaggi di errore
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

    /**
     * Con codice fiscale la natura giuridica deve valere 0, altrimenti deve
     * essere compresa fra 1 e 43.
     */
    @Override
	public void verifica(Hashtable valori) throws FileEccezioni {
        esito = false;

        // recupero l'oggetto rappresentante il primo campo
        String nomeCampo = (String) listaCampiDaControllare.elementAt(0);
        GericoModel campo = (GericoModel) valori.get(nomeCampo);

        // recupero l'oggetto rappresentante il secondo campo
        String nomeCampo1 = (String) listaCampiDaControllare.elementAt(1);
        GericoModel campo1 = (GericoModel) valori.get(nomeCampo1);

        // verifico la presenza e il tipo dei campi
        if (! controlloTipoCampiGiaEseguito) {
            if (campo == null) {
                String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+ ". (Il campo "+nomeCampo+" non e' previsto).";
                FileEccezioni eccezione = new FileEccezioni(messaggio);
                eccezione.scriviLog(messaggio);
                throw eccezione;
            }
            else if (! (campo instanceof DefaultNumericModel)) {
                String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+ ". Il primo campo deve essere di tipo 'DefaultNumericModel'";
                FileEccezioni eccezione = new FileEccezioni(messaggio);
                eccezione.scriviLog(messaggio);
                throw eccezione;
            }
            else if (campo1 == null) {
                String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+ ". (Il campo "+nomeCampo1+" non e' previsto).";
                FileEccezioni eccezione = new FileEccezioni(messaggio);
                eccezione.scriviLog(messaggio);
                throw eccezione;
            }
            else if (! (campo1 instanceof CodFiscModel)) {
                String messaggio = "Spefifica del controllo errata: "+getLineaSpecifica()+ ". Il secondo campo deve essere di tipo 'CodFiscModel'";
                FileEccezioni eccezione = new FileEccezioni(messaggio);
                eccezione.scriviLog(messaggio);
                throw eccezione;
            }
        }

        // The casts below rely on the field checks above having passed at least once.
        controlloTipoCampiGiaEseguito = true;
        // The int cast drops the fractional part, so 12.7 becomes 12.
        int nng = (int) ((NumericModel) campo).getNumericValue();
        CodFiscModel codFisc = (CodFiscModel) campo1;

        // Oltre 43 il controllo fallisce con il secondo codice errore.
        if (nng > 43) {
            codErrore = codiceErrore2;
            return;
        }
        else {
            codErrore = codiceErrore1;
                // With a valid fiscal code only 0 passes. Otherwise only 1 to 43 pass, and
                // negative values always fail.
                if (codFisc.isCodFisc()) {
                    if (nng == 0)
                        esito = true;
                }
                else if (nng >= 1 && nng <= 43)
                   esito = true;
        }
    }
}
