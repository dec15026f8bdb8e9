// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.util.magicfolders;

public class SystemDriveRootMF extends MagicFolder {
}
