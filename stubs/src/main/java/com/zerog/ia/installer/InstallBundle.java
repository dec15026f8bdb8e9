// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer;

/**
 * Keeps the bundle settings only; nothing reads them back.
 */
public class InstallBundle extends InstallPiece {
	private String bundleName, description, shortName;
	private boolean descriptionIsText, descriptionIsImage;

	public void setBundleName(String bundleName) { this.bundleName = bundleName; }
	public void setDescription(String description) { this.description = description; }
	public void setShortName(String shortName) { this.shortName = shortName; }
	public void setDescriptionIsText(boolean descriptionIsText) { this.descriptionIsText = descriptionIsText; }
	public void setDescriptionIsImage(boolean descriptionIsImage) { this.descriptionIsImage = descriptionIsImage; }
}
