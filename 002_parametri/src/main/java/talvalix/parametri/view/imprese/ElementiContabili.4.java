package talvalix.parametri.view.imprese;

import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloPerTabbed;

/**
 * Panel with the accounting-item captions P14 to P25 and their ",00" suffix labels, placed with
 * absolute pixel bounds. Each label is built lazily by its getter and cached in its ivj field.
 * Captions start at x 25 and suffixes at x 685, with every row 20 px high.
 */
public class ElementiContabili extends PannelloPerTabbed {
	/**
	 * Suffix labels, one per item value, named P<n>LBPerc. The getter of each sets its y to the
	 * last caption row of that item.
	 */
	private GericoLabel ivjP23LBPerc = null;
	private GericoLabel ivjP22LBPerc = null;
	private GericoLabel ivjP24LBPerc = null;
	private GericoLabel ivjP21LBPerc = null;
	private GericoLabel ivjP20LBPerc = null;
	private GericoLabel ivjP19LBPerc = null;
	private GericoLabel ivjP18LBPerc = null;
	private GericoLabel ivjP17LBPerc = null;
	private GericoLabel ivjP16LBPerc = null;
	private GericoLabel ivjP15LBPerc = null;
	private GericoLabel ivjP14LBPerc = null;
	private GericoLabel ivjP1LBPerc = null;
	/**
	 * Caption labels. The "b" and "c" variants hold continuation lines or sub-rows of the item
	 * with the same number, 20 px or 25 px below it.
	 */
	private GericoLabel ivjP23LB = null;
	private GericoLabel ivjP22LB = null;
	private GericoLabel ivjP21LB = null;
	private GericoLabel ivjP20LB = null;
	private GericoLabel ivjP19LB = null;
	private GericoLabel ivjP18LB = null;
	private GericoLabel ivjP18bLB = null;
	private GericoLabel ivjP17bLB = null;
	private GericoLabel ivjP17LB = null;
	private GericoLabel ivjP16bLB = null;
	private GericoLabel ivjP16LB = null;
	private GericoLabel ivjP15LB = null;
	private GericoLabel ivjP14LB = null;
	private GericoLabel ivjP24bLB = null;
	private GericoLabel ivjP24LB = null;
	private GericoLabel ivjP25cLB = null;
	private GericoLabel ivjP25bLB = null;
	private GericoLabel ivjP25LB = null;

	/**
	 * Suffixes for the three P25 rows, matched to P25LB, P25bLB and P25cLB by y (1335, 1360,
	 * 1385).
	 */
	private GericoLabel ivjP25_3LBPerc = null;
	private GericoLabel ivjP25_2LBPerc = null;
	private GericoLabel ivjP25_1LBPerc = null;

	/**
	 * Return the P14LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP14LB() {
		// The field is assigned before it is configured. If a setter throws, the field still holds
		// a partly set label, so later calls return it as is and do not rebuild it.
		if (ivjP14LB == null) {
			try {
				ivjP14LB = new GericoLabel();
				ivjP14LB.setName("P14LB");
				ivjP14LB.setText("P14 - Utili spettanti agli associati in partecipazione che apportano");
				// Single-line items are spaced 40 px apart. P15 sits at 855, P19 at 1075, then
				// 1115, 1155, 1195 and 1235 for P20 to P23.
				ivjP14LB.setBounds(25, 795, 540, 20);
				ivjP14LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				// handleException receives any Throwable from construction. Whatever the field
				// holds at that point is returned.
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
				// Non-opaque, so the panel background shows through the label.
				ivjP14LBPerc.setOpaque(false);
				// ",00" is a fixed decimal-comma suffix, so the value beside it is shown in whole
				// units only.
				ivjP14LBPerc.setText(",00");
				// The suffix is at y 815, one 20 px row below the caption at 795. This matches the
				// offset of the two-line captions P16 to P18 and P24, so the suffix lines up with
				// the caption's second row.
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
				// Single-line item, so caption and suffix share y 855.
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
				// The leading spaces indent the continuation line so it sits under the caption
				// text and not under the "P16 - " prefix. P17b, P18b and P24b use the same indent.
				ivjP16bLB.setText("           ed elettroniche");
				// Second line of P16, 20 px below the caption at 895. The suffix uses this same y,
				// 915.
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
				// Second line of P17, at 975, which is 20 px below 955. The next item starts 40 px
				// further down at 1015.
				ivjP17bLB.setText("           alcune attivita' previste)");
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
				// Second line of P18, at 1035. P19 follows at 1075.
				ivjP18bLB.setText("           unitario non superiore a  euro 516,46");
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
				// This suffix is the only one at y 135, far above the P14 to P25 block, which
				// begins at 795.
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
				// From P24b onward, captions are 443 px wide instead of 540, so their right edge
				// is at x 468.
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
				// P24 spans two rows, 1275 and 1295. Its suffix takes the second row, 1295.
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
				// The P25 rows step by 25 px (1335, 1360, 1385) rather than the 40 px used between
				// earlier items. Each suffix must keep the y of its caption row.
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
				// Same y as P25bLB, 1360.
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
				// Same y as P25cLB, 1385.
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
				// The sub-rows of P25 are indented two spaces deeper than the continuation lines
				// of earlier items.
				ivjP25bLB.setText("             di cui con emissioni di fattura");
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
				// The P25 caption holds a full row of its own, 1335, with its own suffix
				// P25_1LBPerc, unlike the two-line items whose suffix sits on the second line.
				ivjP25LB.setText("P25 - Ricavi di cui alle lett a) e b) del comma 1 dell'art. 85 del TUIR");
				ivjP25LB.setBounds(25, 1335, 443, 20);
				ivjP25LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP25LB;
	}

}
