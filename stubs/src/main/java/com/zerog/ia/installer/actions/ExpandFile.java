// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class ExpandFile extends FileAction {
	private String sourceName, sourcePath;
	private long sizeOfArchive;

	public void setSourceName(String sourceName) { this.sourceName = sourceName; }
	public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
	public void setSizeOfArchive(long sizeOfArchive) { this.sizeOfArchive = sizeOfArchive; }
}
