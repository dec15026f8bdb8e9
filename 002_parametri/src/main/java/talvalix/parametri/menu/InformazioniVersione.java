/*
 * Shows a modal version dialog with a caption, a "Versione:" label, a bordered field holding the
 * version text, and an OK button, all placed by absolute bounds. Each component is built once by
 * its lazy getter and cached in its field. initialize assembles them, fixes the size, centres the
 * window, and only then writes the version string into the cached field label. The button has no
 * action attached here; callers obtain it through getPulsanteOK.
 */
package talvalix.parametri.menu;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

import java.awt.Frame;

import talvalix.parametri.utilita.MetodiUtili;

public class InformazioniVersione extends JDialog {
	private JPanel ivjJDialogContentPane = null;
	private JButton ivjJButton1 = null;
	private JLabel ivjJLabel = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjlblNumeroVersione = null;
public InformazioniVersione() {
	super();
	initialize();
}
/**
 * @param owner java.awt.Frame
 */
public InformazioniVersione(Frame owner) {
	super(owner);
	initialize();
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public InformazioniVersione(Frame owner, String title) {
	// This constructor and the next skip initialize, so neither content, size, centring nor
	// version text is set.
	super(owner, title);
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public InformazioniVersione(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public InformazioniVersione(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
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
			ivjJButton1.setText("Ok");
			ivjJButton1.setBackground(new java.awt.Color(204, 204, 204));
			// With the null layout of the content pane the button sits at 117,195, near the bottom
			// of the 269-pixel-high window.
			ivjJButton1.setBounds(117, 195, 73, 25);
			ivjJButton1.setActionCommand("");
			// Replaces the empty command set just above, so listeners receive VersioneOK.
			ivjJButton1.setActionCommand("VersioneOK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(null);
			ivjJDialogContentPane.setBackground(new java.awt.Color(204, 204, 204));
			// The field is already assigned, so these nested calls to the getter return the same
			// panel; each child keeps the bounds set in its own getter.
			getJDialogContentPane().add(getJButton1(), getJButton1().getName());
			getJDialogContentPane().add(getJLabel(), getJLabel().getName());
			getJDialogContentPane().add(getJLabel1(), getJLabel1().getName());
			getJDialogContentPane().add(getlblNumeroVersione(), getlblNumeroVersione().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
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
			ivjJLabel.setText("Informazioni relative alla versione installata");
			ivjJLabel.setBackground(java.awt.SystemColor.menu);
			ivjJLabel.setForeground(java.awt.SystemColor.menuText);
			ivjJLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLabel.setBounds(11, 22, 276, 15);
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
			 // The border is set through a JComponent reference; it outlines the "Versione:"
			 // caption at y 56.
			 JComponent tmpJComponent =ivjJLabel1 ;
			tmpJComponent.setBorder(new EtchedBorder());
			ivjJLabel1.setText("Versione:");
			ivjJLabel1.setBackground(java.awt.SystemColor.menu);
			ivjJLabel1.setForeground(java.awt.SystemColor.menuText);
			ivjJLabel1.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLabel1.setBounds(13, 56, 276, 20);
			ivjJLabel1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the lblNumeroVersione property value.
 * @return javax.swing.JLabel
 */
private JLabel getlblNumeroVersione() {
	if (ivjlblNumeroVersione == null) {
		try {
			ivjlblNumeroVersione = new JLabel();
			ivjlblNumeroVersione.setName("lblNumeroVersione");
			 JComponent tmpJComponent=ivjlblNumeroVersione ;
			// Made opaque so its white background is painted, which sets the value field apart
			// from the other labels.
			tmpJComponent.setOpaque(true);
			tmpJComponent.setBorder(new EtchedBorder());
			// Left empty here; initialize fills it in after the content pane is built.
			ivjlblNumeroVersione.setText("");
			ivjlblNumeroVersione.setBackground(java.awt.Color.white);
			ivjlblNumeroVersione.setForeground(java.awt.SystemColor.menuText);
			ivjlblNumeroVersione.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjlblNumeroVersione.setBounds(13, 81, 276, 20);
			ivjlblNumeroVersione.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblNumeroVersione;
}
/**
 * Restituisce un riferimento all'unico pulsante presente
 * nella finestra di dialogo ( ivjJButton1 ).
 * @return riferimento a pulsante 
 */
public JButton getPulsanteOK() {
	// The dialog adds no listener itself; callers attach one and can check the VersioneOK command.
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
	try {
		this.setName("InformazioniVersione");
		this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		this.setResizable(false);
		// The size is set before centraFinestra below is called, because centring works from the
		// window's current size.
		this.setSize(310, 269);
		this.setModal(true);
		this.setTitle("Versione");
		setContentPane(getJDialogContentPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	this.setLocation(MetodiUtili.centraFinestra(this.getSize()));
	// getlblNumeroVersione returns the label already placed in the content pane, so this text
	// appears in the shown field.
	getlblNumeroVersione().setText("  -  Versione 1.0.0");
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Opens the dialog without an owner for standalone use; closing it ends the JVM, and errors
	// print a message to standard error and the trace to standard output.
	try {
		InformazioniVersione aInformazioniVersione;
		aInformazioniVersione = new InformazioniVersione();
		aInformazioniVersione.setModal(true);
		aInformazioniVersione.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aInformazioniVersione.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
}
