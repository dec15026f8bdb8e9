// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.util.magicfolders;

public class CustomizableMF extends MagicFolder {
	private String magicFolderPath;
	private MagicFolder magicFolder;

	public void setMagicFolderPath(String magicFolderPath) { this.magicFolderPath = magicFolderPath; }
	public void setMagicFolder(MagicFolder magicFolder) { this.magicFolder = magicFolder; }
}
