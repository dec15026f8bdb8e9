// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer;

/**
 * Keeps the set's names and image; nothing reads them.
 */
public class InstallSet extends InstallPiece {
	private String imagePath, description, shortName, imageName, installSetName;

	public void setImagePath(String imagePath) { this.imagePath = imagePath; }
	public void setDescription(String description) { this.description = description; }
	public void setShortName(String shortName) { this.shortName = shortName; }
	public void setImageName(String imageName) { this.imageName = imageName; }
	public void setInstallSetName(String installSetName) { this.installSetName = installSetName; }
}
