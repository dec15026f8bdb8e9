// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ImportantNote extends Step {
	private String path, fileName;

	public void setPath(String path) { this.path = path; }
	public void setFileName(String fileName) { this.fileName = fileName; }
}
