import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Esempio di ospite per InstallScript: costruisce l'installatore e controlla
 * che tutti gli incrementi dichiarati siano stati eseguiti.
 */
public class EsempioInstallazione {

	public static void main(String[] args) {
		Installer installatore = InstallScript.loadScript();
		int eseguiti = ProgressMonitor.getIncrementiEseguiti();
		System.out.println("Installatore costruito: " + (installatore != null ? "si" : "no"));
		System.out.println("Incrementi eseguiti: " + eseguiti + " di " + InstallScript.numIncrements);
		if (installatore == null || eseguiti != InstallScript.numIncrements)
			System.exit(1);
	}
}
