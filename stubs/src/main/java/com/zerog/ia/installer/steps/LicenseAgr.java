// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class LicenseAgr extends Step {
	private String path, fileName;
	private boolean agreeWithLicenseByDefault;

	public void setPath(String path) { this.path = path; }
	public void setFileName(String fileName) { this.fileName = fileName; }
	public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault) { this.agreeWithLicenseByDefault = agreeWithLicenseByDefault; }
}
