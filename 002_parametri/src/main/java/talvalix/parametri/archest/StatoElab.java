package talvalix.parametri.archest;

/**
 * La classe StatoElab gestisce lo stato e le informazioni relative ad una elaborazioni di importazione o esportazione di archivi.
 * Un oggetto StatoElab può assumere i seguenti stati: 
 * <br> <tt>START</tt>: l'oggetto non è inizializzato (stato precedente all'avvio dell'elaborazione)
 * <br> <tt> RUNNING </tt> l'elaborazione di get/set archivi è attiva
 * <br> <tt> FINISHED </tt> l'elaborazione di get/set archivi si è conclusa
 * <br> <tt> INTERRUPTED </tt> l'elaborazione di get/set archivi è stata interrotta e non è terminata
 * <br>
 */
public final class StatoElab {

//	Variabile (in sola lettura) che fornisce l'avanzamento dell'elaborazione
	private int stato = START;
	private int totaleElaborazioni;
	private int elaborazioniEffettuate;
	private String descrElab="";

	public static final int START = 0;
	public static final int RUNNING = 1;
	public static final int FINISHED = 2;
	public static final int INTERRUPTED = 3;  

	public String getDescrElab() { return new String(this.descrElab); }
	synchronized public int getPercAvanzamento() {
		// The percentage is an integer rounded down: 1 of 3 gives 33. With no total it is 0
		// instead of a division by zero.
		if (totaleElaborazioni == 0) return 0;
		return (elaborazioniEffettuate*100/totaleElaborazioni);
	}
	synchronized public int getStato() {
		return stato;
	}
	synchronized public void setDescrElab(String _desElab) {
		// Waiters are woken only on a change, and the description is compared by reference, not
		// content.
		if (this.descrElab != _desElab) notifyAll();
		this.descrElab = _desElab;
	}
	synchronized public void setElaborazioniEffettuate(int _eleE) {
		this.elaborazioniEffettuate = _eleE;
		notifyAll();
	}
	synchronized public void setStato (int _sta) {
		if (this.stato!=_sta) notifyAll();
		this.stato = _sta;
	}
	synchronized public void setTotaleElab(int _totE) {
		this.totaleElaborazioni = _totE;
		// A new total restarts the progress count at zero.
		this.elaborazioniEffettuate = 0;
		notifyAll();
	}
}
