package talvalix.parametri.controlli;

import javax.swing.event.EventListenerList;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.ModelEvent;
import talvalix.parametri.beansModel.ModelListener;
import talvalix.parametri.beansView.GericoView;
import talvalix.parametri.utilita.MetodiUtili;

/**
 * Classe astratta per la gestione dei controlli.
 * 
 * Le variabili da definire nelle singole classi di controllo sono fondamentalmente due:
 * 1) codErrore, in cui si inserisce un codice numerico utilizzato per distinguere
 *    i possibili errori generati da quel controllo;
 * 2) esito, che deve contenere, una volta eseguito il controllo, la relativa variabile di ritorno.
 * 
 */
public abstract class GericoControllo implements ModelListener {

	/****************************************************************************/
	/** VARIABILI DI ISTANZA ****************************************************/
	/****************************************************************************/
	
	// lista dei listener che ascoltano il controllo
	protected EventListenerList listaAscoltatori = new EventListenerList();
	
	// lista dei nomi dei campi ai quali deve essere applicato il rispettivo controllo
	// NON CANCELLARE!
	protected Vector listaCampiDaControllare = new Vector();
	
	// codice di errore del controllo eseguito
	// NON CANCELLARE!
	protected int codErrore;
	
	// informa se il controllo e' andato a buon fine (true) oppure no (false) 
	// NON CANCELLARE!
	protected boolean esito = false;

	// indici di riga o Vettore di indici e relativi messaggi di errore
	// NON CANCELLARE!
	protected Vector campiMsg = new Vector();
	
	// hashtable delle factory dei controlli, indicizzate per tipo di controllo
	protected static Hashtable factories = new Hashtable();
	
	private String lineaSpecifica;
	
	static Class controlloListenerClass;
	
	/****************************************************************************/
	/** INIZIALIZZAZIONE E COSTRUZIONE ******************************************/
	/****************************************************************************/
	
	// aggiunge un listener alla lista dei listener che ascoltano; se richiesto registra
	// il controllo sulla vista e notifica subito il listener
	public void addControlloListener(ControlloListener al, boolean show, boolean exec) {
		// The listener class is looked up once and cached in the static field; if it cannot be
		// loaded, loadClass throws NoClassDefFoundError.
		listaAscoltatori.add(
					controlloListenerClass != null ? controlloListenerClass : (controlloListenerClass = loadClass("talvalix.parametri.controlli.ControlloListener")), al);
		// With show, the listener must be a GericoView, otherwise ClassCastException, after it has
		// already been added to the list.
		if (show)
			((GericoView)al).add(this);
		// With exec, the listener gets the current state at once, before any verifica call.
		if (exec)
			al.controlloChanged(new ControlloEvent(this));
	}
	
	/******************************************************************************/
	
	public static GericoControllo creaControllo(String specificheGeriche) {
	/** nomeClasse e' il tipo di controllo che si desidera applicare,
	 *  preso dalla stringa delle specifiche.
	 *  Questo metodo cerca la factory registrata per nomeClasse e la usa per creare il controllo.
	 */
		// tipo di controllo da applicare
		String nomeClasse = new StringTokenizer(
													specificheGeriche,
													"*").nextToken();
		// controlli iniziali
		if (!factories.containsKey(nomeClasse))
			try {
				// la classe controllante deve trovarsi nel package talvalix.parametri.controlli
				Class.forName("talvalix.parametri.controlli." + nomeClasse);
			}
			catch (ClassNotFoundException cnotfex) {
				// nomeClasse is the text before the first '*'; a spec with no tokens makes
				// nextToken throw NoSuchElementException earlier. A missing class and a class that
				// registers no factory end in the same IllegalArgumentException.
				throw new IllegalArgumentException("Non esiste una classe GericoControllo con il seguente nome: " + nomeClasse);
			}
			// This check runs on every call, outside the if above. Class.forName runs the loaded
			// class's static initializer, the only shown way for a factory to enter factories; if
			// none is registered under nomeClasse, creation fails.
			if (!factories.containsKey(nomeClasse))
				throw new IllegalArgumentException("Non esiste una classe GericoControllo con il seguente nome: " + nomeClasse);
		
		// creazione del controllo appropriato
		return ((GericoFactory)factories.get(nomeClasse)). 
				create(specificheGeriche);
	}
	
	/****************************************************************************/
	/** MESSAGIO ****************************************************************/
	/****************************************************************************/

	// notifica l'avvenuto controllo ai listener in ascolto
	protected void fireControlloEvent() {
		// A NullPointerException thrown by any listener is only logged, and the remaining
		// listeners are still notified.
		try {
			Object[] listeners = listaAscoltatori.getListenerList();
			// EventListenerList keeps (class, listener) pairs in one flat array, so the loop steps
			// by two from the end: the last listener added is notified first, each with its own
			// event.
			for (int i = listeners.length - 2; i >= 0; i -= 2)
				if (listeners[i] == (
						controlloListenerClass != null ? controlloListenerClass : (controlloListenerClass = loadClass("talvalix.parametri.controlli.ControlloListener"))))
						try {
							((ControlloListener)listeners[i+1]).
								controlloChanged(new ControlloEvent(this));
						}
						catch (NullPointerException npex) {
							MetodiUtili.logEccezioni(npex);
						}
		}
		catch (NullPointerException npex) {
			MetodiUtili.logEccezioni(npex);
		}
	}

	/****************************************************************************/
	/** ESECUZIONE **************************************************************/
	/****************************************************************************/

	// tutti i controlli devono ridefinire il metodo verifica()
	public abstract void verifica(Hashtable campi) throws FileEccezioni;
		
	/****************************************************************************/
	/** GESTORI DI EVENTI *******************************************************/
	/****************************************************************************/
	
	// rimuove un listener dalla lista dei listener che ascoltano
	public void removeControlloListener(ControlloListener al) {
		// This also detaches from the view when the listener is a GericoView, even if it was added
		// with show false.
		listaAscoltatori.remove(
						controlloListenerClass != null ? controlloListenerClass : (controlloListenerClass = loadClass("talvalix.parametri.controlli.ControlloListener")), al);
		if (al instanceof GericoView)
			((GericoView)al).remove(this);
	}

	/**
	 * Model changes trigger nothing here.
	 */
	public void modelChanged(ModelEvent me) {}

	/****************************************************************************/
	/** METODI DI ACCESSO *******************************************************/
	/****************************************************************************/
	
	// restituisce il vettore (di stringhe) che contiene i nomi dei Campi da controllare
	public String[] getCampiControllati() {
		// This is a copy: changes to the returned array don't touch listaCampiDaControllare. Every
		// element must be a String.
		String[] campi = new String[listaCampiDaControllare.size()];
		int numCampi = listaCampiDaControllare.size();
		for (int i = 0; i < numCampi; i++)
			campi[i] = (String)listaCampiDaControllare.elementAt(i);
		return campi;
	}
	
	// restituisce il Vector con i messaggi relativi agli indici
	// delle righe in cui sono stati riscontrati gli errori formali
	public Vector getCampiErrati_Msg() {
		// This returns the internal Vector, not a copy, so callers see and can change the live
		// list.
		return campiMsg;
	}
	
	// restituisce il codice di ritorno del controllo eseguito
	public int getCodErrore() {
		return codErrore;
	}
	
	// ritorna il booleano relativo all'esito della verifica
	public boolean getEsito() {
		return esito;
	}
	
	// restituisce il valore della variabile lineaSpecifica
	public String getLineaSpecifica() {
		return lineaSpecifica;
	}
	
	// imposta il valore della variabile lineaSpecifica
	void setLineaSpecifica(String lineaSpecifica) {
		this.lineaSpecifica = lineaSpecifica;
	}
	
	/****************************************************************************/
	/** METODI STATICI **********************************************************/
	/****************************************************************************/
	
	// carica una classe per nome, convertendo l'errore in NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfex) {
			// The checked exception becomes an Error, keeping its message.
			throw new NoClassDefFoundError(cnfex.getMessage());
		}
  	}
}
