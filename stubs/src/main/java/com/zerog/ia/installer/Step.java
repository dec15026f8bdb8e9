// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer;

public class Step extends InstallPiece {
	private boolean enabled;
	private String title;

	public void setEnabled(boolean enabled) { this.enabled = enabled; }
	public void setTitle(String title) { this.title = title; }
}
