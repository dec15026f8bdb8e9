// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

/**
 * Keeps the property fields; no property is ever set.
 */
public class PropertyData {
	private Installer installer;
	private String referenceName, propertyValue, propertyName, propertyComment;

	public void setInstaller(Installer installer) { this.installer = installer; }
	public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
	public void setPropertyValue(String propertyValue) { this.propertyValue = propertyValue; }
	public void setPropertyName(String propertyName) { this.propertyName = propertyName; }
	public void setPropertyComment(String propertyComment) { this.propertyComment = propertyComment; }
}
