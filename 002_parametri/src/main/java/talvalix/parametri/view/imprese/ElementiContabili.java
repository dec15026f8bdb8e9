/*
 * Builds a tall, fixed-size Swing form of numbered accounting rows, P01 to P54. Each row has black
 * description labels on the left, right-aligned text fields (or a check box, or a combo box) in a
 * column ending at x=680, and often a ",00" label just to the right. Each component sits in a
 * field that starts null and is built on the first call of its private getter; later calls return
 * that same instance. initialize, called by the no-argument constructor, turns off the layout
 * manager, sizes the panel to 784 by 3394 pixels and adds the components at the bounds their
 * getters set. main shows the panel alone in a frame.
 */
package talvalix.parametri.view.imprese;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import talvalix.parametri.beansView.GericoCheckBox;
import talvalix.parametri.beansView.GericoComboBox;
import talvalix.parametri.beansView.GericoTextField;
import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloPerTabbed;

/**
 * Panel of the accounting elements ("ELEMENTI CONTABILI"), built from lazily
 * created labels and text fields.
 */
@SuppressWarnings("serial")
public class ElementiContabili extends PannelloPerTabbed {

	/**
	 * Title bar and the thin stripe under it. The title covers y=10..30 and the stripe starts at
	 * y=32, leaving a 2-pixel gap. Both span x=10..774, which leaves a 10-pixel margin on each
	 * side of the 784-pixel panel.
	 */
	private talvalix.parametri.view.GericoLabel ivjLabelSottotitolo = null;
	private talvalix.parametri.view.GericoLabel ivjLabelTitolo = null;
	/**
	 * Section headings. Their getters make them opaque, white on blue, and place them at x=20.
	 * That is 5 pixels left of the ordinary row labels at x=25, and their y values fall in the
	 * gaps between blocks of rows.
	 */
	private talvalix.parametri.view.GericoLabel ivjParagrafo1LB = null;
	private talvalix.parametri.view.GericoLabel ivjParagrafo2LB = null;
	private talvalix.parametri.view.GericoLabel ivjParagrafo3LB = null;
	/**
	 * Amount fields for the first rows. Their getters give them x=571 and width 109, so their
	 * right edges fall at x=680. The 18-pixel check boxes at x=662 end at that same x
	 * (662+18=680).
	 */
	private talvalix.parametri.beansView.GericoTextField ivjP00101 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP00201 = null;
	/**
	 * Row description labels. A long description is split across two labels: the first at the
	 * row's y and the continuation 20 pixels lower. The matching field takes the continuation's y,
	 * so it sits beside the last line of text.
	 */
	private talvalix.parametri.view.GericoLabel ivjP02LB = null;
	private talvalix.parametri.view.GericoLabel ivjPO1aLB = null;
	private talvalix.parametri.view.GericoLabel ivjPO1LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP00301 = null;
	private talvalix.parametri.view.GericoLabel ivjPO3LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP00401 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP00501 = null;
	private talvalix.parametri.view.GericoLabel ivjPO4aLB = null;
	private talvalix.parametri.view.GericoLabel ivjPO4LB = null;
	private talvalix.parametri.view.GericoLabel ivjPO5bLB = null;
	private talvalix.parametri.view.GericoLabel ivjPO5LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP00601 = null;
	private talvalix.parametri.view.GericoLabel ivjPO6LB1 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP00701 = null;
	private talvalix.parametri.view.GericoLabel ivjPO7LB = null;
	private talvalix.parametri.view.GericoLabel ivjPO8bLB = null;
	private talvalix.parametri.view.GericoLabel ivjPO8LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP00901 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01001 = null;
	private talvalix.parametri.view.GericoLabel ivjP10LB = null;
	private talvalix.parametri.view.GericoLabel ivjPO9LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01101 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01201 = null;
	private talvalix.parametri.view.GericoLabel ivjP11bLB = null;
	private talvalix.parametri.view.GericoLabel ivjP11LB = null;
	private talvalix.parametri.view.GericoLabel ivjP12LB = null;
	private talvalix.parametri.view.GericoLabel ivjP13bLB = null;
	private talvalix.parametri.view.GericoLabel ivjP13LB = null;
	private talvalix.parametri.view.GericoLabel ivjP14bLB = null;
	private talvalix.parametri.view.GericoLabel ivjP14LB = null;
	private talvalix.parametri.view.GericoLabel ivjP15LB = null;
	private talvalix.parametri.view.GericoLabel ivjP16bLB = null;
	private talvalix.parametri.view.GericoLabel ivjP16LB = null;
	private talvalix.parametri.view.GericoLabel ivjP17bLB = null;
	private talvalix.parametri.view.GericoLabel ivjP17LB = null;
	private talvalix.parametri.view.GericoLabel ivjP18bLB = null;
	private talvalix.parametri.view.GericoLabel ivjP18LB = null;
	private talvalix.parametri.view.GericoLabel ivjP19LB = null;
	private talvalix.parametri.view.GericoLabel ivjP20LB = null;
	private talvalix.parametri.view.GericoLabel ivjP21LB = null;
	private talvalix.parametri.view.GericoLabel ivjP22LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01301 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01302 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01401 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01402 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01501 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01601 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01701 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01801 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP01901 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02001 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02101 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02201 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02401 = null;
	private talvalix.parametri.view.GericoLabel ivjP23LB = null;
	private talvalix.parametri.view.GericoLabel ivjP24LB = null;
	private talvalix.parametri.view.GericoLabel ivjP25LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02501 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02502 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02503 = null;
	private talvalix.parametri.view.GericoLabel ivjP25bLB = null;
	private talvalix.parametri.view.GericoLabel ivjP25cLB = null;
	private talvalix.parametri.view.GericoLabel ivjP27LB = null;
	private talvalix.parametri.view.GericoLabel ivjP28LB = null;
	private talvalix.parametri.view.GericoLabel ivjP29LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02601 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02602 = null;
	private talvalix.parametri.view.GericoLabel ivjP26bLB = null;
	private talvalix.parametri.view.GericoLabel ivjP26LB = null;
	/**
	 * Check box for the P27 row. Its getter sets only name, bounds and one alignment value, with
	 * no font and no text alignment, unlike the text fields.
	 */
	private talvalix.parametri.beansView.GericoCheckBox ivjP02701 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02801 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02901 = null;
	private talvalix.parametri.view.GericoLabel ivjP29bLB = null;
	private talvalix.parametri.view.GericoLabel ivjP29cLB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP03001 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP03101 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP03201 = null;
	private talvalix.parametri.view.GericoLabel ivjP29LB1 = null;
	private talvalix.parametri.view.GericoLabel ivjP30LB = null;
	private talvalix.parametri.view.GericoLabel ivjP31LB = null;
	private talvalix.parametri.view.GericoLabel ivjP32bLB = null;
	private talvalix.parametri.view.GericoLabel ivjP33LB = null;
	private talvalix.parametri.view.GericoLabel ivjP34bLB = null;
	private talvalix.parametri.view.GericoLabel ivjP34bLB1 = null;
	private talvalix.parametri.view.GericoLabel ivjP34LB = null;
	private talvalix.parametri.view.GericoLabel ivjP35LB = null;
	/**
	 * Captions for the narrow 55-pixel month fields of the P34..P37 block and for the narrow
	 * 33-pixel column of the P50..P53 block. They are placed by x centre over a column or to its
	 * right.
	 */
	private talvalix.parametri.view.GericoLabel ivjCompensi1LB2 = null;
	private talvalix.parametri.view.GericoLabel ivjEtichettaNumero11 = null;
	private talvalix.parametri.view.GericoLabel ivjEtichettaNumero111 = null;
	private talvalix.parametri.view.GericoLabel ivjEtichettaNumero1111 = null;
	private talvalix.parametri.view.GericoLabel ivjEtichettaNumero11111 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP03401 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP03501 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP03601 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP03701 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP00801 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP02301 = null;
	/**
	 * Caption placed above the narrow field P01301 in the P13 row.
	 */
	private talvalix.parametri.view.GericoLabel ivjLabelNumeroMesi = null;
	private talvalix.parametri.beansView.GericoCheckBox ivjP03301 = null;
	private talvalix.parametri.view.GericoLabel ivjP24bLB = null;
	private talvalix.parametri.view.GericoLabel ivjParagrafo4LB = null;
	private talvalix.parametri.view.GericoLabel ivjP37LB = null;
	private talvalix.parametri.view.GericoLabel ivjP38LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP03801 = null;
	/**
	 * Non-opaque ",00" labels. Each sits at x=685, 5 pixels right of the field edge at 680, and
	 * shares the y of the amount field it follows. The number in the name does not always match
	 * the row; the y coordinate decides which field each one follows.
	 */
	private talvalix.parametri.view.GericoLabel ivjP10LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP11LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP12LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP1LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP2LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP3LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP4LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP5LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP6LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP7LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP8LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP9LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP13LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP14LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP15LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP16LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP17LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP18LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP19LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP20LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP21LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP22LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP23LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP24LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP25_1LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP25_2LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP25_3LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP26_1LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP26_2LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP28LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP29LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP30LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP31LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP32LBPerc = null;
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc = null;
	/**
	 * Fields for the rows from P39 onward, below the heading at y=2260. They keep the 571..680
	 * column used above.
	 */
	private talvalix.parametri.beansView.GericoTextField ivjP03901 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LB1 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc1 = null;
	private talvalix.parametri.view.GericoLabel ivjParagrafo4LB1 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB1 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB11 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LB11 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB12 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB121 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB1211 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB12111 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB121111 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB1211111 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB12111111 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB121111111 = null;
	private talvalix.parametri.view.GericoLabel ivjParagrafo4LB11 = null;
	private talvalix.parametri.view.GericoLabel ivjCompensi1LB21 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB1211111111 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB12111111111 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB12111111112 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB12111111113 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP04001 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP04101 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP04201 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP04301 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP04401 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP04501 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP04601 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP04701 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP04801 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP04901 = null;
	/**
	 * More ",00" labels for the P40..P49 rows. Their name suffixes run 11..19 and then 110, and
	 * each one's y ties it to one of P04001..P04901.
	 */
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc11 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc110 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc12 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc13 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc14 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc15 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc16 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc17 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc18 = null;
	private talvalix.parametri.view.GericoLabel ivjP38LBPerc19 = null;
	/**
	 * Field pairs for rows P50..P53. Each pair is a 90-pixel field at x=438 and a 33-pixel field
	 * at x=636 on the same y, 40 pixels apart row to row.
	 */
	private talvalix.parametri.beansView.GericoTextField ivjP05001 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP05002 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP05101 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP05102 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP05201 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP05202 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP05301 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP05302 = null;
	private talvalix.parametri.view.GericoLabel ivjParagrafo4LB111 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB12111111114 = null;
	private talvalix.parametri.view.GericoLabel ivjP36LB121111111141 = null;
	/**
	 * Combo box and narrow field for row P54, which share y=3180. The P54LB labels below hold the
	 * continuation lines of the P54 description.
	 */
	private talvalix.parametri.beansView.GericoComboBox ivjP05401 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP05402 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB02 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB03 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB04 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB05 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB06 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB07 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB08 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB09 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB10 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB11 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB12 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB13 = null;
	private talvalix.parametri.view.GericoLabel ivjP54LB14 = null;

	public ElementiContabili() {
		// Only this constructor calls initialize, so only a panel built with it gets its
		// components; main builds the panel this way.
		super();
		initialize();
	}

	/**
	 * Forwards the layout and double-buffering choices to the superclass. No components are added
	 * here, because initialize is not called.
	 */
	public ElementiContabili(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ElementiContabili(java.awt.LayoutManager layout) {
		// Passes only the layout manager to the superclass. No components are created or added by
		// this constructor.
		super(layout);
	}

	public ElementiContabili(boolean isDoubleBuffered) {
		// Passes only the double-buffering flag to the superclass. Like the other two
		// argument-taking constructors, it leaves the panel without the form's components.
		super(isDoubleBuffered);
	}

	/**
	 * Return the Compensi1LB2 property value.
	 *
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getCompensi1LB2() {
		// Builds the label only while the field is still null. In initialize the getter is called
		// twice on one line: the first call builds the label, and the call inside getName() finds
		// it set and returns the same object.
		if (ivjCompensi1LB2 == null) {
			try {
				// The field is assigned before any setter runs. So if a later setter throws, the
				// partly configured label stays stored, and later calls return it without building
				// it again.
				ivjCompensi1LB2 = new talvalix.parametri.view.GericoLabel();
				ivjCompensi1LB2.setName("Compensi1LB2");
				ivjCompensi1LB2.setText("Mesi di attivita'");
				// Spans x=598..706, so its centre is x=652. The 55-pixel month field P03401 at
				// x=625..680 has centre 652.5, so this caption sits above that column, 60 pixels
				// above the first field at y=2035.
				ivjCompensi1LB2.setBounds(598, 1975, 108, 20);
				ivjCompensi1LB2.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB2.setLarghezzaComponenteRiferimento(55);
				// JLabel.CENTER centres the text inside the 108-pixel width. That keeps the words
				// centred over the narrower field column below rather than starting at x=598.
				ivjCompensi1LB2.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable from building or configuring, including an Error, goes to
				// handleException. The getter then returns whatever the field holds, which is null
				// if the constructor itself threw.
				handleException(ivjExc);
			}
		}
		return ivjCompensi1LB2;
	}

	/**
	 * Return the Compensi1LB21 property value.
	 *
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getCompensi1LB21() {
		if (ivjCompensi1LB21 == null) {
			try {
				ivjCompensi1LB21 = new talvalix.parametri.view.GericoLabel();
				ivjCompensi1LB21.setName("Compensi1LB21");
				ivjCompensi1LB21.setText("% sui ricavi");
				// Spans x=602..702, centre 652. The 33-pixel fields P05002..P05302 at x=636..669
				// have centre 652.5, so this caption heads that column; it is 40 pixels above the
				// first of those fields at y=2850.
				ivjCompensi1LB21.setBounds(602, 2810, 100, 20);
				ivjCompensi1LB21.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB21.setLarghezzaComponenteRiferimento(55);
				// Centring the text matters here because the 100-pixel label is much wider than
				// the 33-pixel fields it sits above.
				ivjCompensi1LB21.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCompensi1LB21;
	}

	/**
	 * Return the EtichettaNumero11 property value.
	 *
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getEtichettaNumero11() {
		if (ivjEtichettaNumero11 == null) {
			try {
				ivjEtichettaNumero11 = new talvalix.parametri.view.GericoLabel();
				ivjEtichettaNumero11.setName("EtichettaNumero11");
				// This caption and the three like it use the same text. They differ only in y,
				// each matching one of the narrow month fields.
				ivjEtichettaNumero11.setText("Numero");
				// x=685 is 5 pixels right of P03401's right edge at 680. y=2035 is that field's
				// row, so the caption reads to the right of the value.
				ivjEtichettaNumero11.setBounds(685, 2035, 80, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtichettaNumero11;
	}

	/**
	 * Return the EtichettaNumero111 property value.
	 *
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getEtichettaNumero111() {
		if (ivjEtichettaNumero111 == null) {
			try {
				ivjEtichettaNumero111 = new talvalix.parametri.view.GericoLabel();
				ivjEtichettaNumero111.setName("EtichettaNumero111");
				ivjEtichettaNumero111.setText("Numero");
				// y=2095 pairs this caption with P03501. The 60-pixel step from 2035 reflects the
				// two-line P35 description above.
				ivjEtichettaNumero111.setBounds(685, 2095, 80, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtichettaNumero111;
	}

	/**
	 * Return the EtichettaNumero1111 property value.
	 *
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getEtichettaNumero1111() {
		if (ivjEtichettaNumero1111 == null) {
			try {
				ivjEtichettaNumero1111 = new talvalix.parametri.view.GericoLabel();
				ivjEtichettaNumero1111.setName("EtichettaNumero1111");
				ivjEtichettaNumero1111.setText("Numero");
				// y=2135 pairs this caption with P03601 on the single-line P36 row.
				ivjEtichettaNumero1111.setBounds(685, 2135, 80, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtichettaNumero1111;
	}

	/**
	 * Return the EtichettaNumero11111 property value.
	 *
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getEtichettaNumero11111() {
		if (ivjEtichettaNumero11111 == null) {
			try {
				ivjEtichettaNumero11111 = new talvalix.parametri.view.GericoLabel();
				ivjEtichettaNumero11111.setName("EtichettaNumero11111");
				ivjEtichettaNumero11111.setText("Numero");
				// y=2175 pairs this caption with P03701 on the P37 row. The four captions step 60,
				// 40 and 40 pixels, like the month fields they follow.
				ivjEtichettaNumero11111.setBounds(685, 2175, 80, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtichettaNumero11111;
	}

	/**
	 * Return the LabelNumeroMesi property value.
	 *
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLabelNumeroMesi() {
		if (ivjLabelNumeroMesi == null) {
			try {
				ivjLabelNumeroMesi = new talvalix.parametri.view.GericoLabel();
				ivjLabelNumeroMesi.setName("LabelNumeroMesi");
				ivjLabelNumeroMesi.setText("N.mesi");
				// Spans x=486..536, centre 511, over the 55-pixel field P01301 at x=484..539
				// (centre 511.5). That field is 60 pixels lower at y=755, and P01401 at y=815 uses
				// the same column.
				ivjLabelNumeroMesi.setBounds(486, 695, 50, 20);
				ivjLabelNumeroMesi.setAllineamentoOrizzontaleComponente(2);
				ivjLabelNumeroMesi.setLarghezzaComponenteRiferimento(55);
				// The text is centred so that the 50-pixel label keeps "N.mesi" over the middle of
				// the slightly wider field below.
				ivjLabelNumeroMesi.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelNumeroMesi;
	}

	/**
	 * Return the LabelSottotitolo property value.
	 *
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLabelSottotitolo() {
		if (ivjLabelSottotitolo == null) {
			try {
				ivjLabelSottotitolo = new talvalix.parametri.view.GericoLabel();
				ivjLabelSottotitolo.setName("LabelSottotitolo");
				// JLabel is not opaque by default, so without setOpaque(true) the blue background
				// set below would not be painted.
				ivjLabelSottotitolo.setOpaque(true);
				ivjLabelSottotitolo.setText("");
				// setEspansioneOrizzontale belongs to GericoLabel. It is set here and on the
				// title, but not on the section headings or row labels.
				ivjLabelSottotitolo.setEspansioneOrizzontale(true);
				ivjLabelSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjLabelSottotitolo.setForeground(java.awt.Color.white);
				// Font style 1 is Font.BOLD, giving a bold 18-point dialog font. It is the same
				// font as the title's.
				ivjLabelSottotitolo.setFont(new java.awt.Font("dialog", 1, 18));
				// Only 3 pixels high, so the 18-point font has no room to show text. The label
				// paints as a thin blue band from y=32 to y=35.
				ivjLabelSottotitolo.setBounds(10, 32, 764, 3);
				// Passes 1, the value the title and the combo box also pass, where the text fields
				// and small captions pass 2.
				ivjLabelSottotitolo.setAllineamentoOrizzontaleComponente(1);
				ivjLabelSottotitolo.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelSottotitolo;
	}

	/**
	 * Return the LabelTitolo property value.
	 *
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLabelTitolo() {
		if (ivjLabelTitolo == null) {
			try {
				ivjLabelTitolo = new talvalix.parametri.view.GericoLabel();
				ivjLabelTitolo.setName("LabelTitolo");
				// Opaque for the same reason as the stripe: the blue (0,135,255) background only
				// shows when the label paints it.
				ivjLabelTitolo.setOpaque(true);
				ivjLabelTitolo.setText("ELEMENTI CONTABILI");
				ivjLabelTitolo.setEspansioneOrizzontale(true);
				ivjLabelTitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjLabelTitolo.setForeground(java.awt.Color.white);
				ivjLabelTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				// A 764-by-20 bar at the top of the panel, ending at y=30 just above the stripe.
				ivjLabelTitolo.setBounds(10, 10, 764, 20);
				ivjLabelTitolo.setAllineamentoOrizzontaleComponente(1);
				// Centres the title text inside the 764-pixel bar.
				ivjLabelTitolo.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelTitolo;
	}

	/**
	 * Return the P00101 property value.
	 *
	 * @return talvalix.parametri.beansView.GericoTextField
	 */
	private talvalix.parametri.beansView.GericoTextField getP00101() {
		if (ivjP00101 == null) {
			try {
				ivjP00101 = new talvalix.parametri.beansView.GericoTextField();
				ivjP00101.setName("P00101");
				// Style 0 is Font.PLAIN, so this is plain 14-point dialog. It is the same font the
				// later getters build with Font.PLAIN.
				ivjP00101.setFont(new java.awt.Font("dialog", 0, 14));
				// y=135 matches the continuation label PO1aLB rather than PO1LB at y=115. The
				// field therefore sits beside the second line of the P01 description.
				ivjP00101.setBounds(571, 135, 109, 20);
				ivjP00101.setAllineamentoOrizzontaleComponente(2);
				// Right alignment makes typed digits end near x=680, right next to the ",00" label
				// P1LBPerc at x=685.
				ivjP00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP00101;
	}

	/**
	 * Return the P00201 property value.
	 *
	 * @return talvalix.parametri.beansView.GericoTextField
	 */
	private talvalix.parametri.beansView.GericoTextField getP00201() {
		if (ivjP00201 == null) {
			try {
				ivjP00201 = new talvalix.parametri.beansView.GericoTextField();
				ivjP00201.setName("P00201");
				ivjP00201.setFont(new java.awt.Font("dialog", 0, 14));
				// y=175 lines up with the one-line P02LB. One-line rows sit 40 pixels apart (135,
				// 175, 215).
				ivjP00201.setBounds(571, 175, 109, 20);
				ivjP00201.setAllineamentoOrizzontaleComponente(2);
				ivjP00201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP00201;
	}

	/**
	 * Return the P00301 property value.
	 *
	 * @return talvalix.parametri.beansView.GericoTextField
	 */
	private talvalix.parametri.beansView.GericoTextField getP00301() {
		if (ivjP00301 == null) {
			try {
				ivjP00301 = new talvalix.parametri.beansView.GericoTextField();
				ivjP00301.setName("P00301");
				ivjP00301.setFont(new java.awt.Font("dialog", 0, 14));
				// y=215 lines up with the one-line PO3LB.
				ivjP00301.setBounds(571, 215, 109, 20);
				ivjP00301.setAllineamentoOrizzontaleComponente(2);
				ivjP00301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP00301;
	}

	/**
	 * Return the P00401 property value.
	 *
	 * @return talvalix.parametri.beansView.GericoTextField
	 */
	private talvalix.parametri.beansView.GericoTextField getP00401() {
		if (ivjP00401 == null) {
			try {
				ivjP00401 = new talvalix.parametri.beansView.GericoTextField();
				ivjP00401.setName("P00401");
				ivjP00401.setFont(new java.awt.Font("dialog", 0, 14));
				// y=275 is the continuation line PO4aLB (PO4LB is at 255). The step from 215 to
				// 275 is the 40-pixel row gap plus 20 for the extra line.
				ivjP00401.setBounds(571, 275, 109, 20);
				ivjP00401.setAllineamentoOrizzontaleComponente(2);
				ivjP00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP00401;
	}

	/**
	 * Return the P00501 property value.
	 *
	 * @return talvalix.parametri.beansView.GericoTextField
	 */
	private talvalix.parametri.beansView.GericoTextField getP00501() {
		if (ivjP00501 == null) {
			try {
				ivjP00501 = new talvalix.parametri.beansView.GericoTextField();
				ivjP00501.setName("P00501");
				ivjP00501.setFont(new java.awt.Font("dialog", 0, 14));
				// y=335 is PO5bLB, the second line of P05, whose first line is at 315.
				ivjP00501.setBounds(571, 335, 109, 20);
				ivjP00501.setAllineamentoOrizzontaleComponente(2);
				ivjP00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP00501;
	}

	/**
	 * Return the P00601 property value.
	 *
	 * @return talvalix.parametri.beansView.GericoTextField
	 */
	private talvalix.parametri.beansView.GericoTextField getP00601() {
		if (ivjP00601 == null) {
			try {
				ivjP00601 = new talvalix.parametri.beansView.GericoTextField();
				ivjP00601.setName("P00601");
				ivjP00601.setFont(new java.awt.Font("dialog", 0, 14));
				// x=570 puts this field one pixel left of the 571 column most fields use, so its
				// right edge is 679.
				ivjP00601.setBounds(570, 375, 109, 20);
				ivjP00601.setAllineamentoOrizzontaleComponente(2);
				ivjP00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP00601;
	}

	/**
	 * Return the P00701 property value.
	 *
	 * @return talvalix.parametri.beansView.GericoTextField
	 */
	private talvalix.parametri.beansView.GericoTextField getP00701() {
		if (ivjP00701 == null) {
			try {
				ivjP00701 = new talvalix.parametri.beansView.GericoTextField();
				ivjP00701.setName("P00701");
				ivjP00701.setFont(new java.awt.Font("dialog", 0, 14));
				// Also at x=570, beside the one-line P07 label at y=415.
				ivjP00701.setBounds(570, 415, 109, 20);
				ivjP00701.setAllineamentoOrizzontaleComponente(2);
				ivjP00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP00701;
	}

	/**
	 * Like the other getters, this one builds the label on first call and returns the stored
	 * instance afterwards.
	 */
	private GericoLabel getP02LB() {
		if (ivjP02LB == null) {
			try  {
				ivjP02LB = new talvalix.parametri.view.GericoLabel();
				ivjP02LB.setName("P02LB");
				ivjP02LB.setText("P02 - Esistenze iniziali relative a prodotti finiti");
				// Spans x=25..565, leaving 6 pixels before the field column at 571.
				ivjP02LB.setBounds(25, 175, 540, 20);
				// Sets the text colour to black explicitly instead of relying on the look and
				// feel's default label colour. The other row labels do the same.
				ivjP02LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02LB;
	}
	private GericoTextField getP00801() {
		if (ivjP00801 == null) {
			try  {
				ivjP00801 = new talvalix.parametri.beansView.GericoTextField();
				ivjP00801.setName("P00801");
				ivjP00801.setFont(new java.awt.Font("dialog", 0, 14));
				// y=475 matches PO8bLB, the continuation of the P08 text at y=455.
				ivjP00801.setBounds(570, 475, 109, 20);
				ivjP00801.setAllineamentoOrizzontaleComponente(2);
				ivjP00801.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP00801;
	}
	private GericoTextField getP00901() {
		if (ivjP00901 == null) {
			try  {
				ivjP00901 = new talvalix.parametri.beansView.GericoTextField();
				ivjP00901.setName("P00901");
				ivjP00901.setFont(new java.awt.Font("dialog", 0, 14));
				// y=515 is the one-line P09 row, 40 pixels below P08's field.
				ivjP00901.setBounds(571, 515, 109, 20);
				ivjP00901.setAllineamentoOrizzontaleComponente(2);
				ivjP00901.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP00901;
	}
	private GericoTextField getP01001() {
		if (ivjP01001 == null) {
			try  {
				ivjP01001 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01001.setName("P01001");
				ivjP01001.setFont(new java.awt.Font("dialog", 0, 14));
				// y=555, the P10 row.
				ivjP01001.setBounds(571, 555, 109, 20);
				ivjP01001.setAllineamentoOrizzontaleComponente(2);
				ivjP01001.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01001;
	}
	private GericoTextField getP01101() {
		if (ivjP01101 == null) {
			try  {
				ivjP01101 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01101.setName("P01101");
				ivjP01101.setFont(new java.awt.Font("dialog", 0, 14));
				// y=615 matches P11bLB, the second line of P11, whose first line P11LB is at 595.
				ivjP01101.setBounds(571, 615, 109, 20);
				ivjP01101.setAllineamentoOrizzontaleComponente(2);
				ivjP01101.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01101;
	}
	private GericoTextField getP01201() {
		if (ivjP01201 == null) {
			try  {
				ivjP01201 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01201.setName("P01201");
				ivjP01201.setFont(new java.awt.Font("dialog", 0, 14));
				// y=655, the one-line P12 row.
				ivjP01201.setBounds(571, 655, 109, 20);
				ivjP01201.setAllineamentoOrizzontaleComponente(2);
				ivjP01201.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01201;
	}
	private GericoTextField getP01301() {
		if (ivjP01301 == null) {
			try  {
				ivjP01301 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01301.setName("P01301");
				ivjP01301.setFont(new java.awt.Font("dialog", 0, 14));
				// A 55-pixel field at x=484..539 on the P13 row at y=755. It sits below the
				// "N.mesi" caption and shares its y with P01302.
				ivjP01301.setBounds(484, 755, 55, 20);
				ivjP01301.setAllineamentoOrizzontaleComponente(2);
				ivjP01301.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01301;
	}
	private GericoTextField getP01302() {
		if (ivjP01302 == null) {
			try  {
				ivjP01302 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01302.setName("P01302");
				ivjP01302.setFont(new java.awt.Font("dialog", 0, 14));
				// Width 110 from x=570 ends at 680, the same right edge as the 109-pixel fields
				// that start at 571.
				ivjP01302.setBounds(570, 755, 110, 20);
				ivjP01302.setAllineamentoOrizzontaleComponente(2);
				ivjP01302.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01302;
	}
	private GericoTextField getP01401() {
		if (ivjP01401 == null) {
			try  {
				ivjP01401 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01401.setName("P01401");
				ivjP01401.setFont(new java.awt.Font("dialog", 0, 14));
				// Same x and width as P01301 but 60 pixels lower at y=815, forming a second narrow
				// value in that column.
				ivjP01401.setBounds(484, 815, 55, 20);
				ivjP01401.setAllineamentoOrizzontaleComponente(2);
				ivjP01401.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01401;
	}
	private GericoTextField getP01402() {
		if (ivjP01402 == null) {
			try  {
				ivjP01402 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01402.setName("P01402");
				ivjP01402.setFont(new java.awt.Font("dialog", 0, 14));
				// Back to the usual 571..680 column, on the second line of P14 at y=815.
				ivjP01402.setBounds(571, 815, 109, 20);
				ivjP01402.setAllineamentoOrizzontaleComponente(2);
				ivjP01402.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01402;
	}
	private GericoTextField getP01501() {
		if (ivjP01501 == null) {
			try  {
				ivjP01501 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01501.setName("P01501");
				ivjP01501.setFont(new java.awt.Font("dialog", 0, 14));
				// y=855, the one-line P15 row.
				ivjP01501.setBounds(571, 855, 109, 20);
				ivjP01501.setAllineamentoOrizzontaleComponente(2);
				ivjP01501.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01501;
	}
	private GericoTextField getP01601() {
		if (ivjP01601 == null) {
			try  {
				ivjP01601 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01601.setName("P01601");
				ivjP01601.setFont(new java.awt.Font("dialog", 0, 14));
				// y=915 matches P16bLB, the continuation of P16 at 895.
				ivjP01601.setBounds(571, 915, 109, 20);
				ivjP01601.setAllineamentoOrizzontaleComponente(2);
				ivjP01601.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01601;
	}
	private GericoTextField getP01701() {
		if (ivjP01701 == null) {
			try  {
				ivjP01701 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01701.setName("P01701");
				ivjP01701.setFont(new java.awt.Font("dialog", 0, 14));
				// y=975 matches P17bLB, the second line of P17.
				ivjP01701.setBounds(571, 975, 109, 20);
				ivjP01701.setAllineamentoOrizzontaleComponente(2);
				ivjP01701.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01701;
	}
	private GericoTextField getP01801() {
		if (ivjP01801 == null) {
			try  {
				ivjP01801 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01801.setName("P01801");
				ivjP01801.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1035 matches P18bLB, the second line of P18.
				ivjP01801.setBounds(571, 1035, 109, 20);
				ivjP01801.setAllineamentoOrizzontaleComponente(2);
				ivjP01801.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01801;
	}
	private GericoTextField getP01901() {
		if (ivjP01901 == null) {
			try  {
				ivjP01901 = new talvalix.parametri.beansView.GericoTextField();
				ivjP01901.setName("P01901");
				ivjP01901.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1075, the one-line P19 row.
				ivjP01901.setBounds(571, 1075, 109, 20);
				ivjP01901.setAllineamentoOrizzontaleComponente(2);
				ivjP01901.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP01901;
	}
	private GericoTextField getP02001() {
		if (ivjP02001 == null) {
			try  {
				ivjP02001 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02001.setName("P02001");
				ivjP02001.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1115, the P20 row.
				ivjP02001.setBounds(571, 1115, 109, 20);
				ivjP02001.setAllineamentoOrizzontaleComponente(2);
				ivjP02001.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02001;
	}
	private GericoTextField getP02101() {
		if (ivjP02101 == null) {
			try  {
				ivjP02101 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02101.setName("P02101");
				ivjP02101.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1155, the P21 row.
				ivjP02101.setBounds(571, 1155, 109, 20);
				ivjP02101.setAllineamentoOrizzontaleComponente(2);
				ivjP02101.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02101;
	}
	private GericoTextField getP02201() {
		if (ivjP02201 == null) {
			try  {
				ivjP02201 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02201.setName("P02201");
				ivjP02201.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1195, the P22 row.
				ivjP02201.setBounds(571, 1195, 109, 20);
				ivjP02201.setAllineamentoOrizzontaleComponente(2);
				ivjP02201.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02201;
	}
	private GericoTextField getP02301() {
		if (ivjP02301 == null) {
			try  {
				ivjP02301 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02301.setName("P02301");
				ivjP02301.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1235, the one-line P23 row.
				ivjP02301.setBounds(571, 1235, 109, 20);
				ivjP02301.setAllineamentoOrizzontaleComponente(2);
				ivjP02301.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02301;
	}
	private GericoTextField getP02401() {
		if (ivjP02401 == null) {
			try  {
				ivjP02401 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02401.setName("P02401");
				ivjP02401.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1295 is the continuation P24bLB; P24's first line is at 1275.
				ivjP02401.setBounds(571, 1295, 109, 20);
				ivjP02401.setAllineamentoOrizzontaleComponente(2);
				ivjP02401.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02401;
	}
	private GericoTextField getP02501() {
		if (ivjP02501 == null) {
			try  {
				ivjP02501 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02501.setName("P02501");
				ivjP02501.setFont(new java.awt.Font("dialog", 0, 14));
				// The first of three P25 fields. They step 25 pixels (1335, 1360, 1385) instead of
				// 40 and line up with P25LB, P25bLB and P25cLB.
				ivjP02501.setBounds(571, 1335, 109, 20);
				ivjP02501.setAllineamentoOrizzontaleComponente(2);
				ivjP02501.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02501;
	}
	private GericoTextField getP02502() {
		if (ivjP02502 == null) {
			try  {
				ivjP02502 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02502.setName("P02502");
				ivjP02502.setFont(new java.awt.Font("dialog", 0, 14));
				// Middle P25 field at y=1360, beside P25bLB.
				ivjP02502.setBounds(571, 1360, 109, 20);
				ivjP02502.setAllineamentoOrizzontaleComponente(2);
				ivjP02502.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02502;
	}
	private GericoTextField getP02503() {
		if (ivjP02503 == null) {
			try  {
				ivjP02503 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02503.setName("P02503");
				ivjP02503.setFont(new java.awt.Font("dialog", 0, 14));
				// Last P25 field at y=1385, beside P25cLB.
				ivjP02503.setBounds(571, 1385, 109, 20);
				ivjP02503.setAllineamentoOrizzontaleComponente(2);
				ivjP02503.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02503;
	}
	private GericoTextField getP02601() {
		if (ivjP02601 == null) {
			try  {
				ivjP02601 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02601.setName("P02601");
				ivjP02601.setFont(new java.awt.Font("dialog", 0, 14));
				// The first of two P26 fields at y=1425, beside P26LB. Its partner is 25 pixels
				// lower.
				ivjP02601.setBounds(571, 1425, 109, 20);
				ivjP02601.setAllineamentoOrizzontaleComponente(2);
				ivjP02601.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02601;
	}
	private GericoTextField getP02602() {
		if (ivjP02602 == null) {
			try  {
				ivjP02602 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02602.setName("P02602");
				ivjP02602.setFont(new java.awt.Font("dialog", 0, 14));
				// Second P26 field at y=1450, beside P26bLB.
				ivjP02602.setBounds(571, 1450, 109, 20);
				ivjP02602.setAllineamentoOrizzontaleComponente(2);
				ivjP02602.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02602;
	}
	private GericoCheckBox getP02701() {
		if (ivjP02701 == null) {
			try  {
				ivjP02701 = new talvalix.parametri.beansView.GericoCheckBox();
				ivjP02701.setName("P02701");
				// An 18-by-18 box at x=662 ends at x=680, flush with the text fields. y=1541 puts
				// its centre at 1550, the centre of the 20-pixel P27 label at 1540.
				ivjP02701.setBounds(662, 1541, 18, 18);
				ivjP02701.setAllineamentoOrizzontaleComponente(2);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02701;
	}
	private GericoTextField getP02801() {
		if (ivjP02801 == null) {
			try  {
				ivjP02801 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02801.setName("P02801");
				ivjP02801.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1580, the P28 row.
				ivjP02801.setBounds(571, 1580, 109, 20);
				ivjP02801.setAllineamentoOrizzontaleComponente(2);
				ivjP02801.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02801;
	}
	private GericoTextField getP02901() {
		if (ivjP02901 == null) {
			try  {
				ivjP02901 = new talvalix.parametri.beansView.GericoTextField();
				ivjP02901.setName("P02901");
				ivjP02901.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1660 is the third line of P29 (1620, 1640, 1660), so the field sits beside the
				// last line of text.
				ivjP02901.setBounds(571, 1660, 109, 20);
				ivjP02901.setAllineamentoOrizzontaleComponente(2);
				ivjP02901.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP02901;
	}
	private GericoTextField getP03001() {
		if (ivjP03001 == null) {
			try  {
				ivjP03001 = new talvalix.parametri.beansView.GericoTextField();
				ivjP03001.setName("P03001");
				ivjP03001.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1700, the P30 row.
				ivjP03001.setBounds(571, 1700, 109, 20);
				ivjP03001.setAllineamentoOrizzontaleComponente(2);
				ivjP03001.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP03001;
	}
	private GericoTextField getP03101() {
		if (ivjP03101 == null) {
			try  {
				ivjP03101 = new talvalix.parametri.beansView.GericoTextField();
				ivjP03101.setName("P03101");
				ivjP03101.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1740, the P31 row.
				ivjP03101.setBounds(571, 1740, 109, 20);
				ivjP03101.setAllineamentoOrizzontaleComponente(2);
				ivjP03101.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP03101;
	}
	private GericoTextField getP03201() {
		if (ivjP03201 == null) {
			try  {
				ivjP03201 = new talvalix.parametri.beansView.GericoTextField();
				ivjP03201.setName("P03201");
				ivjP03201.setFont(new java.awt.Font("dialog", 0, 14));
				// y=1800 is the second line of P32. Its first line comes from getP29LB1 at y=1780.
				ivjP03201.setBounds(571, 1800, 109, 20);
				ivjP03201.setAllineamentoOrizzontaleComponente(2);
				ivjP03201.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP03201;
	}
	private GericoCheckBox getP03301() {
		if (ivjP03301 == null) {
			try  {
				ivjP03301 = new talvalix.parametri.beansView.GericoCheckBox();
				ivjP03301.setName("P03301");
				// Same x as P02701. y=1891 centres the box on the P33 label at 1890.
				ivjP03301.setBounds(662, 1891, 18, 18);
				ivjP03301.setAllineamentoOrizzontaleComponente(2);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP03301;
	}
	private GericoTextField getP03401() {
		if (ivjP03401 == null) {
			try  {
				ivjP03401 = new talvalix.parametri.beansView.GericoTextField();
				ivjP03401.setName("P03401");
				ivjP03401.setFont(new java.awt.Font("dialog", 0, 14));
				// A 55-pixel field at x=625..680, right-aligned with the wide fields. y=2035
				// matches P34bLB, the second line of P34.
				ivjP03401.setBounds(625, 2035, 55, 20);
				ivjP03401.setAllineamentoOrizzontaleComponente(2);
				ivjP03401.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP03401;
	}
	private GericoTextField getP03501() {
		if (ivjP03501 == null) {
			try  {
				ivjP03501 = new talvalix.parametri.beansView.GericoTextField();
				ivjP03501.setName("P03501");
				ivjP03501.setFont(new java.awt.Font("dialog", 0, 14));
				// y=2095 matches P34bLB1, the second line of the P35 text.
				ivjP03501.setBounds(625, 2095, 55, 20);
				ivjP03501.setAllineamentoOrizzontaleComponente(2);
				ivjP03501.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP03501;
	}
	private GericoTextField getP03601() {
		if (ivjP03601 == null) {
			try  {
				ivjP03601 = new talvalix.parametri.beansView.GericoTextField();
				ivjP03601.setName("P03601");
				ivjP03601.setFont(new java.awt.Font("dialog", 0, 14));
				// y=2135, beside the one-line P36 label.
				ivjP03601.setBounds(625, 2135, 55, 20);
				ivjP03601.setAllineamentoOrizzontaleComponente(2);
				ivjP03601.setHorizontalAlignment(JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)  {
				handleException(ivjExc);
			}
		}
		return ivjP03601;
	}

	private GericoTextField getP03701() {
		if (ivjP03701 == null) {
			try {
				ivjP03701 = new GericoTextField();
				ivjP03701.setName("P03701");
				// Font.PLAIN is the constant behind the 0 used in the earlier getters, so the font
				// is the same.
				ivjP03701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2175, the P37 row, with the "Numero" caption to its right.
				ivjP03701.setBounds(625, 2175, 55, 20);
				ivjP03701.setAllineamentoOrizzontaleComponente(2);
				// 4 is SwingConstants.RIGHT, the value JTextField.RIGHT names in the earlier
				// getters.
				ivjP03701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP03701;
	}

	private GericoTextField getP03801() {
		if (ivjP03801 == null) {
			try {
				ivjP03801 = new GericoTextField();
				ivjP03801.setName("P03801");
				ivjP03801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Returns to the 109-pixel column at x=571 for the P38 row at y=2215.
				ivjP03801.setBounds(571, 2215, 109, 20);
				ivjP03801.setAllineamentoOrizzontaleComponente(2);
				ivjP03801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP03801;
	}

	private GericoTextField getP03901() {
		if (ivjP03901 == null) {
			try {
				ivjP03901 = new GericoTextField();
				ivjP03901.setName("P03901");
				ivjP03901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2305 is 90 pixels below P38. The heading Paragrafo4LB1 at y=2260 sits in that
				// gap.
				ivjP03901.setBounds(571, 2305, 109, 20);
				ivjP03901.setAllineamentoOrizzontaleComponente(2);
				ivjP03901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP03901;
	}

	private GericoTextField getP04001() {
		if (ivjP04001 == null) {
			try {
				ivjP04001 = new GericoTextField();
				ivjP04001.setName("P04001");
				ivjP04001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2345, the P40 row.
				ivjP04001.setBounds(571, 2345, 109, 20);
				ivjP04001.setAllineamentoOrizzontaleComponente(2);
				ivjP04001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP04001;
	}

	private GericoTextField getP04101() {
		if (ivjP04101 == null) {
			try {
				ivjP04101 = new GericoTextField();
				ivjP04101.setName("P04101");
				ivjP04101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2405 is the second line of P41, whose first line is at 2385.
				ivjP04101.setBounds(571, 2405, 109, 20);
				ivjP04101.setAllineamentoOrizzontaleComponente(2);
				ivjP04101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP04101;
	}

	private GericoTextField getP04201() {
		if (ivjP04201 == null) {
			try {
				ivjP04201 = new GericoTextField();
				ivjP04201.setName("P04201");
				ivjP04201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2445, the P42 row. From here to P49, rows step 40 pixels.
				ivjP04201.setBounds(571, 2445, 109, 20);
				ivjP04201.setAllineamentoOrizzontaleComponente(2);
				ivjP04201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP04201;
	}

	private GericoTextField getP04301() {
		if (ivjP04301 == null) {
			try {
				ivjP04301 = new GericoTextField();
				ivjP04301.setName("P04301");
				ivjP04301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2485, the P43 row.
				ivjP04301.setBounds(571, 2485, 109, 20);
				ivjP04301.setAllineamentoOrizzontaleComponente(2);
				ivjP04301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP04301;
	}

	private GericoTextField getP04401() {
		if (ivjP04401 == null) {
			try {
				ivjP04401 = new GericoTextField();
				ivjP04401.setName("P04401");
				ivjP04401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2525, the P44 row.
				ivjP04401.setBounds(571, 2525, 109, 20);
				ivjP04401.setAllineamentoOrizzontaleComponente(2);
				ivjP04401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP04401;
	}

	private GericoTextField getP04501() {
		if (ivjP04501 == null) {
			try {
				ivjP04501 = new GericoTextField();
				ivjP04501.setName("P04501");
				ivjP04501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2565, the P45 row.
				ivjP04501.setBounds(571, 2565, 109, 20);
				ivjP04501.setAllineamentoOrizzontaleComponente(2);
				ivjP04501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP04501;
	}

	private GericoTextField getP04601() {
		if (ivjP04601 == null) {
			try {
				ivjP04601 = new GericoTextField();
				ivjP04601.setName("P04601");
				ivjP04601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2605, the P46 row.
				ivjP04601.setBounds(571, 2605, 109, 20);
				ivjP04601.setAllineamentoOrizzontaleComponente(2);
				ivjP04601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP04601;
	}

	private GericoTextField getP04701() {
		if (ivjP04701 == null) {
			try {
				ivjP04701 = new GericoTextField();
				ivjP04701.setName("P04701");
				ivjP04701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2645, the P47 row.
				ivjP04701.setBounds(571, 2645, 109, 20);
				ivjP04701.setAllineamentoOrizzontaleComponente(2);
				ivjP04701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP04701;
	}

	private GericoTextField getP04801() {
		if (ivjP04801 == null) {
			try {
				ivjP04801 = new GericoTextField();
				ivjP04801.setName("P04801");
				ivjP04801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2685, the P48 row.
				ivjP04801.setBounds(571, 2685, 109, 20);
				ivjP04801.setAllineamentoOrizzontaleComponente(2);
				ivjP04801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP04801;
	}

	private GericoTextField getP04901() {
		if (ivjP04901 == null) {
			try {
				ivjP04901 = new GericoTextField();
				ivjP04901.setName("P04901");
				ivjP04901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// y=2725, the P49 row and the last of this column before the heading at 2770.
				ivjP04901.setBounds(571, 2725, 109, 20);
				ivjP04901.setAllineamentoOrizzontaleComponente(2);
				ivjP04901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP04901;
	}

	private GericoTextField getP05001() {
		if (ivjP05001 == null) {
			try {
				ivjP05001 = new GericoTextField();
				ivjP05001.setName("P05001");
				ivjP05001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// A 90-pixel field at x=438..528 on the P50 row at y=2850. The P50 label ends at
				// x=335, so there is open space between them.
				ivjP05001.setBounds(438, 2850, 90, 20);
				ivjP05001.setAllineamentoOrizzontaleComponente(2);
				ivjP05001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP05001;
	}

	private GericoTextField getP05002() {
		if (ivjP05002 == null) {
			try {
				ivjP05002 = new GericoTextField();
				ivjP05002.setName("P05002");
				ivjP05002.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// A 33-pixel field at x=636..669, under the centred caption Compensi1LB21.
				ivjP05002.setBounds(636, 2850, 33, 20);
				ivjP05002.setAllineamentoOrizzontaleComponente(2);
				ivjP05002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP05002;
	}

	private GericoTextField getP05101() {
		if (ivjP05101 == null) {
			try {
				ivjP05101 = new GericoTextField();
				ivjP05101.setName("P05101");
				ivjP05101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The P51 pair starts 40 pixels below P50, at y=2890.
				ivjP05101.setBounds(438, 2890, 90, 20);
				ivjP05101.setAllineamentoOrizzontaleComponente(2);
				ivjP05101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP05101;
	}

	private GericoTextField getP05102() {
		if (ivjP05102 == null) {
			try {
				ivjP05102 = new GericoTextField();
				ivjP05102.setName("P05102");
				ivjP05102.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The narrow partner of P05101, on the same y.
				ivjP05102.setBounds(636, 2890, 33, 20);
				ivjP05102.setAllineamentoOrizzontaleComponente(2);
				ivjP05102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP05102;
	}

	private GericoTextField getP05201() {
		if (ivjP05201 == null) {
			try {
				ivjP05201 = new GericoTextField();
				ivjP05201.setName("P05201");
				ivjP05201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The P52 pair at y=2930.
				ivjP05201.setBounds(438, 2930, 90, 20);
				ivjP05201.setAllineamentoOrizzontaleComponente(2);
				ivjP05201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP05201;
	}

	private GericoTextField getP05202() {
		if (ivjP05202 == null) {
			try {
				ivjP05202 = new GericoTextField();
				ivjP05202.setName("P05202");
				ivjP05202.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The narrow partner of P05201.
				ivjP05202.setBounds(636, 2930, 33, 20);
				ivjP05202.setAllineamentoOrizzontaleComponente(2);
				ivjP05202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP05202;
	}

	private GericoTextField getP05301() {
		if (ivjP05301 == null) {
			try {
				ivjP05301 = new GericoTextField();
				ivjP05301.setName("P05301");
				ivjP05301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The P53 pair at y=2970, the last of the four pairs.
				ivjP05301.setBounds(438, 2970, 90, 20);
				ivjP05301.setAllineamentoOrizzontaleComponente(2);
				ivjP05301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP05301;
	}

	private GericoTextField getP05302() {
		if (ivjP05302 == null) {
			try {
				ivjP05302 = new GericoTextField();
				ivjP05302.setName("P05302");
				ivjP05302.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The narrow partner of P05301.
				ivjP05302.setBounds(636, 2970, 33, 20);
				ivjP05302.setAllineamentoOrizzontaleComponente(2);
				ivjP05302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP05302;
	}

	private GericoComboBox getP05401() {
		if (ivjP05401 == null) {
			try {
				ivjP05401 = new GericoComboBox();
				ivjP05401.setName("P05401");
				// A white background is set explicitly on the combo box. The text fields get no
				// background here.
				ivjP05401.setBackground(java.awt.Color.white);
				// Spans x=404..532 at y=3180, the same y as P54LB07 and the narrow field P05402.
				ivjP05401.setBounds(404, 3180, 128, 20);
				// Passes 1, as the title does, where the text fields on this panel pass 2.
				ivjP05401.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP05401;
	}

	private GericoTextField getP05402() {
		if (ivjP05402 == null) {
			try {
				ivjP05402 = new GericoTextField();
				ivjP05402.setName("P05402");
				ivjP05402.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// Same 33-pixel width and x=636 as the P50..P53 narrow fields. It sits just right
				// of the "Numero giorni" caption.
				ivjP05402.setBounds(636, 3180, 33, 20);
				ivjP05402.setAllineamentoOrizzontaleComponente(2);
				ivjP05402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP05402;
	}

	private GericoLabel getP10LB() {
		if (ivjP10LB == null) {
			try {
				ivjP10LB = new GericoLabel();
				ivjP10LB.setName("P10LB");
				// The one-line label for the P10 row at y=555.
				ivjP10LB.setText("P10 - Costo per la produzione di servizi");
				ivjP10LB.setBounds(25, 555, 540, 20);
				ivjP10LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP10LB;
	}

	private GericoLabel getP11bLB() {
		if (ivjP11bLB == null) {
			try {
				ivjP11bLB = new GericoLabel();
				ivjP11bLB.setName("P11bLB");
				// The leading spaces push the continuation text to the right, so it reads as
				// indented under the first line.
				ivjP11bLB.setText("           dipendente afferenti all'attivita' d'impresa");
				ivjP11bLB.setBounds(25, 615, 540, 20);
				ivjP11bLB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP11bLB;
	}

	private GericoLabel getP11LB() {
		if (ivjP11LB == null) {
			try {
				ivjP11LB = new GericoLabel();
				ivjP11LB.setName("P11LB");
				ivjP11LB.setText("P11 - Spese per lavoro dipendente e per le altre prestazioni diverse da lavoro");
				// The first line of P11 at y=595. The field and ",00" label follow its
				// continuation at 615.
				ivjP11LB.setBounds(25, 595, 540, 20);
				ivjP11LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP11LB;
	}

	private GericoLabel getP12LB() {
		if (ivjP12LB == null) {
			try {
				ivjP12LB = new GericoLabel();
				ivjP12LB.setName("P12LB");
				ivjP12LB.setText("P12 - Spese per acquisti di servizi");
				// A one-line label at y=655, beside P01201.
				ivjP12LB.setBounds(25, 655, 540, 20);
				ivjP12LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP12LB;
	}

	private GericoLabel getP13bLB() {
		if (ivjP13bLB == null) {
			try {
				ivjP13bLB = new GericoLabel();
				ivjP13bLB.setName("P13bLB");
				ivjP13bLB.setText("           coniugale non gestita in forma societaria");
				// Width 300 ends at x=325, well before the narrow field P01301 at x=484 on the
				// same y=755.
				ivjP13bLB.setBounds(25, 755, 300, 20);
				ivjP13bLB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP13bLB;
	}

	private GericoLabel getP13LB() {
		if (ivjP13LB == null) {
			try {
				ivjP13LB = new GericoLabel();
				ivjP13LB.setName("P13LB");
				ivjP13LB.setText("P13 - Quote dei collaboratori dell'impresa familiare e del coniuge dell'azienda");
				// Width 450 ends at x=475, which keeps this first line clear of P01301's column at
				// x=484..539.
				ivjP13LB.setBounds(25, 735, 450, 20);
				ivjP13LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP13LB;
	}

	private GericoLabel getP14bLB() {
		if (ivjP14bLB == null) {
			try {
				ivjP14bLB = new GericoLabel();
				ivjP14bLB.setName("P14bLB");
				ivjP14bLB.setText("           prevalentemente lavoro");
				// Width 300 ends at x=325 on y=815, clear of P01401 at x=484.
				ivjP14bLB.setBounds(25, 815, 300, 20);
				ivjP14bLB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP14bLB;
	}

	private GericoLabel getP10LBPerc() {
		if (ivjP10LBPerc == null) {
			try {
				ivjP10LBPerc = new GericoLabel();
				ivjP10LBPerc.setName("P10LBPerc");
				// Non-opaque, so the panel's light blue background shows behind ",00" instead of a
				// label background.
				ivjP10LBPerc.setOpaque(false);
				// Fixed text. Nothing here changes it, so it always reads ",00" beside the field.
				ivjP10LBPerc.setText(",00");
				// x=685..722, 5 pixels right of the field edge at 680. y=555 is P01001's row.
				ivjP10LBPerc.setBounds(685, 555, 37, 20);
				ivjP10LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP10LBPerc;
	}

	private GericoLabel getP11LBPerc() {
		if (ivjP11LBPerc == null) {
			try {
				ivjP11LBPerc = new GericoLabel();
				ivjP11LBPerc.setName("P11LBPerc");
				ivjP11LBPerc.setOpaque(false);
				ivjP11LBPerc.setText(",00");
				// y=615 follows P01101.
				ivjP11LBPerc.setBounds(685, 615, 37, 20);
				ivjP11LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP11LBPerc;
	}

	private GericoLabel getP12LBPerc() {
		if (ivjP12LBPerc == null) {
			try {
				ivjP12LBPerc = new GericoLabel();
				ivjP12LBPerc.setName("P12LBPerc");
				ivjP12LBPerc.setOpaque(false);
				ivjP12LBPerc.setText(",00");
				// y=655 follows P01201.
				ivjP12LBPerc.setBounds(685, 655, 37, 20);
				ivjP12LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP12LBPerc;
	}

	private GericoLabel getP13LBPerc() {
		if (ivjP13LBPerc == null) {
			try {
				ivjP13LBPerc = new GericoLabel();
				ivjP13LBPerc.setName("P13LBPerc");
				ivjP13LBPerc.setOpaque(false);
				ivjP13LBPerc.setText(",00");
				// y=755 follows P01302, the wide field of the P13 row, not the narrow P01301.
				ivjP13LBPerc.setBounds(685, 755, 37, 20);
				ivjP13LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP13LBPerc;
	}


	/**
	 * Return the P14LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP14LB() {
		if (ivjP14LB == null) {
			try {
				ivjP14LB = new GericoLabel();
				ivjP14LB.setName("P14LB");
				ivjP14LB.setText("P14 - Utili spettanti agli associati in partecipazione che apportano");
				// The first line of P14 at y=795. Its continuation at 815 carries the fields.
				ivjP14LB.setBounds(25, 795, 540, 20);
				ivjP14LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP14LB;
	}
	/**
	 * Return the P14LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP14LBPerc() {
		if (ivjP14LBPerc == null) {
			try {
				ivjP14LBPerc = new GericoLabel();
				ivjP14LBPerc.setName("P14LBPerc");
				ivjP14LBPerc.setOpaque(false);
				ivjP14LBPerc.setText(",00");
				// y=815 follows P01402.
				ivjP14LBPerc.setBounds(685, 815, 37, 20);
				ivjP14LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP14LBPerc;
	}
	/**
	 * Return the P15LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP15LB() {
		if (ivjP15LB == null) {
			try {
				ivjP15LB = new GericoLabel();
				ivjP15LB.setName("P15LB");
				ivjP15LB.setText("P15 - Valore complessivo dei beni strumentali");
				// The one-line P15 label at y=855.
				ivjP15LB.setBounds(25, 855, 540, 20);
				ivjP15LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP15LB;
	}
	/**
	 * Return the P15LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP15LBPerc() {
		if (ivjP15LBPerc == null) {
			try {
				ivjP15LBPerc = new GericoLabel();
				ivjP15LBPerc.setName("P15LBPerc");
				ivjP15LBPerc.setOpaque(false);
				ivjP15LBPerc.setText(",00");
				// y=855 follows P01501.
				ivjP15LBPerc.setBounds(685, 855, 37, 20);
				ivjP15LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP15LBPerc;
	}
	/**
	 * Return the P16bLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP16bLB() {
		if (ivjP16bLB == null) {
			try {
				ivjP16bLB = new GericoLabel();
				ivjP16bLB.setName("P16bLB");
				ivjP16bLB.setText("           ed elettroniche");
				// The continuation of P16 at y=915, 20 pixels below P16LB.
				ivjP16bLB.setBounds(25, 915, 540, 20);
				ivjP16bLB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP16bLB;
	}
	/**
	 * Return the P16LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP16LB() {
		if (ivjP16LB == null) {
			try {
				ivjP16LB = new GericoLabel();
				ivjP16LB.setName("P16LB");
				ivjP16LB.setText("P16 - Valore dei beni strumentali riferibili a macchine per ufficio, elettromeccaniche");
				// The first line of P16 at y=895.
				ivjP16LB.setBounds(25, 895, 540, 20);
				ivjP16LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP16LB;
	}
	/**
	 * Return the P16LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP16LBPerc() {
		if (ivjP16LBPerc == null) {
			try {
				ivjP16LBPerc = new GericoLabel();
				ivjP16LBPerc.setName("P16LBPerc");
				ivjP16LBPerc.setOpaque(false);
				ivjP16LBPerc.setText(",00");
				// y=915 follows P01601.
				ivjP16LBPerc.setBounds(685, 915, 37, 20);
				ivjP16LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP16LBPerc;
	}
	/**
	 * Return the P17bLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP17bLB() {
		if (ivjP17bLB == null) {
			try {
				ivjP17bLB = new GericoLabel();
				ivjP17bLB.setName("P17bLB");
				ivjP17bLB.setText("           alcune attivita' previste)");
				// The continuation of P17 at y=975. initialize adds it before its first line
				// P17LB, which has no visual effect because their bounds do not overlap.
				ivjP17bLB.setBounds(25, 975, 540, 20);
				ivjP17bLB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP17bLB;
	}
	/**
	 * Return the P17LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP17LB() {
		if (ivjP17LB == null) {
			try {
				ivjP17LB = new GericoLabel();
				ivjP17LB.setName("P17LB");
				ivjP17LB.setText("P17 - Valore dei beni strumentali riferibili ad autovetture e macchinari (solo per");
				// The first line of P17 at y=955.
				ivjP17LB.setBounds(25, 955, 540, 20);
				ivjP17LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP17LB;
	}
	/**
	 * Return the P17LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP17LBPerc() {
		if (ivjP17LBPerc == null) {
			try {
				ivjP17LBPerc = new GericoLabel();
				ivjP17LBPerc.setName("P17LBPerc");
				ivjP17LBPerc.setOpaque(false);
				ivjP17LBPerc.setText(",00");
				// y=975 follows P01701.
				ivjP17LBPerc.setBounds(685, 975, 37, 20);
				ivjP17LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP17LBPerc;
	}
	/**
	 * Return the P18bLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP18bLB() {
		if (ivjP18bLB == null) {
			try {
				ivjP18bLB = new GericoLabel();
				ivjP18bLB.setName("P18bLB");
				ivjP18bLB.setText("           unitario non superiore a  euro 516,46");
				// The continuation of P18 at y=1035, beside P01801.
				ivjP18bLB.setBounds(25, 1035, 540, 20);
				ivjP18bLB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP18bLB;
	}
	/**
	 * Return the P18LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP18LB() {
		if (ivjP18LB == null) {
			try {
				ivjP18LB = new GericoLabel();
				ivjP18LB.setName("P18LB");
				ivjP18LB.setText("P18 - Quote di ammortamento  e spese per l'acquisto di beni strumentali di costo");
				// The first line of P18 at y=1015.
				ivjP18LB.setBounds(25, 1015, 540, 20);
				ivjP18LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP18LB;
	}
	/**
	 * Return the P18LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP18LBPerc() {
		if (ivjP18LBPerc == null) {
			try {
				ivjP18LBPerc = new GericoLabel();
				ivjP18LBPerc.setName("P18LBPerc");
				ivjP18LBPerc.setOpaque(false);
				ivjP18LBPerc.setText(",00");
				// y=1035 follows P01801.
				ivjP18LBPerc.setBounds(685, 1035, 37, 20);
				ivjP18LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP18LBPerc;
	}
	/**
	 * Return the P19LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP19LB() {
		if (ivjP19LB == null) {
			try {
				ivjP19LB = new GericoLabel();
				ivjP19LB.setName("P19LB");
				ivjP19LB.setText("P19 - Quote di ammortamento del valore di avviamento");
				// A one-line label at y=1075, beside P01901.
				ivjP19LB.setBounds(25, 1075, 540, 20);
				ivjP19LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP19LB;
	}
	/**
	 * Return the P19LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP19LBPerc() {
		if (ivjP19LBPerc == null) {
			try {
				ivjP19LBPerc = new GericoLabel();
				ivjP19LBPerc.setName("P19LBPerc");
				ivjP19LBPerc.setOpaque(false);
				ivjP19LBPerc.setText(",00");
				// y=1075 follows P01901.
				ivjP19LBPerc.setBounds(685, 1075, 37, 20);
				ivjP19LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP19LBPerc;
	}
	/**
	 * Return the P1LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP1LBPerc() {
		if (ivjP1LBPerc == null) {
			try {
				ivjP1LBPerc = new GericoLabel();
				ivjP1LBPerc.setName("P1LBPerc");
				ivjP1LBPerc.setOpaque(false);
				ivjP1LBPerc.setText(",00");
				// y=135 follows P00101, the first field on the panel.
				ivjP1LBPerc.setBounds(685, 135, 37, 20);
				ivjP1LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP1LBPerc;
	}
	/**
	 * Return the P20LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP20LB() {
		if (ivjP20LB == null) {
			try {
				ivjP20LB = new GericoLabel();
				ivjP20LB.setName("P20LB");
				ivjP20LB.setText("P20 - Quote di ammortamento del valore degli immobili");
				// A one-line label at y=1115, beside P02001.
				ivjP20LB.setBounds(25, 1115, 540, 20);
				ivjP20LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP20LB;
	}
	/**
	 * Return the P20LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP20LBPerc() {
		if (ivjP20LBPerc == null) {
			try {
				ivjP20LBPerc = new GericoLabel();
				ivjP20LBPerc.setName("P20LBPerc");
				ivjP20LBPerc.setOpaque(false);
				ivjP20LBPerc.setText(",00");
				// y=1115 follows P02001.
				ivjP20LBPerc.setBounds(685, 1115, 37, 20);
				ivjP20LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP20LBPerc;
	}
	/**
	 * Return the P21LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP21LB() {
		if (ivjP21LB == null) {
			try {
				ivjP21LB = new GericoLabel();
				ivjP21LB.setName("P21LB");
				ivjP21LB.setText("P21 - Quote di ammortamento anticipato");
				// A one-line label at y=1155, beside P02101.
				ivjP21LB.setBounds(25, 1155, 540, 20);
				ivjP21LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP21LB;
	}
	/**
	 * Return the P21LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP21LBPerc() {
		if (ivjP21LBPerc == null) {
			try {
				ivjP21LBPerc = new GericoLabel();
				ivjP21LBPerc.setName("P21LBPerc");
				ivjP21LBPerc.setOpaque(false);
				ivjP21LBPerc.setText(",00");
				// y=1155 follows P02101.
				ivjP21LBPerc.setBounds(685, 1155, 37, 20);
				ivjP21LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP21LBPerc;
	}
	/**
	 * Return the P22LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP22LB() {
		if (ivjP22LB == null) {
			try {
				ivjP22LB = new GericoLabel();
				ivjP22LB.setName("P22LB");
				ivjP22LB.setText("P22 - Quote di accertamento accelerato");
				// A one-line label at y=1195, beside P02201.
				ivjP22LB.setBounds(25, 1195, 540, 20);
				ivjP22LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP22LB;
	}
	/**
	 * Return the P22LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP22LBPerc() {
		if (ivjP22LBPerc == null) {
			try {
				ivjP22LBPerc = new GericoLabel();
				ivjP22LBPerc.setName("P22LBPerc");
				ivjP22LBPerc.setOpaque(false);
				ivjP22LBPerc.setText(",00");
				// y=1195 follows P02201.
				ivjP22LBPerc.setBounds(685, 1195, 37, 20);
				ivjP22LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP22LBPerc;
	}
	/**
	 * Return the P23LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP23LB() {
		if (ivjP23LB == null) {
			try {
				ivjP23LB = new GericoLabel();
				ivjP23LB.setName("P23LB");
				ivjP23LB.setText("P23 - Canone di locazione finanziaria relativi ai beni mobili strumentali");
				// A one-line label at y=1235, beside P02301.
				ivjP23LB.setBounds(25, 1235, 540, 20);
				ivjP23LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP23LB;
	}
	/**
	 * Return the P23LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP23LBPerc() {
		if (ivjP23LBPerc == null) {
			try {
				ivjP23LBPerc = new GericoLabel();
				ivjP23LBPerc.setName("P23LBPerc");
				ivjP23LBPerc.setOpaque(false);
				ivjP23LBPerc.setText(",00");
				// y=1235 follows P02301.
				ivjP23LBPerc.setBounds(685, 1235, 37, 20);
				ivjP23LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP23LBPerc;
	}
	/**
	 * Return the P24bLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP24bLB() {
		if (ivjP24bLB == null) {
			try {
				ivjP24bLB = new GericoLabel();
				ivjP24bLB.setName("P24bLB");
				ivjP24bLB.setText("           dei beni mobili strumentali");
				// The P24 continuation at y=1295, narrowed to 443 pixels (ending at x=468), beside
				// P02401.
				ivjP24bLB.setBounds(25, 1295, 443, 20);
				ivjP24bLB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP24bLB;
	}
	/**
	 * Return the P24LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP24LB() {
		if (ivjP24LB == null) {
			try {
				ivjP24LB = new GericoLabel();
				ivjP24LB.setName("P24LB");
				ivjP24LB.setText("P24 - Ammontare degli oneri finanziari relativi ai canoni di locazione finanziaria");
				// The first line of P24 at y=1275.
				ivjP24LB.setBounds(25, 1275, 540, 20);
				ivjP24LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP24LB;
	}
	/**
	 * Return the P24LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP24LBPerc() {
		if (ivjP24LBPerc == null) {
			try {
				ivjP24LBPerc = new GericoLabel();
				ivjP24LBPerc.setName("P24LBPerc");
				ivjP24LBPerc.setOpaque(false);
				ivjP24LBPerc.setText(",00");
				// y=1295 follows P02401.
				ivjP24LBPerc.setBounds(685, 1295, 37, 20);
				ivjP24LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP24LBPerc;
	}
	/**
	 * Return the P25_1LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP25_1LBPerc() {
		if (ivjP25_1LBPerc == null) {
			try {
				ivjP25_1LBPerc = new GericoLabel();
				ivjP25_1LBPerc.setName("P25_1LBPerc");
				ivjP25_1LBPerc.setOpaque(false);
				ivjP25_1LBPerc.setText(",00");
				// The first of three P25 ",00" labels. Their y values 1335, 1360 and 1385 match
				// the three P25 fields one to one.
				ivjP25_1LBPerc.setBounds(685, 1335, 37, 20);
				ivjP25_1LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP25_1LBPerc;
	}
	/**
	 * Return the P25_2LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP25_2LBPerc() {
		if (ivjP25_2LBPerc == null) {
			try {
				ivjP25_2LBPerc = new GericoLabel();
				ivjP25_2LBPerc.setName("P25_2LBPerc");
				ivjP25_2LBPerc.setOpaque(false);
				ivjP25_2LBPerc.setText(",00");
				// y=1360 follows P02502.
				ivjP25_2LBPerc.setBounds(685, 1360, 37, 20);
				ivjP25_2LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP25_2LBPerc;
	}
	/**
	 * Return the P25_3LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP25_3LBPerc() {
		if (ivjP25_3LBPerc == null) {
			try {
				ivjP25_3LBPerc = new GericoLabel();
				ivjP25_3LBPerc.setName("P25_3LBPerc");
				ivjP25_3LBPerc.setOpaque(false);
				ivjP25_3LBPerc.setText(",00");
				// y=1385 follows P02503.
				ivjP25_3LBPerc.setBounds(685, 1385, 37, 20);
				ivjP25_3LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP25_3LBPerc;
	}
	/**
	 * Return the P25bLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP25bLB() {
		if (ivjP25bLB == null) {
			try {
				ivjP25bLB = new GericoLabel();
				ivjP25bLB.setName("P25bLB");
				ivjP25bLB.setText("             di cui con emissioni di fattura");
				// A deeper run of leading spaces than the plain continuation lines sets this line
				// further in, under the P25 text. It is 443 pixels wide.
				ivjP25bLB.setBounds(25, 1360, 443, 20);
				ivjP25bLB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP25bLB;
	}
	/**
	 * Return the P25cLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP25cLB() {
		if (ivjP25cLB == null) {
			try {
				ivjP25cLB = new GericoLabel();
				ivjP25cLB.setName("P25cLB");
				ivjP25cLB.setText("             di cui per prezzo corrisposto ai fornitori");
				// The second indented P25 line at y=1385, beside P02503.
				ivjP25cLB.setBounds(25, 1385, 443, 20);
				ivjP25cLB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP25cLB;
	}
	/**
	 * Return the P25LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP25LB() {
		if (ivjP25LB == null) {
			try {
				ivjP25LB = new GericoLabel();
				ivjP25LB.setName("P25LB");
				ivjP25LB.setText("P25 - Ricavi di cui alle lett a) e b) del comma 1 dell'art. 85 del TUIR");
				// Width 443 ends at x=468, leaving room before the field at 571.
				ivjP25LB.setBounds(25, 1335, 443, 20);
				ivjP25LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP25LB;
	}

	private GericoLabel getP26_1LBPerc() {
		if (ivjP26_1LBPerc == null) {
			try {
				ivjP26_1LBPerc = new GericoLabel();
				ivjP26_1LBPerc.setName("P26_1LBPerc");
				ivjP26_1LBPerc.setOpaque(false);
				ivjP26_1LBPerc.setText(",00");
				// y=1425 follows P02601.
				ivjP26_1LBPerc.setBounds(685, 1425, 37, 20);
				ivjP26_1LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP26_1LBPerc;
	}
	private GericoLabel getP26_2LBPerc() {
		if (ivjP26_2LBPerc == null) {
			try {
				ivjP26_2LBPerc = new GericoLabel();
				ivjP26_2LBPerc.setName("P26_2LBPerc");
				ivjP26_2LBPerc.setOpaque(false);
				ivjP26_2LBPerc.setText(",00");
				// y=1450 follows P02602.
				ivjP26_2LBPerc.setBounds(685, 1450, 37, 20);
				ivjP26_2LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP26_2LBPerc;
	}
	private GericoLabel getP26bLB() {
		if (ivjP26bLB == null) {
			try {
				ivjP26bLB = new GericoLabel();
				ivjP26bLB.setName("P26bLB");
				ivjP26bLB.setText("             di cui all'art. 85, comma 1, lettera f) del TUIR");
				// The indented second line of P26 at y=1450, beside P02602.
				ivjP26bLB.setBounds(25, 1450, 443, 20);
				ivjP26bLB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP26bLB;
	}
	private GericoLabel getP26LB() {
		if (ivjP26LB == null) {
			try {
				ivjP26LB = new GericoLabel();
				ivjP26LB.setName("P26LB");
				ivjP26LB.setText("P26 - Altri proventi considerati ricavi");
				// Width 472, slightly wider than the other P25/P26 labels, still ending before
				// x=571.
				ivjP26LB.setBounds(25, 1425, 472, 20);
				ivjP26LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP26LB;
	}
	private GericoLabel getP27LB() {
		if (ivjP27LB == null) {
			try {
				ivjP27LB = new GericoLabel();
				ivjP27LB.setName("P27LB");
				ivjP27LB.setText("P27 - Esenzione IVA");
				// y=1540, one pixel above the P27 check box. This row has no ",00" label because
				// its input is a check box.
				ivjP27LB.setBounds(25, 1540, 443, 20);
				ivjP27LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP27LB;
	}
	private GericoLabel getP28LB() {
		if (ivjP28LB == null) {
			try {
				ivjP28LB = new GericoLabel();
				ivjP28LB.setName("P28LB");
				ivjP28LB.setText("P28 - Volume d'affari");
				// y=1580, beside P02801.
				ivjP28LB.setBounds(25, 1580, 443, 20);
				ivjP28LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP28LB;
	}
	private GericoLabel getP28LBPerc() {
		if (ivjP28LBPerc == null) {
			try {
				ivjP28LBPerc = new GericoLabel();
				ivjP28LBPerc.setName("P28LBPerc");
				ivjP28LBPerc.setOpaque(false);
				ivjP28LBPerc.setText(",00");
				// y=1580 follows P02801.
				ivjP28LBPerc.setBounds(685, 1580, 37, 20);
				ivjP28LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP28LBPerc;
	}
	private GericoLabel getP29bLB() {
		if (ivjP29bLB == null) {
			try {
				ivjP29bLB = new GericoLabel();
				ivjP29bLB.setName("P29bLB");
				ivjP29bLB.setText("           (art. 2, u.c., art. 3, 4\u00B0 c., art. 7 e art. 74 1\u00B0c. del D.P.R. 633/72); operazioni non");
				// The second of three P29 lines (1620, 1640, 1660). At width 491 it ends at x=516.
				ivjP29bLB.setBounds(25, 1640, 491, 20);
				ivjP29bLB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP29bLB;
	}
	private GericoLabel getP29cLB() {
		if (ivjP29cLB == null) {
			try {
				ivjP29cLB = new GericoLabel();
				ivjP29cLB.setName("P29cLB");
				ivjP29cLB.setText("           soggette a dichiarazione (art. 36 bis e art. 74, 6\u00B0 c., del D.P.R. 633/72)");
				// The last P29 line at y=1660, beside P02901.
				ivjP29cLB.setBounds(25, 1660, 491, 20);
				ivjP29cLB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP29cLB;
	}
	private GericoLabel getP29LB() {
		if (ivjP29LB == null) {
			try {
				ivjP29LB = new GericoLabel();
				ivjP29LB.setName("P29LB");
				ivjP29LB.setText("P29 - Altre operazioni sempre che diano luogo a ricavi quali operazioni fuori campo");
				// The first P29 line at y=1620, 40 pixels below P28.
				ivjP29LB.setBounds(25, 1620, 491, 20);
				ivjP29LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP29LB;
	}
	private GericoLabel getP29LB1() {
		if (ivjP29LB1 == null) {
			try {
				ivjP29LB1 = new GericoLabel();
				ivjP29LB1.setName("P29LB1");
				// Despite the getter's name, this label shows the P32 text. It is the first line
				// of that row at y=1780.
				ivjP29LB1.setText("P32 - Altra IVA (IVA sulle cessioni dei beni ammortizzabili + IVA sui passaggi interni +");
				ivjP29LB1.setBounds(25, 1780, 491, 20);
				ivjP29LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP29LB1;
	}
	private GericoLabel getP29LBPerc() {
		if (ivjP29LBPerc == null) {
			try {
				ivjP29LBPerc = new GericoLabel();
				ivjP29LBPerc.setName("P29LBPerc");
				ivjP29LBPerc.setOpaque(false);
				ivjP29LBPerc.setText(",00");
				// y=1660 follows P02901, beside the last P29 line.
				ivjP29LBPerc.setBounds(685, 1660, 37, 20);
				ivjP29LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP29LBPerc;
	}
	private GericoLabel getP2LBPerc() {
		if (ivjP2LBPerc == null) {
			try {
				ivjP2LBPerc = new GericoLabel();
				ivjP2LBPerc.setName("P2LBPerc");
				ivjP2LBPerc.setOpaque(false);
				ivjP2LBPerc.setText(",00");
				// y=175 follows P00201.
				ivjP2LBPerc.setBounds(685, 175, 37, 20);
				ivjP2LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP2LBPerc;
	}
	private GericoLabel getP30LB() {
		if (ivjP30LB == null) {
			try {
				ivjP30LB = new GericoLabel();
				ivjP30LB.setName("P30LB");
				ivjP30LB.setText("P30 - IVA sulle operazioni imponibili");
				// A one-line label at y=1700, beside P03001.
				ivjP30LB.setBounds(25, 1700, 443, 20);
				ivjP30LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP30LB;
	}
	private GericoLabel getP30LBPerc() {
		if (ivjP30LBPerc == null) {
			try {
				ivjP30LBPerc = new GericoLabel();
				ivjP30LBPerc.setName("P30LBPerc");
				ivjP30LBPerc.setOpaque(false);
				ivjP30LBPerc.setText(",00");
				// y=1700 follows P03001.
				ivjP30LBPerc.setBounds(685, 1700, 37, 20);
				ivjP30LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP30LBPerc;
	}
	private GericoLabel getP31LB() {
		if (ivjP31LB == null) {
			try {
				ivjP31LB = new GericoLabel();
				ivjP31LB.setName("P31LB");
				ivjP31LB.setText("P31 - IVA sulle operazioni di intrattenimento");
				// A one-line label at y=1740, beside P03101.
				ivjP31LB.setBounds(25, 1740, 443, 20);
				ivjP31LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP31LB;
	}
	private GericoLabel getP31LBPerc() {
		if (ivjP31LBPerc == null) {
			try {
				ivjP31LBPerc = new GericoLabel();
				ivjP31LBPerc.setName("P31LBPerc");
				ivjP31LBPerc.setOpaque(false);
				ivjP31LBPerc.setText(",00");
				// y=1740 follows P03101.
				ivjP31LBPerc.setBounds(685, 1740, 37, 20);
				ivjP31LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP31LBPerc;
	}
	private GericoLabel getP32bLB() {
		if (ivjP32bLB == null) {
			try {
				ivjP32bLB = new GericoLabel();
				ivjP32bLB.setName("P32bLB");
				ivjP32bLB.setText("           IVA detraibile forfettariamente)");
				// The second line of P32 at y=1800, beside P03201.
				ivjP32bLB.setBounds(25, 1800, 491, 20);
				ivjP32bLB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP32bLB;
	}
	private GericoLabel getP32LBPerc() {
		if (ivjP32LBPerc == null) {
			try {
				ivjP32LBPerc = new GericoLabel();
				ivjP32LBPerc.setName("P32LBPerc");
				ivjP32LBPerc.setOpaque(false);
				ivjP32LBPerc.setText(",00");
				// y=1800 follows P03201.
				ivjP32LBPerc.setBounds(685, 1800, 37, 20);
				ivjP32LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP32LBPerc;
	}
	private GericoLabel getP33LB() {
		if (ivjP33LB == null) {
			try {
				ivjP33LB = new GericoLabel();
				ivjP33LB.setName("P33LB");
				ivjP33LB.setText("P33 - Nuove iniziative produttive");
				// y=1890, just above the P33 check box at 1891.
				ivjP33LB.setBounds(25, 1890, 443, 20);
				ivjP33LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP33LB;
	}
	private GericoLabel getP34bLB() {
		if (ivjP34bLB == null) {
			try {
				ivjP34bLB = new GericoLabel();
				ivjP34bLB.setName("P34bLB");
				ivjP34bLB.setText("           di 5 anni");
				// The P34 continuation at y=2035, beside P03401. At width 491 it ends at x=516,
				// before the narrow field at 625.
				ivjP34bLB.setBounds(25, 2035, 491, 20);
				ivjP34bLB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP34bLB;
	}
	private GericoLabel getP34bLB1() {
		if (ivjP34bLB1 == null) {
			try {
				ivjP34bLB1 = new GericoLabel();
				ivjP34bLB1.setName("P34bLB1");
				ivjP34bLB1.setText("           e fino a 10 anni");
				// The continuation of P35 at y=2095, beside P03501.
				ivjP34bLB1.setBounds(25, 2095, 491, 20);
				ivjP34bLB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP34bLB1;
	}
	private GericoLabel getP34LB() {
		if (ivjP34LB == null) {
			try {
				ivjP34LB = new GericoLabel();
				ivjP34LB.setName("P34LB");
				ivjP34LB.setText("P34 - Mesi di attivita'  prevalentemente dei soci che risultano in attivita' da non piu'");
				// The first line of P34 at y=2015. At width 524 it ends at x=549.
				ivjP34LB.setBounds(25, 2015, 524, 20);
				ivjP34LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP34LB;
	}
	private GericoLabel getP35LB() {
		if (ivjP35LB == null) {
			try {
				ivjP35LB = new GericoLabel();
				ivjP35LB.setName("P35LB");
				ivjP35LB.setText("P35 - Mesi di attivita' prevalentemente dei soci che risultano in attivita' da oltre 5");
				// The first line of P35 at y=2075.
				ivjP35LB.setBounds(25, 2075, 466, 20);
				ivjP35LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP35LB;
	}
	private GericoLabel getP36LB() {
		if (ivjP36LB == null) {
			try {
				ivjP36LB = new GericoLabel();
				ivjP36LB.setName("P36LB");
				ivjP36LB.setText("P36 - Mesi di attivita' prevalentemente dei soci che risultano in attivita' da oltre 10 anni");
				// A one-line label at y=2135, beside P03601.
				ivjP36LB.setBounds(25, 2135, 495, 20);
				ivjP36LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP36LB;
	}
	private GericoLabel getP36LB1() {
		if (ivjP36LB1 == null) {
			try {
				ivjP36LB1 = new GericoLabel();
				ivjP36LB1.setName("P36LB1");
				// Despite the getter's name, this shows the P41 text. It is the first line at
				// y=2385; its continuation follows 20 pixels lower.
				ivjP36LB1.setText("P41 - Costo per il godimento di beni di terzi (canoni di leasing, canoni relativi");
				ivjP36LB1.setBounds(25, 2385, 495, 20);
				ivjP36LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP36LB1;
	}
	private GericoLabel getP36LB11() {
		if (ivjP36LB11 == null) {
			try {
				ivjP36LB11 = new GericoLabel();
				ivjP36LB11.setName("P36LB11");
				ivjP36LB11.setText("           a beni immobili, royalties)");
				// The continuation of P41 at y=2405, beside P04101.
				ivjP36LB11.setBounds(25, 2405, 495, 20);
				ivjP36LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP36LB11;
	}
	/**
	 * Return the P36LB12 property value.
	 */
	private GericoLabel getP36LB12() {
		if (ivjP36LB12 == null) {
			try {
				ivjP36LB12 = new GericoLabel();
				ivjP36LB12.setName("P36LB12");
				// This shows the P42 text at y=2445, beside P04201. The rest of the P36LB12...
				// getters likewise show P43 to P53.
				ivjP36LB12.setText("P42 - Altri costi per servizi");
				ivjP36LB12.setBounds(25, 2445, 495, 20);
				ivjP36LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP36LB12;
	}
	/**
	 * Return the P36LB121 property value.
	 */
	private GericoLabel getP36LB121() {
		if (ivjP36LB121 == null) {
			try {
				ivjP36LB121 = new GericoLabel();
				ivjP36LB121.setName("P36LB121");
				// The P43 row at y=2485, beside P04301.
				ivjP36LB121.setText("P43 - Oneri diversi di gestione");
				ivjP36LB121.setBounds(25, 2485, 495, 20);
				ivjP36LB121.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP36LB121;
	}
	/**
	 * Return the P36LB1211 property value.
	 */
	private GericoLabel getP36LB1211() {
		if (ivjP36LB1211 == null) {
			try {
				ivjP36LB1211 = new GericoLabel();
				ivjP36LB1211.setName("P36LB1211");
				// The P44 row at y=2525, beside P04401.
				ivjP36LB1211.setText("P44 - Altre componenti negative");
				ivjP36LB1211.setBounds(25, 2525, 495, 20);
				ivjP36LB1211.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP36LB1211;
	}
	/**
	 * Return the P36LB12111 property value.
	 */
	private GericoLabel getP36LB12111() {
		if (ivjP36LB12111 == null) {
			try {
				ivjP36LB12111 = new GericoLabel();
				ivjP36LB12111.setName("P36LB12111");
				// The P45 row at y=2565, beside P04501.
				ivjP36LB12111.setText("P45 - Risultato della gestione finanziaria");
				ivjP36LB12111.setBounds(25, 2565, 495, 20);
				ivjP36LB12111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP36LB12111;
	}
	/**
	 * Return the P36LB121111 property value.
	 */
	private GericoLabel getP36LB121111() {
		if (ivjP36LB121111 == null) {
			try {
				ivjP36LB121111 = new GericoLabel();
				ivjP36LB121111.setName("P36LB121111");
				// The P46 row at y=2605, beside P04601.
				ivjP36LB121111.setText("P46 - Interessi e altri oneri finanziari");
				ivjP36LB121111.setBounds(25, 2605, 495, 20);
				ivjP36LB121111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP36LB121111;
	}
	/**
	 * Return the P36LB1211111 property value.
	 */
	private GericoLabel getP36LB1211111() {
		if (ivjP36LB1211111 == null) {
			try {
				ivjP36LB1211111 = new GericoLabel();
				ivjP36LB1211111.setName("P36LB1211111");
				// The P47 row at y=2645, beside P04701.
				ivjP36LB1211111.setText("P47 - Proventi straordinari");
				ivjP36LB1211111.setBounds(25, 2645, 495, 20);
				ivjP36LB1211111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP36LB1211111;
	}

	private GericoLabel getP36LB12111111() {
		if (ivjP36LB12111111 == null) {
			try {
				ivjP36LB12111111 = new GericoLabel();
				ivjP36LB12111111.setName("P36LB12111111");
				// The P48 row at y=2685, beside P04801.
				ivjP36LB12111111.setText("P48 - Oneri straordinari");
				ivjP36LB12111111.setBounds(25, 2685, 495, 20);
				ivjP36LB12111111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP36LB12111111;
	}

	private GericoLabel getP36LB121111111() {
		if (ivjP36LB121111111 == null) {
			try {
				ivjP36LB121111111 = new GericoLabel();
				ivjP36LB121111111.setName("P36LB121111111");
				// The P49 row at y=2725, the last of the 40-pixel-step block.
				ivjP36LB121111111.setText("P49 - Reddito d'impresa (o perdita)");
				ivjP36LB121111111.setBounds(25, 2725, 495, 20);
				ivjP36LB121111111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP36LB121111111;
	}

	private GericoLabel getP36LB1211111111() {
		if (ivjP36LB1211111111 == null) {
			try {
				ivjP36LB1211111111 = new GericoLabel();
				ivjP36LB1211111111.setName("P36LB1211111111");
				ivjP36LB1211111111.setText("P50 - Codice attivita' ATECOFIN 2004");
				// Width 310 ends at x=335. The P50 pair starts at x=438 on the same y=2850.
				ivjP36LB1211111111.setBounds(25, 2850, 310, 20);
				ivjP36LB1211111111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP36LB1211111111;
	}

	private GericoLabel getP36LB12111111111() {
		if (ivjP36LB12111111111 == null) {
			try {
				ivjP36LB12111111111 = new GericoLabel();
				ivjP36LB12111111111.setName("P36LB12111111111");
				ivjP36LB12111111111.setText("P51 - Codice attivita' ATECOFIN 2004");
				// The P51 row at y=2890, beside P05101 and P05102.
				ivjP36LB12111111111.setBounds(25, 2890, 310, 20);
				ivjP36LB12111111111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP36LB12111111111;
	}

	private GericoLabel getP36LB12111111112() {
		if (ivjP36LB12111111112 == null) {
			try {
				ivjP36LB12111111112 = new GericoLabel();
				ivjP36LB12111111112.setName("P36LB12111111112");
				ivjP36LB12111111112.setText("P52 - Codice attivita' ATECOFIN 2004");
				// The P52 row at y=2930.
				ivjP36LB12111111112.setBounds(25, 2930, 310, 20);
				ivjP36LB12111111112.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP36LB12111111112;
	}

	private GericoLabel getP36LB12111111113() {
		if (ivjP36LB12111111113 == null) {
			try {
				ivjP36LB12111111113 = new GericoLabel();
				ivjP36LB12111111113.setName("P36LB12111111113");
				ivjP36LB12111111113.setText("P53 - Codice attivita' ATECOFIN 2004");
				// The P53 row at y=2970.
				ivjP36LB12111111113.setBounds(25, 2970, 310, 20);
				ivjP36LB12111111113.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP36LB12111111113;
	}

	private GericoLabel getP36LB12111111114() {
		if (ivjP36LB12111111114 == null) {
			try {
				ivjP36LB12111111114 = new GericoLabel();
				ivjP36LB12111111114.setName("P36LB12111111114");
				ivjP36LB12111111114.setText("P54 - 1 = Inizio di attivita' entro sei mesi dalla data");
				// The first line of P54 at y=3060. The description continues in P54LB02..P54LB14
				// at x=46, 20 pixels apart.
				ivjP36LB12111111114.setBounds(25, 3060, 310, 20);
				ivjP36LB12111111114.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP36LB12111111114;
	}

	private GericoLabel getP36LB121111111141() {
		if (ivjP36LB121111111141 == null) {
			try {
				ivjP36LB121111111141 = new GericoLabel();
				ivjP36LB121111111141.setName("P36LB121111111141");
				ivjP36LB121111111141.setText("Numero giorni");
				// Spans x=551..637 on the P54 input row at y=3180, just left of P05402 at x=636.
				ivjP36LB121111111141.setBounds(551, 3180, 86, 20);
				ivjP36LB121111111141.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP36LB121111111141;
	}

	private GericoLabel getP37LB() {
		if (ivjP37LB == null) {
			try {
				ivjP37LB = new GericoLabel();
				ivjP37LB.setName("P37LB");
				ivjP37LB.setText("P37 - Mesi di attivita' prevalentemente dei soci con eta' superiore a 65 anni");
				// A one-line label at y=2175, beside P03701.
				ivjP37LB.setBounds(25, 2175, 443, 20);
				ivjP37LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP37LB;
	}

	private GericoLabel getP38LB() {
		if (ivjP38LB == null) {
			try {
				ivjP38LB = new GericoLabel();
				ivjP38LB.setName("P38LB");
				ivjP38LB.setText("P38 - Ricavi non annotati nelle scritture contabili");
				// A one-line label at y=2215, beside P03801.
				ivjP38LB.setBounds(25, 2215, 443, 20);
				ivjP38LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LB;
	}

	private GericoLabel getP38LB1() {
		if (ivjP38LB1 == null) {
			try {
				ivjP38LB1 = new GericoLabel();
				ivjP38LB1.setName("P38LB1");
				// Despite the getter's name, this shows the P39 text at y=2305, beside P03901.
				ivjP38LB1.setText("P39 - Incrementi di immobilizzazioni per lavori interni");
				ivjP38LB1.setBounds(25, 2305, 443, 20);
				ivjP38LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LB1;
	}

	private GericoLabel getP38LB11() {
		if (ivjP38LB11 == null) {
			try {
				ivjP38LB11 = new GericoLabel();
				ivjP38LB11.setName("P38LB11");
				// This shows the P40 text at y=2345, beside P04001.
				ivjP38LB11.setText("P40 - Altri proventi e componenti positive");
				ivjP38LB11.setBounds(25, 2345, 443, 20);
				ivjP38LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LB11;
	}

	private GericoLabel getP38LBPerc() {
		if (ivjP38LBPerc == null) {
			try {
				ivjP38LBPerc = new GericoLabel();
				ivjP38LBPerc.setName("P38LBPerc");
				ivjP38LBPerc.setOpaque(false);
				ivjP38LBPerc.setText(",00");
				// y=2215 follows P03801.
				ivjP38LBPerc.setBounds(685, 2215, 37, 20);
				ivjP38LBPerc.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc;
	}

	private GericoLabel getP38LBPerc1() {
		if (ivjP38LBPerc1 == null) {
			try {
				ivjP38LBPerc1 = new GericoLabel();
				ivjP38LBPerc1.setName("P38LBPerc1");
				ivjP38LBPerc1.setOpaque(false);
				ivjP38LBPerc1.setText(",00");
				// y=2305 follows P03901 on the P39 row.
				ivjP38LBPerc1.setBounds(685, 2305, 37, 20);
				ivjP38LBPerc1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc1;
	}

	private GericoLabel getP38LBPerc11() {
		if (ivjP38LBPerc11 == null) {
			try {
				ivjP38LBPerc11 = new GericoLabel();
				ivjP38LBPerc11.setName("P38LBPerc11");
				ivjP38LBPerc11.setOpaque(false);
				ivjP38LBPerc11.setText(",00");
				// y=2345 follows P04001 on the P40 row.
				ivjP38LBPerc11.setBounds(685, 2345, 37, 20);
				ivjP38LBPerc11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc11;
	}

	private GericoLabel getP38LBPerc110() {
		if (ivjP38LBPerc110 == null) {
			try {
				ivjP38LBPerc110 = new GericoLabel();
				ivjP38LBPerc110.setName("P38LBPerc110");
				ivjP38LBPerc110.setOpaque(false);
				ivjP38LBPerc110.setText(",00");
				// y=2725 follows P04901 on the P49 row. initialize adds this one last among the
				// P38LBPerc1x labels.
				ivjP38LBPerc110.setBounds(685, 2725, 37, 20);
				ivjP38LBPerc110.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc110;
	}

	private GericoLabel getP38LBPerc12() {
		if (ivjP38LBPerc12 == null) {
			try {
				ivjP38LBPerc12 = new GericoLabel();
				ivjP38LBPerc12.setName("P38LBPerc12");
				ivjP38LBPerc12.setOpaque(false);
				ivjP38LBPerc12.setText(",00");
				// y=2405 follows P04101, beside the second line of P41.
				ivjP38LBPerc12.setBounds(685, 2405, 37, 20);
				ivjP38LBPerc12.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc12;
	}

	private GericoLabel getP38LBPerc13() {
		if (ivjP38LBPerc13 == null) {
			try {
				ivjP38LBPerc13 = new GericoLabel();
				ivjP38LBPerc13.setName("P38LBPerc13");
				ivjP38LBPerc13.setOpaque(false);
				ivjP38LBPerc13.setText(",00");
				// y=2445 follows P04201.
				ivjP38LBPerc13.setBounds(685, 2445, 37, 20);
				ivjP38LBPerc13.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc13;
	}

	private GericoLabel getP38LBPerc14() {
		if (ivjP38LBPerc14 == null) {
			try {
				ivjP38LBPerc14 = new GericoLabel();
				ivjP38LBPerc14.setName("P38LBPerc14");
				ivjP38LBPerc14.setOpaque(false);
				ivjP38LBPerc14.setText(",00");
				// y=2485 follows P04301.
				ivjP38LBPerc14.setBounds(685, 2485, 37, 20);
				ivjP38LBPerc14.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc14;
	}

	private GericoLabel getP38LBPerc15() {
		if (ivjP38LBPerc15 == null) {
			try {
				ivjP38LBPerc15 = new GericoLabel();
				ivjP38LBPerc15.setName("P38LBPerc15");
				ivjP38LBPerc15.setOpaque(false);
				ivjP38LBPerc15.setText(",00");
				// y=2525 follows P04401.
				ivjP38LBPerc15.setBounds(685, 2525, 37, 20);
				ivjP38LBPerc15.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc15;
	}

	private GericoLabel getP38LBPerc16() {
		if (ivjP38LBPerc16 == null) {
			try {
				ivjP38LBPerc16 = new GericoLabel();
				ivjP38LBPerc16.setName("P38LBPerc16");
				ivjP38LBPerc16.setOpaque(false);
				ivjP38LBPerc16.setText(",00");
				// y=2565 follows P04501.
				ivjP38LBPerc16.setBounds(685, 2565, 37, 20);
				ivjP38LBPerc16.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc16;
	}

	private GericoLabel getP38LBPerc17() {
		if (ivjP38LBPerc17 == null) {
			try {
				ivjP38LBPerc17 = new GericoLabel();
				ivjP38LBPerc17.setName("P38LBPerc17");
				ivjP38LBPerc17.setOpaque(false);
				ivjP38LBPerc17.setText(",00");
				// y=2605 follows P04601.
				ivjP38LBPerc17.setBounds(685, 2605, 37, 20);
				ivjP38LBPerc17.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc17;
	}

	private GericoLabel getP38LBPerc18() {
		if (ivjP38LBPerc18 == null) {
			try {
				ivjP38LBPerc18 = new GericoLabel();
				ivjP38LBPerc18.setName("P38LBPerc18");
				ivjP38LBPerc18.setOpaque(false);
				ivjP38LBPerc18.setText(",00");
				// y=2645 follows P04701.
				ivjP38LBPerc18.setBounds(685, 2645, 37, 20);
				ivjP38LBPerc18.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc18;
	}

	private GericoLabel getP38LBPerc19() {
		if (ivjP38LBPerc19 == null) {
			try {
				ivjP38LBPerc19 = new GericoLabel();
				ivjP38LBPerc19.setName("P38LBPerc19");
				ivjP38LBPerc19.setOpaque(false);
				ivjP38LBPerc19.setText(",00");
				// y=2685 follows P04801.
				ivjP38LBPerc19.setBounds(685, 2685, 37, 20);
				ivjP38LBPerc19.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LBPerc19;
	}

	private GericoLabel getP3LBPerc() {
		if (ivjP3LBPerc == null) {
			try {
				ivjP3LBPerc = new GericoLabel();
				ivjP3LBPerc.setName("P3LBPerc");
				ivjP3LBPerc.setOpaque(false);
				ivjP3LBPerc.setText(",00");
				// y=215 follows P00301.
				ivjP3LBPerc.setBounds(685, 215, 37, 20);
				ivjP3LBPerc.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP3LBPerc;
	}

	private GericoLabel getP4LBPerc() {
		if (ivjP4LBPerc == null) {
			try {
				ivjP4LBPerc = new GericoLabel();
				ivjP4LBPerc.setName("P4LBPerc");
				ivjP4LBPerc.setOpaque(false);
				ivjP4LBPerc.setText(",00");
				// y=275 follows P00401, beside the second line of P04.
				ivjP4LBPerc.setBounds(685, 275, 37, 20);
				ivjP4LBPerc.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP4LBPerc;
	}

	private GericoLabel getP54LB02() {
		if (ivjP54LB02 == null) {
			try {
				ivjP54LB02 = new GericoLabel();
				ivjP54LB02.setName("P54LB02");
				ivjP54LB02.setText("di cessazione nel corso dello stesso periodo");
				ivjP54LB02.setBounds(46, 3080, 265, 20);
				ivjP54LB02.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP54LB02;
	}

	private GericoLabel getP54LB03() {
		if (ivjP54LB03 == null) {
			try {
				ivjP54LB03 = new GericoLabel();
				ivjP54LB03.setName("P54LB03");
				ivjP54LB03.setText("di imposta; 2 = cessazione dell'attivita' nel");
				// y=3100, the third line of the P54 description.
				ivjP54LB03.setBounds(46, 3100, 265, 20);
				ivjP54LB03.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP54LB03;
	}

	private GericoLabel getP54LB04() {
		if (ivjP54LB04 == null) {
			try {
				ivjP54LB04 = new GericoLabel();
				ivjP54LB04.setName("P54LB04");
				ivjP54LB04.setText("corso del periodo di imposta precedente ed");
				// y=3120.
				ivjP54LB04.setBounds(46, 3120, 265, 20);
				ivjP54LB04.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP54LB04;
	}

	private GericoLabel getP54LB05() {
		if (ivjP54LB05 == null) {
			try {
				ivjP54LB05 = new GericoLabel();
				ivjP54LB05.setName("P54LB05");
				ivjP54LB05.setText("inizio della stessa nel corso del periodo di");
				// y=3140.
				ivjP54LB05.setBounds(46, 3140, 265, 20);
				ivjP54LB05.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP54LB05;
	}

	private GericoLabel getP54LB06() {
		if (ivjP54LB06 == null) {
			try {
				ivjP54LB06 = new GericoLabel();
				ivjP54LB06.setName("P54LB06");
				ivjP54LB06.setText("imposta in corso al 31 dicembre 2006, entro");
				// y=3160.
				ivjP54LB06.setBounds(46, 3160, 265, 20);
				ivjP54LB06.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP54LB06;
	}

	private GericoLabel getP54LB07() {
		if (ivjP54LB07 == null) {
			try {
				ivjP54LB07 = new GericoLabel();
				ivjP54LB07.setName("P54LB07");
				ivjP54LB07.setText("sei mesi dalla sua cessazione;");
				// y=3180, the same y as the combo box P05401, so this description line sits level
				// with the input controls.
				ivjP54LB07.setBounds(46, 3180, 265, 20);
				ivjP54LB07.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP54LB07;
	}


	/**
	 * Return the P54LB08 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP54LB08() {
		if (ivjP54LB08 == null) {
			try {
				ivjP54LB08 = new GericoLabel();
				ivjP54LB08.setName("P54LB08");
				ivjP54LB08.setText("3 = cessazione dell'attivita'  nel corso del");
				// y=3200, below the input row.
				ivjP54LB08.setBounds(46, 3200, 265, 20);
				ivjP54LB08.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP54LB08;
	}
	/**
	 * Return the P54LB09 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP54LB09() {
		if (ivjP54LB09 == null) {
			try {
				ivjP54LB09 = new GericoLabel();
				ivjP54LB09.setName("P54LB09");
				ivjP54LB09.setText("periodo di imposta ed inizio della stessa nel");
				// y=3220.
				ivjP54LB09.setBounds(46, 3220, 265, 20);
				ivjP54LB09.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP54LB09;
	}
	/**
	 * Return the P54LB10 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP54LB10() {
		if (ivjP54LB10 == null) {
			try {
				ivjP54LB10 = new GericoLabel();
				ivjP54LB10.setName("P54LB10");
				ivjP54LB10.setText("corso del periodo di imposta successivo e,");
				// y=3240.
				ivjP54LB10.setBounds(46, 3240, 265, 20);
				ivjP54LB10.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP54LB10;
	}
	/**
	 * Return the P54LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP54LB11() {
		if (ivjP54LB11 == null) {
			try {
				ivjP54LB11 = new GericoLabel();
				ivjP54LB11.setName("P54LB11");
				ivjP54LB11.setText("comunque, entro sei mesi dalla sua cessazione;");
				// From this label on, the width grows to 280 pixels, ending at x=326.
				ivjP54LB11.setBounds(46, 3260, 280, 20);
				ivjP54LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP54LB11;
	}
	/**
	 * Return the P54LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP54LB12() {
		if (ivjP54LB12 == null) {
			try {
				ivjP54LB12 = new GericoLabel();
				ivjP54LB12.setName("P54LB12");
				ivjP54LB12.setText("4 = inizio attivita' nel corso del periodo di");
				// y=3280.
				ivjP54LB12.setBounds(46, 3280, 280, 20);
				ivjP54LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP54LB12;
	}
	/**
	 * Return the P54LB13 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP54LB13() {
		if (ivjP54LB13 == null) {
			try {
				ivjP54LB13 = new GericoLabel();
				ivjP54LB13.setName("P54LB13");
				ivjP54LB13.setText("imposta come mera prosecuzione dell'attivita'");
				// y=3300.
				ivjP54LB13.setBounds(46, 3300, 280, 20);
				ivjP54LB13.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP54LB13;
	}
	/**
	 * Return the P54LB14 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP54LB14() {
		if (ivjP54LB14 == null) {
			try {
				ivjP54LB14 = new GericoLabel();
				ivjP54LB14.setName("P54LB14");
				ivjP54LB14.setText("svolta da altri soggetti");
				// The last P54 line at y=3320, ending at y=3340, the lowest component on the
				// 3394-pixel panel.
				ivjP54LB14.setBounds(46, 3320, 280, 20);
				ivjP54LB14.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP54LB14;
	}
	/**
	 * Return the P5LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP5LBPerc() {
		if (ivjP5LBPerc == null) {
			try {
				ivjP5LBPerc = new GericoLabel();
				ivjP5LBPerc.setName("P5LBPerc");
				ivjP5LBPerc.setOpaque(false);
				ivjP5LBPerc.setText(",00");
				// y=335 follows P00501.
				ivjP5LBPerc.setBounds(685, 335, 37, 20);
				ivjP5LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP5LBPerc;
	}
	/**
	 * Return the P6LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP6LBPerc() {
		if (ivjP6LBPerc == null) {
			try {
				ivjP6LBPerc = new GericoLabel();
				ivjP6LBPerc.setName("P6LBPerc");
				ivjP6LBPerc.setOpaque(false);
				ivjP6LBPerc.setText(",00");
				// y=375 follows P00601.
				ivjP6LBPerc.setBounds(685, 375, 37, 20);
				ivjP6LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP6LBPerc;
	}
	/**
	 * Return the P7LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP7LBPerc() {
		if (ivjP7LBPerc == null) {
			try {
				ivjP7LBPerc = new GericoLabel();
				ivjP7LBPerc.setName("P7LBPerc");
				ivjP7LBPerc.setOpaque(false);
				ivjP7LBPerc.setText(",00");
				// y=415 follows P00701.
				ivjP7LBPerc.setBounds(685, 415, 37, 20);
				ivjP7LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP7LBPerc;
	}
	/**
	 * Return the P8LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP8LBPerc() {
		if (ivjP8LBPerc == null) {
			try {
				ivjP8LBPerc = new GericoLabel();
				ivjP8LBPerc.setName("P8LBPerc");
				ivjP8LBPerc.setOpaque(false);
				ivjP8LBPerc.setText(",00");
				// y=475 follows P00801.
				ivjP8LBPerc.setBounds(685, 475, 37, 20);
				ivjP8LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP8LBPerc;
	}
	/**
	 * Return the P9LBPerc property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP9LBPerc() {
		if (ivjP9LBPerc == null) {
			try {
				ivjP9LBPerc = new GericoLabel();
				ivjP9LBPerc.setName("P9LBPerc");
				ivjP9LBPerc.setOpaque(false);
				ivjP9LBPerc.setText(",00");
				// y=515 follows P00901.
				ivjP9LBPerc.setBounds(685, 515, 37, 20);
				ivjP9LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP9LBPerc;
	}
	/**
	 * Return the Paragrafo1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Opaque so that the blue background is painted behind the white heading text.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Imposte sui redditi");
				ivjParagrafo1LB.setBackground(new Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(Color.white);
				// At y=70 this heading sits above the first row at y=115. Its 121-pixel width is
				// fitted to this text rather than to the panel.
				ivjParagrafo1LB.setBounds(20, 70, 121, 20);
				ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}
	/**
	 * Return the Paragrafo2LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo2LB() {
		if (ivjParagrafo2LB == null) {
			try {
				ivjParagrafo2LB = new GericoLabel();
				ivjParagrafo2LB.setName("Paragrafo2LB");
				ivjParagrafo2LB.setOpaque(true);
				ivjParagrafo2LB.setText("Imposta sul valore aggiunto");
				ivjParagrafo2LB.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB.setForeground(Color.white);
				// At y=1495, between the last P26 field (1450) and the P27 row (1540).
				ivjParagrafo2LB.setBounds(20, 1495, 174, 20);
				ivjParagrafo2LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB;
	}
	/**
	 * Return the Paragrafo3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo3LB() {
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("Altri dati da utilizzare per la determinazione dei ricavi");
				ivjParagrafo3LB.setBackground(new Color(0, 135, 255));
				ivjParagrafo3LB.setForeground(Color.white);
				// At y=1845, between P32 (1800) and P33 (1890).
				ivjParagrafo3LB.setBounds(20, 1845, 318, 20);
				ivjParagrafo3LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB;
	}
	/**
	 * Return the Paragrafo4LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB() {
		if (ivjParagrafo4LB == null) {
			try {
				ivjParagrafo4LB = new GericoLabel();
				ivjParagrafo4LB.setName("Paragrafo4LB");
				ivjParagrafo4LB.setOpaque(true);
				ivjParagrafo4LB.setText("Elementi per la determinazione delle quote spettanti ai soci");
				ivjParagrafo4LB.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB.setForeground(Color.white);
				// At y=1935, between P33 (1890) and the "Mesi di attivita'" caption at 1975.
				ivjParagrafo4LB.setBounds(20, 1935, 354, 20);
				ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB;
	}
	/**
	 * Return the Paragrafo4LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB1() {
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("Altri elementi contabili");
				ivjParagrafo4LB1.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB1.setForeground(Color.white);
				// At y=2260, between P38 (2215) and P39 (2305).
				ivjParagrafo4LB1.setBounds(20, 2260, 150, 20);
				ivjParagrafo4LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1;
	}
	/**
	 * Return the Paragrafo4LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB11() {
		if (ivjParagrafo4LB11 == null) {
			try {
				ivjParagrafo4LB11 = new GericoLabel();
				ivjParagrafo4LB11.setName("Paragrafo4LB11");
				ivjParagrafo4LB11.setOpaque(true);
				ivjParagrafo4LB11.setText("Attivita' secondarie");
				ivjParagrafo4LB11.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB11.setForeground(Color.white);
				// At y=2770, between P49 (2725) and the "% sui ricavi" caption at 2810.
				ivjParagrafo4LB11.setBounds(20, 2770, 135, 20);
				ivjParagrafo4LB11.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB11;
	}
	/**
	 * Return the Paragrafo4LB111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB111() {
		if (ivjParagrafo4LB111 == null) {
			try {
				ivjParagrafo4LB111 = new GericoLabel();
				ivjParagrafo4LB111.setName("Paragrafo4LB111");
				ivjParagrafo4LB111.setOpaque(true);
				ivjParagrafo4LB111.setText("Dati relativi a inizio/cessazione attivita'");
				ivjParagrafo4LB111.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB111.setForeground(Color.white);
				// At y=3024, between P53 (2970) and the P54 text at 3060.
				ivjParagrafo4LB111.setBounds(20, 3024, 254, 20);
				ivjParagrafo4LB111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB111;
	}
	/**
	 * Return the PO1aLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPO1aLB() {
		if (ivjPO1aLB == null) {
			try {
				ivjPO1aLB = new GericoLabel();
				ivjPO1aLB.setName("PO1aLB");
				ivjPO1aLB.setText("           semilavorati e ai servizi non di durata ultrannuale");
				// The P01 continuation at y=135, where P00101 and its ",00" label also sit.
				ivjPO1aLB.setBounds(25, 135, 540, 20);
				ivjPO1aLB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO1aLB;
	}
	/**
	 * Return the PO1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPO1LB() {
		if (ivjPO1LB == null) {
			try {
				ivjPO1LB = new GericoLabel();
				ivjPO1LB.setName("PO1LB");
				ivjPO1LB.setText("P01 - Esistenze iniziali relative a merci, prodotti finiti, materie prime e sussidiarie,");
				// The first line of P01 at y=115, the topmost row label.
				ivjPO1LB.setBounds(25, 115, 540, 20);
				ivjPO1LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO1LB;
	}
	/**
	 * Return the PO3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPO3LB() {
		if (ivjPO3LB == null) {
			try {
				ivjPO3LB = new GericoLabel();
				ivjPO3LB.setName("PO3LB");
				ivjPO3LB.setText("P03 - Esistenze iniziali relative ad opere, forniture, e servizi di durata ultrannuale");
				// A one-line label at y=215, beside P00301.
				ivjPO3LB.setBounds(25, 215, 540, 20);
				ivjPO3LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO3LB;
	}
	/**
	 * Return the PO4aLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPO4aLB() {
		if (ivjPO4aLB == null) {
			try {
				ivjPO4aLB = new GericoLabel();
				ivjPO4aLB.setName("PO4aLB");
				ivjPO4aLB.setText("           di cui all'art. 93, comma 5, del TUIR");
				// The continuation of P04 at y=275. PO8bLB shows the same text for P08.
				ivjPO4aLB.setBounds(25, 275, 540, 20);
				ivjPO4aLB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO4aLB;
	}
	/**
	 * Return the PO4LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPO4LB() {
		if (ivjPO4LB == null) {
			try {
				ivjPO4LB = new GericoLabel();
				ivjPO4LB.setName("PO4LB");
				ivjPO4LB.setText("P04 - Esistenze iniziali relative a opere, forniture e servizi di durata ultrannuale");
				// The first line of P04 at y=255.
				ivjPO4LB.setBounds(25, 255, 540, 20);
				ivjPO4LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO4LB;
	}
	/**
	 * Return the PO5bLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPO5bLB() {
		if (ivjPO5bLB == null) {
			try {
				ivjPO5bLB = new GericoLabel();
				ivjPO5bLB.setName("PO5bLB");
				ivjPO5bLB.setText("           semilavorati e ai servizi non di durata ultrannuale");
				// The continuation of P05 at y=335. It shows the same text as PO1aLB.
				ivjPO5bLB.setBounds(25, 335, 540, 20);
				ivjPO5bLB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO5bLB;
	}
	/**
	 * Return the PO5LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPO5LB() {
		if (ivjPO5LB == null) {
			try {
				ivjPO5LB = new GericoLabel();
				ivjPO5LB.setName("PO5LB");
				ivjPO5LB.setText("P05 - Rimanenze finali relative a merci, prodotti finiti, materie prime e sussidiarie,");
				// The first line of P05 at y=315.
				ivjPO5LB.setBounds(25, 315, 540, 20);
				ivjPO5LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO5LB;
	}
	/**
	 * Return the PO6LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPO6LB1() {
		if (ivjPO6LB1 == null) {
			try {
				ivjPO6LB1 = new GericoLabel();
				ivjPO6LB1.setName("PO6LB1");
				ivjPO6LB1.setText("P06 - Rimanenze finali relative a prodotti finiti");
				// A one-line label at y=375, beside P00601.
				ivjPO6LB1.setBounds(25, 375, 540, 20);
				ivjPO6LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO6LB1;
	}
	/**
	 * Return the PO7LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPO7LB() {
		if (ivjPO7LB == null) {
			try {
				ivjPO7LB = new GericoLabel();
				ivjPO7LB.setName("PO7LB");
				ivjPO7LB.setText("P07 - Rimanenze finali relative ad opere, forniture, e servizi di durata ultrannuale");
				// A one-line label at y=415, beside P00701.
				ivjPO7LB.setBounds(25, 415, 540, 20);
				ivjPO7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO7LB;
	}
	/**
	 * Return the PO8bLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPO8bLB() {
		if (ivjPO8bLB == null) {
			try {
				ivjPO8bLB = new GericoLabel();
				ivjPO8bLB.setName("PO8bLB");
				ivjPO8bLB.setText("           di cui all'art. 93, comma 5, del TUIR");
				// The continuation of P08 at y=475, beside P00801.
				ivjPO8bLB.setBounds(25, 475, 540, 20);
				ivjPO8bLB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO8bLB;
	}
	/**
	 * Return the PO8LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPO8LB() {
		if (ivjPO8LB == null) {
			try {
				ivjPO8LB = new GericoLabel();
				ivjPO8LB.setName("PO8LB");
				ivjPO8LB.setText("P08 - Rimanenze finali relative a opere, forniture e servizi di durata ultrannuale");
				// The first line of P08 at y=455.
				ivjPO8LB.setBounds(25, 455, 540, 20);
				ivjPO8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO8LB;
	}
		

	private GericoLabel getPO9LB() {
		
		if (ivjPO9LB == null) {
			
			try {
			    
			    ivjPO9LB = new GericoLabel();
				ivjPO9LB.setName("PO9LB");
				ivjPO9LB.setText("P09 - Costi per l'acquisto di materie prime, sussidiarie, semilavorati e merci");
				// A one-line label at y=515, beside P00901.
				ivjPO9LB.setBounds(25,515, 540, 20);
				ivjPO9LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
			
		}
		
		return ivjPO9LB;
	}	
	
	/**
	 *  Manipolazione eccezioni
	 */
	
	private void handleException(java.lang.Throwable exception) {
		
	}
	
	/**
	 *  Inizializzazione classe
	 */
	
	private void initialize() {
		
		try {
		    
		    // Names the panel itself, just as each getter names its component.
		    this.setName("ElementiContabili");
			// With no layout manager, every component keeps the exact bounds its getter set;
			// nothing moves or resizes them when the panel changes size.
			this.setLayout(null);
			// A light blue (197,230,255) fill. It shows through the non-opaque ",00" labels and
			// the row labels.
			this.setBackground(new Color(197, 230, 255));
			// The 3394-pixel height leaves 54 pixels below the lowest component, which ends at
			// y=3340. The 784-pixel width matches the title's 10+764+10.
			this.setSize(784, 3394);
						
			// Each line calls the getter twice, which is safe because the second call returns the
			// instance the first one built. The name is passed as the constraints object, which
			// has no layout effect when the layout is null.
			this.add(getLabelTitolo(), getLabelTitolo().getName());
			this.add(getLabelSottotitolo(), getLabelSottotitolo().getName());
		
			// In Swing, earlier-added components are painted on top where bounds overlap. Rows are
			// placed by their bounds, not by this order, which does not follow the rows strictly.
			this.add(getPO1LB(), getPO1LB().getName());
			this.add(getP00101(), getP00101().getName());
			this.add(getP02LB(), getP02LB().getName());
			this.add(getP00201(), getP00201().getName());
			this.add(getPO1aLB(), getPO1aLB().getName());
			// The section heading is added among the row components. Its position on screen comes
			// only from its bounds.
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getPO3LB(), getPO3LB().getName());
			this.add(getP00301(), getP00301().getName());
			this.add(getPO4LB(), getPO4LB().getName());
			this.add(getP00401(), getP00401().getName());
			this.add(getPO4aLB(), getPO4aLB().getName());
			this.add(getPO5LB(), getPO5LB().getName());
			this.add(getP00501(), getP00501().getName());
			this.add(getParagrafo2LB(), getParagrafo2LB().getName());
			this.add(getParagrafo3LB(), getParagrafo3LB().getName());
			this.add(getPO5bLB(), getPO5bLB().getName());
			this.add(getPO6LB1(), getPO6LB1().getName());
			this.add(getP00601(), getP00601().getName());
			this.add(getPO7LB(), getPO7LB().getName());
			this.add(getP00701(), getP00701().getName());
			this.add(getPO8LB(), getPO8LB().getName());
			this.add(getPO8bLB(), getPO8bLB().getName());
			this.add(getP00801(), getP00801().getName());
			this.add(getPO9LB(), getPO9LB().getName());
			this.add(getP00901(), getP00901().getName());
			this.add(getP01001(), getP01001().getName());
			this.add(getP10LB(), getP10LB().getName());
			this.add(getP11LB(), getP11LB().getName());
			this.add(getP11bLB(), getP11bLB().getName());
			this.add(getP01101(), getP01101().getName());
			this.add(getP12LB(), getP12LB().getName());
			this.add(getP01201(), getP01201().getName());
			this.add(getP13LB(), getP13LB().getName());
			this.add(getP13bLB(), getP13bLB().getName());
			this.add(getP14LB(), getP14LB().getName());
			this.add(getP14bLB(), getP14bLB().getName());
			this.add(getP15LB(), getP15LB().getName());
			this.add(getP16LB(), getP16LB().getName());
			this.add(getP16bLB(), getP16bLB().getName());
			this.add(getP17bLB(), getP17bLB().getName());
			this.add(getP17LB(), getP17LB().getName());			
			this.add(getP18LB(), getP18LB().getName());
			this.add(getP18bLB(), getP18bLB().getName());
			this.add(getP19LB(), getP19LB().getName());
			this.add(getP20LB(), getP20LB().getName());
			this.add(getP21LB(), getP21LB().getName());
			this.add(getP22LB(), getP22LB().getName());
			// P01302 is added before the caption and the narrow field P01301 of the same row.
			// Their bounds do not overlap, so the order has no visible effect.
			this.add(getP01302(), getP01302().getName());
			this.add(getLabelNumeroMesi(), getLabelNumeroMesi().getName());
			this.add(getP01301(), getP01301().getName());
			this.add(getP01401(), getP01401().getName());
			this.add(getP01402(), getP01402().getName());
			this.add(getP01501(), getP01501().getName());
			this.add(getP01601(), getP01601().getName());
			this.add(getP01701(), getP01701().getName());
			this.add(getP01801(), getP01801().getName());
			this.add(getP01901(), getP01901().getName());
			this.add(getP02001(), getP02001().getName());
			this.add(getP02101(), getP02101().getName());
			this.add(getP02201(), getP02201().getName());
			this.add(getP23LB(), getP23LB().getName());
			this.add(getP02301(), getP02301().getName());
			this.add(getP24LB(), getP24LB().getName());
			this.add(getP02401(), getP02401().getName());
			this.add(getP25LB(), getP25LB().getName());
			this.add(getP02501(), getP02501().getName());
			this.add(getP25cLB(), getP25cLB().getName());
			this.add(getP02502(), getP02502().getName());
			this.add(getP02503(), getP02503().getName());
			this.add(getP25bLB(), getP25bLB().getName());
			this.add(getP27LB(), getP27LB().getName());
			this.add(getP28LB(), getP28LB().getName());
			this.add(getP29LB(), getP29LB().getName());
			this.add(getP29bLB(), getP29bLB().getName());
			this.add(getP26LB(), getP26LB().getName());
			this.add(getP26bLB(), getP26bLB().getName());
			this.add(getP02601(), getP02601().getName());
			this.add(getP02602(), getP02602().getName());
			this.add(getP02801(), getP02801().getName());
			this.add(getP29cLB(), getP29cLB().getName());
			this.add(getP02901(), getP02901().getName());
			this.add(getP30LB(), getP30LB().getName());
			this.add(getP31LB(), getP31LB().getName());
			this.add(getP29LB1(), getP29LB1().getName());
			this.add(getP32bLB(), getP32bLB().getName());
			this.add(getP03001(), getP03001().getName());
			this.add(getP03101(), getP03101().getName());
			this.add(getP03201(), getP03201().getName());
			this.add(getP33LB(), getP33LB().getName());
			this.add(getP34LB(), getP34LB().getName());
			this.add(getP35LB(), getP35LB().getName());
			this.add(getP36LB(), getP36LB().getName());
			this.add(getP34bLB(), getP34bLB().getName());
			this.add(getP37LB(), getP37LB().getName());
			this.add(getP34bLB1(), getP34bLB1().getName());
			this.add(getCompensi1LB2(), getCompensi1LB2().getName());
			this.add(getP03401(), getP03401().getName());
			this.add(getEtichettaNumero11(), getEtichettaNumero11().getName());
			this.add(getP03501(), getP03501().getName());
			this.add(getEtichettaNumero111(), getEtichettaNumero111().getName());
			this.add(getP03601(), getP03601().getName());
			this.add(getEtichettaNumero1111(), getEtichettaNumero1111().getName());
			this.add(getP03701(), getP03701().getName());
			this.add(getEtichettaNumero11111(), getEtichettaNumero11111().getName());
			// The two check boxes are added late, after the text fields and captions.
			this.add(getP03301(), getP03301().getName());
			this.add(getP02701(), getP02701().getName());
			this.add(getP24bLB(), getP24bLB().getName());
			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
			this.add(getP38LB(), getP38LB().getName());
			this.add(getP03801(), getP03801().getName());
			
			// The ",00" labels are added as one block in row order P1 to P38.
			this.add(getP1LBPerc(), getP1LBPerc().getName());
			this.add(getP2LBPerc(), getP2LBPerc().getName());
			this.add(getP3LBPerc(), getP3LBPerc().getName());
			this.add(getP4LBPerc(), getP4LBPerc().getName());
			this.add(getP5LBPerc(), getP5LBPerc().getName());
			this.add(getP6LBPerc(), getP6LBPerc().getName());
			this.add(getP7LBPerc(), getP7LBPerc().getName());
			this.add(getP8LBPerc(), getP8LBPerc().getName());
			this.add(getP9LBPerc(), getP9LBPerc().getName());
			this.add(getP10LBPerc(), getP10LBPerc().getName());
			this.add(getP11LBPerc(), getP11LBPerc().getName());
			this.add(getP12LBPerc(), getP12LBPerc().getName());
			this.add(getP13LBPerc(), getP13LBPerc().getName());
			this.add(getP14LBPerc(), getP14LBPerc().getName());
			this.add(getP15LBPerc(), getP15LBPerc().getName());
			this.add(getP16LBPerc(), getP16LBPerc().getName());
			this.add(getP17LBPerc(), getP17LBPerc().getName());
			this.add(getP18LBPerc(), getP18LBPerc().getName());
			this.add(getP19LBPerc(), getP19LBPerc().getName());
			this.add(getP20LBPerc(), getP20LBPerc().getName());
			this.add(getP21LBPerc(), getP21LBPerc().getName());
			this.add(getP22LBPerc(), getP22LBPerc().getName());			
			this.add(getP23LBPerc(), getP23LBPerc().getName());
			this.add(getP24LBPerc(), getP24LBPerc().getName());
			this.add(getP25_1LBPerc(), getP25_1LBPerc().getName());
			this.add(getP25_2LBPerc(), getP25_2LBPerc().getName());
			this.add(getP25_3LBPerc(), getP25_3LBPerc().getName());
			this.add(getP26_1LBPerc(), getP26_1LBPerc().getName());
			this.add(getP26_2LBPerc(), getP26_2LBPerc().getName());
			this.add(getP28LBPerc(), getP28LBPerc().getName());
			this.add(getP29LBPerc(), getP29LBPerc().getName());
			this.add(getP30LBPerc(), getP30LBPerc().getName());
			this.add(getP31LBPerc(), getP31LBPerc().getName());
			this.add(getP32LBPerc(), getP32LBPerc().getName());
			this.add(getP38LBPerc(), getP38LBPerc().getName());
																																					
			// The P39..P49 labels, fields and their ",00" labels, followed by the P50..P53 block.
			this.add(getP38LB1(), getP38LB1().getName());
			this.add(getP03901(), getP03901().getName());
			this.add(getP38LBPerc1(), getP38LBPerc1().getName());
			this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			this.add(getP38LB11(), getP38LB11().getName());
			this.add(getP36LB1(), getP36LB1().getName());
			this.add(getP36LB11(), getP36LB11().getName());
			this.add(getP36LB12(), getP36LB12().getName());
			this.add(getP36LB121(), getP36LB121().getName());
			this.add(getP36LB1211(), getP36LB1211().getName());
			this.add(getP36LB12111(), getP36LB12111().getName());
			this.add(getP36LB121111(), getP36LB121111().getName());
			this.add(getP36LB1211111(), getP36LB1211111().getName());
			this.add(getP36LB12111111(), getP36LB12111111().getName());
			this.add(getP36LB121111111(), getP36LB121111111().getName());
			this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
			this.add(getP36LB1211111111(), getP36LB1211111111().getName());
			this.add(getCompensi1LB21(), getCompensi1LB21().getName());
			this.add(getP36LB12111111111(), getP36LB12111111111().getName());
			this.add(getP36LB12111111112(), getP36LB12111111112().getName());
			this.add(getP36LB12111111113(), getP36LB12111111113().getName());
			this.add(getP04001(), getP04001().getName());
			this.add(getP04101(), getP04101().getName());
			this.add(getP04201(), getP04201().getName());
			this.add(getP04301(), getP04301().getName());
			this.add(getP04401(), getP04401().getName());
			this.add(getP04501(), getP04501().getName());
			this.add(getP04601(), getP04601().getName());
			this.add(getP04701(), getP04701().getName());
			this.add(getP04801(), getP04801().getName());
			this.add(getP04901(), getP04901().getName());
			this.add(getP38LBPerc11(), getP38LBPerc11().getName());
			this.add(getP38LBPerc12(), getP38LBPerc12().getName());
			this.add(getP38LBPerc13(), getP38LBPerc13().getName());
			this.add(getP38LBPerc14(), getP38LBPerc14().getName());
			this.add(getP38LBPerc15(), getP38LBPerc15().getName());
			this.add(getP38LBPerc16(), getP38LBPerc16().getName());
			this.add(getP38LBPerc17(), getP38LBPerc17().getName());
			this.add(getP38LBPerc18(), getP38LBPerc18().getName());
			this.add(getP38LBPerc19(), getP38LBPerc19().getName());
			this.add(getP38LBPerc110(), getP38LBPerc110().getName());
			// The narrow fields of P50..P53 are added before their wide partners.
			this.add(getP05002(), getP05002().getName());
			this.add(getP05102(), getP05102().getName());
			this.add(getP05202(), getP05202().getName());
			this.add(getP05302(), getP05302().getName());	
			this.add(getP05001(), getP05001().getName());
			this.add(getP05101(), getP05101().getName());
			this.add(getP05201(), getP05201().getName());
			this.add(getP05301(), getP05301().getName());
			this.add(getParagrafo4LB111(), getParagrafo4LB111().getName());
			this.add(getP36LB12111111114(), getP36LB12111111114().getName());
			this.add(getP36LB121111111141(), getP36LB121111111141().getName());
			// The P54 narrow field is added before the combo box.
			this.add(getP05402(), getP05402().getName());	
			this.add(getP05401(), getP05401().getName());
			
			// The P54 description lines, from P54LB02 at y=3080 down to P54LB14 at y=3320.
			this.add(getP54LB02(), getP54LB02().getName());
			this.add(getP54LB03(), getP54LB03().getName());
			this.add(getP54LB04(), getP54LB04().getName());
			this.add(getP54LB05(), getP54LB05().getName());
			this.add(getP54LB06(), getP54LB06().getName());
			this.add(getP54LB07(), getP54LB07().getName());
			this.add(getP54LB08(), getP54LB08().getName());
			this.add(getP54LB09(), getP54LB09().getName());
			this.add(getP54LB10(), getP54LB10().getName());
			this.add(getP54LB11(), getP54LB11().getName());
			this.add(getP54LB12(), getP54LB12().getName());
			this.add(getP54LB13(), getP54LB13().getName());
			this.add(getP54LB14(), getP54LB14().getName());

			
		}
		
		catch (java.lang.Throwable ivjExc) {
		    // The add calls share this one try, so a Throwable thrown by any add or getName call
		    // stops all the adds after it.
		    handleException(ivjExc);
		}
		
	}
	
	
	public static void main(String[] args) {
			
		try {
			
			JFrame aFrame = new JFrame();
			// Uses the no-argument constructor, the one that runs initialize, so the frame gets
			// the full form.
			ElementiContabili aPannelloPerTabbed = new ElementiContabili();
			// The panel replaces the frame's content pane directly, with no scroll pane around it.
			aFrame.setContentPane(aPannelloPerTabbed);
			// Copies the panel's 784-by-3394 size, set in initialize, onto the frame.
			aFrame.setSize(aPannelloPerTabbed.getSize());
			// JFrame only hides itself on close by default, so this listener calls System.exit(0)
			// to end the program when the window is closed.
			aFrame.addWindowListener(new WindowAdapter() {
					
				public void windowClosing(WindowEvent e) {
				    System.exit(0);
				}
			});
			
			// Shows the frame after the panel has been fully built.
			aFrame.setVisible(true);
			
		}
		
		catch (java.lang.Throwable aThrow) {
			
			// Writes the message to System.err and then the stack trace to System.out.
			System.err.println("Eccezione verificatasi in main() di " + "talvalix.parametri.view.PannelloPerTabbed");
			aThrow.printStackTrace(System.out);
			
		}
		
	}
	
}
