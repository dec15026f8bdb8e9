/*
 * Builds a fixed-layout Swing form for choosing a questionnaire. It holds a fiscal-code field with
 * an omocodice check box, a declaration-model combo, two activity-code fields, a single-choice
 * activity-code list, a tax-year field, hidden lire/euro check boxes and the Invio and Annulla
 * buttons. Each child is created lazily by a private getter and cached in its ivj field, and
 * getDatiJP calls every getter, so the whole tree exists once it runs. initialize places the data
 * panel over a bordered background panel in a GridBagLayout and then sets defaults. Public
 * accessors hand the components to outside code, which must attach any listeners because none are
 * registered here.
 */
package talvalix.parametri.document;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.plaf.basic.BasicBorders.MarginBorder;

import java.awt.Color;
import java.awt.GridBagLayout;
import java.awt.SystemColor;

import talvalix.parametri.beansModel.CodFiscModel;
import talvalix.parametri.beansView.GericoCheckBox;
import talvalix.parametri.beansView.GericoComboBox;
import talvalix.parametri.beansView.GericoTextField;
import talvalix.parametri.utilita.IConst;

/**
 * Each component field starts null and is filled at most once by its getter, so code inside the
 * class should call the getter rather than read the field, or it may see null before the first
 * call.
 */
public class PannelloScelteQuestionariJP extends JPanel {
	private JLabel ivjCodiceAttivitaJL = null;
	private JLabel ivjCodiceFiscaleJL = null;
	private JTextField ivjCodiceFiscaleJT = null;
	private JLabel ivjLogoMinJL = null;
	private JLabel ivjOmocodiceJL = null;
	/**
	 * Set only by the boolean constructor; the other constructors leave it false.
	 */
	private boolean nuovoStudio = false;
	/**
	 * Created in initialize, so it stays null for panels made through the layout constructors, and
	 * getGruppoLiraEuro then returns null.
	 */
	private ButtonGroup gruppoLiraEuro = null;
	private JPanel ivjDatiJP = null;
	private JPanel ivjSfondoJP = null;
	private GericoCheckBox ivjOmoCodiceCK = null;
	public ButtonGroup gruppoEsoneroVariazione = new ButtonGroup();
	private JButton ivjbtnAnnulla = null;
	private JButton ivjbtnInvio = null;
	private JLabel ivjlblEtichiettaModelliDichiarazione = null;
	private GericoComboBox ivjcboModelliDichiarazione = null;
	private JLabel ivjlblEtichettaEuro = null;
	private JLabel ivjlblEtichettaLire = null;
	private GericoCheckBox ivjchkEuro = null;
	private GericoCheckBox ivjchkLire = null;
	private JList ivjlstCodiciAttivita = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JPanel ivjJPanel1 = null;
	private JLabel ivjlblEtichettaAnnoImposta = null;
	private JTextField ivjtxtAnnoImposta = null;
	private GericoTextField ivjtxtCodiceAttivita = null;
	/**
	 * Default text copied into the tax-year field near the end of initialize; later edits by the
	 * user go to the field, not back into this string.
	 */
	private String sAnnoImposta = "2006";
	private JLabel ivjCodiceAttivitaJL1 = null;
	private GericoTextField ivjtxtCodiceAttivita93 = null;

	public PannelloScelteQuestionariJP() {
		super();
		// The no-argument constructor builds the full component tree and applies all defaults
		// before returning.
		initialize();
	}

	/**
	 * Creates the panel with the given layout, without initializing its components.
	 * @param layout java.awt.LayoutManager
	 */
	public PannelloScelteQuestionariJP(java.awt.LayoutManager layout) {
		// Only the superclass is set up: initialize is not called, so no child is created or added
		// until one of the getters is used.
		super(layout);
	}

	/**
	 * Creates the panel with the given layout, without initializing its components.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public PannelloScelteQuestionariJP(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
		// As with the one-argument layout constructor, initialize is skipped and the panel starts
		// empty.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param nuovoStudio boolean
	 */
	public PannelloScelteQuestionariJP(boolean nuovoStudio) {
		super();
		// The flag is stored before initialize so it already holds the caller's value while the
		// components are built.
		this.nuovoStudio = nuovoStudio;
		initialize();
	}

	public JTextField getAnnoImposta() {
		// Returns the tax-year field, creating it if needed; after initialize its text is
		// sAnnoImposta.
		return gettxtAnnoImposta();
	}
	/**
	 * Return the btnAnnulla property value.
	 * @return JButton
	 */
	private JButton getbtnAnnulla() {
		// Lazy creation: the first call builds and configures the button and later calls return
		// the same instance, so the repeated getter calls in getDatiJP and initialize never
		// produce duplicates.
		if (ivjbtnAnnulla == null) {
			try {
				ivjbtnAnnulla = new JButton();
				ivjbtnAnnulla.setName("btnAnnulla");
				ivjbtnAnnulla.setToolTipText("Annulla operazione");
				ivjbtnAnnulla.setText("Annulla");
				ivjbtnAnnulla.setForeground(Color.black);
				ivjbtnAnnulla.setBackground(new Color(204, 204, 204));
				// Font style 0 is Font.PLAIN.
				ivjbtnAnnulla.setFont(new java.awt.Font("sansserif", 0, 10));
				// Inside DatiJP, which has no layout manager, only setBounds places a component;
				// Annulla spans x 476 to 576, ten pixels to the right of Invio (366 to 466), both
				// at y 279 and 28 pixels high.
				ivjbtnAnnulla.setBounds(476, 279, 100, 28);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbtnAnnulla;
	}
	/**
	 * Return the btnInvio property value.
	 * @return JButton
	 */
	private JButton getbtnInvio() {
		if (ivjbtnInvio == null) {
			try {
				ivjbtnInvio = new JButton();
				ivjbtnInvio.setName("btnInvio");
				ivjbtnInvio.setToolTipText("Conferma operazione");
				ivjbtnInvio.setText("Invio");
				ivjbtnInvio.setForeground(Color.black);
				ivjbtnInvio.setBackground(new Color(204, 204, 204));
				ivjbtnInvio.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjbtnInvio.setBounds(366, 279, 100, 28);
				// Invio starts disabled and nothing in this class enables it, so the code that
				// obtains it through getPulsanteFine has to enable it when the form is ready.
				ivjbtnInvio.setEnabled(false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbtnInvio;
	}
	/**
	 * Return the cboModelliDichiarazione property value.
	 * @return GericoComboBox
	 */
	private GericoComboBox getcboModelliDichiarazione() {
		if (ivjcboModelliDichiarazione == null) {
			try {
				ivjcboModelliDichiarazione = new GericoComboBox();
				ivjcboModelliDichiarazione.setName("cboModelliDichiarazione");
				ivjcboModelliDichiarazione.setBackground(Color.white);
				// Minimum, maximum and preferred sizes do not affect placement in DatiJP; the
				// bounds set below do, here x 191 to 574 (191 + 383), the same right edge as the
				// list and the activity-code fields.
				ivjcboModelliDichiarazione.setMaximumSize(new java.awt.Dimension(75, 25));
				ivjcboModelliDichiarazione.setForeground(new Color(0, 0, 130));
				ivjcboModelliDichiarazione.setPreferredSize(new java.awt.Dimension(85, 25));
				// Font style 1 is Font.BOLD.
				ivjcboModelliDichiarazione.setFont(new java.awt.Font("dialog", 1, 12));
				ivjcboModelliDichiarazione.setBounds(191, 70, 383, 23);
				ivjcboModelliDichiarazione.setMinimumSize(new java.awt.Dimension(10, 25));
				ivjcboModelliDichiarazione.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjcboModelliDichiarazione;
	}
	/**
	 * Return the chkEuro property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getchkEuro() {
		if (ivjchkEuro == null) {
			try {
				ivjchkEuro = new GericoCheckBox();
				ivjchkEuro.setName("chkEuro");
				// Only a location is set here; the size is not set in this class.
				ivjchkEuro.setLocation(127, 298);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjchkEuro;
	}
	/**
	 * Return the chkLire property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getchkLire() {
		if (ivjchkLire == null) {
			try {
				ivjchkLire = new GericoCheckBox();
				ivjchkLire.setName("chkLire");
				// Starts unselected; initialize later selects the euro box in the same group,
				// which makes euro the default.
				ivjchkLire.setSelected(false);
				ivjchkLire.setLocation(183, 324);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjchkLire;
	}
	public JTextField getCodiceAttivitaDigitato() {
		// Returned as a JTextField, so callers see only JTextField methods on this GericoTextField
		// unless they cast.
		return gettxtCodiceAttivita();
	}
	public JTextField getCodiceAttivitaDigitato93() {
		return gettxtCodiceAttivita93();
	}
	/**
	 * Return the CodiceAttivitaJL property value.
	 * @return JLabel
	 */
	private JLabel getCodiceAttivitaJL() {
		if (ivjCodiceAttivitaJL == null) {
			try {
				ivjCodiceAttivitaJL = new JLabel();
				ivjCodiceAttivitaJL.setName("CodiceAttivitaJL");
				ivjCodiceAttivitaJL.setBorder(new MarginBorder());
				ivjCodiceAttivitaJL.setText("Codice attivita' ATECOFIN 2004");
				ivjCodiceAttivitaJL.setMaximumSize(new java.awt.Dimension(83, 20));
				ivjCodiceAttivitaJL.setForeground(new Color(0, 0, 130));
				ivjCodiceAttivitaJL.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjCodiceAttivitaJL.setPreferredSize(new java.awt.Dimension(83, 20));
				// The label lies at y 105, level with the ATECOFIN 2004 field at x 474 and y 102.
				ivjCodiceAttivitaJL.setBounds(191, 105, 189, 12);
				ivjCodiceAttivitaJL.setMinimumSize(new java.awt.Dimension(83, 20));
				ivjCodiceAttivitaJL.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceAttivitaJL;
	}
	/**
	 * Return the CodiceAttivitaJL1 property value.
	 * @return JLabel
	 */
	private JLabel getCodiceAttivitaJL1() {
		if (ivjCodiceAttivitaJL1 == null) {
			try {
				ivjCodiceAttivitaJL1 = new JLabel();
				ivjCodiceAttivitaJL1.setName("CodiceAttivitaJL1");
				ivjCodiceAttivitaJL1.setBorder(new MarginBorder());
				ivjCodiceAttivitaJL1.setText("Codice attivita' ATECOFIN 1993");
				ivjCodiceAttivitaJL1.setMaximumSize(new java.awt.Dimension(83, 20));
				ivjCodiceAttivitaJL1.setForeground(new Color(0, 0, 130));
				ivjCodiceAttivitaJL1.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjCodiceAttivitaJL1.setPreferredSize(new java.awt.Dimension(83, 20));
				// Sits at y 245, level with its field at y 242 and below the list, which ends at y
				// 230 (129 + 101).
				ivjCodiceAttivitaJL1.setBounds(191, 245, 189, 12);
				ivjCodiceAttivitaJL1.setMinimumSize(new java.awt.Dimension(83, 20));
				ivjCodiceAttivitaJL1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceAttivitaJL1;
	}
	public JTextField getCodiceFiscale() {
		return getCodiceFiscaleJT();
	}
	/**
	 * Return the CodiceFiscaleJL property value.
	 * @return JLabel
	 */
	private JLabel getCodiceFiscaleJL() {
		if (ivjCodiceFiscaleJL == null) {
			try {
				ivjCodiceFiscaleJL = new JLabel();
				ivjCodiceFiscaleJL.setName("CodiceFiscaleJL");
				ivjCodiceFiscaleJL.setText("Codice fiscale");
				ivjCodiceFiscaleJL.setMaximumSize(new java.awt.Dimension(80, 20));
				ivjCodiceFiscaleJL.setForeground(new Color(0, 0, 130));
				ivjCodiceFiscaleJL.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjCodiceFiscaleJL.setPreferredSize(new java.awt.Dimension(80, 20));
				// The fiscal-code label and field fill the top band of the right column, from y 9
				// to y 45.
				ivjCodiceFiscaleJL.setBounds(191, 9, 171, 12);
				ivjCodiceFiscaleJL.setMinimumSize(new java.awt.Dimension(80, 20));
				ivjCodiceFiscaleJL.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceFiscaleJL;
	}
	/**
	 * Return the CodiceFiscaleJT property value.
	 * @return JTextField
	 */
	private JTextField getCodiceFiscaleJT() {
		if (ivjCodiceFiscaleJT == null) {
			try {
				ivjCodiceFiscaleJT = new JTextField();
				ivjCodiceFiscaleJT.setName("CodiceFiscaleJT");
				// This text goes into the default document, which setDocument below replaces, so
				// only text entered after the replacement is kept.
				ivjCodiceFiscaleJT.setText("");
				ivjCodiceFiscaleJT.setMaximumSize(new java.awt.Dimension(120, 20));
				ivjCodiceFiscaleJT.setForeground(new Color(0, 0, 130));
				ivjCodiceFiscaleJT.setPreferredSize(new java.awt.Dimension(112, 20));
				ivjCodiceFiscaleJT.setFont(new java.awt.Font("dialog", 1, 12));
				ivjCodiceFiscaleJT.setBounds(191, 25, 207, 20);
				ivjCodiceFiscaleJT.setMinimumSize(new java.awt.Dimension(112, 20));
				ivjCodiceFiscaleJT.setHorizontalAlignment(SwingConstants.LEFT);
				// The field's document is swapped for a CodFiscModel built with two empty strings
				// and false, with setOmo(false) applied before it is attached; how typed text is
				// handled is then up to that model.
				CodFiscModel cdmDocument = new CodFiscModel("", "", false);
				cdmDocument.setOmo(false);
				ivjCodiceFiscaleJT.setDocument(cdmDocument);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceFiscaleJT;
	}

	public JList getCodiciAttivita() {
		// Items for the list come from outside code; the panel only creates the list and sets its
		// selection mode.
		return getlstCodiciAttivita();
	}
	public JPanel getContenitorePannelloDati() {
		// Exposes DatiJP, the panel that holds every input control, so callers can read or change
		// its children directly.
		return getDatiJP();
	}
	/**
	 * Return the DatiJP property value.
	 * @return JPanel
	 */
	private JPanel getDatiJP() {
		if (ivjDatiJP == null) {
			try {
				ivjDatiJP = new JPanel();
				ivjDatiJP.setName("DatiJP");
				ivjDatiJP.setOpaque(true);
				// With a null layout each child keeps exactly the bounds its getter gives it;
				// nothing is resized when the panel grows.
				ivjDatiJP.setLayout(null);
				// Calling the getters here is what creates every child, in this order. With no
				// layout manager, the name passed as constraint has no effect on placement.
				// Components added earlier sit on top wherever they overlap later ones.
				ivjDatiJP.add(getJPanel1(), getJPanel1().getName());
				ivjDatiJP.add(getCodiceFiscaleJL(), getCodiceFiscaleJL().getName());
				ivjDatiJP.add(getCodiceFiscaleJT(), getCodiceFiscaleJT().getName());
				ivjDatiJP.add(getOmocodiceJL(), getOmocodiceJL().getName());
				ivjDatiJP.add(getOmoCodiceCK(), getOmoCodiceCK().getName());
				ivjDatiJP.add(getlblEtichiettaModelliDichiarazione(), getlblEtichiettaModelliDichiarazione().getName());
				ivjDatiJP.add(getcboModelliDichiarazione(), getcboModelliDichiarazione().getName());
				ivjDatiJP.add(getCodiceAttivitaJL(), getCodiceAttivitaJL().getName());
				ivjDatiJP.add(gettxtCodiceAttivita(), gettxtCodiceAttivita().getName());
				ivjDatiJP.add(getJScrollPane1(), getJScrollPane1().getName());
				ivjDatiJP.add(getlblEtichettaLire(), getlblEtichettaLire().getName());
				ivjDatiJP.add(getchkLire(), getchkLire().getName());
				ivjDatiJP.add(getlblEtichettaEuro(), getlblEtichettaEuro().getName());
				ivjDatiJP.add(getchkEuro(), getchkEuro().getName());
				ivjDatiJP.add(getlblEtichettaAnnoImposta(), getlblEtichettaAnnoImposta().getName());
				ivjDatiJP.add(gettxtAnnoImposta(), gettxtAnnoImposta().getName());
				ivjDatiJP.add(getbtnInvio(), getbtnInvio().getName());
				ivjDatiJP.add(getbtnAnnulla(), getbtnAnnulla().getName());
				ivjDatiJP.add(getCodiceAttivitaJL1(), getCodiceAttivitaJL1().getName());
				ivjDatiJP.add(gettxtCodiceAttivita93(), gettxtCodiceAttivita93().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDatiJP;
	}
	public JLabel getEtichettaAnno() {
		return getlblEtichettaAnnoImposta();
	}
	public JLabel getEuro() {
		return getlblEtichettaEuro();
	}

	public GericoCheckBox getFlagEuro() {
		return getchkEuro();
	}

	public GericoCheckBox getFlagLire() {
		return getchkLire();
	}
	public ButtonGroup getGruppoLiraEuro() {
		return gruppoLiraEuro;
	}
	/**
	 * Return the JPanel1 property value.
	 * @return JPanel
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setOpaque(false);
				ivjJPanel1.setBorder(new EtchedBorder());
				ivjJPanel1.setLayout(null);
				ivjJPanel1.setBackground(new Color(204, 204, 204));
				// Covers x 18 to 178 and y 10 to 229, the left column beside the controls that
				// start at x 191.
				ivjJPanel1.setBounds(18, 10, 160, 219);
				// The logo label is positioned relative to this inner panel, not to DatiJP.
				ivjJPanel1.add(getLogoMinJL(), getLogoMinJL().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Return the JScrollPane1 property value.
	 * @return JScrollPane
	 */
	private JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1.setBounds(191, 129, 383, 101);
				// Calling getJScrollPane1 inside its own getter does not recurse, because the
				// field was assigned just above. setViewportView hands the list to the viewport,
				// which then sizes it, so the list's own bounds are not what decides its size.
				getJScrollPane1().setViewportView(getlstCodiciAttivita());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}
	/**
	 * Return the lblEtichettaAnnoImposta property value.
	 * @return JLabel
	 */
	private JLabel getlblEtichettaAnnoImposta() {
		if (ivjlblEtichettaAnnoImposta == null) {
			try {
				ivjlblEtichettaAnnoImposta = new JLabel();
				ivjlblEtichettaAnnoImposta.setName("lblEtichettaAnnoImposta");
				ivjlblEtichettaAnnoImposta.setText("Anno imposta");
				ivjlblEtichettaAnnoImposta.setMaximumSize(new java.awt.Dimension(65, 20));
				ivjlblEtichettaAnnoImposta.setForeground(new Color(0, 0, 130));
				ivjlblEtichettaAnnoImposta.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjlblEtichettaAnnoImposta.setPreferredSize(new java.awt.Dimension(65, 20));
				// The tax-year label and its field (x 119 to 178) share y 242 and end at the same
				// x as JPanel1's right edge.
				ivjlblEtichettaAnnoImposta.setBounds(18, 242, 97, 19);
				ivjlblEtichettaAnnoImposta.setMinimumSize(new java.awt.Dimension(65, 20));
				ivjlblEtichettaAnnoImposta.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaAnnoImposta;
	}
	/**
	 * Return the lblEtichettaEuro property value.
	 * @return JLabel
	 */
	private JLabel getlblEtichettaEuro() {
		if (ivjlblEtichettaEuro == null) {
			try {
				ivjlblEtichettaEuro = new JLabel();
				ivjlblEtichettaEuro.setName("lblEtichettaEuro");
				ivjlblEtichettaEuro.setText("Importi in Euro");
				ivjlblEtichettaEuro.setMaximumSize(new java.awt.Dimension(65, 20));
				ivjlblEtichettaEuro.setForeground(new Color(0, 0, 130));
				ivjlblEtichettaEuro.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjlblEtichettaEuro.setPreferredSize(new java.awt.Dimension(65, 20));
				ivjlblEtichettaEuro.setBounds(23, 298, 102, 19);
				ivjlblEtichettaEuro.setMinimumSize(new java.awt.Dimension(65, 20));
				// The euro and lire labels are built and placed but are hidden by initialize
				// together with their check boxes.
				ivjlblEtichettaEuro.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaEuro;
	}

	/**
	 * Return the lblEtichettaLire property value.
	 * @return JLabel
	 */
	private JLabel getlblEtichettaLire() {
		if (ivjlblEtichettaLire == null) {
			try {
				ivjlblEtichettaLire = new JLabel();
				ivjlblEtichettaLire.setName("lblEtichettaLire");
				ivjlblEtichettaLire.setText("Importi in migliaia di Lire");
				ivjlblEtichettaLire.setMaximumSize(new java.awt.Dimension(65, 20));
				ivjlblEtichettaLire.setForeground(new Color(0, 0, 130));
				ivjlblEtichettaLire.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjlblEtichettaLire.setPreferredSize(new java.awt.Dimension(65, 20));
				ivjlblEtichettaLire.setBounds(23, 324, 156, 19);
				ivjlblEtichettaLire.setMinimumSize(new java.awt.Dimension(65, 20));
				ivjlblEtichettaLire.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaLire;
	}
	/**
	 * Return the lblEtichiettaModelliDichiarazione property value.
	 * @return JLabel
	 */
	private JLabel getlblEtichiettaModelliDichiarazione() {
		if (ivjlblEtichiettaModelliDichiarazione == null) {
			try {
				ivjlblEtichiettaModelliDichiarazione = new JLabel();
				ivjlblEtichiettaModelliDichiarazione.setName("lblEtichiettaModelliDichiarazione");
				ivjlblEtichiettaModelliDichiarazione.setBorder(new MarginBorder());
				ivjlblEtichiettaModelliDichiarazione.setText("Modelli dichiarazione");
				ivjlblEtichiettaModelliDichiarazione.setMaximumSize(new java.awt.Dimension(83, 20));
				ivjlblEtichiettaModelliDichiarazione.setForeground(new Color(0, 0, 130));
				ivjlblEtichiettaModelliDichiarazione.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjlblEtichiettaModelliDichiarazione.setPreferredSize(new java.awt.Dimension(83, 20));
				ivjlblEtichiettaModelliDichiarazione.setBounds(191, 54, 148, 12);
				ivjlblEtichiettaModelliDichiarazione.setMinimumSize(new java.awt.Dimension(83, 20));
				ivjlblEtichiettaModelliDichiarazione.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichiettaModelliDichiarazione;
	}
	/**
	 * Return the lblEtichettaLire property value.
	 * @return JLabel
	 */
	public JLabel getlblLire() {
		// Same object as the private getter returns, so visibility changes made by callers act on
		// the label that initialize hid.
		return getlblEtichettaLire();
	}
	/**
	 * Return the LogoMinJL property value.
	 * @return JLabel
	 */
	private JLabel getLogoMinJL() {
		if (ivjLogoMinJL == null) {
			try {
				ivjLogoMinJL = new JLabel();
				ivjLogoMinJL.setName("LogoMinJL");
				ivjLogoMinJL.setBorder(new MarginBorder());
				// The text is a single space, and the icon is set later in initialize from
				// IConst.ICONA_LOGO_MINISTERO.
				ivjLogoMinJL.setIconTextGap(40);
				ivjLogoMinJL.setText(" ");
				ivjLogoMinJL.setBackground(SystemColor.menu);
				ivjLogoMinJL.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjLogoMinJL.setPreferredSize(new java.awt.Dimension(118, 90));
				ivjLogoMinJL.setBounds(19, 48, 119, 79);
				ivjLogoMinJL.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLogoMinJL;
	}
	/**
	 * Return the lstCodiciAttivita property value.
	 * @return JList
	 */
	private JList getlstCodiciAttivita() {
		if (ivjlstCodiciAttivita == null) {
			try {
				ivjlstCodiciAttivita = new JList();
				ivjlstCodiciAttivita.setName("lstCodiciAttivita");
				ivjlstCodiciAttivita.setBounds(0, 0, 383, 103);
				// SINGLE_SELECTION allows at most one activity code to be chosen at a time;
				// picking another clears the previous choice.
				ivjlstCodiciAttivita.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlstCodiciAttivita;
	}
	public GericoComboBox getModelliDichiarazione() {
		return getcboModelliDichiarazione();
	}
	public GericoCheckBox getOmoCodice() {
		return getOmoCodiceCK();
	}
	/**
	 * Return the OmoCodiceCK property value.
	 * @return GericoCheckBox
	 */
	private talvalix.parametri.beansView.GericoCheckBox getOmoCodiceCK() {
		if (ivjOmoCodiceCK == null) {
			try {
				ivjOmoCodiceCK = new talvalix.parametri.beansView.GericoCheckBox();
				ivjOmoCodiceCK.setName("OmoCodiceCK");
				// Placed at x 477, under the Omocodice label that spans x 451 to 524 (451 + 73).
				ivjOmoCodiceCK.setLocation(477, 26);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOmoCodiceCK;
	}
	/**
	 * Return the OmocodiceJL property value.
	 * @return JLabel
	 */
	private JLabel getOmocodiceJL() {
		if (ivjOmocodiceJL == null) {
			try {
				ivjOmocodiceJL = new JLabel();
				ivjOmocodiceJL.setName("OmocodiceJL");
				ivjOmocodiceJL.setText("Omocodice");
				ivjOmocodiceJL.setMaximumSize(new java.awt.Dimension(65, 20));
				ivjOmocodiceJL.setForeground(new Color(0, 0, 130));
				ivjOmocodiceJL.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjOmocodiceJL.setPreferredSize(new java.awt.Dimension(65, 20));
				ivjOmocodiceJL.setBounds(451, 9, 73, 12);
				ivjOmocodiceJL.setMinimumSize(new java.awt.Dimension(65, 20));
				ivjOmocodiceJL.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOmocodiceJL;
	}
	public JButton getPulsanteAnnulla() {
		return getbtnAnnulla();
	}
	public JButton getPulsanteFine() {
		return getbtnInvio();
	}
	/**
	 * Return the SfondoJP property value.
	 * @return JPanel
	 */
	private JPanel getSfondoJP() {
		if (ivjSfondoJP == null) {
			try {
				ivjSfondoJP = new JPanel();
				ivjSfondoJP.setName("SfondoJP");
				ivjSfondoJP.setOpaque(false);
				ivjSfondoJP.setBorder(new EtchedBorder());
				// Gets a GridBagLayout but no children; in initialize it only provides the etched
				// border and the area behind DatiJP.
				ivjSfondoJP.setLayout(new GridBagLayout());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSfondoJP;
	}
	/**
	 * Return the txtAnnoImposta property value.
	 * @return JTextField
	 */
	private JTextField gettxtAnnoImposta() {
		if (ivjtxtAnnoImposta == null) {
			try {
				ivjtxtAnnoImposta = new JTextField();
				ivjtxtAnnoImposta.setName("txtAnnoImposta");
				ivjtxtAnnoImposta.setText("");
				ivjtxtAnnoImposta.setBounds(119, 242, 59, 19);
				// Alignment 2 is SwingConstants.LEFT.
				ivjtxtAnnoImposta.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjtxtAnnoImposta;
	}
	/**
	 * Return the txtCodiceAttivita property value.
	 * @return GericoTextField
	 */
	private GericoTextField gettxtCodiceAttivita() {
		if (ivjtxtCodiceAttivita == null) {
			try {
				ivjtxtCodiceAttivita = new GericoTextField();
				ivjtxtCodiceAttivita.setName("txtCodiceAttivita");
				ivjtxtCodiceAttivita.setBounds(474, 102, 100, 19);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjtxtCodiceAttivita;
	}
	/**
	 * Return the txtCodiceAttivita93 property value.
	 * @return GericoTextField
	 */
	private GericoTextField gettxtCodiceAttivita93() {
		if (ivjtxtCodiceAttivita93 == null) {
			try {
				ivjtxtCodiceAttivita93 = new GericoTextField();
				ivjtxtCodiceAttivita93.setName("txtCodiceAttivita93");
				ivjtxtCodiceAttivita93.setBounds(474, 242, 100, 19);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjtxtCodiceAttivita93;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	private void impostaIconePulsanti() {
		// Called at the end of initialize, after both buttons exist, with icon paths taken from
		// IConst.
		this.getbtnInvio().setIcon(new ImageIcon(IConst.ICONA_INVIO));
		this.getbtnAnnulla().setIcon(new ImageIcon(IConst.ICONA_ANNULLA));
	}
	private void impostaTastiRapidi() {
		this.getbtnInvio().setMnemonic('I');
		this.getbtnAnnulla().setMnemonic('A');
	}
	/**
	 * Initializes the panel and its components.
	 */
	private void initialize() {
		try {
			this.setName("PannelloDatiJP");
			this.setBorder(new EtchedBorder());
			this.setLayout(new GridBagLayout());
			this.setBackground(SystemColor.menu);
			// This 600 by 360 size is the one main copies to its frame; a parent layout manager
			// may override it.
			this.setSize(600, 360);
			java.awt.GridBagConstraints constraintsDatiJP = new java.awt.GridBagConstraints();
			// DatiJP takes cell (1,1) while the background panel spans cells 0 to 1 in both
			// directions, so the two overlap. DatiJP is added first and is therefore drawn on top
			// of the background.
			constraintsDatiJP.gridx = 1; constraintsDatiJP.gridy = 1;
			constraintsDatiJP.fill = java.awt.GridBagConstraints.BOTH;
			constraintsDatiJP.anchor = java.awt.GridBagConstraints.NORTH;
			constraintsDatiJP.weightx = 1.0;
			// A weighty of 70 against the background's 1 biases extra vertical space toward
			// DatiJP's row. ipady raises its minimum height by 30 pixels.
			constraintsDatiJP.weighty = 70.0;
			constraintsDatiJP.ipady = 30;
			this.add(getDatiJP(), constraintsDatiJP);
			java.awt.GridBagConstraints constraintsSfondoJP = new java.awt.GridBagConstraints();
			constraintsSfondoJP.gridx = 0; constraintsSfondoJP.gridy = 0;
			constraintsSfondoJP.gridwidth = 2;
			constraintsSfondoJP.gridheight = 2;
			constraintsSfondoJP.fill = java.awt.GridBagConstraints.BOTH;
			constraintsSfondoJP.weightx = 1.0;
			constraintsSfondoJP.weighty = 1.0;
			this.add(getSfondoJP(), constraintsSfondoJP);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// These steps run after the try block, so they still run if building the layout failed;
		// any component not yet created is built here by its getter.
		this.getLogoMinJL().setIcon(new ImageIcon(IConst.ICONA_LOGO_MINISTERO));
		this.gettxtAnnoImposta().setText(sAnnoImposta);
		// Adding both boxes to one ButtonGroup makes them mutually exclusive. Selecting euro after
		// both are in the group leaves lire unselected.
		gruppoLiraEuro = new ButtonGroup();
		gruppoLiraEuro.add(this.getFlagLire());
		(this.getGruppoLiraEuro()).add(this.getFlagEuro());
		this.getFlagEuro().setSelected(true);
		// All four lire/euro controls are hidden right away, but the euro selection remains and
		// can still be read through getFlagEuro.
		this.getlblEtichettaEuro().setVisible(false);
		this.getlblEtichettaLire().setVisible(false);
		this.getFlagEuro().setVisible(false);
		this.getFlagLire().setVisible(false);
		// Shortcuts and icons come last, after initialize has built the buttons through getDatiJP.
		this.impostaTastiRapidi();
		this.impostaIconePulsanti();
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Shows the panel alone in a frame for a quick preview.
			JFrame frame = new JFrame();
			PannelloScelteQuestionariJP cpcnPanel;
			cpcnPanel = new PannelloScelteQuestionariJP();
			frame.getContentPane().add("Center", cpcnPanel);
			// The frame receives the 600 by 360 size set in initialize, and its decorations take
			// part of that, so the visible content area is somewhat smaller.
			frame.setSize(cpcnPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione occorsa in main() di javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
}
