/*
 * Shows a fixed, modal information dialog with two centred text lines and an OK button, laid out
 * with absolute bounds. Each component is built lazily by its getter on first call and cached in
 * its field. initialize assembles the content pane, fixes the size and centres the window. The
 * dialog attaches no behaviour to its button; callers reach it through getPulsanteOK. main opens
 * the dialog on its own and ends the program when it is closed.
 */
package talvalix.parametri.menu;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import java.awt.Frame;

import talvalix.parametri.utilita.MetodiUtili;

public class InformazioniGuidaWindowsVista extends JDialog {
	private JButton ivjJButton1 = null;
	private JLabel ivjJLabel = null;
	private JPanel ivjInformazioniGuidaWindowsVistaContentPane1 = null;
	private JLabel ivjJLabel1 = null;
public InformazioniGuidaWindowsVista() {
	super();
	initialize();
}
/**
 * @param owner java.awt.Frame
 */
public InformazioniGuidaWindowsVista(Frame owner) {
	super(owner);
	initialize();
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public InformazioniGuidaWindowsVista(Frame owner, String title) {
	// Unlike the constructors that take no title, this one and the next do not call initialize, so
	// the dialog gets no content pane, fixed size or centring.
	super(owner, title);
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public InformazioniGuidaWindowsVista(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public InformazioniGuidaWindowsVista(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * Return the InformazioniGuidaWindowsVistaContentPane1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getInformazioniGuidaWindowsVistaContentPane1() {
	// The field is assigned before the add calls below, so the nested calls to this getter return
	// the same panel instead of recursing.
	if (ivjInformazioniGuidaWindowsVistaContentPane1 == null) {
		try {
			ivjInformazioniGuidaWindowsVistaContentPane1 = new JPanel();
			ivjInformazioniGuidaWindowsVistaContentPane1.setName("InformazioniGuidaWindowsVistaContentPane1");
			// With a null layout each child is placed only by its own bounds; the component name
			// passed with add is not used for placement.
			ivjInformazioniGuidaWindowsVistaContentPane1.setLayout(null);
			ivjInformazioniGuidaWindowsVistaContentPane1.setBounds(0, 0, 0, 0);
			ivjInformazioniGuidaWindowsVistaContentPane1.setMinimumSize(new java.awt.Dimension(0, 0));
			getInformazioniGuidaWindowsVistaContentPane1().add(getJButton1(), getJButton1().getName());
			getInformazioniGuidaWindowsVistaContentPane1().add(getJLabel(), getJLabel().getName());
			getInformazioniGuidaWindowsVistaContentPane1().add(getJLabel1(), getJLabel1().getName());
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so a failure here is discarded and the getter
			// returns the field as it was left.
			handleException(ivjExc);
		}
	}
	return ivjInformazioniGuidaWindowsVistaContentPane1;
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new JButton();
			ivjJButton1.setName("JButton1");
			// Later calls override earlier ones: the final bounds put the button at 118,105 with
			// size 73x25, and the last action command, InfoGuidaWinVistaOK, is the one listeners
			// receive.
			ivjJButton1.setLocation(new java.awt.Point(117, 195));
			ivjJButton1.setText("Ok");
			ivjJButton1.setMaximumSize(new java.awt.Dimension(51, 25));
			ivjJButton1.setActionCommand("VersioneOK");
			ivjJButton1.setBounds(new java.awt.Rectangle(117, 195, 73, 25));
			ivjJButton1.setBounds(118, 105, 73, 25);
			ivjJButton1.setMinimumSize(new java.awt.Dimension(51, 25));
			ivjJButton1.setActionCommand("InfoGuidaWinVistaOK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new JLabel();
			ivjJLabel.setName("JLabel");
			ivjJLabel.setLocation(new java.awt.Point(11, 22));
			// This label and JLabel1 share the width of 276 and centred text; the final setBounds
			// calls place them at y 22 and y 55, one under the other.
			ivjJLabel.setText("L'informazione e' disponibile sul sito");
			ivjJLabel.setBackground(java.awt.SystemColor.inactiveCaption);
			ivjJLabel.setMaximumSize(new java.awt.Dimension(245, 15));
			ivjJLabel.setForeground(java.awt.SystemColor.windowBorder);
			ivjJLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLabel.setBounds(new java.awt.Rectangle(11, 22, 276, 15));
			ivjJLabel.setBounds(17, 22, 276, 15);
			ivjJLabel.setMinimumSize(new java.awt.Dimension(245, 15));
			ivjJLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setLocation(new java.awt.Point(11, 22));
			ivjJLabel1.setText("http://www.agenziaentrate.gov.it/");
			ivjJLabel1.setBackground(java.awt.SystemColor.inactiveCaption);
			ivjJLabel1.setMaximumSize(new java.awt.Dimension(245, 15));
			ivjJLabel1.setForeground(java.awt.SystemColor.windowBorder);
			ivjJLabel1.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLabel1.setBounds(new java.awt.Rectangle(11, 22, 276, 15));
			ivjJLabel1.setBounds(17, 55, 276, 15);
			ivjJLabel1.setMinimumSize(new java.awt.Dimension(245, 15));
			ivjJLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Restituisce un riferimento all'unico pulsante presente
 * nella finestra di dialogo ( ivjJButton1 ).
 * @return riferimento a pulsante 
 */
public JButton getPulsanteOK() {
	// Callers add their own listener through this reference and can tell the button apart by its
	// action command.
	return getJButton1();
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	// setSize after setBounds leaves the window 310x159, and the last setLocation replaces the
	// position with the one centraFinestra computes from that size, so centring must follow
	// sizing.
	try {
		this.setName("InformazioniGuidaWindowsVista");
		this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		this.setResizable(false);
		this.setLocation(new java.awt.Point(485, 377));
		this.setModal(true);
		this.setBounds(new java.awt.Rectangle(485, 377, 310, 269));
		this.setSize(310, 159);
		this.setTitle("Informazione");
		setContentPane(getInformazioniGuidaWindowsVistaContentPane1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	this.setLocation(MetodiUtili.centraFinestra(this.getSize()));
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Opens the dialog without an owner for standalone use; closing it through the window frame
	// ends the JVM, and any failure prints a message to standard error and the stack trace to
	// standard output.
	try {
		InformazioniGuidaWindowsVista aInformazioniGuidaWindowsVista;
		aInformazioniGuidaWindowsVista = new InformazioniGuidaWindowsVista();
		aInformazioniGuidaWindowsVista.setModal(true);
		aInformazioniGuidaWindowsVista.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aInformazioniGuidaWindowsVista.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
}
