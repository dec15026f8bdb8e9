// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/**
 * Stores titles only; no step is shown.
 */
public class ShortcutLoc extends Step {
	private String os2Title, solarisTitle, win32Title, macOSTitle;

	public void setOs2Title(String os2Title) { this.os2Title = os2Title; }
	public void setSolarisTitle(String solarisTitle) { this.solarisTitle = solarisTitle; }
	public void setWin32Title(String win32Title) { this.win32Title = win32Title; }
	public void setMacOSTitle(String macOSTitle) { this.macOSTitle = macOSTitle; }
}
