/*
 * Builds the program's main window: a menu bar with three menus, a toolbar of icon buttons and a
 * status label, with nearly every item and button created disabled. During construction it also
 * loads activity codes, declaration models and a 2004-to-1993 code mapping into static Vectors,
 * which other code reads through the static getters. Each widget is built once by a lazy getter
 * that caches it in a field, so repeated getter calls return the same component. Menu items and
 * toolbar buttons carry matching action-command strings and matching name suffixes; settaToolBar
 * uses those names, via reflection, to copy each item's enabled flag onto its button. Closing the
 * window runs through a listener into framePrincipale_WindowClosing, which deregisters the user
 * and ends the JVM.
 */
package talvalix.parametri.menu;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.plaf.basic.BasicBorders.MarginBorder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.GestioneArchivi;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;

/**
 * The default close operation is set to do nothing in initialize, so closing the window has effect
 * only through the registered window listeners.
 */
public class FramePrincipale extends JFrame {
	private JMenuBar ivjFramePrincipaleJMenuBar = null;

	private JPanel ivjJFrameContentPane = null;

	private JLabel ivjJStatusBar = null;

	private JToolBar ivjtoolBar = null;

	private JMenu ivjJMenuInformazioni = null;

	/**
	 * Only windowClosing does any work, and only for events whose source is this frame. Every
	 * other callback has an empty body.
	 */
	class IvjEventHandler implements java.awt.event.WindowListener {
		public void windowActivated(java.awt.event.WindowEvent e) {
		};

		public void windowClosed(java.awt.event.WindowEvent e) {
		};

		public void windowClosing(java.awt.event.WindowEvent e) {
			// Events from any other window this handler might be attached to are ignored, so only
			// this frame's close request starts the shutdown path.
			if (e.getSource() == FramePrincipale.this)
				connEtoC1(e);
		};

		public void windowDeactivated(java.awt.event.WindowEvent e) {
		};

		public void windowDeiconified(java.awt.event.WindowEvent e) {
		};

		public void windowIconified(java.awt.event.WindowEvent e) {
		};

		public void windowOpened(java.awt.event.WindowEvent e) {
		};
	};

	/**
	 * This single instance is registered by initConnections during initialize. Frames built with
	 * the title-only constructor never register it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private JMenuItem ivjJMenuItemEsci = null;

	private JMenuItem ivjJMenuItemChiudi = null;

	private JMenuItem ivjJMenuItemElimina = null;

	private JMenuItem ivjJMenuItemSalva = null;

	private JMenuItem ivjJMenuItemStampa = null;

	private JSeparator ivjJSeparator1 = null;

	private JMenuItem ivjJMenuItemModalitaOperative = null;

	private JMenuItem ivjJMenuItemRequisiti = null;

	private JMenuItem ivjJMenuItemInformazioniHwSw = null;

	private JMenuItem ivjJMenuItemNuovo = null;

	private JMenuItem ivjJMenuItemApri = null;

	/**
	 * A single space rather than an empty string, so the label keeps the height of one line of
	 * text after it is reset to the default.
	 */
	private static final String DEFAULT_TEXT_STATUSBAR = " ";

	private static final Color DEFAULT_COLOR_STATUSBAR = SystemColor.menuText;

	private JButton ivjJToolBarButtonApri = null;

	private JButton ivjJToolBarButtonChiudi = null;

	private JButton ivjJToolBarButtonElimina = null;

	private JButton ivjJToolBarButtonNuovo = null;

	private JButton ivjJToolBarButtonSalva = null;

	private JButton ivjJToolBarButtonStampa = null;

	private JButton ivjJToolBarButtonTrasferimento = null;

	/**
	 * Built on the first getAllMenuItems call and never rebuilt. It maps component names to both
	 * menu items and toolbar buttons.
	 */
	private Hashtable allMenuItems = null;

	private JButton ivjJToolBarButtonModalitaOperative = null;

	/**
	 * Saved by updateStatusBar and put back by restoreStatusBar. It stays null until the first
	 * update, so an earlier restore sets a null foreground.
	 */
	private Color oldStatusBarColorText;

	/**
	 * Text captured together with oldStatusBarColorText. Only one level is kept, so it holds the
	 * text from just before the latest updateStatusBar call.
	 */
	private String oldStatusBarText;

	/**
	 * Indexed by toolbar component position, separators included, so it only lines up with the
	 * toolbar while the toolbar's contents stay unchanged.
	 */
	private Boolean[] abilitazioni;

	private JMenu ivjJMenuTrasferimento = null;

	private JMenuItem ivjJMenuItemPredisposizioneTrasferimento = null;

	private JMenuItem ivjJMenuItemTrasferimento = null;

	private JButton ivjJToolBarButtonPredisposizioneTrasferimento = null;

	private JSeparator ivjmnuSeperatoreCalcolo = null;

	private JSeparator ivjmnuSeperatoreCalcolo1 = null;

	private JMenuItem ivjJMenuItemCalcola = null;

	private JButton ivjJToolBarButtonCalcola = null;

	private JMenu ivjJMenuPosizione = null;

	private JMenuItem ivjJMenuItemSelezionaTutto = null;

	private JSeparator ivjmnuSepSelezionaTutto = null;

	private JMenuItem ivjJMenuItemInformazioniGenerali = null;

	private JMenuItem ivjJMenuItemNormativa = null;

	private JSeparator ivjJSeparator21 = null;

	private JSeparator ivjmnuSep33 = null;

	/**
	 * Together with codiciAttivita2004 this forms a parallel pair: index i in both comes from the
	 * same line of the 2004 codes file.
	 */
	private static Vector descrizioneCodiciAttivita2004 = null;

	private static Vector codiciAttivita2004 = null;

	/**
	 * Parallel with raccordoCodAtt1993: index i in both holds the 2004 code and the 1993 code read
	 * from the same mapping line.
	 */
	private static Vector raccordoCodAtt2004 = null;

	private static Vector raccordoCodAtt1993 = null;

	/**
	 * Parallel with codiciAttivita and statoCodiciAttivita: index i in all three comes from the
	 * same line of the older codes file.
	 */
	private static Vector descrizioneCodiciAttivita = null;

	private static Vector codiciAttivita = null;

	/**
	 * Holds String[2] entries of long label and short label. It is rebuilt from scratch by every
	 * caricaModelliDichiarazione call.
	 */
	private static Vector modelliDichiarazione = null;

	private static Vector statoCodiciAttivita = null;

	private JMenuItem ivjJMenuItemInformazioniVersione = null;

	private JMenuItem ivjJMenuItemCompilazioneImpresa = null;

	private JMenuItem ivjJMenuItemCompilazioneProfessionisti = null;

	private JMenuItem ivjJMenuItemRaccordo = null;

	/**
	 * Builds the full window and loads all reference data. The process may terminate here if the
	 * codes or the mapping table cannot be loaded.
	 */
	public FramePrincipale() {
		super();
		initialize();
	}

	/**
	 * Sets only the title. No components are built, no data is loaded and no close listener is
	 * registered.
	 */
	public FramePrincipale(String title) {
		super(title);
	}

	/**
	 * Puts back the enabled flags that disabilitaToolBar recorded. That call must come first,
	 * because abilitazioni is null until it runs, and each recorded flag is matched to a button by
	 * its index in the toolbar.
	 */
	public void abilitaOldToolBar() {

		// The array holds the separators as well as the buttons, so index i here refers to the
		// same slot that disabilitaToolBar used.
		Component[] bottonetto = ((Container) this.gettoolBar()).getComponents();

		for (int i = 0; i < bottonetto.length; i++) {
			// Non-button slots are skipped. Their stored value is only a placeholder that keeps
			// the indices aligned.
			if (bottonetto[i] instanceof JButton)
				((JButton) bottonetto[i]).setEnabled(this.abilitazioni[i]
						.booleanValue());
		}

	}

	/**
	 * Loads the activity codes, then the declaration models. If either step fails, or no
	 * old-format code is found, it shows an error dialog and then ends the process.
	 */
	private void caricaCodici() {
		try {
			// A false return means the older codes file yielded no entries at all.
			if (!estraiCodiciAttivita()) {
				new Messaggio()
						.lanciaMessaggio(
								this,
								"Nessun codice attivita' presente.",
								"E");
				// The process ends with status 0 even on this error path, after the modal message.
				// Nothing after this line runs.
				System.exit(0);
			}
		} catch (FileEccezioni fe) {
			new Messaggio()
					.lanciaMessaggio(
							this,
							"Errore nel caricamento dei codici attivita'.",
							"E");
			System.exit(0);
		}

		try {
			// Runs only after the codes have loaded successfully, because every failure path above
			// ends the process.
			FramePrincipale.caricaModelliDichiarazione();
		} catch (Throwable t) {
			new Messaggio()
					.lanciaMessaggio(
							this,
							"Errore nel caricamento dei modelli dichiarazione.",
							"E");
			System.exit(0);
		}
	}

	/**
	 * Replaces the vector on each call, so repeated calls never pile up entries. The result is 9
	 * entries: one blank entry followed by 8 models.
	 */
	public final static void caricaModelliDichiarazione() throws Throwable {

		Vector righe = null;


		FramePrincipale.modelliDichiarazione = new Vector();

		String[] vettore;


		// Index 0 is a pair of single spaces, so the first real model sits at index 1. Code that
		// lists these entries therefore starts with a blank choice.
		vettore = new String[2];
		vettore[0] = " ";
		vettore[1] = " ";
		FramePrincipale.modelliDichiarazione.addElement(vettore);

		vettore = new String[2];
		vettore[0] = "UNICO - Persone Fisiche - Quadro RE";
		vettore[1] = "UNICO PF - quadro RE";
		FramePrincipale.modelliDichiarazione.addElement(vettore);

		vettore = new String[2];
		vettore[0] = "UNICO - Persone Fisiche - Quadro RF";
		vettore[1] = "UNICO PF - quadro RF";
		FramePrincipale.modelliDichiarazione.addElement(vettore);

		vettore = new String[2];
		vettore[0] = "UNICO - Persone Fisiche - Quadro RG";
		vettore[1] = "UNICO PF - quadro RG";
		FramePrincipale.modelliDichiarazione.addElement(vettore);

		vettore = new String[2];
		vettore[0] = "UNICO - Societa' di persone - Quadro RE";
		vettore[1] = "UNICO SP - quadro RE";
		FramePrincipale.modelliDichiarazione.addElement(vettore);

		vettore = new String[2];
		vettore[0] = "UNICO - Societa' di persone - Quadro RF";
		vettore[1] = "UNICO SP - quadro RF";
		FramePrincipale.modelliDichiarazione.addElement(vettore);

		vettore = new String[2];
		vettore[0] = "UNICO - Societa' di persone - Quadro RG";
		vettore[1] = "UNICO SP - quadro RG";
		FramePrincipale.modelliDichiarazione.addElement(vettore);

		vettore = new String[2];
		vettore[0] = "UNICO - Societa' di capitali";
		vettore[1] = "UNICO SC";
		FramePrincipale.modelliDichiarazione.addElement(vettore);

		vettore = new String[2];
		vettore[0] = "UNICO - Enti non commerciali - Quadro RE";
		vettore[1] = "UNICO ENC - quadro RE";
		FramePrincipale.modelliDichiarazione.addElement(vettore);

	}

	/**
	 * Same pattern as caricaCodici, applied to the mapping table: on a false return or a
	 * read/parse failure it shows a message and ends the process.
	 */
	private void caricaTabellaRaccordo() {
		try {
			if (!estraiTabellaRaccordo()) {
				new Messaggio()
						.lanciaMessaggio(
								this,
								"Nessun codice attivita' presente nella tabella di raccordo.",
								"E");
				System.exit(0);
			}
		} catch (FileEccezioni fe) {
			new Messaggio()
					.lanciaMessaggio(
							this,
							"Errore nel caricamento della tabella di raccordo dei codici attivita'.",
							"E");
			System.exit(0);
		}
	}

	/**
	 * Wraps the closing handler. Any Throwable goes to handleException, whose body is empty, so
	 * the error is dropped and the window stays open if the exit was never reached.
	 */
	private void connEtoC1(java.awt.event.WindowEvent arg1) {
		try {

			this.framePrincipale_WindowClosing(arg1);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Records each button's current enabled flag, then disables the button. A second call before
	 * abilitaOldToolBar overwrites the saved flags with all false. Example: if Nuovo is enabled
	 * and Apri disabled, the saved values are [true, false] and both buttons end up disabled until
	 * the restore.
	 */
	public void disabilitaToolBar() {
		Component[] bottonetto = ((Container) this.gettoolBar()).getComponents();
		// The array is sized to every toolbar component, so its indices match the component
		// indices that abilitaOldToolBar walks.
		this.abilitazioni = new Boolean[bottonetto.length];
		for (int i = 0; i < bottonetto.length; i++) {
			// Separators get a true placeholder so their slots are filled. Only button slots are
			// overwritten with real states.
			abilitazioni[i] = new Boolean(true);
			if (bottonetto[i] instanceof JButton) {
				abilitazioni[i] = new Boolean(((JButton) bottonetto[i])
						.isEnabled());
				((JButton) bottonetto[i]).setEnabled(false);

			}
		}
	}

	/**
	 * Reads two '*'-separated files. Each line of the older file gives a status, a code and a
	 * description. Each line of the 2004 file gives a code and a description. The vectors are
	 * created only when null, so a second call appends the same lines again. Example: "X * 123 *
	 * Desc" yields status "X", code "123" and description "Desc" once trimmed.
	 */
	public final static boolean estraiCodiciAttivita()
			throws FileEccezioni {

		Vector righe_vecchie = null;
		Vector righe2004 = null;
		Vector righe = null;
		StringTokenizer stok = null;
		try {
			righe_vecchie = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE
					+ IConst.FILE_CODICI_ATTIVITA);
			// Both files are read before any parsing, so a read failure on either one leaves the
			// static vectors untouched.
			righe2004 = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE
					+ IConst.FILE_CODICI_ATTIVITA_2004);

		} catch (FileEccezioni e) {
			// The read failure is rethrown unchanged, so the caller sees the exception from
			// GestioneArchivi itself.
			throw e;
		}

		try {
			// If leggiFile returned null, the size call below throws, and that is caught and
			// turned into FileEccezioni.
			int num = righe_vecchie.size();
			for (int i = 0; i < num; ++i) {
				// StringTokenizer skips empty tokens. A line like "X**Desc" gives only two tokens,
				// the third nextToken throws, and the whole load fails as FileEccezioni.
				stok = new StringTokenizer((String) righe_vecchie.elementAt(i),
						"*");
				String[] vettore = new String[3];
				vettore[0] = stok.nextToken().trim();
				vettore[1] = stok.nextToken().trim();
				vettore[2] = stok.nextToken().trim();

				// All three vectors are created together so they stay the same length and
				// index-aligned.
				if (FramePrincipale.codiciAttivita == null) {
					FramePrincipale.codiciAttivita = new Vector();
					FramePrincipale.descrizioneCodiciAttivita = new Vector();
					FramePrincipale.statoCodiciAttivita = new Vector();
				}
				FramePrincipale.statoCodiciAttivita.addElement(vettore[0]);
				FramePrincipale.codiciAttivita.addElement(vettore[1]);
				FramePrincipale.descrizioneCodiciAttivita.addElement(vettore[2]);
			}

			int num2004 = righe2004.size();
			for (int i = 0; i < num2004; ++i) {
				stok = new StringTokenizer((String) righe2004.elementAt(i), "*");
				// Only the first two tokens are read. Any further '*'-separated fields on a 2004
				// line are ignored.
				String[] vettore2004 = new String[2];
				vettore2004[0] = stok.nextToken().trim();
				vettore2004[1] = stok.nextToken().trim();

				// Created on first use only, which means data from an earlier call is kept and
				// extended.
				if (FramePrincipale.codiciAttivita2004 == null) {
					FramePrincipale.codiciAttivita2004 = new Vector();
					FramePrincipale.descrizioneCodiciAttivita2004 = new Vector();
				}
				FramePrincipale.codiciAttivita2004.addElement(vettore2004[0]);
				FramePrincipale.descrizioneCodiciAttivita2004
						.addElement(vettore2004[1]);

			}

		} catch (Throwable t) {
			// Any parsing error, including a short line, is reported as a plain FileEccezioni.
			// Entries added before the bad line stay in the vectors.
			throw new FileEccezioni();
		}

		// The result depends only on the older file. It is false only when that file gave no lines
		// and no earlier call had created the vector. An empty 2004 file still returns true.
		if (FramePrincipale.codiciAttivita == null)
			return false;
		return true;

	}

	/**
	 * Reads the mapping file, where each line holds a 2004 code, then '*', then a 1993 code, and
	 * appends both codes to the paired vectors. Example: "01.11.1 * 01.11.0" adds "01.11.1" to the
	 * 2004 list and "01.11.0" to the 1993 list at the same index.
	 */
	public final static boolean estraiTabellaRaccordo() throws FileEccezioni {

		Vector righe = null;
		try {
			righe = GestioneArchivi
					.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_TABELLA_RACCORDO);
		} catch (FileEccezioni e) {
			throw e;
		}

		StringTokenizer stok = null;
		String codiceATECOFIN2004;
		String codiceATECOFIN1993;

		try {
			// Both vectors are created together when raccordoCodAtt1993 is still null. Otherwise
			// new pairs are appended after the ones already loaded.
			if (FramePrincipale.raccordoCodAtt1993 == null
					|| FramePrincipale.raccordoCodAtt1993 == null) {
				FramePrincipale.raccordoCodAtt1993 = new Vector();
				FramePrincipale.raccordoCodAtt2004 = new Vector();
			}

			int num = righe.size();
			for (int i = 0; i < num; ++i) {

				stok = new StringTokenizer((String) righe.elementAt(i), "*");
				// Tokens are trimmed, so spaces around '*' do not end up in the stored codes.
				codiceATECOFIN2004 = stok.nextToken().trim();
				codiceATECOFIN1993 = stok.nextToken().trim();
				FramePrincipale.raccordoCodAtt2004.addElement(codiceATECOFIN2004);
				FramePrincipale.raccordoCodAtt1993.addElement(codiceATECOFIN1993);
			}

		} catch (Throwable t) {
			// A read error is rethrown as-is, but any parse error becomes a new FileEccezioni
			// without the original cause.
			throw new FileEccezioni();
		}

		// Because the vectors are created before the loop, successful reading and parsing return
		// true even when the file has no lines.
		if (FramePrincipale.raccordoCodAtt1993 == null
				|| FramePrincipale.raccordoCodAtt1993 == null)
			return false;
		return true;

	}

	/**
	 * Registers the user with value 1, then checks the operation type. For "9" or "1" it returns
	 * at once, without exit or file deletion. Otherwise it removes the user, and a false result
	 * shows the error text but still goes on to exit. A FileEccezioni is shown as a message and
	 * the exit path also continues.
	 */
	public void framePrincipale_WindowClosing(java.awt.event.WindowEvent e) {
		FileMacchine fmacc = null;
		try {
			fmacc = new FileMacchine();
			fmacc.registraUtente(1);
			// The early return skips the connection-file deletion and System.exit, so only the
			// other window listeners decide whether the process ends.
			if (fmacc.getTipoOperazione().equals("9")
					|| fmacc.getTipoOperazione().equals("1"))
				return;
			else {
				if (!fmacc.rimuoviUtente())
					new Messaggio().lanciaMessaggio(this, fmacc.getErrore(),
							"E");
			}
		} catch (FileEccezioni fe) {
			new Messaggio().lanciaMessaggio(this, fe.getMessage(), "E");
		}

		// File.delete's boolean result is ignored, so a missing file is not treated as an error.
		// The path is fixed and absolute.
		File connection = new File("c:\\connection.qst");
		connection.delete();
		// Every path that gets past the early return ends here, whether or not the user removal
		// succeeded.
		System.exit(0);
	}

	/**
	 * Built once and then cached, so items or buttons added later are not included. Top-level
	 * menus lead to their popup menus, whose JMenuItem children are stored by name. Toolbar
	 * buttons are stored by name as well. Separators are skipped. Equal names overwrite, and a
	 * null name would make Hashtable.put throw.
	 */
	public Hashtable getAllMenuItems() {

		if (allMenuItems == null) {
			allMenuItems = new Hashtable();

			MenuElement[] elementi = this.getFramePrincipaleJMenuBar()
					.getSubElements();
			for (int i = 0; i < elementi.length; i++) {
				// For a JMenu, the sub-elements are its popup menu, which is why the cast below
				// holds for every menu in this bar.
				MenuElement[] subElementi = elementi[i].getSubElements();
				for (int j = 0; j < subElementi.length; j++) {
					Component[] subComp = ((JPopupMenu) subElementi[j])
							.getComponents();
					for (int k = 0; k < subComp.length; k++) {
						// The instanceof test filters out the JSeparator children added between
						// items.
						if (subComp[k] instanceof JMenuItem)
							allMenuItems.put(subComp[k].getName(),
									subComp[k]);

					}
				}
			}
			// Button names all start with "JToolBarButton" and item names with "JMenuItem", so the
			// two groups cannot overwrite each other in the table.
			Component[] bottonetto = ((Container) this.gettoolBar())
					.getComponents();
			for (int i = 0; i < bottonetto.length; i++) {
				if (bottonetto[i] instanceof JButton)
					allMenuItems.put(bottonetto[i].getName(), bottonetto[i]);
			}

		}
		return allMenuItems;
	}

	public static Vector getCodiciAttivita() {
		return FramePrincipale.codiciAttivita;
	}

	public static Vector getCodiciAttivita2004() {
		return FramePrincipale.codiciAttivita2004;
	}

	public static Vector getdescrizioneCodiciAttivita() {
		return FramePrincipale.descrizioneCodiciAttivita;
	}

	public static Vector getdescrizioneCodiciAttivita2004() {
		return FramePrincipale.descrizioneCodiciAttivita2004;
	}

	/**
	 * Left-to-right order of the menus: Posizione, Trasferimento, Informazioni. getAllMenuItems
	 * walks them in this order.
	 */
	private JMenuBar getFramePrincipaleJMenuBar() {
		if (ivjFramePrincipaleJMenuBar == null) {
			try {
				ivjFramePrincipaleJMenuBar = new JMenuBar();
				ivjFramePrincipaleJMenuBar.setName("FramePrincipaleJMenuBar");
				ivjFramePrincipaleJMenuBar.add(getJMenuPosizione());
				ivjFramePrincipaleJMenuBar.add(getJMenuTrasferimento());
				ivjFramePrincipaleJMenuBar.add(getJMenuInformazioni());
				MenuElement[] mel = ivjFramePrincipaleJMenuBar.getSubElements();

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFramePrincipaleJMenuBar;
	}

	/**
	 * Uses a BorderLayout with the toolbar at the north and the status label at the south. The
	 * center is left empty, and getPannelloContenitore exposes this panel to whoever fills it.
	 */
	private JPanel getJFrameContentPane() {
		if (ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane
						.setLayout(new java.awt.BorderLayout());
				((java.awt.Container) this.getJFrameContentPane()).add(
						gettoolBar(), "North");
				((java.awt.Container) this.getJFrameContentPane()).add(
						getJStatusBar(), "South");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameContentPane;
	}

	/**
	 * Separators split the entries into three groups: general information, compilation
	 * instructions and mapping, and requirements and version.
	 */
	private JMenu getJMenuInformazioni() {
		if (ivjJMenuInformazioni == null) {
			try {
				ivjJMenuInformazioni = new JMenu();
				ivjJMenuInformazioni.setName("JMenuInformazioni");
				ivjJMenuInformazioni.setText("Informazioni");
				ivjJMenuInformazioni.add(getJMenuItemInformazioniGenerali());
				ivjJMenuInformazioni.add(getJMenuItemModalitaOperative());
				ivjJMenuInformazioni.add(getJMenuItemNormativa());
				ivjJMenuInformazioni.add(getJSeparator21());
				ivjJMenuInformazioni.add(getJMenuItemCompilazioneImpresa());
				ivjJMenuInformazioni
						.add(getJMenuItemCompilazioneProfessionisti());
				ivjJMenuInformazioni.add(getJMenuItemRaccordo());
				ivjJMenuInformazioni.add(getmnuSep33());
				ivjJMenuInformazioni.add(getJMenuItemRequisiti());
				ivjJMenuInformazioni.add(getJMenuItemInformazioniHwSw());
				ivjJMenuInformazioni.add(getJMenuItemInformazioniVersione());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuInformazioni;
	}

	/**
	 * Like the other menu item getters, this one creates the item disabled. The first
	 * setActionCommand("") is overwritten at once. The final command is a package-qualified class
	 * name, then '*', then an action word, the same string the Apri toolbar button uses.
	 */
	private JMenuItem getJMenuItemApri() {
		if (ivjJMenuItemApri == null)

		{
			try {
				ivjJMenuItemApri = new JMenuItem();
				ivjJMenuItemApri.setName("JMenuItemApri");
				ivjJMenuItemApri.setText("Apri...");
				ivjJMenuItemApri.setEnabled(false);
				ivjJMenuItemApri.setActionCommand("");
				ivjJMenuItemApri
						.setActionCommand("talvalix.parametri.document.ControllerQuestionario*Apri");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemApri;
	}

	/**
	 * Its command "Calcola" matches the Calcola toolbar button, and settaToolBar copies this
	 * item's enabled flag to that button.
	 */
	private JMenuItem getJMenuItemCalcola() {
		if (ivjJMenuItemCalcola == null) {
			try {
				ivjJMenuItemCalcola = new JMenuItem();
				ivjJMenuItemCalcola.setName("JMenuItemCalcola");
				ivjJMenuItemCalcola.setText("Calcola");
				ivjJMenuItemCalcola.setEnabled(false);
				ivjJMenuItemCalcola.setActionCommand("Calcola");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemCalcola;
	}

	/**
	 * It shares the "Chiudi" command with the toolbar button. Do not confuse it with Esci, which
	 * the closing handler does not use.
	 */
	private JMenuItem getJMenuItemChiudi() {
		if (ivjJMenuItemChiudi == null) {
			try {
				ivjJMenuItemChiudi = new JMenuItem();
				ivjJMenuItemChiudi.setName("JMenuItemChiudi");
				ivjJMenuItemChiudi.setText("Chiudi");
				ivjJMenuItemChiudi.setEnabled(false);
				ivjJMenuItemChiudi.setActionCommand("");
				ivjJMenuItemChiudi.setActionCommand("Chiudi");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemChiudi;
	}

	/**
	 * No toolbar button exists for this item, so settaToolBar never reads it. Enabling it has to
	 * happen elsewhere.
	 */
	private JMenuItem getJMenuItemCompilazioneImpresa() {
		if (ivjJMenuItemCompilazioneImpresa == null) {
			try {
				ivjJMenuItemCompilazioneImpresa = new JMenuItem();
				ivjJMenuItemCompilazioneImpresa
						.setName("JMenuItemCompilazioneImpresa");
				ivjJMenuItemCompilazioneImpresa
						.setText("Istruzioni compilazione mod. impresa");
				ivjJMenuItemCompilazioneImpresa.setEnabled(false);
				ivjJMenuItemCompilazioneImpresa
						.setActionCommand("Modelloimpresa");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemCompilazioneImpresa;
	}

	private JMenuItem getJMenuItemCompilazioneProfessionisti() {
		if (ivjJMenuItemCompilazioneProfessionisti == null) {
			try {
				ivjJMenuItemCompilazioneProfessionisti = new JMenuItem();
				ivjJMenuItemCompilazioneProfessionisti
						.setName("JMenuItemCompilazioneProfessionisti");
				ivjJMenuItemCompilazioneProfessionisti
						.setText("Istruzioni compilazione mod. professionisti");
				ivjJMenuItemCompilazioneProfessionisti.setEnabled(false);
				ivjJMenuItemCompilazioneProfessionisti
						.setActionCommand("Modelloprofessionisti");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemCompilazioneProfessionisti;
	}

	private JMenuItem getJMenuItemElimina() {
		if (ivjJMenuItemElimina == null)

		{
			try {
				ivjJMenuItemElimina = new JMenuItem();
				ivjJMenuItemElimina.setName("JMenuItemElimina");
				ivjJMenuItemElimina.setText("Elimina...");
				ivjJMenuItemElimina.setEnabled(false);
				ivjJMenuItemElimina.setActionCommand("");
				ivjJMenuItemElimina
						.setActionCommand("talvalix.parametri.document.ControllerQuestionario*Elimina");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemElimina;
	}

	/**
	 * Minimum, preferred and maximum sizes are all fixed at 61x27, so the layout cannot stretch or
	 * shrink this item.
	 */
	private JMenuItem getJMenuItemEsci() {
		if (ivjJMenuItemEsci == null) {
			try {
				ivjJMenuItemEsci = new JMenuItem();
				ivjJMenuItemEsci.setName("JMenuItemEsci");
				ivjJMenuItemEsci.setText("Esci");
				ivjJMenuItemEsci.setMaximumSize(new java.awt.Dimension(61,
						27));
				ivjJMenuItemEsci.setActionCommand("");
				ivjJMenuItemEsci.setPreferredSize(new java.awt.Dimension(
						61, 27));
				ivjJMenuItemEsci.setEnabled(false);
				ivjJMenuItemEsci.setMinimumSize(new java.awt.Dimension(61,
						27));
				ivjJMenuItemEsci.setActionCommand("Esci");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemEsci;
	}

	/**
	 * Its command "InformazioniGenerali" is also used by the ModalitaOperative toolbar button.
	 * However, settaToolBar pairs that button with getJMenuItemModalitaOperative by name, not with
	 * this item.
	 */
	private JMenuItem getJMenuItemInformazioniGenerali() {
		if (ivjJMenuItemInformazioniGenerali == null) {
			try {
				ivjJMenuItemInformazioniGenerali = new JMenuItem();
				ivjJMenuItemInformazioniGenerali
						.setName("JMenuItemInformazioniGenerali");
				ivjJMenuItemInformazioniGenerali
						.setText("Informazioni generali");
				ivjJMenuItemInformazioniGenerali.setEnabled(false);
				ivjJMenuItemInformazioniGenerali
						.setActionCommand("InformazioniGenerali");
				ivjJMenuItemInformazioniGenerali
						.setActionCommand("InformazioniGenerali");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemInformazioniGenerali;
	}

	private JMenuItem getJMenuItemInformazioniHwSw() {
		if (ivjJMenuItemInformazioniHwSw == null) {
			try {
				ivjJMenuItemInformazioniHwSw = new JMenuItem();
				ivjJMenuItemInformazioniHwSw
						.setName("JMenuItemInformazioniHwSw");
				ivjJMenuItemInformazioniHwSw.setText("Informazioni Hw/Sw");
				ivjJMenuItemInformazioniHwSw.setEnabled(false);
				ivjJMenuItemInformazioniHwSw.setActionCommand("");
				ivjJMenuItemInformazioniHwSw.setActionCommand("Info");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemInformazioniHwSw;
	}

	private JMenuItem getJMenuItemInformazioniVersione() {
		if (ivjJMenuItemInformazioniVersione == null) {
			try {
				ivjJMenuItemInformazioniVersione = new JMenuItem();
				ivjJMenuItemInformazioniVersione
						.setName("JMenuItemInformazioniVersione");
				ivjJMenuItemInformazioniVersione.setText("Versione");
				ivjJMenuItemInformazioniVersione.setEnabled(false);
				ivjJMenuItemInformazioniVersione.setActionCommand("");
				ivjJMenuItemInformazioniVersione
						.setActionCommand("InformazioniVersione");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemInformazioniVersione;
	}

	/**
	 * Listeners have to compare against this exact command string, which is different from the one
	 * on the toolbar button of the same name suffix.
	 */
	private JMenuItem getJMenuItemModalitaOperative() {
		if (ivjJMenuItemModalitaOperative == null) {
			try {
				ivjJMenuItemModalitaOperative = new JMenuItem();
				ivjJMenuItemModalitaOperative
						.setName("JMenuItemModalitaOperative");
				ivjJMenuItemModalitaOperative
						.setText("Modalita\' operative");
				ivjJMenuItemModalitaOperative.setEnabled(false);
				ivjJMenuItemModalitaOperative
						.setActionCommand("ModelitaOperative");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemModalitaOperative;
	}

	private JMenuItem getJMenuItemNormativa() {
		if (ivjJMenuItemNormativa == null) {
			try {
				ivjJMenuItemNormativa = new JMenuItem();
				ivjJMenuItemNormativa.setName("JMenuItemNormativa");
				ivjJMenuItemNormativa.setText("Normativa");
				ivjJMenuItemNormativa.setEnabled(false);
				ivjJMenuItemNormativa.setActionCommand("Normativa");
				ivjJMenuItemNormativa.setActionCommand("Normativa");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemNormativa;
	}

	private JMenuItem getJMenuItemNuovo() {
		if (ivjJMenuItemNuovo == null)

		{
			try {
				ivjJMenuItemNuovo = new JMenuItem();
				ivjJMenuItemNuovo.setName("JMenuItemNuovo");
				ivjJMenuItemNuovo.setText("Nuovo...");
				ivjJMenuItemNuovo.setEnabled(false);
				ivjJMenuItemNuovo.setActionCommand("");
				ivjJMenuItemNuovo
						.setActionCommand("talvalix.parametri.document.ControllerQuestionario*Nuovo");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemNuovo;
	}

	/**
	 * The command is a class name followed by '*' and nothing after it, the same string the
	 * matching toolbar button uses.
	 */
	private JMenuItem getJMenuItemPredisposizioneTrasferimento() {
		if (ivjJMenuItemPredisposizioneTrasferimento == null) {
			try {
				ivjJMenuItemPredisposizioneTrasferimento = new JMenuItem();
				ivjJMenuItemPredisposizioneTrasferimento
						.setName("JMenuItemPredisposizioneTrasferimento");
				ivjJMenuItemPredisposizioneTrasferimento
						.setText("Predisposizione trasferimento...");
				ivjJMenuItemPredisposizioneTrasferimento.setEnabled(false);
				ivjJMenuItemPredisposizioneTrasferimento.setActionCommand("");
				ivjJMenuItemPredisposizioneTrasferimento
						.setActionCommand("talvalix.parametri.archest.ControllerPredTrasf*");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemPredisposizioneTrasferimento;
	}

	/**
	 * It is only reachable from the Informazioni menu. No toolbar button or accelerator is tied to
	 * it, only the mnemonic set in impostaTastiScorciatoia.
	 */
	private JMenuItem getJMenuItemRaccordo() {
		if (ivjJMenuItemRaccordo == null)

		{
			try {
				ivjJMenuItemRaccordo = new JMenuItem();
				ivjJMenuItemRaccordo.setName("JMenuItemRaccordo");
				ivjJMenuItemRaccordo
						.setText("Tavola raccordo ATECOFIN 2004 - 1993");
				ivjJMenuItemRaccordo.setEnabled(false);
				ivjJMenuItemRaccordo.setActionCommand("Tavolaraccordo");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemRaccordo;
	}

	private JMenuItem getJMenuItemRequisiti() {
		if (ivjJMenuItemRequisiti == null)

		{
			try {
				ivjJMenuItemRequisiti = new JMenuItem();
				ivjJMenuItemRequisiti.setName("JMenuItemRequisiti");
				ivjJMenuItemRequisiti.setText("Requisiti Hw/Sw");
				ivjJMenuItemRequisiti.setEnabled(false);
				ivjJMenuItemRequisiti.setActionCommand("");
				ivjJMenuItemRequisiti.setActionCommand("Requisiti");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemRequisiti;
	}

	private JMenuItem getJMenuItemSalva() {
		if (ivjJMenuItemSalva == null) {
			try {
				ivjJMenuItemSalva = new JMenuItem();
				ivjJMenuItemSalva.setName("JMenuItemSalva");
				ivjJMenuItemSalva.setText("Salva");
				ivjJMenuItemSalva.setEnabled(false);
				ivjJMenuItemSalva.setActionCommand("");
				ivjJMenuItemSalva.setActionCommand("Salva");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemSalva;
	}

	/**
	 * No action command is set. A JMenuItem then reports its text, "Seleziona tutto", as its
	 * action command.
	 */
	private JMenuItem getJMenuItemSelezionaTutto() {
		if (ivjJMenuItemSelezionaTutto == null) {
			try {
				ivjJMenuItemSelezionaTutto = new JMenuItem();
				ivjJMenuItemSelezionaTutto.setName("JMenuItemSelezionaTutto");
				ivjJMenuItemSelezionaTutto.setText("Seleziona tutto");
				ivjJMenuItemSelezionaTutto.setVisible(true);
				ivjJMenuItemSelezionaTutto.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemSelezionaTutto;
	}

	/**
	 * Its command "Stampa posizione" contains a space and must match the toolbar button's command
	 * exactly.
	 */
	private JMenuItem getJMenuItemStampa() {
		if (ivjJMenuItemStampa == null) {
			try {
				ivjJMenuItemStampa = new JMenuItem();
				ivjJMenuItemStampa.setName("JMenuItemStampa");
				ivjJMenuItemStampa.setText("Stampa");
				ivjJMenuItemStampa.setEnabled(false);
				ivjJMenuItemStampa.setActionCommand("");
				ivjJMenuItemStampa.setActionCommand("Stampa posizione");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemStampa;
	}

	private JMenuItem getJMenuItemTrasferimento() {
		if (ivjJMenuItemTrasferimento == null) {
			try {
				ivjJMenuItemTrasferimento = new JMenuItem();
				ivjJMenuItemTrasferimento.setName("JMenuItemTrasferimento");
				ivjJMenuItemTrasferimento.setText("Trasferimento...");
				ivjJMenuItemTrasferimento.setEnabled(false);
				ivjJMenuItemTrasferimento.setActionCommand("");
				ivjJMenuItemTrasferimento.setActionCommand("Trasferimento");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemTrasferimento;
	}

	/**
	 * Separators put Calcola in a group of its own, between the file-like actions and Chiudi/Esci.
	 */
	private JMenu getJMenuPosizione() {
		if (ivjJMenuPosizione == null) {
			try {
				ivjJMenuPosizione = new JMenu();
				ivjJMenuPosizione.setName("JMenuPosizione");
				ivjJMenuPosizione.setText("Posizione");
				ivjJMenuPosizione.add(getJMenuItemNuovo());

				ivjJMenuPosizione.add(getJMenuItemApri());
				ivjJMenuPosizione.add(getJMenuItemSalva());
				ivjJMenuPosizione.add(getJMenuItemElimina());
				ivjJMenuPosizione.add(getJMenuItemStampa());
				ivjJMenuPosizione.add(getmnuSeperatoreCalcolo1());
				ivjJMenuPosizione.add(getJMenuItemCalcola());
				ivjJMenuPosizione.add(getmnuSeperatoreCalcolo());
				ivjJMenuPosizione.add(getJMenuItemChiudi());
				ivjJMenuPosizione.add(getJSeparator1());
				ivjJMenuPosizione.add(getJMenuItemEsci());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuPosizione;
	}

	/**
	 * The separator comes before Seleziona tutto, splitting it from the two transfer actions.
	 */
	private JMenu getJMenuTrasferimento() {
		if (ivjJMenuTrasferimento == null) {
			try {
				ivjJMenuTrasferimento = new JMenu();
				ivjJMenuTrasferimento.setName("JMenuTrasferimento");
				ivjJMenuTrasferimento.setText("Trasferimento");
				ivjJMenuTrasferimento
						.add(getJMenuItemPredisposizioneTrasferimento());
				ivjJMenuTrasferimento.add(getJMenuItemTrasferimento());
				ivjJMenuTrasferimento.add(getmnuSepSelezionaTutto());
				ivjJMenuTrasferimento.add(getJMenuItemSelezionaTutto());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuTrasferimento;
	}

	private JSeparator getJSeparator1() {
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new JSeparator();
				ivjJSeparator1.setName("JSeparator1");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator1;
	}

	private JSeparator getJSeparator21() {
		if (ivjJSeparator21 == null) {
			try {
				ivjJSeparator21 = new JSeparator();
				ivjJSeparator21.setName("JSeparator21");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator21;
	}

	/**
	 * It starts with the text "JStatusBar" until updateStatusBar or updateStatusBarWithDefault
	 * changes it.
	 */
	private JLabel getJStatusBar() {
		if (ivjJStatusBar == null) {
			try {
				ivjJStatusBar = new JLabel();
				ivjJStatusBar.setName("JStatusBar");
				ivjJStatusBar.setBorder(new EtchedBorder());
				ivjJStatusBar.setText("JStatusBar");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJStatusBar;
	}

	/**
	 * Like every toolbar button getter, this one builds an icon-only button from a classpath
	 * image. If the resource is missing, getResource returns null and the ImageIcon constructor
	 * throws. The cached field then holds a button that was only partly configured, with no
	 * command set.
	 */
	private JButton getJToolBarButtonApri() {
		if (ivjJToolBarButtonApri == null) {
			try {
				ivjJToolBarButtonApri = new JButton();
				ivjJToolBarButtonApri.setName("JToolBarButtonApri");
				ivjJToolBarButtonApri.setToolTipText("Apri ");

				// The text is empty, so the tooltip is the only label. The text positions only
				// matter if text is ever added.
				ivjJToolBarButtonApri.setText("");
				ivjJToolBarButtonApri
						.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJToolBarButtonApri.setActionCommand("");
				ivjJToolBarButtonApri
						.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjJToolBarButtonApri.setIcon(new ImageIcon(this
						.getClass().getResource("/immagini/open.gif")));
				// Zero margins keep the button as tight as its icon.
				ivjJToolBarButtonApri.setMargin(new Insets(0, 0, 0, 0));
				ivjJToolBarButtonApri
						.setActionCommand("talvalix.parametri.document.ControllerQuestionario*Apri");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonApri;
	}

	/**
	 * The name suffix "Calcola" must match getJMenuItemCalcola, or settaToolBar fails on
	 * reflection for this button.
	 */
	private JButton getJToolBarButtonCalcola() {
		if (ivjJToolBarButtonCalcola == null) {
			try {
				ivjJToolBarButtonCalcola = new JButton();
				ivjJToolBarButtonCalcola.setName("JToolBarButtonCalcola");
				ivjJToolBarButtonCalcola.setToolTipText("Calcola");
				ivjJToolBarButtonCalcola.setText("");
				ivjJToolBarButtonCalcola
						.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJToolBarButtonCalcola.setActionCommand("");
				ivjJToolBarButtonCalcola
						.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjJToolBarButtonCalcola.setIcon(new ImageIcon(
						this.getClass().getResource(
								"/immagini/calcola.gif")));
				ivjJToolBarButtonCalcola.setMargin(new Insets(0, 0, 0, 0));
				ivjJToolBarButtonCalcola.setActionCommand("Calcola");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonCalcola;
	}

	private JButton getJToolBarButtonChiudi() {
		if (ivjJToolBarButtonChiudi == null) {
			try {
				ivjJToolBarButtonChiudi = new JButton();
				ivjJToolBarButtonChiudi.setName("JToolBarButtonChiudi");
				ivjJToolBarButtonChiudi.setToolTipText("Chiudi");
				ivjJToolBarButtonChiudi.setText("");
				ivjJToolBarButtonChiudi
						.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJToolBarButtonChiudi.setActionCommand("");
				ivjJToolBarButtonChiudi
						.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjJToolBarButtonChiudi.setIcon(new ImageIcon(
						this.getClass().getResource(
								"/immagini/uscita.gif")));
				ivjJToolBarButtonChiudi.setMargin(new Insets(0, 0, 0, 0));
				ivjJToolBarButtonChiudi.setActionCommand("Chiudi");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonChiudi;
	}

	private JButton getJToolBarButtonElimina() {
		if (ivjJToolBarButtonElimina == null) {
			try {
				ivjJToolBarButtonElimina = new JButton();
				ivjJToolBarButtonElimina.setName("JToolBarButtonElimina");
				ivjJToolBarButtonElimina.setToolTipText("Elimina");

				ivjJToolBarButtonElimina.setText("");
				ivjJToolBarButtonElimina
						.setHorizontalTextPosition(SwingConstants.CENTER);

				ivjJToolBarButtonElimina
						.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjJToolBarButtonElimina.setIcon(new ImageIcon(
						this.getClass().getResource(
								"/immagini/elimina.gif")));
				ivjJToolBarButtonElimina.setMargin(new Insets(0, 0, 0, 0));
				ivjJToolBarButtonElimina
						.setActionCommand("talvalix.parametri.document.ControllerQuestionario*Elimina");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonElimina;
	}

	/**
	 * Its command is "InformazioniGenerali", yet its enabled flag in settaToolBar comes from the
	 * ModalitaOperative menu item because of its name suffix.
	 */
	private JButton getJToolBarButtonModalitaOperative() {
		if (ivjJToolBarButtonModalitaOperative == null) {
			try {
				ivjJToolBarButtonModalitaOperative = new JButton();
				ivjJToolBarButtonModalitaOperative
						.setName("JToolBarButtonModalitaOperative");
				ivjJToolBarButtonModalitaOperative
						.setToolTipText("Modalita\' operative");
				ivjJToolBarButtonModalitaOperative.setSelectedIcon(null);
				ivjJToolBarButtonModalitaOperative.setText("");
				ivjJToolBarButtonModalitaOperative
						.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJToolBarButtonModalitaOperative.setActionCommand("");
				ivjJToolBarButtonModalitaOperative
						.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjJToolBarButtonModalitaOperative
						.setIcon(new ImageIcon(this.getClass()
								.getResource("/immagini/guida.gif")));
				ivjJToolBarButtonModalitaOperative.setMargin(new Insets(0, 0,
						0, 0));
				ivjJToolBarButtonModalitaOperative
						.setActionCommand("InformazioniGenerali");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonModalitaOperative;
	}

	private JButton getJToolBarButtonNuovo() {
		if (ivjJToolBarButtonNuovo == null) {
			try {
				ivjJToolBarButtonNuovo = new JButton();
				ivjJToolBarButtonNuovo.setName("JToolBarButtonNuovo");
				ivjJToolBarButtonNuovo.setToolTipText("Nuovo ");

				ivjJToolBarButtonNuovo.setSelectedIcon(null);
				ivjJToolBarButtonNuovo.setText("");
				ivjJToolBarButtonNuovo
						.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJToolBarButtonNuovo.setActionCommand("");
				ivjJToolBarButtonNuovo
						.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjJToolBarButtonNuovo.setIcon(new ImageIcon(this
						.getClass().getResource("/immagini/new.gif")));
				ivjJToolBarButtonNuovo.setMargin(new Insets(0, 0, 0, 0));
				ivjJToolBarButtonNuovo
						.setActionCommand("talvalix.parametri.document.ControllerQuestionario*Nuovo");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonNuovo;
	}

	/**
	 * Both the suffix "PredisposizioneTrasferimento" and the command string match the
	 * corresponding menu item.
	 */
	private JButton getJToolBarButtonPredisposizioneTrasferimento() {
		if (ivjJToolBarButtonPredisposizioneTrasferimento == null) {
			try {
				ivjJToolBarButtonPredisposizioneTrasferimento = new JButton();
				ivjJToolBarButtonPredisposizioneTrasferimento
						.setName("JToolBarButtonPredisposizioneTrasferimento");
				ivjJToolBarButtonPredisposizioneTrasferimento.setToolTipText("Predisposizione al trasferimento");

				ivjJToolBarButtonPredisposizioneTrasferimento.setSelectedIcon(null);
				ivjJToolBarButtonPredisposizioneTrasferimento.setText("");
				ivjJToolBarButtonPredisposizioneTrasferimento
						.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJToolBarButtonPredisposizioneTrasferimento.setActionCommand("");
				ivjJToolBarButtonPredisposizioneTrasferimento
						.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjJToolBarButtonPredisposizioneTrasferimento.setIcon(new ImageIcon(this
						.getClass().getResource("/immagini/predtras.gif")));
				ivjJToolBarButtonPredisposizioneTrasferimento.setMargin(new Insets(0, 0, 0, 0));
				ivjJToolBarButtonPredisposizioneTrasferimento.setActionCommand("talvalix.parametri.archest.ControllerPredTrasf*");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonPredisposizioneTrasferimento;
	}

	private JButton getJToolBarButtonSalva() {
		if (ivjJToolBarButtonSalva == null) {
			try {
				ivjJToolBarButtonSalva = new JButton();
				ivjJToolBarButtonSalva.setName("JToolBarButtonSalva");
				ivjJToolBarButtonSalva.setToolTipText("Salva");

				ivjJToolBarButtonSalva.setText("");
				ivjJToolBarButtonSalva
						.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJToolBarButtonSalva.setActionCommand("");
				ivjJToolBarButtonSalva
						.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjJToolBarButtonSalva.setIcon(new ImageIcon(this
						.getClass().getResource("/immagini/save.gif")));
				ivjJToolBarButtonSalva.setMargin(new Insets(0, 0, 0, 0));
				ivjJToolBarButtonSalva.setActionCommand("Salva");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonSalva;
	}

	private JButton getJToolBarButtonStampa() {
		if (ivjJToolBarButtonStampa == null) {
			try {
				ivjJToolBarButtonStampa = new JButton();
				ivjJToolBarButtonStampa.setName("JToolBarButtonStampa");
				ivjJToolBarButtonStampa.setToolTipText("Stampa");

				ivjJToolBarButtonStampa.setText("");
				ivjJToolBarButtonStampa
						.setHorizontalTextPosition(SwingConstants.CENTER);

				ivjJToolBarButtonStampa
						.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjJToolBarButtonStampa.setIcon(new ImageIcon(
						this.getClass().getResource(
								"/immagini/stampas.gif")));
				ivjJToolBarButtonStampa.setMargin(new Insets(0, 0, 0, 0));
				ivjJToolBarButtonStampa.setActionCommand("Stampa posizione");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonStampa;
	}

	/**
	 * Paired with getJMenuItemTrasferimento through the name suffix "Trasferimento".
	 */
	private JButton getJToolBarButtonTrasferimento() {
		if (ivjJToolBarButtonTrasferimento == null) {
			try {
				ivjJToolBarButtonTrasferimento = new JButton();
				ivjJToolBarButtonTrasferimento
						.setName("JToolBarButtonTrasferimento");
				ivjJToolBarButtonTrasferimento.setToolTipText("Trasferimento");

				ivjJToolBarButtonTrasferimento.setSelectedIcon(null);
				ivjJToolBarButtonTrasferimento.setText("");
				ivjJToolBarButtonTrasferimento
						.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJToolBarButtonTrasferimento.setActionCommand("");
				ivjJToolBarButtonTrasferimento
						.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjJToolBarButtonTrasferimento
						.setIcon(new ImageIcon(this.getClass()
								.getResource("/immagini/trasf.gif")));
				ivjJToolBarButtonTrasferimento.setMargin(new Insets(0, 0, 0, 0));
				ivjJToolBarButtonTrasferimento.setActionCommand("Trasferimento");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonTrasferimento;
	}


	/**
	 * Returns the menu bar installed on the frame by initialize. For a frame built with the
	 * title-only constructor this is null.
	 */
	public JMenuBar getMenuPrincipale() {
		return this.getJMenuBar();
	}

	private JSeparator getmnuSep33() {
		if (ivjmnuSep33 == null) {
			try {
				ivjmnuSep33 = new JSeparator();
				ivjmnuSep33.setName("mnuSep33");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmnuSep33;
	}

	private JSeparator getmnuSeperatoreCalcolo() {
		if (ivjmnuSeperatoreCalcolo == null) {
			try {
				ivjmnuSeperatoreCalcolo = new JSeparator();
				ivjmnuSeperatoreCalcolo.setName("mnuSeperatoreCalcolo");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmnuSeperatoreCalcolo;
	}

	private JSeparator getmnuSeperatoreCalcolo1() {
		if (ivjmnuSeperatoreCalcolo1 == null) {
			try {
				ivjmnuSeperatoreCalcolo1 = new JSeparator();
				ivjmnuSeperatoreCalcolo1.setName("mnuSeperatoreCalcolo1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmnuSeperatoreCalcolo1;
	}

	private JSeparator getmnuSepSelezionaTutto() {
		if (ivjmnuSepSelezionaTutto == null) {
			try {
				ivjmnuSepSelezionaTutto = new JSeparator();
				ivjmnuSepSelezionaTutto.setName("mnuSepSelezionaTutto");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmnuSepSelezionaTutto;
	}

	public static Vector getModelliDichiarazione() {
		return FramePrincipale.modelliDichiarazione;
	}


	/**
	 * Gives callers the content panel so they can place a view in the empty center of its
	 * BorderLayout.
	 */
	public JPanel getPannelloContenitore() {
		return getJFrameContentPane();
	}

	public static Vector getRaccordoCodAtt1993() {
		return FramePrincipale.raccordoCodAtt1993;
	}

	public static Vector getRaccordoCodAtt2004() {
		return FramePrincipale.raccordoCodAtt2004;
	}

	public static Vector getStatoCodiceAttivita() {
		return FramePrincipale.statoCodiciAttivita;
	}

	/**
	 * Component order: Nuovo, Apri, Salva, Elimina, Stampa, Chiudi, two separators, Calcola, two
	 * separators, the two transfer buttons, two separators, ModalitaOperative. That makes 15
	 * components, 9 of them buttons, and the abilitazioni indices follow this order.
	 */
	private JToolBar gettoolBar() {
		if (ivjtoolBar == null) {
			try {
				ivjtoolBar = new JToolBar();
				ivjtoolBar.setName("toolBar");
				ivjtoolBar.setAutoscrolls(true);
				ivjtoolBar.setBorder(new MarginBorder());
				// Fixed minimum, preferred and maximum sizes limit how the toolbar is laid out in
				// the north region.
				ivjtoolBar.setMaximumSize(new Dimension(190, 31));
				ivjtoolBar.setPreferredSize(new Dimension(186, 39));
				ivjtoolBar.setMinimumSize(new Dimension(190, 31));
				ivjtoolBar.setMargin(new java.awt.Insets(2, 0, 0, 0));
				ivjtoolBar.add(getJToolBarButtonNuovo());
				ivjtoolBar.add(getJToolBarButtonApri(),
						this.getJToolBarButtonApri().getName());
				ivjtoolBar.add(getJToolBarButtonSalva(),
						this.getJToolBarButtonSalva().getName());
				ivjtoolBar.add(getJToolBarButtonElimina(),
						this.getJToolBarButtonElimina().getName());
				ivjtoolBar.add(getJToolBarButtonStampa(),
						this.getJToolBarButtonStampa().getName());

				ivjtoolBar.add(getJToolBarButtonChiudi(),
						this.getJToolBarButtonChiudi().getName());
				// Pairs of separators widen the gap between button groups. Each one still takes an
				// index in the component array.
				ivjtoolBar.addSeparator();
				ivjtoolBar.addSeparator();
				ivjtoolBar.add(getJToolBarButtonCalcola(),
						this.getJToolBarButtonCalcola().getName());
				ivjtoolBar.addSeparator();
				ivjtoolBar.addSeparator();
				ivjtoolBar.add(getJToolBarButtonPredisposizioneTrasferimento(),
						this.getJToolBarButtonPredisposizioneTrasferimento().getName());
				ivjtoolBar.add(getJToolBarButtonTrasferimento(),
						this.getJToolBarButtonTrasferimento().getName());
				ivjtoolBar.addSeparator();
				ivjtoolBar.addSeparator();
				ivjtoolBar.add(getJToolBarButtonModalitaOperative(), this
						.getJToolBarButtonModalitaOperative().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjtoolBar;
	}


	public JToolBar getToolBarMenuPrincipale() {
		return gettoolBar();
	}

	/**
	 * The body is empty, so every lazy getter, connEtoC1 and initialize swallow whatever they
	 * catch without any report.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Sets the window title and the mnemonics, then impostaMenu applies them again along with
	 * accelerators and icons. Reapplying the same mnemonics leaves them unchanged.
	 */
	private void impostaLayout() {

		setTitle("PARAMETRI 2007");
		this.impostaTastiScorciatoia();
		this.impostaMenu();

	}

	/**
	 * The mnemonics must be set before the accelerators and icons only by call order. Neither step
	 * depends on the other's results.
	 */
	private void impostaMenu() {

		this.impostaTastiScorciatoia();
		this.impostaTastiRapidiConIcone();
	}


	/**
	 * Each affected item gets Ctrl plus a letter, its text to the right of its icon, and an icon
	 * loaded from a file path in IConst. A missing image file gives an empty icon without an
	 * exception.
	 */
	private void impostaTastiRapidiConIcone() {
		getJMenuItemNuovo().setHorizontalTextPosition(SwingConstants.RIGHT);
		getJMenuItemNuovo().setAccelerator(
				KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_MASK));
		getJMenuItemNuovo().setIcon(
				new ImageIcon(IConst.ICONA_NUOVO));

		getJMenuItemApri().setHorizontalTextPosition(SwingConstants.RIGHT);
		getJMenuItemApri().setAccelerator(
				KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK));
		getJMenuItemApri().setIcon(
				new ImageIcon(IConst.ICONA_APRI));

		getJMenuItemSalva().setHorizontalTextPosition(SwingConstants.RIGHT);
		getJMenuItemSalva().setAccelerator(
				KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK));

		getJMenuItemSalva().setIcon(
				new ImageIcon(IConst.ICONA_SALVA));

		getJMenuItemElimina().setHorizontalTextPosition(SwingConstants.RIGHT);
		// Ctrl+L follows the mnemonic letter L used for this item, not the item's first letter.
		getJMenuItemElimina().setAccelerator(
				KeyStroke.getKeyStroke(KeyEvent.VK_L, InputEvent.CTRL_MASK));
		getJMenuItemElimina().setIcon(
				new ImageIcon(IConst.ICONA_ELIMINA));

		getJMenuItemStampa().setHorizontalTextPosition(SwingConstants.RIGHT);
		getJMenuItemStampa().setAccelerator(
				KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK));
		getJMenuItemStampa().setIcon(
				new ImageIcon(IConst.ICONA_STAMPA_STUDIO));


		getJMenuItemCalcola().setHorizontalTextPosition(SwingConstants.RIGHT);
		getJMenuItemCalcola().setAccelerator(
				KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK));
		getJMenuItemCalcola().setIcon(
				new ImageIcon(IConst.ICONA_CALCOLA));

		// Ctrl+H matches the mnemonic 'H' set for Chiudi.
		getJMenuItemChiudi().setHorizontalTextPosition(SwingConstants.RIGHT);
		getJMenuItemChiudi().setAccelerator(
				KeyStroke.getKeyStroke(KeyEvent.VK_H, InputEvent.CTRL_MASK));
		getJMenuItemChiudi().setIcon(
				new ImageIcon(IConst.ICONA_CHIUDI));

		getJMenuItemEsci().setHorizontalTextPosition(SwingConstants.RIGHT);
		getJMenuItemEsci().setAccelerator(
				KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK));
		getJMenuItemEsci().setIcon(
				new ImageIcon(IConst.ICONA_ANNULLA));


		getJMenuItemPredisposizioneTrasferimento().setHorizontalTextPosition(
				SwingConstants.RIGHT);
		getJMenuItemPredisposizioneTrasferimento().setAccelerator(
				KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK));
		getJMenuItemPredisposizioneTrasferimento().setIcon(
				new ImageIcon(IConst.ICONA_PREDISPOSIZIONE_TRASFERIMENTO));

		getJMenuItemTrasferimento().setHorizontalTextPosition(
				SwingConstants.RIGHT);
		getJMenuItemTrasferimento().setAccelerator(
				KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK));
		getJMenuItemTrasferimento().setIcon(
				new ImageIcon(IConst.ICONA_TRASFERIMENTO));


		// Ctrl+T is an accelerator only here. 'T' is also a mnemonic in two other menus, which
		// does not clash because mnemonics are local to their open menu.
		getJMenuItemSelezionaTutto().setHorizontalTextPosition(
				SwingConstants.RIGHT);
		getJMenuItemSelezionaTutto().setAccelerator(
				KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK));
		getJMenuItemSelezionaTutto().setIcon(
				new ImageIcon(
						IConst.ICONA_SELEZIONA_TUTTO));

		// This item gets an icon but no accelerator.
		getJMenuItemInformazioniGenerali().setHorizontalTextPosition(
				SwingConstants.RIGHT);

		getJMenuItemInformazioniGenerali().setIcon(
				new ImageIcon(
						IConst.ICONA_GUIDA));


	}

	/**
	 * Mnemonics only have to be unique within their own menu. 'P', 'T', 'S', 'N' and 'I' repeat
	 * across menus without conflict. The lowercase 'z' and 'f' are converted to uppercase by
	 * setMnemonic(char).
	 */
	private void impostaTastiScorciatoia() {

		getJMenuPosizione().setMnemonic('P');
		getJMenuItemNuovo().setMnemonic('N');
		getJMenuItemApri().setMnemonic('A');
		getJMenuItemSalva().setMnemonic('S');
		getJMenuItemElimina().setMnemonic('L');
		getJMenuItemCalcola().setMnemonic('C');
		getJMenuItemStampa().setMnemonic('T');
		getJMenuItemChiudi().setMnemonic('H');

		getJMenuItemEsci().setMnemonic('E');
		getJMenuTrasferimento().setMnemonic('F');
		getJMenuItemPredisposizioneTrasferimento().setMnemonic('P');
		getJMenuItemTrasferimento().setMnemonic('T');
		getJMenuItemSelezionaTutto().setMnemonic('S');

		getJMenuInformazioni().setMnemonic('I');
		getJMenuItemInformazioniGenerali().setMnemonic('G');
		getJMenuItemModalitaOperative().setMnemonic('M');
		getJMenuItemNormativa().setMnemonic('N');
		getJMenuItemCompilazioneImpresa().setMnemonic('z');
		getJMenuItemCompilazioneProfessionisti().setMnemonic('f');
		getJMenuItemRequisiti().setMnemonic('R');
		getJMenuItemInformazioniHwSw().setMnemonic('I');
		getJMenuItemInformazioniVersione().setMnemonic('V');

	}

	/**
	 * Registering the handler here means closing the frame goes through
	 * framePrincipale_WindowClosing.
	 */
	private void initConnections() throws java.lang.Exception {

		this.addWindowListener(ivjEventHandler);
	}

	/**
	 * The window is built first, then the layout is applied, then the codes are loaded and finally
	 * the mapping table. Loading after the build lets the error dialogs use this frame as their
	 * parent. A failed load ends the process before the constructor returns.
	 */
	private void initialize() {
		try {
			setName("FramePrincipale");
			// Do-nothing-on-close keeps Swing from hiding or disposing the frame itself, so the
			// user-removal logic always runs first.
			setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			setSize(800, 600);
			setJMenuBar(getFramePrincipaleJMenuBar());
			setContentPane(getJFrameContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}

		this.impostaLayout();
		this.caricaCodici();
		this.caricaTabellaRaccordo();

	}

	/**
	 * Adds a second listener that calls System.exit on close. It runs after the frame's own
	 * handler, so the process ends even when that handler returned early for operation type "9" or
	 * "1".
	 */
	public static void main(java.lang.String[] args) {
		try {
			FramePrincipale aFramePrincipale;
			aFramePrincipale = new FramePrincipale();
			aFramePrincipale.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			aFramePrincipale.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// The messages go to two different streams: the note to standard error and the stack
			// trace to standard output.
			System.err
					.println("Eccezione verificatasi in main() di javax.swing.JFrame");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Undoes only the latest updateStatusBar. Example: from state A, updating to B and then to C
	 * saves B, so restoring gives B, not A.
	 */
	public void restoreStatusBar() {
		this.getJStatusBar().setForeground(oldStatusBarColorText);

		this.getJStatusBar().setText(oldStatusBarText);

	}

	/**
	 * Makes each toolbar button's enabled flag equal to its menu item's. The item and button
	 * getters are found through the button's name suffix. Both getters are private, but
	 * getDeclaredMethod finds them and invoking them from inside this class is allowed. A failure
	 * on one button stops the loop, so the remaining buttons keep their previous states.
	 */
	public void settaToolBar() {
		Component[] bottonetto = ((Container) this.gettoolBar()).getComponents();
		try {

			// The fully qualified name is written out as a string, so moving or renaming this
			// class means changing it here too.
			Class classe = Class
					.forName("talvalix.parametri.menu.FramePrincipale");

			for (int i = 0; i < bottonetto.length; i++) {

				if (bottonetto[i] instanceof JButton) {
					// the button name minus the "JToolBarButton" prefix gives the matching menu item getter
					String nomemetodo = bottonetto[i].getName().substring(14,
							bottonetto[i].getName().length());
					// Example: "JToolBarButtonSalva" becomes "Salva", which resolves
					// getJMenuItemSalva and getJToolBarButtonSalva. Every button in the toolbar
					// has a menu item getter with the same suffix.
					Method met = classe.getDeclaredMethod("getJMenuItem"
							+ nomemetodo);
					Method metbutton = classe.getDeclaredMethod(
							"getJToolBarButton" + nomemetodo);
					((JButton) metbutton.invoke(this))
							.setEnabled(((JMenuItem) met.invoke(this))
									.isEnabled());

				}
			}
		} catch (Exception e) {

			// The exception is only printed. The caller gets no signal that some buttons were left
			// unsynchronised.
			e.printStackTrace();
		}

	}


	/**
	 * Saves the current color and text, sets the new ones, and repaints the frame right away
	 * through update with the frame's Graphics. This lets the message appear even while the
	 * calling thread is still busy. When the frame is not displayable, getGraphics returns null
	 * and the repaint is skipped.
	 */
	public void updateStatusBar(Color color, String testo) {
		oldStatusBarColorText = this.getJStatusBar().getForeground();
		oldStatusBarText = this.getJStatusBar().getText();

		this.getJStatusBar().setForeground(color);

		this.getJStatusBar().setText(testo);

		java.awt.Graphics g = this.getGraphics();
		if (g != null) {
			try {
				this.update(g);
			} finally {
				// The Graphics object comes from getGraphics, so it is disposed in finally even if
				// painting throws.
				g.dispose();
			}
		}

	}


	/**
	 * Resets the label to the default text and color without touching the saved values. A later
	 * restoreStatusBar still brings back the state saved by the last updateStatusBar.
	 */
	public void updateStatusBarWithDefault() {

		this.getJStatusBar().setText(FramePrincipale.DEFAULT_TEXT_STATUSBAR);
		this.getJStatusBar().setForeground(
				FramePrincipale.DEFAULT_COLOR_STATUSBAR);

		this.update(this.getGraphics());

	}

}
