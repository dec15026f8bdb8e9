// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer;

import java.util.Vector;

public class InstallPiece {
	private String externalID;
	private Vector figliVisivi = new Vector(), figliInstallazione = new Vector();

	public void setExternalID(String externalID) { this.externalID = externalID; }
	public void addVisualChild(InstallPiece figlio) { figliVisivi.addElement(figlio); }
	public void addInstallChild(InstallPiece figlio) { figliInstallazione.addElement(figlio); }
}
