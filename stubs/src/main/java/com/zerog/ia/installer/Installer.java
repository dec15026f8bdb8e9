// Sostituto del runtime dell'installatore (com.zerog.ia), che non si puo' avere.
package com.zerog.ia.installer;

import java.util.Vector;

import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;

/**
 * Only records what the setters receive: no field has a getter or any other reader, and the only
 * object it creates is the ExternalPropertyLoader it hands back, so configuring an Installer here
 * installs nothing, whereas the runtime's Installer drives the installation from these settings.
 */
public class Installer extends InstallPiece {
	private Vector postInstallActions, localesToBuild, preInstallActions, classpath, startupActions;
	private ShortcutsMF shortcutDir;
	private InstallDirMF installDir;
	private BindingWin32 installerIcon;
	private CreateShortcut wizardSC;
	private MakeExecutable wizardME;
	private int defaultInstallSetIndex;
	private byte[] authorization;
	private String unixUmask, userSplashPath, rulesFailedMessage, productName, installerName, installerWindowName, userSplashName;
	private boolean wantSolaris, wantOS2NoVM, wantMacOSNoVM, wantCdRom, wantWindows, wantUnixNoVM, wantWindowsNoVM, wantUnInstaller, wantPureJava, wantWeb, wantMacOS, mungeNamesSolaris, allowCustomizeInstallSets, displayProductName, showInstallComplete, showIntro;
	private static String scriptBuildInfo;
	private ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

	public void setPostInstallActions(Vector postInstallActions) { this.postInstallActions = postInstallActions; }
	public void setLocalesToBuild(Vector localesToBuild) { this.localesToBuild = localesToBuild; }
	public void setPreInstallActions(Vector preInstallActions) { this.preInstallActions = preInstallActions; }
	public void setClasspath(Vector classpath) { this.classpath = classpath; }
	public void setStartupActions(Vector startupActions) { this.startupActions = startupActions; }
	public void setShortcutDir(ShortcutsMF shortcutDir) { this.shortcutDir = shortcutDir; }
	public void setInstallDir(InstallDirMF installDir) { this.installDir = installDir; }
	public void setInstallerIcon(BindingWin32 installerIcon) { this.installerIcon = installerIcon; }
	public void setWizardSC(CreateShortcut wizardSC) { this.wizardSC = wizardSC; }
	public void setWizardME(MakeExecutable wizardME) { this.wizardME = wizardME; }
	public void setDefaultInstallSetIndex(int defaultInstallSetIndex) { this.defaultInstallSetIndex = defaultInstallSetIndex; }
	public void setAuthorization(byte[] authorization) { this.authorization = authorization; }
	public void setUnixUmask(String unixUmask) { this.unixUmask = unixUmask; }
	public void setUserSplashPath(String userSplashPath) { this.userSplashPath = userSplashPath; }
	public void setRulesFailedMessage(String rulesFailedMessage) { this.rulesFailedMessage = rulesFailedMessage; }
	public void setProductName(String productName) { this.productName = productName; }
	public void setInstallerName(String installerName) { this.installerName = installerName; }
	public void setInstallerWindowName(String installerWindowName) { this.installerWindowName = installerWindowName; }
	public void setUserSplashName(String userSplashName) { this.userSplashName = userSplashName; }
	public void setWantSolaris(boolean wantSolaris) { this.wantSolaris = wantSolaris; }
	public void setWantOS2NoVM(boolean wantOS2NoVM) { this.wantOS2NoVM = wantOS2NoVM; }
	public void setWantMacOSNoVM(boolean wantMacOSNoVM) { this.wantMacOSNoVM = wantMacOSNoVM; }
	public void setWantCdRom(boolean wantCdRom) { this.wantCdRom = wantCdRom; }
	public void setWantWindows(boolean wantWindows) { this.wantWindows = wantWindows; }
	public void setWantUnixNoVM(boolean wantUnixNoVM) { this.wantUnixNoVM = wantUnixNoVM; }
	public void setWantWindowsNoVM(boolean wantWindowsNoVM) { this.wantWindowsNoVM = wantWindowsNoVM; }
	public void setWantUnInstaller(boolean wantUnInstaller) { this.wantUnInstaller = wantUnInstaller; }
	public void setWantPureJava(boolean wantPureJava) { this.wantPureJava = wantPureJava; }
	public void setWantWeb(boolean wantWeb) { this.wantWeb = wantWeb; }
	public void setWantMacOS(boolean wantMacOS) { this.wantMacOS = wantMacOS; }
	public void setMungeNamesSolaris(boolean mungeNamesSolaris) { this.mungeNamesSolaris = mungeNamesSolaris; }
	public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets) { this.allowCustomizeInstallSets = allowCustomizeInstallSets; }
	public void setDisplayProductName(boolean displayProductName) { this.displayProductName = displayProductName; }
	public void setShowInstallComplete(boolean showInstallComplete) { this.showInstallComplete = showInstallComplete; }
	public void setShowIntro(boolean showIntro) { this.showIntro = showIntro; }
	public static void setScriptBuildInfo(String scriptBuildInfo) { Installer.scriptBuildInfo = scriptBuildInfo; }
	public ExternalPropertyLoader getExternalPropertyLoader() { return externalPropertyLoader; }

	/**
	 * Keeps only the ID given to setID and loads no properties.
	 */
	public static class ExternalPropertyLoader {
		private long id;

		public void setID(long id) { this.id = id; }
	}
}
