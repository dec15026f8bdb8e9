// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/**
 * Stores the VM choices; no step is ever shown.
 */
public class ChooseJavaVM extends Step {
	private boolean userHasVMChoice, canUseJRE, canUseMicrosoft, canUseJDK;

	public void setUserHasVMChoice(boolean userHasVMChoice) { this.userHasVMChoice = userHasVMChoice; }
	public void setCanUseJRE(boolean canUseJRE) { this.canUseJRE = canUseJRE; }
	public void setCanUseMicrosoft(boolean canUseMicrosoft) { this.canUseMicrosoft = canUseMicrosoft; }
	public void setCanUseJDK(boolean canUseJDK) { this.canUseJDK = canUseJDK; }
}
