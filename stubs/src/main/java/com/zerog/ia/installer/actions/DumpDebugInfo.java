// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.actions;

import java.util.Vector;

import com.zerog.ia.installer.Action;

/**
 * Records where output would go but never prints anything.
 */
public class DumpDebugInfo extends Action {
	private boolean printingToFile, printingToConsole;
	private String outputPath;
	private Vector selectedModules;

	public void setPrintingToFile(boolean printingToFile) { this.printingToFile = printingToFile; }
	public void setPrintingToConsole(boolean printingToConsole) { this.printingToConsole = printingToConsole; }
	public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
	public void setSelectedModules(Vector selectedModules) { this.selectedModules = selectedModules; }
}
