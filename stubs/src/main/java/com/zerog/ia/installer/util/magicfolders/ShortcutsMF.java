// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.util.magicfolders;

/**
 * Stores, for the Solaris, Mac, OS/2 and Win32 platforms, one folder object and one path string,
 * each assigned by its own setter.
 */
public class ShortcutsMF extends MagicFolder {
	private UserHomeMF solarisMagicFolder;
	private DesktopMF macMagicFolder, os2MagicFolder;
	private ProgramsMenuMF win32MagicFolder;
	private String solarisMagicFolderPath, macMagicFolderPath, os2MagicFolderPath, win32MagicFolderPath;

	public void setSolarisMagicFolder(UserHomeMF solarisMagicFolder) { this.solarisMagicFolder = solarisMagicFolder; }
	public void setMacMagicFolder(DesktopMF macMagicFolder) { this.macMagicFolder = macMagicFolder; }
	public void setOs2MagicFolder(DesktopMF os2MagicFolder) { this.os2MagicFolder = os2MagicFolder; }
	public void setWin32MagicFolder(ProgramsMenuMF win32MagicFolder) { this.win32MagicFolder = win32MagicFolder; }
	public void setSolarisMagicFolderPath(String solarisMagicFolderPath) { this.solarisMagicFolderPath = solarisMagicFolderPath; }
	public void setMacMagicFolderPath(String macMagicFolderPath) { this.macMagicFolderPath = macMagicFolderPath; }
	public void setOs2MagicFolderPath(String os2MagicFolderPath) { this.os2MagicFolderPath = os2MagicFolderPath; }
	public void setWin32MagicFolderPath(String win32MagicFolderPath) { this.win32MagicFolderPath = win32MagicFolderPath; }
}
