// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.rules;

import java.util.Vector;

import com.zerog.ia.installer.Rule;

/**
 * Holds the platform lists but never evaluates them against any platform.
 */
public class PlatformChk extends Rule {
	private boolean enabled;
	private String result, description;
	private Vector installOnPlatformList, doNotInstallOnPlatformList;

	public void setEnabled(boolean enabled) { this.enabled = enabled; }
	public void setResult(String result) { this.result = result; }
	public void setDescription(String description) { this.description = description; }
	public void setInstallOnPlatformList(Vector installOnPlatformList) { this.installOnPlatformList = installOnPlatformList; }
	public void setDoNotInstallOnPlatformList(Vector doNotInstallOnPlatformList) { this.doNotInstallOnPlatformList = doNotInstallOnPlatformList; }
}
