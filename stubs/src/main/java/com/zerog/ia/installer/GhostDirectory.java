// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class GhostDirectory extends FileAction {
	private MagicFolder destinationFolder;

	public void setDestinationFolder(MagicFolder destinationFolder) { this.destinationFolder = destinationFolder; }
}
