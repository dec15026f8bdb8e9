package talvalix.parametri.view.imprese;

import java.awt.Font;
import talvalix.parametri.beansView.GericoComboBox;
import talvalix.parametri.beansView.GericoTextField;
import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloPerTabbed;

@SuppressWarnings("serial")
public class ElementiContabili extends PannelloPerTabbed {
	private GericoTextField ivjP03701 = null;
	private GericoTextField ivjP03801 = null;
	private GericoTextField ivjP03901 = null;
	private GericoTextField ivjP04001 = null;
	private GericoTextField ivjP04101 = null;
	private GericoTextField ivjP04201 = null;
	private GericoTextField ivjP04301 = null;
	private GericoTextField ivjP04401 = null;
	private GericoTextField ivjP04501 = null;
	private GericoTextField ivjP04601 = null;
	private GericoTextField ivjP04701 = null;
	private GericoTextField ivjP04801 = null;
	private GericoTextField ivjP04901 = null;
	private GericoTextField ivjP05001 = null;
	private GericoTextField ivjP05002 = null;
	private GericoTextField ivjP05101 = null;
	private GericoTextField ivjP05102 = null;
	private GericoTextField ivjP05201 = null;
	private GericoTextField ivjP05202 = null;
	private GericoTextField ivjP05301 = null;
	private GericoTextField ivjP05302 = null;
	private GericoComboBox ivjP05401 = null;
	private GericoTextField ivjP05402 = null;
	private GericoLabel ivjP10LB = null;
	private GericoLabel ivjP11bLB = null;
	private GericoLabel ivjP11LB = null;
	private GericoLabel ivjP12LB = null;
	private GericoLabel ivjP13bLB = null;
	private GericoLabel ivjP13LB = null;
	private GericoLabel ivjP14bLB = null;
	private GericoLabel ivjP10LBPerc = null;
	private GericoLabel ivjP11LBPerc = null;
	private GericoLabel ivjP12LBPerc = null;
	private GericoLabel ivjP13LBPerc = null;

	/**
	 * This is a lazy getter: the field is built on the first call and cached, so every later call
	 * returns the same instance. All getters in this class follow the same pattern and coordinate
	 * scheme.
	 */
	private GericoTextField getP03701() {
		if (ivjP03701 == null) {
			try {
				// The field is assigned before any setter runs. If a setter below throws, later
				// calls return this partly configured field and never retry. Only a failure in the
				// constructor leaves the field null, so the next call builds it again.
				ivjP03701 = new GericoTextField();
				ivjP03701.setName("P03701");
				// Each getter creates its own 14-point plain font on the logical "dialog" family.
				// Changing the size here affects only this field.
				ivjP03701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
				// The coordinates are absolute pixels. This narrower field ends at the same right
				// edge as the wide column below it: 625 + 55 = 680 and 571 + 109 = 680. Keep x +
				// width at 680 when resizing so the right-aligned values stay lined up.
				ivjP03701.setBounds(625, 2175, 55, 20);
				ivjP03701.setAllineamentoOrizzontaleComponente(2);
				ivjP03701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				// This catches Throwable, Errors included, so a failed setup never reaches the
				// caller. The getter then returns whatever the field holds, which may be null.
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
				// Rows in this column step 40 pixels apart (2305, 2345). Inserting a row means
				// shifting every later y by 40 to avoid overlap.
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
				// The gap here is 60, not 40 (2345 to 2405), which leaves an extra 20 pixels of
				// space before this row.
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
				// This is the left half of a row pair. This field spans 438 to 528, and its
				// partner P05002 sits on the same y and spans 636 to 669. Move both together.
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
				// Only this component sets a white background and sets no font, so it keeps its
				// own default font rather than the 14-point dialog font the text fields use.
				ivjP05401.setBackground(java.awt.Color.white);
				// The combo spans 404 to 532, close to the 438 to 528 span of the text fields in
				// the rows above. It shares y 3180 with P05402, which keeps the same 636 x as the
				// other right-hand fields.
				ivjP05401.setBounds(404, 3180, 128, 20);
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
				// The 540 width ends at x 565, before the field column starts at 571, so the
				// caption cannot overlap the fields to its right.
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
				ivjP11bLB.setText("           dipendente afferenti all'attivita' d'impresa");
				// This is the second line of the P11 label, 20 pixels below it (595 + 20 = 615).
				// The leading blanks indent the wrapped text under the first line's caption.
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
				// This is the continuation of P13LB, 20 pixels below it (735 + 20 = 755), and it
				// has the same 300 width as P14bLB, narrower than the first line's 450.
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
				// The leading blanks indent this text like the other continuation lines. Its 300
				// width matches P13bLB.
				ivjP14bLB.setText("           prevalentemente lavoro");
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
				// This is non-opaque, so the panel background shows through and only the text is
				// painted.
				ivjP10LBPerc.setOpaque(false);
				// This is a fixed decimal suffix shown beside the row rather than an editable
				// value. It is placed at x 685, five pixels past the 680 right edge of the field
				// column.
				ivjP10LBPerc.setText(",00");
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
				// The y matches P11bLB (615), the second line of the P11 caption, not P11LB at
				// 595, so the suffix sits on the wrapped line.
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
				// The y matches P13bLB (755), the second line of the P13 caption, following the
				// same rule as the P11 suffix.
				ivjP13LBPerc.setBounds(685, 755, 37, 20);
				ivjP13LBPerc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP13LBPerc;
	}
}
