// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer.actions;

import java.util.Vector;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

/**
 * Stores the sizes, main class and icon only; no launcher is built and nothing checks the sizes.
 */
public class MakeExecutable extends FileAction {
	private long uwSize, unixVmSize, laxJarSize, wwSize, winVmSize, macVmSize, mwSize;
	private String mainClass, destinationName;
	private Vector propertyList;
	private BindingWin32 executableIcon;

	public void setUwSize(long uwSize) { this.uwSize = uwSize; }
	public void setUnixVmSize(long unixVmSize) { this.unixVmSize = unixVmSize; }
	public void setLaxJarSize(long laxJarSize) { this.laxJarSize = laxJarSize; }
	public void setWwSize(long wwSize) { this.wwSize = wwSize; }
	public void setWinVmSize(long winVmSize) { this.winVmSize = winVmSize; }
	public void setMacVmSize(long macVmSize) { this.macVmSize = macVmSize; }
	public void setMwSize(long mwSize) { this.mwSize = mwSize; }
	public void setMainClass(String mainClass) { this.mainClass = mainClass; }
	public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
	public void setPropertyList(Vector propertyList) { this.propertyList = propertyList; }
	public void setExecutableIcon(BindingWin32 executableIcon) { this.executableIcon = executableIcon; }
}
