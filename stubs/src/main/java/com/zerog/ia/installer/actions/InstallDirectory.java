// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction {
	private String destinationName;

	public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
}
