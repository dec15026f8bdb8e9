// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.util.magicfolders;

import java.util.Hashtable;

public class MagicFolder {
	/** Una sola cartella per ogni id conosciuto, della classe che lo script si aspetta. */
	private static Hashtable cartelle = new Hashtable();
	static {
		cartelle.put(158, new ShortcutsMF());
		cartelle.put(994, new UserHomeMF());
		cartelle.put(16, new DesktopMF());
		cartelle.put(2, new ProgramsMenuMF());
		cartelle.put(155, new InstallDirMF());
		cartelle.put(157, new SystemDriveRootMF());
	}

	public static MagicFolder get(int id) {
		MagicFolder cartella = (MagicFolder) cartelle.get(id);
		if (cartella == null)
			throw new IllegalArgumentException("Cartella magica sconosciuta: " + id);
		return cartella;
	}
}
