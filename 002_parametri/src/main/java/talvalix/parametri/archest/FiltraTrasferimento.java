package talvalix.parametri.archest;

import java.util.Vector;

/**
 * Filtro delle posizioni da trasferire: l'unica combo e' quella dei codici 
 * attivita'.
 */
public class FiltraTrasferimento extends AbstractFiltraListe {

/**
 * Costruttore di questa classe
 * @param elencoRiga Vector - elenco delle righe del documento
 */
	public FiltraTrasferimento(Vector elencoRiga) {
		super(elencoRiga);
	}

/**
 * La prima riga contiene il valore di default "Tutti", le altre un codice 
 * attivita' ciascuna
 * @return Object[][] - elementi della combo dei codici attivita'
 */
	public Object[][] getListeScelta() {
		Vector codici = getCodiciAttivita();
		int numCodici = codici.size();
		Object[][] liste = new Object[numCodici + 1][1];

		liste[0][0] = "Tutti";
		for (int i = 0; i < numCodici; i++)
			liste[i + 1][0] = codici.elementAt(i);
		return liste;
	}
}
