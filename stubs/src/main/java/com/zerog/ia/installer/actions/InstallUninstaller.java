// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

/**
 * Stores the settings; no uninstaller is ever installed.
 */
public class InstallUninstaller extends FileAction {
	private boolean isDefault, uninstallOtherFiles;
	private String destinationName;

	public void setIsDefault(boolean isDefault) { this.isDefault = isDefault; }
	public void setUninstallOtherFiles(boolean uninstallOtherFiles) { this.uninstallOtherFiles = uninstallOtherFiles; }
	public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
}
