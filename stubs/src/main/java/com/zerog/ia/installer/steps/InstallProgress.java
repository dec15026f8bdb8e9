// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/**
 * Stores display settings; no progress panel is ever shown.
 */
public class InstallProgress extends Step {
	private int minTimePerBillboard, billboardStrategy;
	private String displayText;

	public void setMinTimePerBillboard(int minTimePerBillboard) { this.minTimePerBillboard = minTimePerBillboard; }
	public void setDisplayText(String displayText) { this.displayText = displayText; }
	public void setBillboardStrategy(int billboardStrategy) { this.billboardStrategy = billboardStrategy; }
}
