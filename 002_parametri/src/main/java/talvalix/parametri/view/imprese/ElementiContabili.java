package talvalix.parametri.view.imprese;

import com.sun.java.swing.JLabel;
import com.sun.java.swing.JTextField;

import talvalix.parametri.view.PannelloPerTabbed;

/**
 * Panel of the accounting elements ("ELEMENTI CONTABILI"), built from lazily
 * created labels and text fields.
 */
public class ElementiContabili extends PannelloPerTabbed {

	/**
	 * Every component field starts null and is filled by its own getter on the first call. Other
	 * code should go through the getter, because reading the field directly can see null before
	 * that call.
	 */
	private talvalix.parametri.view.GericoLabel ivjLabelSottotitolo = null;
	private talvalix.parametri.view.GericoLabel ivjLabelTitolo = null;
	private talvalix.parametri.view.GericoLabel ivjParagrafo1LB = null;
	private talvalix.parametri.view.GericoLabel ivjParagrafo2LB = null;
	private talvalix.parametri.view.GericoLabel ivjParagrafo3LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP00101 = null;
	private talvalix.parametri.beansView.GericoTextField ivjP00201 = null;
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
	private talvalix.parametri.view.GericoLabel ivjLabelNumeroMesi = null;
	private talvalix.parametri.beansView.GericoCheckBox ivjP03301 = null;
	private talvalix.parametri.view.GericoLabel ivjP24bLB = null;
	private talvalix.parametri.view.GericoLabel ivjParagrafo4LB = null;
	private talvalix.parametri.view.GericoLabel ivjP37LB = null;
	private talvalix.parametri.view.GericoLabel ivjP38LB = null;
	private talvalix.parametri.beansView.GericoTextField ivjP03801 = null;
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

	/**
	 * Only this constructor calls initialize(). The three constructors below pass their arguments
	 * to the superclass and return, so a panel built through them runs none of that setup.
	 */
	public ElementiContabili() {
		super();
		initialize();
	}

	/**
	 * There is no initialize() call here, unlike the no-argument constructor.
	 */
	public ElementiContabili(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ElementiContabili(java.awt.LayoutManager layout) {
		super(layout);
	}

	public ElementiContabili(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Return the Compensi1LB2 property value.
	 *
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getCompensi1LB2() {
		// This is lazy creation. The first call builds and configures the label, and later calls
		// return the cached instance unchanged.
		if (ivjCompensi1LB2 == null) {
			try {
				// The field is assigned before the setters run. If one of them throws, this call
				// and every later call return the partly configured label without retrying. Only a
				// failure in the constructor itself leaves the field null, so the next call tries
				// again.
				ivjCompensi1LB2 = new talvalix.parametri.view.GericoLabel();
				// The component name is the field name without the "ivj" prefix. Keep that pairing
				// when renaming a component.
				ivjCompensi1LB2.setName("Compensi1LB2");
				ivjCompensi1LB2.setText("Mesi di attivita'");
				// The centre is at x = 598 + 108 / 2 = 652, the same as Compensi1LB21 (602 + 100 /
				// 2 = 652). Move both together so the centred headers stay in one column.
				ivjCompensi1LB2.setBounds(598, 1975, 108, 20);
				// The pair (2, 55) is used on every centred header in this panel (Compensi1LB2,
				// Compensi1LB21, LabelNumeroMesi). Use the same values on any new one.
				ivjCompensi1LB2.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB2.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB2.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// The catch takes any Throwable, Errors included, and passes it to
				// handleException. The method then returns whatever the field holds, which may be
				// null.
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
				// This label is 8 px narrower than Compensi1LB2 but starts 4 px further right, so
				// both centred texts line up at x = 652.
				ivjCompensi1LB21.setBounds(602, 2810, 100, 20);
				ivjCompensi1LB21.setAllineamentoOrizzontaleComponente(2);
				ivjCompensi1LB21.setLarghezzaComponenteRiferimento(55);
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
				ivjEtichettaNumero11.setText("Numero");
				// The EtichettaNumero labels share x = 685 and width 80 and differ only in y:
				// 2035, 2095, 2135 and 2175, which gives gaps of 60, 40 and 40.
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
				// It is 50 px wide from x = 486, so it ends at x = 536, to the left of the
				// text-field column that starts at x = 570.
				ivjLabelNumeroMesi.setBounds(486, 695, 50, 20);
				ivjLabelNumeroMesi.setAllineamentoOrizzontaleComponente(2);
				ivjLabelNumeroMesi.setLarghezzaComponenteRiferimento(55);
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
				// The label is opaque so the blue background is painted. It has no text and is
				// only 3 px high, so the background is all that shows.
				ivjLabelSottotitolo.setOpaque(true);
				ivjLabelSottotitolo.setText("");
				ivjLabelSottotitolo.setEspansioneOrizzontale(true);
				// This is the same colour as LabelTitolo. Change both together or the bar and the
				// title will no longer read as one band.
				ivjLabelSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjLabelSottotitolo.setForeground(java.awt.Color.white);
				// Style 1 is Font.BOLD. With empty text, the font has no visible effect.
				ivjLabelSottotitolo.setFont(new java.awt.Font("dialog", 1, 18));
				// y = 32 puts this 3 px bar 2 px below the title, which spans y = 10 to 30. The x
				// and width match the title (x = 10 to 774).
				ivjLabelSottotitolo.setBounds(10, 32, 764, 3);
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
				ivjLabelTitolo.setOpaque(true);
				ivjLabelTitolo.setText("ELEMENTI CONTABILI");
				ivjLabelTitolo.setEspansioneOrizzontale(true);
				ivjLabelTitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjLabelTitolo.setForeground(java.awt.Color.white);
				// This is a bold 18-point dialog font (style 1 is Font.BOLD).
				ivjLabelTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				// The title spans x = 10 to 774. LabelSottotitolo uses the same x and width just
				// below it.
				ivjLabelTitolo.setBounds(10, 10, 764, 20);
				ivjLabelTitolo.setAllineamentoOrizzontaleComponente(1);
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
				// Style 0 is Font.PLAIN. Every text-field getter shown uses plain 14-point dialog.
				ivjP00101.setFont(new java.awt.Font("dialog", 0, 14));
				// This column runs from x = 571 to 680 (571 + 109). Rows start 40 px apart (y =
				// 135, 175, 215), then step 60 px to P00401 at 275 and P00501 at 335, then return
				// to 40 px (375, 415).
				ivjP00101.setBounds(571, 135, 109, 20);
				// Text fields pass the same 2 as the centred headers but set no reference width.
				ivjP00101.setAllineamentoOrizzontaleComponente(2);
				// JTextField.RIGHT aligns the entered value against the field's right edge.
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
				ivjP00701.setBounds(570, 415, 109, 20);
				ivjP00701.setAllineamentoOrizzontaleComponente(2);
				ivjP00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP00701;
	}

}
