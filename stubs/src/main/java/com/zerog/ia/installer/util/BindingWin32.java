// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

/**
 * Keeps icon names and paths; no icon is loaded.
 */
public class BindingWin32 {
	private Installer installer;
	private String smallIconName, largeIconName, smallIconPath, largeIconPath;

	public void setInstaller(Installer installer) { this.installer = installer; }
	public void setSmallIconName(String smallIconName) { this.smallIconName = smallIconName; }
	public void setLargeIconName(String largeIconName) { this.largeIconName = largeIconName; }
	public void setSmallIconPath(String smallIconPath) { this.smallIconPath = smallIconPath; }
	public void setLargeIconPath(String largeIconPath) { this.largeIconPath = largeIconPath; }
}
