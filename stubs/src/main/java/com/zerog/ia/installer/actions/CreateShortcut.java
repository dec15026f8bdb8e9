// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

/**
 * Records the shortcut settings but never creates a shortcut.
 */
public class CreateShortcut extends FileAction {
	private Action targetAction;
	private String workingDir, destinationName, args;
	private BindingWin32 shortcutIcon;

	public void setTargetAction(Action targetAction) { this.targetAction = targetAction; }
	public void setWorkingDir(String workingDir) { this.workingDir = workingDir; }
	public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
	public void setArgs(String args) { this.args = args; }
	public void setShortcutIcon(BindingWin32 shortcutIcon) { this.shortcutIcon = shortcutIcon; }
}
