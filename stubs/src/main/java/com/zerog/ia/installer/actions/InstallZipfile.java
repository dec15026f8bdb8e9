// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

/**
 * Stores source and destination; no archive is ever extracted.
 */
public class InstallZipfile extends FileAction {
	private String sourceName, sourcePath, destinationName;
	private boolean singleItem;

	public void setSourceName(String sourceName) { this.sourceName = sourceName; }
	public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
	public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
	public void setSingleItem(boolean singleItem) { this.singleItem = singleItem; }
}
