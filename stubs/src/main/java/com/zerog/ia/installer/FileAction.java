// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer;

/**
 * Stores these flags; no file is ever touched.
 */
public class FileAction extends Action {
	private String unixPermissions;
	private boolean overrideUnixPermissions, shouldUninstall;

	public void setUnixPermissions(String unixPermissions) { this.unixPermissions = unixPermissions; }
	public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { this.overrideUnixPermissions = overrideUnixPermissions; }
	public void setShouldUninstall(boolean shouldUninstall) { this.shouldUninstall = shouldUninstall; }
}
