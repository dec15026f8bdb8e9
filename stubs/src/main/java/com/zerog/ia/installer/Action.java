// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer;

import java.util.Vector;

public class Action extends InstallPiece {
	private Vector regole = new Vector();

	public void addRule(Rule regola) { regole.addElement(regola); }
}
