// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class Intro extends Step {
	private String displayText;

	public void setDisplayText(String displayText) { this.displayText = displayText; }
}
