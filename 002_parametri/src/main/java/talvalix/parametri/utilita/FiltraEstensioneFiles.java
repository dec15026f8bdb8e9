package talvalix.parametri.utilita;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filtro che accetta i file il cui nome termina con l'estensione indicata,
 * senza distinguere maiuscole e minuscole.
 */
public class FiltraEstensioneFiles implements FilenameFilter {

	// estensione cercata, in minuscolo
	private String estensione;

	/**
	 * @param estensione estensione da accettare, ad esempio ".txt"
	 */
	public FiltraEstensioneFiles(String estensione) {
		this.estensione = estensione.toLowerCase();
	}

	public boolean accept(File cartella, String nome) {
		return nome.toLowerCase().endsWith(estensione);
	}
}
