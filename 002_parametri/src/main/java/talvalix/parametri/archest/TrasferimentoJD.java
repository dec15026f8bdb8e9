/*
 * Builds a fixed-size modal dialog where the user types or browses for a destination file name and
 * then confirms or cancels a parameter transfer. Components are created lazily by private getters,
 * and initialize assembles them: the content pane, an etched inner panel and its five absolutely
 * placed children. No action listeners are attached here. Other code reaches the buttons through
 * the myGet accessors and the text field through either public text-field getter, and must close
 * the dialog itself, since the close button does nothing.
 */
package talvalix.parametri.archest;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.parametri.utilita.MetodiUtili;

/**
 * JDialog di trasferimento parametri
 */
public class TrasferimentoJD extends JDialog {

	private JPanel jDialogContentPane = null;

	private JLabel nomeFileLB = null;

	private JButton sfogliaJB = null;

	private JButton trasferisciJB = null;

	private JButton annullaJB = null;

	private JPanel jPanel1 = null;

	private JTextField txtNomeFileTrasferimento = null;

	public TrasferimentoJD() {

		super();
		initialize();
	}

	public TrasferimentoJD(Frame parent) {

		super(parent);
		initialize();
	}

	private JButton getAnnullaJB() {

		if (annullaJB == null) {
			try {
				annullaJB = new JButton();
				annullaJB.setName("AnnullaJB");
				// If the image is missing from the classpath, ImageIcon throws and the empty
				// handleException swallows it. The button is then returned without text, bounds or
				// action command.
				annullaJB.setIcon(new ImageIcon(getClass().getResource(
							"/immagini/chiudi.gif")));
				annullaJB.setToolTipText("Annulla trasferimento");
				annullaJB.setText("Annulla");
				annullaJB.setBounds(276, 91, 132, 34);
				// Listeners can identify this button by the action command "Annulla"; the Sfoglia
				// button sets its own command the same way.
				annullaJB.setActionCommand("Annulla");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return annullaJB;
	}

	/**
	 * Same text field as getNomeFileTrasferimento. Both public getters hand out the single cached
	 * instance, so text set through one is seen through the other.
	 */
	public JTextField getCasellaNomeFileDaTrasferire() {

		return gettxtNomeFileTrasferimento();
	}

	private JPanel getJDialogContentPane() {

		if (jDialogContentPane == null) {
			try {
				jDialogContentPane = new JPanel();
				jDialogContentPane.setName("JDialogContentPane");
				// BorderLayout with the inner panel at Center makes that panel fill the whole
				// dialog.
				jDialogContentPane.setLayout(new BorderLayout());
				getJDialogContentPane().add(getJPanel1(), "Center");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jDialogContentPane;
	}

	private JPanel getJPanel1() {

		if (jPanel1 == null) {
			try {
				jPanel1 = new JPanel();
				jPanel1.setName("JPanel1");
				jPanel1.setBorder(new EtchedBorder());
				// Null layout: children are placed by the bounds set in their getters, with the
				// text field at y=37 and the Trasferisci and Annulla buttons side by side at y=91,
				// inside the 426x171 dialog.
				jPanel1.setLayout(null);
				getJPanel1().add(getNomeFileLB(), getNomeFileLB().getName());
				getJPanel1()
							.add(gettxtNomeFileTrasferimento(),
										gettxtNomeFileTrasferimento().getName());
				getJPanel1().add(getSfogliaJB(), getSfogliaJB().getName());
				getJPanel1().add(getTrasferisciJB(), getTrasferisciJB().getName());
				getJPanel1().add(getAnnullaJB(), getAnnullaJB().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jPanel1;
	}

	private JLabel getNomeFileLB() {

		if (nomeFileLB == null) {
			try {
				nomeFileLB = new JLabel();
				nomeFileLB.setName("NomeFileLB");
				nomeFileLB.setText("Nome del file di destinazione");
				nomeFileLB.setBounds(14, 17, 286, 18);
				nomeFileLB.setForeground(new Color(50, 50, 200));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return nomeFileLB;
	}

	public JTextField getNomeFileTrasferimento() {

		return gettxtNomeFileTrasferimento();
	}

	private JButton getSfogliaJB() {

		if (sfogliaJB == null) {
			try {
				sfogliaJB = new JButton();
				sfogliaJB.setName("SfogliaJB");
				sfogliaJB.setIcon(new ImageIcon(getClass().getResource(
							"/immagini/open.gif")));
				sfogliaJB.setToolTipText("Sfoglia");
				// Icon-only button; its purpose is shown through the tooltip and the Alt+S
				// mnemonic.
				sfogliaJB.setText("");
				sfogliaJB.setBounds(369, 37, 39, 29);
				sfogliaJB.setActionCommand("Sfoglia");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return sfogliaJB;
	}

	private JButton getTrasferisciJB() {

		if (trasferisciJB == null) {
			try {
				trasferisciJB = new JButton();
				trasferisciJB.setName("TrasferisciJB");
				trasferisciJB.setIcon(new ImageIcon(getClass().getResource(
							"/immagini/trasf.gif")));
				trasferisciJB.setToolTipText("Avvia trasferimento");
				trasferisciJB.setText("Trasferisci");
				// No action command is set, so AbstractButton reports its text, "Trasferisci", as
				// the command.
				trasferisciJB.setBounds(136, 91, 132, 34);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return trasferisciJB;
	}

	private JTextField gettxtNomeFileTrasferimento() {

		if (txtNomeFileTrasferimento == null) {
			try {
				txtNomeFileTrasferimento = new JTextField();
				txtNomeFileTrasferimento.setName("txtNomeFileTrasferimento");
				// Style 1 is Font.BOLD, so the file name shows in 14-point bold.
				txtNomeFileTrasferimento.setFont(new Font("dialog", 1, 14));
				txtNomeFileTrasferimento.setBounds(14, 37, 350, 29);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txtNomeFileTrasferimento;
	}

	/**
	 * Discards every construction error silently, unlike StatoElabJD, which prints them. A failed
	 * getter leaves its component partly configured or not added.
	 */
	private void handleException(java.lang.Throwable exception) {

	}

	private void impostaTastiRapidi() {

		getTrasferisciJB().setMnemonic('T');
		getAnnullaJB().setMnemonic('A');
		getSfogliaJB().setMnemonic('S');
	}

	private void initialize() {

		try {
			this.setName("TrasferimentoJD");
			this.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			this.setResizable(false);
			this.setSize(426, 171);
			// Being modal, setVisible(true) returns only once the dialog has been hidden, so code
			// after it can read the entered file name.
			this.setModal(true);
			this.setTitle("Trasferimento parametri");
			this.setContentPane(getJDialogContentPane());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		// This is outside the try block, so an exception from centraFinestra or from setting
		// mnemonics escapes the constructor. It runs after setSize, so the 426x171 size is what
		// gets centred.
		this.setLocation(MetodiUtili.centraFinestra(this.getSize()));
		impostaTastiRapidi();
	}

	/**
	 * Standalone display with no parent. The window listener exits the JVM on close, even though
	 * the default close operation does nothing.
	 */
	public static void main(String[] args) {

		try {
			TrasferimentoJD aTrasferimentoJD = new TrasferimentoJD();
			aTrasferimentoJD.setModal(true);
			aTrasferimentoJD
						.addWindowListener(new WindowAdapter() {
							public void windowClosing(WindowEvent e) {
								System.exit(0);
							}
						});
			aTrasferimentoJD.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err
						.println("Eccezione verificatasi in main() di javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	// Restituisce il pulsante Annulla, creandolo se non ancora inizializzato.
	public JButton myGetAnnullaJB() {

		return getAnnullaJB();
	}

	// Restituisce il pulsante Sfoglia, creandolo se non ancora inizializzato.
	public JButton myGetSfogliaJB() {

		return getSfogliaJB();
	}

	// Restituisce il pulsante Trasferisci, creandolo se non ancora inizializzato.
	public JButton myGetTrasferisciJB() {

		return getTrasferisciJB();
	}
}
