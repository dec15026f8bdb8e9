/*
 * Builds, in one static call, the full object model for a desktop installer: the installer itself,
 * two install sets, two bundles, file, registry, executable and shortcut actions, wizard panels
 * and a billboard. The objects are all created first and only then configured, so setters can hand
 * references to objects that have not been configured yet. The method then builds two separate
 * trees. One is a visual tree through addVisualChild, ordered by destination folder. The other is
 * an install tree through addInstallChild, running from set to bundle to action. Platform rules on
 * single actions decide which of the paired Windows and Mac OS actions apply. Progress is reported
 * to ProgressMonitor step by step, against the total set before any step is taken.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DumpDebugInfo;
import com.zerog.ia.installer.actions.ExpandFile;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.CustomizableMF;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.SystemDriveRootMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;

import java.util.Vector;

/**
 * Holds no instance state: one static factory that returns a configured Installer, plus public
 * static version and identity values that the factory reads while it runs.
 */
public class InstallScript {

    /**
     * Builds the installer described by this script; returns null if building fails.
     */
    public static Installer loadScript() {
        // Catches Throwable rather than Exception, so an Error raised while the tree is built
        // makes the method print and return null instead of propagating. A ClassCastException from
        // one of the MagicFolder casts below ends the same way.
        try {
            // The total must be registered before the first updateScriptIncrement call, so that
            // every later increment is measured against numIncrements (83).
            ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
            // Passes the static scriptID field declared at the end of the class; class
            // initialisation has already set it, whatever the textual order of the fields.
            ProgressMonitor.setScriptIdentifier(scriptID);
            // The root object that every later setter, rule and child list hangs from; it is the
            // only value this method returns on success.
            Installer installscriptInstaller = new Installer();
            // Two install sets are created here; the one added first to the install tree (this
            // one) becomes index 0 for setDefaultInstallSetIndex.
            InstallSet installset155 = new InstallSet();
            InstallSet installset156 = new InstallSet();
            // Both bundles are later given the same twelve install children, but only this first
            // bundle is added to an install set in this method.
            InstallBundle installbundle657 = new InstallBundle();
            InstallBundle installbundle773 = new InstallBundle();
            // Container whose destination becomes the install-directory magic folder, so the file
            // actions placed under it in the visual tree are laid out inside the chosen install
            // folder.
            GhostDirectory ghostdirectory824 = new GhostDirectory();
            // Sub-folder action, later named UninstallerData; in the visual tree it holds the
            // uninstaller and the second registry action.
            InstallDirectory installdir968 = new InstallDirectory();
            // Uninstaller action, which is also the target of the third shortcut, so it must exist
            // before that shortcut's setTargetAction call.
            InstallUninstaller installuninstaller828 = new InstallUninstaller();
            // Registry action that sits in the bundles' install lists; a second one with the same
            // key and value is built separately as a post-install action.
            MakeRegEntry makeregentry829 = new MakeRegEntry();
            ExpandFile expandfile765 = new ExpandFile();
            // Two zip installs (a support jar and the application jar) and two launcher
            // executables, one for Windows and one for Mac OS, as their platform rules show below.
            InstallZipfile installzipfile986 = new InstallZipfile();
            MakeExecutable makeexe987 = new MakeExecutable();
            MakeExecutable makeexe988 = new MakeExecutable();
            InstallZipfile installzipfile989 = new InstallZipfile();
            // Second container, whose destination becomes the shortcuts magic folder, so the three
            // shortcuts under it follow the per-platform folder mapping.
            GhostDirectory ghostdirectory830 = new GhostDirectory();
            // Three shortcuts: to the Windows launcher, to the Mac OS launcher and to the
            // uninstaller, each limited by its own platform rule.
            CreateShortcut createshortcut831 = new CreateShortcut();
            CreateShortcut createshortcut832 = new CreateShortcut();
            CreateShortcut createshortcut833 = new CreateShortcut();
            // Wizard panels; which ones are shown depends on the setEnabled calls made later, not
            // on creation here.
            Intro intro163 = new Intro();
            LicenseAgr licenseagr646 = new LicenseAgr();
            ImportantNote importantnote725 = new ImportantNote();
            InstallDir installdir176 = new InstallDir();
            ShortcutLoc shortcutloc182 = new ShortcutLoc();
            ChooseJavaVM choosejavavm164 = new ChooseJavaVM();
            ChooseInstallSet chooseinstallset203 = new ChooseInstallSet();
            InstallProgress installprogress209 = new InstallProgress();
            InstallComplete installcomplete214 = new InstallComplete();
            Billboard billboard1056 = new Billboard();
            // First progress step, taken only after every top-level object exists.
            ProgressMonitor.updateScriptIncrement();
            // Post-install action list; order matters, since the registry write is appended before
            // the debug dump.
            Vector vector240 = new Vector();
            // Created and configured inline because it only appears in the post-install list, not
            // in the visual or install trees.
            MakeRegEntry makeregentry736 = new MakeRegEntry();
            // Writes a value named INSTALL_DIR under the given HKEY_LOCAL_MACHINE key; the $...$
            // form names an installer variable rather than a literal path, so the stored value
            // tracks whatever folder is used.
            makeregentry736.setValueName("INSTALL_DIR");
            makeregentry736.setUserLabel("KEY");
            makeregentry736.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\Parametri2007");
            makeregentry736.setValue("$USER_INSTALL_DIR$");
            makeregentry736.setUnixPermissions("777");
            makeregentry736.setOverrideUnixPermissions(false);
            // Marked for removal on uninstall, as is every action configured in this method.
            makeregentry736.setShouldUninstall(true);
            makeregentry736.setExternalID("MakeRegEntry.15");
            ProgressMonitor.updateScriptIncrement();
            // Platform rule for the post-install registry write: the install-on list holds the
            // three Windows entries and the do-not-install list holds every other platform name.
            PlatformChk platformchk738 = new PlatformChk();
            platformchk738.setEnabled(true);
            platformchk738.setResult("");
            platformchk738.setDescription("");
            // A Vector is used because the framework setters take Vector, and each rule gets its
            // own fresh pair of lists rather than sharing one.
            Vector vector738WindowsList = new Vector();
            vector738WindowsList.addElement("Windows 95");
            vector738WindowsList.addElement("Windows 98");
            vector738WindowsList.addElement("Windows NT");
            platformchk738.setInstallOnPlatformList(vector738WindowsList);
            // The do-not list ends with "Unlisted Platforms", so a system matching none of the
            // named entries is excluded as well, not only the listed ones.
            Vector vector738OtherList = new Vector();
            vector738OtherList.addElement("Mac OS");
            vector738OtherList.addElement("OS/2");
            vector738OtherList.addElement("Solaris");
            vector738OtherList.addElement("SunOS");
            vector738OtherList.addElement("HP-UX");
            vector738OtherList.addElement("Linux");
            vector738OtherList.addElement("AIX");
            vector738OtherList.addElement("Irix");
            vector738OtherList.addElement("DG-UX");
            vector738OtherList.addElement("Compaq's Digital UNIX");
            vector738OtherList.addElement("FreeBSD");
            vector738OtherList.addElement("Rhapsody");
            vector738OtherList.addElement("Unlisted Platforms");
            platformchk738.setDoNotInstallOnPlatformList(vector738OtherList);
            ProgressMonitor.updateScriptIncrement();
            // The rule is attached only after both of its lists are set, and the action is
            // appended to the post-install list only after that.
            makeregentry736.addRule(platformchk738);
            vector240.addElement(makeregentry736);
            // Debug dump set up as the second post-install action; it writes to a file inside the
            // install folder and prints nothing to the console.
            DumpDebugInfo dumpdebuginfo995 = new DumpDebugInfo();
            dumpdebuginfo995.setPrintingToFile(true);
            // The output path starts with the install-folder variable, so the report file lands
            // next to the installed application.
            dumpdebuginfo995.setOutputPath("$USER_INSTALL_DIR$/installer-debug.txt");
            dumpdebuginfo995.setPrintingToConsole(false);
            // Seven report sections are selected, covering variables, Java properties, both trees
            // and the startup, pre-install and post-install action lists.
            Vector vector995 = new Vector();
            vector995.addElement("Print InstallAnywhere Variables");
            vector995.addElement("Print Java Properties");
            vector995.addElement("Print Visual Tree");
            vector995.addElement("Print Install Tree");
            vector995.addElement("Print Startup Actions");
            vector995.addElement("Print Preinstall Actions");
            vector995.addElement("Print Postinstall Actions");
            dumpdebuginfo995.setSelectedModules(vector995);
            ProgressMonitor.updateScriptIncrement();
            vector240.addElement(dumpdebuginfo995);
            // Post-install actions are now final: registry write first, debug dump second; the
            // pre-install and startup lists below are set to empty Vectors.
            installscriptInstaller.setPostInstallActions(vector240);
            installscriptInstaller.setMungeNamesSolaris(true);
            // The umask string "002" is applied as a literal; together with the "775" and "664"
            // permission strings below it keeps group write access.
            installscriptInstaller.setUnixUmask("002");
            Vector vector241 = new Vector();
            // Only one locale, the Italian "it", is built into the installer.
            vector241.addElement("it");
            installscriptInstaller.setLocalesToBuild(vector241);
            installscriptInstaller.setPreInstallActions(new Vector());
            installscriptInstaller.setWantSolaris(false);
            // Magic folders are fetched by numeric id and cast to the expected subtype; an id that
            // returned another type would throw here and, through the catch, make loadScript
            // return null.
            ShortcutsMF shortcutsmf221 = (ShortcutsMF) MagicFolder.get(158);
            UserHomeMF userhomemf995 = (UserHomeMF) MagicFolder.get(994);
            ProgressMonitor.updateScriptIncrement();
            // Per-platform shortcut folder: Solaris uses the user-home folder, Mac OS and OS/2 use
            // the desktop, and Win32 uses the programs menu; every matching path string is empty.
            shortcutsmf221.setSolarisMagicFolder(userhomemf995);
            DesktopMF desktopmf223 = (DesktopMF) MagicFolder.get(16);
            ProgressMonitor.updateScriptIncrement();
            // The same desktop folder object is reused for both the Mac OS and OS/2 mappings.
            shortcutsmf221.setMacMagicFolder(desktopmf223);
            shortcutsmf221.setWin32MagicFolderPath("");
            shortcutsmf221.setOs2MagicFolder(desktopmf223);
            shortcutsmf221.setSolarisMagicFolderPath("");
            ProgramsMenuMF programsmenumf228 = (ProgramsMenuMF) MagicFolder.get(2);
            ProgressMonitor.updateScriptIncrement();
            shortcutsmf221.setWin32MagicFolder(programsmenumf228);
            shortcutsmf221.setMacMagicFolderPath("");
            shortcutsmf221.setOs2MagicFolderPath("");
            ProgressMonitor.updateScriptIncrement();
            // Registered only after all per-platform mappings are set, so the installer receives a
            // fully mapped shortcut folder.
            installscriptInstaller.setShortcutDir(shortcutsmf221);
            installscriptInstaller.setWantOS2NoVM(false);
            // Install-folder magic folder, fetched like the others; it is given a relative folder
            // name and a parent folder below.
            InstallDirMF installdirmf230 = (InstallDirMF) MagicFolder.get(155);
            ((CustomizableMF) installdirmf230).setMagicFolderPath("Parametri2007");
            SystemDriveRootMF systemdriverootmf237 = (SystemDriveRootMF) MagicFolder.get(157);
            ProgressMonitor.updateScriptIncrement();
            ((CustomizableMF) installdirmf230).setMagicFolder(systemdriverootmf237);
            ProgressMonitor.updateScriptIncrement();
            // Also used as the destination of the first ghost directory, so the same object drives
            // both the default install location and where the file actions go.
            installscriptInstaller.setInstallDir(installdirmf230);
            // With customisation off and the install-set panel disabled below, the user does not
            // pick between the two sets.
            installscriptInstaller.setAllowCustomizeInstallSets(false);
            // Directory half of the splash image; the file name half is set separately by
            // setUserSplashName further down.
            installscriptInstaller.setUserSplashPath("D:\\Installazioni\\Risorse\\Immagini_Studi\\2007\\");
            installscriptInstaller.setWantMacOSNoVM(true);
            // Installer icon taken from the framework's own image package path, unlike the
            // launcher icons further down, which come from a directory path.
            BindingWin32 bindingwin32218 = new BindingWin32();
            bindingwin32218.setInstaller(installscriptInstaller);
            bindingwin32218.setSmallIconName("installIconSmall.gif");
            bindingwin32218.setLargeIconName("installIcon.gif");
            bindingwin32218.setSmallIconPath("com/zerog/ia/installer/images/");
            bindingwin32218.setLargeIconPath("com/zerog/ia/installer/images/");
            ProgressMonitor.updateScriptIncrement();
            installscriptInstaller.setInstallerIcon(bindingwin32218);
            installscriptInstaller.setWantCdRom(false);
            // Of the Windows build targets only the no-VM variant is enabled
            // (setWantWindowsNoVM(true) below); Mac OS follows the same pattern with
            // setWantMacOS(false) and setWantMacOSNoVM(true).
            installscriptInstaller.setWantWindows(false);
            installscriptInstaller.setDisplayProductName(false);
            installscriptInstaller.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
            // Classpath entries are the install-folder container and the two jar installs; the
            // launchers' lax.class.path property refers to the $IA_CLASSPATH$ variable rather than
            // naming jars.
            Vector vector245 = new Vector();
            vector245.addElement(ghostdirectory824);
            vector245.addElement(installzipfile986);
            vector245.addElement(installzipfile989);
            installscriptInstaller.setClasspath(vector245);
            installscriptInstaller.setShowInstallComplete(true);
            installscriptInstaller.setWantUnixNoVM(false);
            // Index 0 picks the first install set added by addInstallChild, the "Typical" set,
            // since it is added before the "Minimal" one.
            installscriptInstaller.setDefaultInstallSetIndex(0);
            // Wizard shortcut and, at setWizardME, wizard executable both point to the second
            // pair, whose platform rules allow only Mac OS.
            installscriptInstaller.setWizardSC(createshortcut832);
            installscriptInstaller.setStartupActions(new Vector());
            installscriptInstaller.setWantWindowsNoVM(true);
            // The display name keeps the double space that appears in the literal.
            installscriptInstaller.setProductName("Parametri 2007  - Versione 1.0.0");
            installscriptInstaller.setWantUnInstaller(false);
            installscriptInstaller.setWantPureJava(false);
            installscriptInstaller.setInstallerName("Inst_Par2007_100");
            installscriptInstaller.setWizardME(makeexe988);
            installscriptInstaller.setShowIntro(true);
            installscriptInstaller.setWantWeb(true);
            installscriptInstaller.setInstallerWindowName("Parametri2007");
            installscriptInstaller.setUserSplashName("splash_Parametri2007.gif");
            installscriptInstaller.setWantMacOS(false);
            installscriptInstaller.setExternalID("Installer.1");
            // Installer-level settings end here; the steps that follow configure the objects
            // created at the top.
            ProgressMonitor.updateScriptIncrement();
            // "Typical" install set: icon from the framework image path; its only install child is
            // the application bundle.
            installset155.setImagePath("com/zerog/ia/installer/images/");
            installset155.setDescription("This will install all files for this application.");
            installset155.setShortName("Typical");
            installset155.setImageName("typicalIcon.gif");
            installset155.setInstallSetName("Typical Install");
            installset155.setExternalID("InstallSet.typical.2");
            ProgressMonitor.updateScriptIncrement();
            // "Minimal" install set: it is given the same single bundle as the typical set, so
            // both sets currently install the same actions.
            installset156.setImagePath("com/zerog/ia/installer/images/");
            installset156.setDescription("This will only install the required files for this application.");
            installset156.setShortName("Minimal");
            installset156.setImageName("minimalIcon.gif");
            installset156.setInstallSetName("Minimal Install");
            installset156.setExternalID("InstallSet.minimal.3");
            ProgressMonitor.updateScriptIncrement();
            // Application bundle, marked to describe itself by text rather than by image.
            installbundle657.setBundleName("Application");
            installbundle657.setDescription("This installs the application.");
            installbundle657.setShortName("Applica");
            installbundle657.setDescriptionIsText(true);
            installbundle657.setDescriptionIsImage(false);
            installbundle657.setExternalID("InstallBundle.application.4");
            ProgressMonitor.updateScriptIncrement();
            // Help bundle, with the same twelve install children as the application bundle but not
            // attached to either install set in this method.
            installbundle773.setBundleName("Help");
            installbundle773.setDescription("This installs the help files.");
            installbundle773.setShortName("Help");
            installbundle773.setDescriptionIsText(true);
            installbundle773.setDescriptionIsImage(false);
            installbundle773.setExternalID("InstallBundle.help.5");
            ProgressMonitor.updateScriptIncrement();
            // Children of this container in the visual tree (the UninstallerData folder, the
            // archive expansion, both jars and both launchers) resolve under the install folder.
            ghostdirectory824.setDestinationFolder(installdirmf230);
            ghostdirectory824.setUnixPermissions("775");
            ghostdirectory824.setOverrideUnixPermissions(false);
            ghostdirectory824.setShouldUninstall(true);
            ProgressMonitor.updateScriptIncrement();
            installdir968.setUnixPermissions("775");
            installdir968.setOverrideUnixPermissions(false);
            installdir968.setShouldUninstall(true);
            // Creates the UninstallerData sub-folder; its visual children, the uninstaller and the
            // registry entry, are placed inside it.
            installdir968.setDestinationName("UninstallerData");
            ProgressMonitor.updateScriptIncrement();
            // Default uninstaller that leaves files not installed by this installer in place.
            installuninstaller828.setIsDefault(true);
            installuninstaller828.setUninstallOtherFiles(false);
            installuninstaller828.setUnixPermissions("777");
            installuninstaller828.setOverrideUnixPermissions(false);
            installuninstaller828.setShouldUninstall(true);
            installuninstaller828.setDestinationName("Uninstall Parametri2007");
            installuninstaller828.setExternalID("InstallUninstaller.16");
            ProgressMonitor.updateScriptIncrement();
            // Same key, value name and value as the post-install registry action; it differs in
            // external ID and in being an install-tree member of both bundles.
            makeregentry829.setValueName("INSTALL_DIR");
            makeregentry829.setUserLabel("KEY");
            makeregentry829.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\Parametri2007");
            makeregentry829.setValue("$USER_INSTALL_DIR$");
            makeregentry829.setUnixPermissions("777");
            makeregentry829.setOverrideUnixPermissions(false);
            makeregentry829.setShouldUninstall(true);
            makeregentry829.setExternalID("MakeRegEntry.17");
            ProgressMonitor.updateScriptIncrement();
            // Windows-only rule for this registry action, built with the same two lists as the
            // post-install rule.
            PlatformChk platformchk831 = new PlatformChk();
            platformchk831.setEnabled(true);
            platformchk831.setResult("");
            platformchk831.setDescription("");
            Vector vector831WindowsList = new Vector();
            vector831WindowsList.addElement("Windows 95");
            vector831WindowsList.addElement("Windows 98");
            vector831WindowsList.addElement("Windows NT");
            platformchk831.setInstallOnPlatformList(vector831WindowsList);
            Vector vector831OtherList = new Vector();
            vector831OtherList.addElement("Mac OS");
            vector831OtherList.addElement("OS/2");
            vector831OtherList.addElement("Solaris");
            vector831OtherList.addElement("SunOS");
            vector831OtherList.addElement("HP-UX");
            vector831OtherList.addElement("Linux");
            vector831OtherList.addElement("AIX");
            vector831OtherList.addElement("Irix");
            vector831OtherList.addElement("DG-UX");
            vector831OtherList.addElement("Compaq's Digital UNIX");
            vector831OtherList.addElement("FreeBSD");
            vector831OtherList.addElement("Rhapsody");
            vector831OtherList.addElement("Unlisted Platforms");
            platformchk831.setDoNotInstallOnPlatformList(vector831OtherList);
            ProgressMonitor.updateScriptIncrement();
            makeregentry829.addRule(platformchk831);
            // Archive expansion; the archive size is a fixed literal, so it does not follow later
            // changes to the archive on disk.
            expandfile765.setUnixPermissions("777");
            expandfile765.setSourceName("RisorseParametri2007.zip");
            expandfile765.setOverrideUnixPermissions(false);
            expandfile765.setSizeOfArchive(789265L);
            expandfile765.setSourcePath("D:\\Installazioni\\Risorse\\2007\\Parametri2007\\Versione 1.0.0\\Risorse\\");
            expandfile765.setShouldUninstall(true);
            ProgressMonitor.updateScriptIncrement();
            // Permission string "664", not the "777" used for executables, since this is a jar
            // file and not something to run.
            installzipfile986.setUnixPermissions("664");
            installzipfile986.setSourceName("jfc.jar");
            installzipfile986.setOverrideUnixPermissions(false);
            installzipfile986.setSingleItem(false);
            installzipfile986.setSourcePath("D:\\Installazioni\\Risorse\\Software\\");
            installzipfile986.setShouldUninstall(true);
            // The destination keeps the source file name, so the jar appears under the install
            // folder with its original name.
            installzipfile986.setDestinationName("jfc.jar");
            ProgressMonitor.updateScriptIncrement();
            // Size values for the launcher parts are fixed literals, repeated exactly for the
            // second executable; they are not computed from any file here.
            makeexe987.setUwSize(24468L);
            makeexe987.setUnixVmSize(5169664L);
            makeexe987.setLaxJarSize(4255L);
            makeexe987.setWwSize(195584L);
            makeexe987.setUnixPermissions("777");
            makeexe987.setWinVmSize(0L);
            makeexe987.setMacVmSize(14833006L);
            makeexe987.setOverrideUnixPermissions(false);
            // Must stay identical to the lax.main.class property value set further down, since
            // both name the class whose main method starts the application.
            makeexe987.setMainClass("talvalix.parametri.menu.AvviaApplicazione");
            makeexe987.setMwSize(173568L);
            makeexe987.setShouldUninstall(true);
            // Launcher property list; thirteen PropertyData entries are appended, each bound to
            // the installer and given a reference name numbered 1 to 13.
            Vector vector987 = new Vector();
            PropertyData propertydata995 = new PropertyData();
            propertydata995.setInstaller(installscriptInstaller);
            propertydata995.setReferenceName("parametri2007_exedata1");
            propertydata995.setPropertyValue("2750");
            propertydata995.setPropertyName("lax.nl.win32.microsoftvm.min.version");
            propertydata995.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata995);
            PropertyData propertydata996 = new PropertyData();
            propertydata996.setInstaller(installscriptInstaller);
            propertydata996.setReferenceName("parametri2007_exedata2");
            // Maximum heap in bytes: 268435456 = 256 × 1024 × 1024, i.e. 256 MiB.
            propertydata996.setPropertyValue("268435456");
            propertydata996.setPropertyName("lax.nl.java.option.java.heap.size.max");
            propertydata996.setPropertyComment("");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata996);
            PropertyData propertydata997 = new PropertyData();
            propertydata997.setInstaller(installscriptInstaller);
            propertydata997.setReferenceName("parametri2007_exedata3");
            // Uses the install-folder variable, so the launcher's root directory follows the
            // actual install location.
            propertydata997.setPropertyValue("$USER_INSTALL_DIR$");
            propertydata997.setPropertyName("lax.root.install.dir");
            propertydata997.setPropertyComment("path to the installdir magic folder");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata997);
            PropertyData propertydata998 = new PropertyData();
            propertydata998.setInstaller(installscriptInstaller);
            propertydata998.setReferenceName("parametri2007_exedata4");
            propertydata998.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
            propertydata998.setPropertyName("lax.nl.message.vm.not.loaded");
            propertydata998.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata998);
            PropertyData propertydata999 = new PropertyData();
            propertydata999.setInstaller(installscriptInstaller);
            propertydata999.setReferenceName("parametri2007_exedata5");
            // Refers to the classpath variable instead of a literal path list, tying the launcher
            // classpath to the installer's classpath entries.
            propertydata999.setPropertyValue("$IA_CLASSPATH$");
            propertydata999.setPropertyName("lax.class.path");
            propertydata999.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata999);
            PropertyData propertydata1000 = new PropertyData();
            propertydata1000.setInstaller(installscriptInstaller);
            propertydata1000.setReferenceName("parametri2007_exedata6");
            propertydata1000.setPropertyValue("3.0.2");
            propertydata1000.setPropertyName("lax.version");
            propertydata1000.setPropertyComment("version of LaunchAnywhere that created this properties file");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata1000);
            PropertyData propertydata1001 = new PropertyData();
            propertydata1001.setInstaller(installscriptInstaller);
            propertydata1001.setReferenceName("parametri2007_exedata7");
            // Space-separated list, in the form the property's own comment text allows.
            propertydata1001.setPropertyValue("JDK JRE MSJ MRJ");
            propertydata1001.setPropertyName("lax.nl.valid.vm.list");
            propertydata1001.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata1001);
            PropertyData propertydata1002 = new PropertyData();
            propertydata1002.setInstaller(installscriptInstaller);
            propertydata1002.setReferenceName("parametri2007_exedata8");
            // Standard error goes to a named file rather than a console; standard output is
            // redirected the same way at lax.stdout.redirect.
            propertydata1002.setPropertyValue("parametri_err_output.txt");
            propertydata1002.setPropertyName("lax.stderr.redirect");
            propertydata1002.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata1002);
            PropertyData propertydata1003 = new PropertyData();
            propertydata1003.setInstaller(installscriptInstaller);
            propertydata1003.setReferenceName("parametri2007_exedata9");
            // Set to "." rather than left blank, so the launcher sets its working directory
            // instead of keeping the platform default.
            propertydata1003.setPropertyValue(".");
            propertydata1003.setPropertyName("lax.user.dir");
            propertydata1003.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata1003);
            PropertyData propertydata1004 = new PropertyData();
            propertydata1004.setInstaller(installscriptInstaller);
            propertydata1004.setReferenceName("parametri2007_exedata10");
            propertydata1004.setPropertyValue("talvalix.parametri.menu.AvviaApplicazione");
            propertydata1004.setPropertyName("lax.main.class");
            propertydata1004.setPropertyComment("the class that contains the main method for the application");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata1004);
            PropertyData propertydata1005 = new PropertyData();
            propertydata1005.setInstaller(installscriptInstaller);
            propertydata1005.setReferenceName("parametri2007_exedata11");
            // Empty, so main receives no arguments.
            propertydata1005.setPropertyValue("");
            propertydata1005.setPropertyName("lax.command.line.args");
            propertydata1005.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata1005);
            PropertyData propertydata1006 = new PropertyData();
            propertydata1006.setInstaller(installscriptInstaller);
            propertydata1006.setReferenceName("parametri2007_exedata12");
            propertydata1006.setPropertyValue("parametri_out_output.txt");
            propertydata1006.setPropertyName("lax.stdout.redirect");
            propertydata1006.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata1006);
            PropertyData propertydata1007 = new PropertyData();
            propertydata1007.setInstaller(installscriptInstaller);
            propertydata1007.setReferenceName("parametri2007_exedata13");
            // Together with lax.main.class this fixes the entry point; changing one without the
            // other would point the launcher at a wrong method or class.
            propertydata1007.setPropertyValue("main");
            propertydata1007.setPropertyName("lax.main.method");
            propertydata1007.setPropertyComment("the method in the main class that will be invoked");
            ProgressMonitor.updateScriptIncrement();
            vector987.addElement(propertydata1007);
            // The list is attached only after all thirteen entries are appended.
            makeexe987.setPropertyList(vector987);
            // The Windows launcher is named with a .exe suffix; the Mac OS launcher at the
            // matching line below has no suffix.
            makeexe987.setDestinationName("Parametri2007.exe");
            // Launcher icon from a directory path; the same image is used for both small and large
            // sizes.
            BindingWin32 bindingwin32232 = new BindingWin32();
            bindingwin32232.setInstaller(installscriptInstaller);
            bindingwin32232.setSmallIconName("IconaStudi.gif");
            bindingwin32232.setLargeIconName("IconaStudi.gif");
            bindingwin32232.setSmallIconPath("D:\\Installazioni\\Risorse\\Immagini_Studi\\");
            bindingwin32232.setLargeIconPath("D:\\Installazioni\\Risorse\\Immagini_Studi\\");
            ProgressMonitor.updateScriptIncrement();
            makeexe987.setExecutableIcon(bindingwin32232);
            makeexe987.setExternalID("MakeExecutable.63");
            ProgressMonitor.updateScriptIncrement();
            // Windows-only rule for the first launcher; the same rule layout guards the first
            // shortcut further down.
            PlatformChk platformchk988 = new PlatformChk();
            platformchk988.setEnabled(true);
            platformchk988.setResult("");
            platformchk988.setDescription("");
            Vector vector988WindowsList = new Vector();
            vector988WindowsList.addElement("Windows 95");
            vector988WindowsList.addElement("Windows 98");
            vector988WindowsList.addElement("Windows NT");
            platformchk988.setInstallOnPlatformList(vector988WindowsList);
            Vector vector988OtherList = new Vector();
            vector988OtherList.addElement("Mac OS");
            vector988OtherList.addElement("OS/2");
            vector988OtherList.addElement("Solaris");
            vector988OtherList.addElement("SunOS");
            vector988OtherList.addElement("HP-UX");
            vector988OtherList.addElement("Linux");
            vector988OtherList.addElement("AIX");
            vector988OtherList.addElement("Irix");
            vector988OtherList.addElement("DG-UX");
            vector988OtherList.addElement("Compaq's Digital UNIX");
            vector988OtherList.addElement("FreeBSD");
            vector988OtherList.addElement("Rhapsody");
            vector988OtherList.addElement("Unlisted Platforms");
            platformchk988.setDoNotInstallOnPlatformList(vector988OtherList);
            ProgressMonitor.updateScriptIncrement();
            makeexe987.addRule(platformchk988);
            // Second launcher, configured with the same size literals, main class and property
            // values as the first; only reference names, destination name, icon and platform rule
            // differ.
            makeexe988.setUwSize(24468L);
            makeexe988.setUnixVmSize(5169664L);
            makeexe988.setLaxJarSize(4255L);
            makeexe988.setWwSize(195584L);
            makeexe988.setUnixPermissions("777");
            makeexe988.setWinVmSize(0L);
            makeexe988.setMacVmSize(14833006L);
            makeexe988.setOverrideUnixPermissions(false);
            makeexe988.setMainClass("talvalix.parametri.menu.AvviaApplicazione");
            makeexe988.setMwSize(173568L);
            makeexe988.setShouldUninstall(true);
            // Thirteen entries again, mirroring the first launcher's list one for one; a change to
            // one list's values has to be repeated in the other.
            Vector vector988 = new Vector();
            PropertyData propertydata1014 = new PropertyData();
            propertydata1014.setInstaller(installscriptInstaller);
            propertydata1014.setReferenceName("parametri2007data1");
            propertydata1014.setPropertyValue("2750");
            propertydata1014.setPropertyName("lax.nl.win32.microsoftvm.min.version");
            propertydata1014.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1014);
            PropertyData propertydata1015 = new PropertyData();
            propertydata1015.setInstaller(installscriptInstaller);
            propertydata1015.setReferenceName("parametri2007data2");
            propertydata1015.setPropertyValue("268435456");
            propertydata1015.setPropertyName("lax.nl.java.option.java.heap.size.max");
            propertydata1015.setPropertyComment("");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1015);
            PropertyData propertydata1016 = new PropertyData();
            propertydata1016.setInstaller(installscriptInstaller);
            propertydata1016.setReferenceName("parametri2007data3");
            propertydata1016.setPropertyValue("$USER_INSTALL_DIR$");
            propertydata1016.setPropertyName("lax.root.install.dir");
            propertydata1016.setPropertyComment("path to the installdir magic folder");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1016);
            PropertyData propertydata1017 = new PropertyData();
            propertydata1017.setInstaller(installscriptInstaller);
            propertydata1017.setReferenceName("parametri2007data4");
            propertydata1017.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
            propertydata1017.setPropertyName("lax.nl.message.vm.not.loaded");
            propertydata1017.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1017);
            PropertyData propertydata1018 = new PropertyData();
            propertydata1018.setInstaller(installscriptInstaller);
            propertydata1018.setReferenceName("parametri2007data5");
            propertydata1018.setPropertyValue("$IA_CLASSPATH$");
            propertydata1018.setPropertyName("lax.class.path");
            propertydata1018.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1018);
            PropertyData propertydata1019 = new PropertyData();
            propertydata1019.setInstaller(installscriptInstaller);
            propertydata1019.setReferenceName("parametri2007data6");
            propertydata1019.setPropertyValue("3.0.2");
            propertydata1019.setPropertyName("lax.version");
            propertydata1019.setPropertyComment("version of LaunchAnywhere that created this properties file");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1019);
            PropertyData propertydata1020 = new PropertyData();
            propertydata1020.setInstaller(installscriptInstaller);
            propertydata1020.setReferenceName("parametri2007data7");
            propertydata1020.setPropertyValue("JDK JRE MSJ MRJ");
            propertydata1020.setPropertyName("lax.nl.valid.vm.list");
            propertydata1020.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1020);
            PropertyData propertydata1021 = new PropertyData();
            propertydata1021.setInstaller(installscriptInstaller);
            propertydata1021.setReferenceName("parametri2007data8");
            propertydata1021.setPropertyValue("parametri_err_output.txt");
            propertydata1021.setPropertyName("lax.stderr.redirect");
            propertydata1021.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1021);
            PropertyData propertydata1022 = new PropertyData();
            propertydata1022.setInstaller(installscriptInstaller);
            propertydata1022.setReferenceName("parametri2007data9");
            propertydata1022.setPropertyValue(".");
            propertydata1022.setPropertyName("lax.user.dir");
            propertydata1022.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1022);
            PropertyData propertydata1023 = new PropertyData();
            propertydata1023.setInstaller(installscriptInstaller);
            propertydata1023.setReferenceName("parametri2007data10");
            propertydata1023.setPropertyValue("talvalix.parametri.menu.AvviaApplicazione");
            propertydata1023.setPropertyName("lax.main.class");
            propertydata1023.setPropertyComment("the class that contains the main method for the application");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1023);
            PropertyData propertydata1024 = new PropertyData();
            propertydata1024.setInstaller(installscriptInstaller);
            propertydata1024.setReferenceName("parametri2007data11");
            propertydata1024.setPropertyValue("");
            propertydata1024.setPropertyName("lax.command.line.args");
            propertydata1024.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1024);
            PropertyData propertydata1025 = new PropertyData();
            propertydata1025.setInstaller(installscriptInstaller);
            propertydata1025.setReferenceName("parametri2007data12");
            propertydata1025.setPropertyValue("parametri_out_output.txt");
            propertydata1025.setPropertyName("lax.stdout.redirect");
            propertydata1025.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1025);
            PropertyData propertydata1026 = new PropertyData();
            propertydata1026.setInstaller(installscriptInstaller);
            propertydata1026.setReferenceName("parametri2007data13");
            propertydata1026.setPropertyValue("main");
            propertydata1026.setPropertyName("lax.main.method");
            propertydata1026.setPropertyComment("the method in the main class that will be invoked");
            ProgressMonitor.updateScriptIncrement();
            vector988.addElement(propertydata1026);
            // Property list attached after all thirteen entries, in the same order as for the
            // first launcher.
            makeexe988.setPropertyList(vector988);
            makeexe988.setDestinationName("Parametri2007");
            // Mac OS variant of the launcher icon, given by its own file name.
            BindingWin32 bindingwin32245 = new BindingWin32();
            bindingwin32245.setInstaller(installscriptInstaller);
            bindingwin32245.setSmallIconName("IconaStudi_Mac.gif");
            bindingwin32245.setLargeIconName("IconaStudi_Mac.gif");
            bindingwin32245.setSmallIconPath("D:\\Installazioni\\Risorse\\Immagini_Studi\\");
            bindingwin32245.setLargeIconPath("D:\\Installazioni\\Risorse\\Immagini_Studi\\");
            ProgressMonitor.updateScriptIncrement();
            makeexe988.setExecutableIcon(bindingwin32245);
            makeexe988.setExternalID("MakeExecutable.64");
            ProgressMonitor.updateScriptIncrement();
            // Mac-only rule: the install-on list holds only "Mac OS", and the three Windows
            // entries move into the do-not list with the other platforms.
            PlatformChk platformchk989 = new PlatformChk();
            platformchk989.setEnabled(true);
            platformchk989.setResult("");
            platformchk989.setDescription("");
            Vector vector989MacList = new Vector();
            vector989MacList.addElement("Mac OS");
            platformchk989.setInstallOnPlatformList(vector989MacList);
            Vector vector989OtherList = new Vector();
            vector989OtherList.addElement("Windows 95");
            vector989OtherList.addElement("Windows 98");
            vector989OtherList.addElement("Windows NT");
            vector989OtherList.addElement("OS/2");
            vector989OtherList.addElement("Solaris");
            vector989OtherList.addElement("SunOS");
            vector989OtherList.addElement("HP-UX");
            vector989OtherList.addElement("Linux");
            vector989OtherList.addElement("AIX");
            vector989OtherList.addElement("Irix");
            vector989OtherList.addElement("DG-UX");
            vector989OtherList.addElement("Compaq's Digital UNIX");
            vector989OtherList.addElement("FreeBSD");
            vector989OtherList.addElement("Rhapsody");
            vector989OtherList.addElement("Unlisted Platforms");
            platformchk989.setDoNotInstallOnPlatformList(vector989OtherList);
            ProgressMonitor.updateScriptIncrement();
            makeexe988.addRule(platformchk989);
            // Application jar, listed in the installer classpath above; it is installed with the
            // same "664" permissions as the support jar.
            installzipfile989.setUnixPermissions("664");
            installzipfile989.setSourceName("parametri2007.jar");
            installzipfile989.setOverrideUnixPermissions(false);
            installzipfile989.setSingleItem(false);
            installzipfile989.setSourcePath("D:\\Installazioni\\Risorse\\2007\\Parametri2007\\Versione 1.0.0\\Software\\");
            installzipfile989.setShouldUninstall(true);
            installzipfile989.setDestinationName("parametri2007.jar");
            ProgressMonitor.updateScriptIncrement();
            // Uses the shortcut magic folder configured earlier, so the shortcuts under it land in
            // the programs menu on Win32, the desktop on Mac OS and OS/2, and the user home on
            // Solaris.
            ghostdirectory830.setDestinationFolder(shortcutsmf221);
            ghostdirectory830.setUnixPermissions("775");
            ghostdirectory830.setOverrideUnixPermissions(false);
            ghostdirectory830.setShouldUninstall(true);
            ProgressMonitor.updateScriptIncrement();
            // Targets the Windows launcher; a Windows-only rule is added below, matching the
            // target's own rule.
            createshortcut831.setTargetAction(makeexe987);
            createshortcut831.setUnixPermissions("777");
            createshortcut831.setWorkingDir("");
            createshortcut831.setOverrideUnixPermissions(false);
            createshortcut831.setShouldUninstall(true);
            createshortcut831.setDestinationName("Parametri2007");
            createshortcut831.setArgs("");
            createshortcut831.setExternalID("CreateShortcut.65");
            ProgressMonitor.updateScriptIncrement();
            PlatformChk platformchk833 = new PlatformChk();
            platformchk833.setEnabled(true);
            platformchk833.setResult("");
            platformchk833.setDescription("");
            Vector vector833WindowsList = new Vector();
            vector833WindowsList.addElement("Windows 95");
            vector833WindowsList.addElement("Windows 98");
            vector833WindowsList.addElement("Windows NT");
            platformchk833.setInstallOnPlatformList(vector833WindowsList);
            Vector vector833OtherList = new Vector();
            vector833OtherList.addElement("Mac OS");
            vector833OtherList.addElement("OS/2");
            vector833OtherList.addElement("Solaris");
            vector833OtherList.addElement("SunOS");
            vector833OtherList.addElement("HP-UX");
            vector833OtherList.addElement("Linux");
            vector833OtherList.addElement("AIX");
            vector833OtherList.addElement("Irix");
            vector833OtherList.addElement("DG-UX");
            vector833OtherList.addElement("Compaq's Digital UNIX");
            vector833OtherList.addElement("FreeBSD");
            vector833OtherList.addElement("Rhapsody");
            vector833OtherList.addElement("Unlisted Platforms");
            platformchk833.setDoNotInstallOnPlatformList(vector833OtherList);
            ProgressMonitor.updateScriptIncrement();
            createshortcut831.addRule(platformchk833);
            // Targets the Mac OS launcher and gets a Mac-only rule; it shares the destination name
            // with the first shortcut, and their rules never both hold on one platform.
            createshortcut832.setTargetAction(makeexe988);
            createshortcut832.setUnixPermissions("777");
            createshortcut832.setWorkingDir("");
            createshortcut832.setOverrideUnixPermissions(false);
            createshortcut832.setShouldUninstall(true);
            createshortcut832.setDestinationName("Parametri2007");
            createshortcut832.setArgs("");
            createshortcut832.setExternalID("CreateShortcut.66");
            ProgressMonitor.updateScriptIncrement();
            PlatformChk platformchk835 = new PlatformChk();
            platformchk835.setEnabled(true);
            platformchk835.setResult("");
            platformchk835.setDescription("");
            Vector vector835MacList = new Vector();
            vector835MacList.addElement("Mac OS");
            platformchk835.setInstallOnPlatformList(vector835MacList);
            Vector vector835OtherList = new Vector();
            vector835OtherList.addElement("Windows 95");
            vector835OtherList.addElement("Windows 98");
            vector835OtherList.addElement("Windows NT");
            vector835OtherList.addElement("OS/2");
            vector835OtherList.addElement("Solaris");
            vector835OtherList.addElement("SunOS");
            vector835OtherList.addElement("HP-UX");
            vector835OtherList.addElement("Linux");
            vector835OtherList.addElement("AIX");
            vector835OtherList.addElement("Irix");
            vector835OtherList.addElement("DG-UX");
            vector835OtherList.addElement("Compaq's Digital UNIX");
            vector835OtherList.addElement("FreeBSD");
            vector835OtherList.addElement("Rhapsody");
            vector835OtherList.addElement("Unlisted Platforms");
            platformchk835.setDoNotInstallOnPlatformList(vector835OtherList);
            ProgressMonitor.updateScriptIncrement();
            createshortcut832.addRule(platformchk835);
            // Targets the uninstaller action; its icon is set explicitly, unlike the launcher
            // shortcuts, which set none here.
            createshortcut833.setTargetAction(installuninstaller828);
            createshortcut833.setUnixPermissions("777");
            createshortcut833.setWorkingDir("");
            BindingWin32 bindingwin32253 = new BindingWin32();
            bindingwin32253.setInstaller(installscriptInstaller);
            bindingwin32253.setSmallIconName("IconaStudi_Uni.gif");
            bindingwin32253.setLargeIconName("IconaStudi_Uni.gif");
            bindingwin32253.setSmallIconPath("D:\\Installazioni\\Risorse\\Immagini_Studi\\");
            bindingwin32253.setLargeIconPath("D:\\Installazioni\\Risorse\\Immagini_Studi\\");
            ProgressMonitor.updateScriptIncrement();
            createshortcut833.setShortcutIcon(bindingwin32253);
            createshortcut833.setOverrideUnixPermissions(false);
            createshortcut833.setShouldUninstall(true);
            createshortcut833.setDestinationName("Uninstall Parametri2007");
            createshortcut833.setArgs("");
            createshortcut833.setExternalID("CreateShortcut.75");
            ProgressMonitor.updateScriptIncrement();
            // Mac-only rule, so on Windows this action creates no uninstaller shortcut.
            PlatformChk platformchk838 = new PlatformChk();
            platformchk838.setEnabled(true);
            platformchk838.setResult("");
            platformchk838.setDescription("");
            Vector vector838MacList = new Vector();
            vector838MacList.addElement("Mac OS");
            platformchk838.setInstallOnPlatformList(vector838MacList);
            Vector vector838OtherList = new Vector();
            vector838OtherList.addElement("Windows 95");
            vector838OtherList.addElement("Windows 98");
            vector838OtherList.addElement("Windows NT");
            vector838OtherList.addElement("OS/2");
            vector838OtherList.addElement("Solaris");
            vector838OtherList.addElement("SunOS");
            vector838OtherList.addElement("HP-UX");
            vector838OtherList.addElement("Linux");
            vector838OtherList.addElement("AIX");
            vector838OtherList.addElement("Irix");
            vector838OtherList.addElement("DG-UX");
            vector838OtherList.addElement("Compaq's Digital UNIX");
            vector838OtherList.addElement("FreeBSD");
            vector838OtherList.addElement("Rhapsody");
            vector838OtherList.addElement("Unlisted Platforms");
            platformchk838.setDoNotInstallOnPlatformList(vector838OtherList);
            ProgressMonitor.updateScriptIncrement();
            createshortcut833.addRule(platformchk838);
            // Introduction panel enabled, with its fixed guide text.
            intro163.setEnabled(true);
            intro163.setTitle("Introduction");
            intro163.setDisplayText("InstallAnywhere will guide you through the installation of your application. Use the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit\" button.");
            intro163.setExternalID("Intro.6");
            ProgressMonitor.updateScriptIncrement();
            // License panel disabled; it is also set to agree by default.
            licenseagr646.setPath("c:\\programmi\\installanywhere 3.0 enterprise\\resource\\");
            licenseagr646.setAgreeWithLicenseByDefault(true);
            licenseagr646.setEnabled(false);
            licenseagr646.setTitle("License Agreement");
            licenseagr646.setFileName("jreLicense.txt");
            licenseagr646.setExternalID("LicenseAgr.7");
            ProgressMonitor.updateScriptIncrement();
            // Important-note panel disabled, so its text file is not shown.
            importantnote725.setPath("D:\\Installazioni\\Risorse\\2005\\");
            importantnote725.setEnabled(false);
            importantnote725.setTitle("Important Information");
            importantnote725.setFileName("Info_disinstallazione_Mac.txt");
            importantnote725.setExternalID("ImportantNote.8");
            ProgressMonitor.updateScriptIncrement();
            installdir176.setEnabled(true);
            installdir176.setTitle("Choose Install Folder");
            installdir176.setExternalID("InstallDir.9");
            ProgressMonitor.updateScriptIncrement();
            shortcutloc182.setOs2Title("Choose Shadow Location");
            shortcutloc182.setEnabled(true);
            shortcutloc182.setSolarisTitle("Choose Link Location");
            shortcutloc182.setTitle("Choose Shortcut Location");
            shortcutloc182.setWin32Title("Choose Shortcut Location");
            shortcutloc182.setMacOSTitle("Choose Alias Location");
            shortcutloc182.setExternalID("ShortcutLoc.10");
            ProgressMonitor.updateScriptIncrement();
            // The user may choose a VM; JRE and JDK are accepted and the Microsoft VM is not.
            choosejavavm164.setEnabled(true);
            choosejavavm164.setUserHasVMChoice(true);
            choosejavavm164.setTitle("Choose Java Virtual Machine");
            choosejavavm164.setCanUseJRE(true);
            choosejavavm164.setCanUseMicrosoft(false);
            choosejavavm164.setCanUseJDK(true);
            choosejavavm164.setExternalID("ChooseJavaVM.11");
            ProgressMonitor.updateScriptIncrement();
            // Install-set panel disabled, consistent with setAllowCustomizeInstallSets(false)
            // above.
            chooseinstallset203.setEnabled(false);
            chooseinstallset203.setTitle("Choose Install Set");
            chooseinstallset203.setExternalID("ChooseInstallSet.12");
            ProgressMonitor.updateScriptIncrement();
            installprogress209.setEnabled(true);
            installprogress209.setTitle("Step");
            // Each billboard stays up at least 2 units of the framework's timing while the
            // progress panel runs.
            installprogress209.setMinTimePerBillboard(2);
            installprogress209.setDisplayText("");
            installprogress209.setBillboardStrategy(0);
            ProgressMonitor.updateScriptIncrement();
            installcomplete214.setEnabled(true);
            installcomplete214.setTitle("Install Complete");
            installcomplete214.setDisplayText("Congratulations! The installation is complete. Press \"Done\" to quit the installer.");
            installcomplete214.setExternalID("InstallComplete.13");
            ProgressMonitor.updateScriptIncrement();
            // Single billboard using a framework-bundled image; it is also an install child of
            // both bundles.
            billboard1056.setImagePath("com/zerog/ia/installer/images/");
            billboard1056.setImageName("BillboardGen.jpg");
            billboard1056.setExternalID("Billboard.74");
            ProgressMonitor.updateScriptIncrement();
            ProgressMonitor.updateScriptIncrement();
            // Visual tree: sets, bundles, both folder containers, then panels in the order they
            // are added, ending with the billboard.
            installscriptInstaller.addVisualChild(installset155);
            installscriptInstaller.addVisualChild(installset156);
            installscriptInstaller.addVisualChild(installbundle657);
            installscriptInstaller.addVisualChild(installbundle773);
            installscriptInstaller.addVisualChild(ghostdirectory824);
            installscriptInstaller.addVisualChild(ghostdirectory830);
            installscriptInstaller.addVisualChild(intro163);
            installscriptInstaller.addVisualChild(licenseagr646);
            installscriptInstaller.addVisualChild(importantnote725);
            installscriptInstaller.addVisualChild(installdir176);
            installscriptInstaller.addVisualChild(shortcutloc182);
            installscriptInstaller.addVisualChild(choosejavavm164);
            installscriptInstaller.addVisualChild(chooseinstallset203);
            installscriptInstaller.addVisualChild(installprogress209);
            installscriptInstaller.addVisualChild(installcomplete214);
            installscriptInstaller.addVisualChild(billboard1056);
            ProgressMonitor.updateScriptIncrement();
            // The install-folder container gets the UninstallerData folder and every file action
            // that lands directly in the install folder.
            ghostdirectory824.addVisualChild(installdir968);
            ghostdirectory824.addVisualChild(expandfile765);
            ghostdirectory824.addVisualChild(installzipfile986);
            ghostdirectory824.addVisualChild(makeexe987);
            ghostdirectory824.addVisualChild(makeexe988);
            ghostdirectory824.addVisualChild(installzipfile989);
            ProgressMonitor.updateScriptIncrement();
            // Nesting under UninstallerData places the uninstaller and the second registry entry
            // inside that sub-folder.
            installdir968.addVisualChild(installuninstaller828);
            installdir968.addVisualChild(makeregentry829);
            ProgressMonitor.updateScriptIncrement();
            // All three shortcuts go under the shortcut-folder container; their platform rules
            // decide which ones are created.
            ghostdirectory830.addVisualChild(createshortcut831);
            ghostdirectory830.addVisualChild(createshortcut832);
            ghostdirectory830.addVisualChild(createshortcut833);
            ProgressMonitor.updateScriptIncrement();
            // Install tree starts here; the order of these two calls sets the install-set indexes,
            // so "Typical" is 0 and "Minimal" is 1.
            installscriptInstaller.addInstallChild(installset155);
            installscriptInstaller.addInstallChild(installset156);
            ProgressMonitor.updateScriptIncrement();
            // Both sets get the application bundle; the help bundle is not given to any set in
            // this method.
            installset155.addInstallChild(installbundle657);
            ProgressMonitor.updateScriptIncrement();
            installset156.addInstallChild(installbundle657);
            ProgressMonitor.updateScriptIncrement();
            // Twelve install children: the folder, the uninstaller, both jars, the registry entry,
            // the archive, both launchers, all three shortcuts and the billboard; platform rules
            // on single actions filter them at install time.
            installbundle657.addInstallChild(installdir968);
            installbundle657.addInstallChild(installuninstaller828);
            installbundle657.addInstallChild(installzipfile986);
            installbundle657.addInstallChild(makeregentry829);
            installbundle657.addInstallChild(expandfile765);
            installbundle657.addInstallChild(createshortcut831);
            installbundle657.addInstallChild(makeexe987);
            installbundle657.addInstallChild(createshortcut832);
            installbundle657.addInstallChild(makeexe988);
            installbundle657.addInstallChild(billboard1056);
            installbundle657.addInstallChild(createshortcut833);
            installbundle657.addInstallChild(installzipfile989);
            ProgressMonitor.updateScriptIncrement();
            // Same twelve children, in the same order, as the application bundle.
            installbundle773.addInstallChild(installdir968);
            installbundle773.addInstallChild(installuninstaller828);
            installbundle773.addInstallChild(installzipfile986);
            installbundle773.addInstallChild(makeregentry829);
            installbundle773.addInstallChild(expandfile765);
            installbundle773.addInstallChild(createshortcut831);
            installbundle773.addInstallChild(makeexe987);
            installbundle773.addInstallChild(createshortcut832);
            installbundle773.addInstallChild(makeexe988);
            installbundle773.addInstallChild(billboard1056);
            installbundle773.addInstallChild(createshortcut833);
            installbundle773.addInstallChild(installzipfile989);
            // license authorization key placeholder
            installscriptInstaller.setAuthorization(new byte[]{0});
            // With scriptVersion as "3.0.2 Enterprise Edition", the recorded build info reads
            // "3.0.2 Enterprise Edition Build 697".
            Installer.setScriptBuildInfo(scriptVersion + " Build 697");
            installscriptInstaller.getExternalPropertyLoader().setID(118L);
            // Reached only when every step above succeeded; the caller receives the fully linked
            // tree.
            return installscriptInstaller;
        } catch (Throwable installscriptThrowable) {
            // Failure path: the header goes to standard output and the stack trace to standard
            // error, and callers must handle the null that follows.
            System.out.println("Error or exception in the Script: ");
            installscriptThrowable.printStackTrace();
            return null;
        }
    }

    /**
     * Built at class initialisation by string concatenation, giving "3.0.2 Enterprise Edition";
     * loadScript reads it when it records the build info.
     */
    public static String scriptVersion = "3.0.2" + " Enterprise Edition";
    /**
     * Major, minor and revision split the same 3.0.2 into numbers; keep them in step with the
     * string in scriptVersion.
     */
    public static int majorVersion = 3;
    public static int minorVersion = 0;
    public static int revisionVersion = 2;
    /**
     * Total number of progress steps, registered with ProgressMonitor before the first increment
     * in loadScript.
     */
    public static int numIncrements = 83;
    /**
     * Script identifier handed to ProgressMonitor at the start of loadScript.
     */
    public static String scriptID = "ZC1294ZLACAP4";
}
