/*
 * Shows a fixed-layout modal progress dialog whose description label, progress bar and percentage
 * label follow a shared StatoElab object. Each component is built lazily by its private getter,
 * and initialize puts them into the content pane before sizing and centring the dialog. Because
 * the dialog is modal, run has to execute on a thread other than the one that calls setVisible. It
 * polls StatoElab every 10 ms and hands each snapshot to the Swing event thread with invokeLater,
 * stopping once the state reads FINISHED or INTERRUPTED.
 */
package talvalix.parametri.archest;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.SystemColor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.parametri.utilita.MetodiUtili;

/**
 * Finestra JDialog che informa sullo stato dell'elaborazione in corso. La classe
 * implementa l'interfaccia {@link Runnable}: il metodo run aggiorna periodicamente
 * descrizione e percentuale di avanzamento lette da {@link StatoElab}.
 */
public final class StatoElabJD extends JDialog implements
			Runnable {

	private JPanel jDialogContentPane = null;

	/**
	 * Shared progress source polled by run. Only the two-argument constructor sets it, so with the
	 * no-argument constructor it stays null.
	 */
	private StatoElab statoElab;

	private JLabel jLabelDescrizioneElaborazione = null;

	private JProgressBar jProgressBarElaborazione = null;

	private JLabel percentualeLb = null;

	private JButton jButtonAnnulla = null;

	public StatoElabJD() {

		super();
		initialize();
	}

	public StatoElabJD(Frame parent, StatoElab statoElab) {

		super(parent);
		this.statoElab = statoElab;
		initialize();
	}

	private JButton getJButtonAnnulla() {

		// The component is created on the first call only; later calls return the cached field, so
		// layout code and the update runnables can call every getter freely.
		if (jButtonAnnulla == null) {
			try {
				jButtonAnnulla = new JButton();
				jButtonAnnulla.setName("JButtonAnnulla");
				// getResource returns null when the image is absent from the classpath, and
				// ImageIcon then throws. The catch only logs, and because the field is already
				// assigned, the button is returned without text or bounds.
				jButtonAnnulla.setIcon(new ImageIcon(getClass()
							.getResource("/immagini/chiudi.gif")));
				jButtonAnnulla.setText("Annulla");
				jButtonAnnulla.setBounds(174, 126, 101, 35);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jButtonAnnulla;
	}

	private JPanel getJDialogContentPane() {

		if (jDialogContentPane == null) {
			try {
				jDialogContentPane = new JPanel();
				jDialogContentPane.setName("JDialogContentPane");
				// With no layout manager, each child is placed by the absolute bounds set in its
				// getter, sized to fit inside the 450x205 dialog.
				jDialogContentPane.setLayout(null);
				jDialogContentPane.setBackground(new Color(204, 204, 204));
				jDialogContentPane.setEnabled(true);
				// The nested getJDialogContentPane call returns the field assigned just above, so
				// it does not recurse again. With a null layout, the name passed as a constraint
				// has no effect on placement.
				getJDialogContentPane().add(getJLabelDescrizioneElaborazione(),
							getJLabelDescrizioneElaborazione().getName());
				getJDialogContentPane().add(getJProgressBarElaborazione(),
							getJProgressBarElaborazione().getName());
				getJDialogContentPane().add(getPercentualeLb(),
							getPercentualeLb().getName());
				getJDialogContentPane().add(getJButtonAnnulla(),
							getJButtonAnnulla().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jDialogContentPane;
	}

	private JLabel getJLabelDescrizioneElaborazione() {

		if (jLabelDescrizioneElaborazione == null) {
			try {
				jLabelDescrizioneElaborazione = new JLabel();
				jLabelDescrizioneElaborazione
							.setName("JLabelDescrizioneElaborazione");
				jLabelDescrizioneElaborazione.setIconTextGap(30);
				jLabelDescrizioneElaborazione.setText("Elaborazione in corso...");
				jLabelDescrizioneElaborazione.setForeground(SystemColor.menuText);
				jLabelDescrizioneElaborazione.setBounds(11, 11, 430, 22);
				jLabelDescrizioneElaborazione.setRequestFocusEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelDescrizioneElaborazione;
	}

	private JProgressBar getJProgressBarElaborazione() {

		if (jProgressBarElaborazione == null) {
			try {
				jProgressBarElaborazione = new JProgressBar();
				jProgressBarElaborazione.setName("JProgressBarElaborazione");
				jProgressBarElaborazione.setBorder(new EtchedBorder());
				jProgressBarElaborazione.setBackground(SystemColor.window);
				jProgressBarElaborazione.setMaximumSize(new Dimension(32767, 30));
				jProgressBarElaborazione.setForeground(new Color(62, 101, 232));
				jProgressBarElaborazione.setPreferredSize(new Dimension(148, 30));
				jProgressBarElaborazione.setBounds(11, 44, 427, 30);
				jProgressBarElaborazione.setMinimumSize(new Dimension(0, 30));
				jProgressBarElaborazione.setRequestFocusEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jProgressBarElaborazione;
	}

	private JLabel getPercentualeLb() {

		if (percentualeLb == null) {
			try {
				percentualeLb = new JLabel();
				percentualeLb.setName("PercentualeLb");
				percentualeLb.setText("0 %");
				percentualeLb.setForeground(new Color(0, 0, 113));
				// Style 1 is Font.BOLD, and 147 sets alignment 0, which is SwingConstants.CENTER,
				// so the percentage shows bold and centred in its 77-pixel-wide box.
				percentualeLb.setFont(new Font("dialog", 1, 18));
				percentualeLb.setBounds(185, 82, 77, 24);
				percentualeLb.setHorizontalAlignment(0);
				percentualeLb.setRequestFocusEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return percentualeLb;
	}

	private void handleException(java.lang.Throwable exception) {

		// Construction failures are only printed to standard output, so the dialog still appears,
		// possibly with components missing or left unconfigured.
		System.out.println("--------- ECCEZIONE NON TRATTENUTA ---------");
		exception.printStackTrace(System.out);
	}

	private void impostaTastiRapidi() {

		getJButtonAnnulla().setMnemonic('A');
	}

	private void initialize() {

		try {
			this.setName("MiaDialog");
			// The title-bar close button does nothing by itself, so the dialog has to be hidden or
			// disposed by code, such as an action listener attached through myGetJButtonAnnulla.
			this.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			this.setTitle("Informazioni");
			this.setSize(450, 205);
			// Being modal, setVisible(true) blocks the calling thread until the dialog is hidden.
			this.setModal(true);
			this.setResizable(false);
			this.setContentPane(getJDialogContentPane());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		try {
			// This runs after setSize, so centraFinestra receives the 450x205 size. Its own try
			// block lets positioning and the Alt+A mnemonic still be attempted if the first block
			// failed.
			this.setLocation(MetodiUtili.centraFinestra(this.getSize()));
			impostaTastiRapidi();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Standalone display built with the no-argument constructor. The listener's System.exit still
	 * fires on window closing despite DO_NOTHING_ON_CLOSE.
	 */
	public static void main(String[] args) {

		try {
			StatoElabJD aMiaDialog = new StatoElabJD();
			aMiaDialog.setModal(true);
			aMiaDialog.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			aMiaDialog.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	// Restituisce il pulsante Annulla, creandolo se non ancora inizializzato.
	public JButton myGetJButtonAnnulla() {

		return getJButtonAnnulla();
	}

	/**
	 * Aggiorna periodicamente la descrizione, la barra di avanzamento e la
	 * percentuale finch&eacute; lo stato dell'elaborazione non vale 2 o 3. Se il
	 * thread viene interrotto, lo stato viene impostato a 3.
	 */
	public void run() {

		int precedentePercentuale = 0;
		String descrElabOld = "";
		// Read on the polling thread and copied into a final local, so the anonymous runnable can
		// show it on the event thread.
		final String descrIniziale = statoElab.getDescrElab();
		// Sets the bar to a 0–100 range before any update. invokeLater queues in order, so this
		// runs before every update the loop queues afterwards.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				getJLabelDescrizioneElaborazione().setText(descrIniziale);
				getJProgressBarElaborazione().setMaximum(100);
				getJProgressBarElaborazione().setValue(0);
			}
		});
		try {
			while (true) {
				// Each pass snapshots the description and the percentage into finals, so the
				// queued runnable shows exactly the values read in that pass, even if StatoElab
				// changes before it runs.
				final String descrElab = statoElab.getDescrElab();
				final int percentualeAvanzamento = statoElab.getPercAvanzamento();
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						StatoElabJD.this.invalidate();
						if (getJLabelDescrizioneElaborazione().getText() != descrElab) {
							getJLabelDescrizioneElaborazione().setText(descrElab);
						}
						// For example, a percentage of 37 sets the bar to 37 of 100 and the label
						// to "37 %". Values outside 0–100 are clamped by the bar model but shown
						// unchanged in the label.
						getJProgressBarElaborazione().setValue(percentualeAvanzamento);
						getPercentualeLb().setText(
									Integer.toString(percentualeAvanzamento) + " %");
						StatoElabJD.this.validate();
					}
				});
				// The state is checked after the update is queued, so the final description and
				// percentage are displayed before the loop ends. The dialog itself is not hidden
				// here.
				if (statoElab.getStato() == StatoElab.FINISHED) {
					return;
				}
				if (statoElab.getStato() == StatoElab.INTERRUPTED) {
					return;
				}
				// The 10 ms pause limits updates to roughly 100 per second. An interrupt during
				// the sleep lands in the catch below.
				Thread.sleep(10);
			}
		} catch (InterruptedException e) {
			// Interruption of the polling thread is recorded in the shared state as INTERRUPTED,
			// so code reading statoElab sees the elaboration as stopped.
			statoElab.setStato(StatoElab.INTERRUPTED);
		}
	}
}
