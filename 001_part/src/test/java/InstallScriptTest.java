/*
 * Checks that InstallScript.loadScript yields an installer and that the executed increment count
 * reported by ProgressMonitor equals the declared numIncrements.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.zerog.ia.installer.util.ProgressMonitor;

class InstallScriptTest {

	/** loadScript restituisce l'installatore dopo aver eseguito ogni incremento. */
	@Test
	void costruisceInstallatoreCompleto() {
		assertNotNull(InstallScript.loadScript());
		// The count is read only after loadScript returns, so it covers the whole build.
		assertEquals(InstallScript.numIncrements, ProgressMonitor.getIncrementiEseguiti());
	}
}
