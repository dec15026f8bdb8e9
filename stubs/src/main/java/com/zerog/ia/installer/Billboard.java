// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece {
	private String imagePath, imageName;

	public void setImagePath(String imagePath) { this.imagePath = imagePath; }
	public void setImageName(String imageName) { this.imageName = imageName; }
}
