// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class MakeRegEntry extends FileAction {
	private String valueName, userLabel, key, value;

	public void setValueName(String valueName) { this.valueName = valueName; }
	public void setUserLabel(String userLabel) { this.userLabel = userLabel; }
	public void setKey(String key) { this.key = key; }
	public void setValue(String value) { this.value = value; }
}
