package talvalix.parametri.view.imprese;

import java.awt.Color;
import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloPerTabbed;

/*
 * Lazy getters for the label components of the accounting-elements panel,
 * each configured with its text, position and colour.
 */
public class ElementiContabili extends PannelloPerTabbed {
	/**
	 * Every field starts null and is set only inside its own getter, so code should read these
	 * labels through the getters and not through the fields.
	 */
	private GericoLabel ivjP37LB;
	private GericoLabel ivjP38LB;
	private GericoLabel ivjP3LBPerc;
	private GericoLabel ivjP4LBPerc;
	private GericoLabel ivjP38LBPerc;
	private GericoLabel ivjP38LB1;
	private GericoLabel ivjP38LBPerc1;
	private GericoLabel ivjP38LB11;
	private GericoLabel ivjP36LB12111111;
	private GericoLabel ivjP36LB121111111;
	private GericoLabel ivjP36LB1211111111;
	private GericoLabel ivjP36LB12111111111;
	private GericoLabel ivjP36LB12111111112;
	private GericoLabel ivjP36LB12111111113;
	private GericoLabel ivjP38LBPerc11;
	private GericoLabel ivjP38LBPerc110;
	private GericoLabel ivjP38LBPerc12;
	private GericoLabel ivjP38LBPerc13;
	private GericoLabel ivjP38LBPerc14;
	private GericoLabel ivjP38LBPerc15;
	private GericoLabel ivjP38LBPerc16;
	private GericoLabel ivjP38LBPerc17;
	private GericoLabel ivjP38LBPerc18;
	private GericoLabel ivjP38LBPerc19;
	private GericoLabel ivjP36LB12111111114;
	private GericoLabel ivjP36LB121111111141;
	private GericoLabel ivjP54LB02;
	private GericoLabel ivjP54LB03;
	private GericoLabel ivjP54LB04;
	private GericoLabel ivjP54LB05;
	private GericoLabel ivjP54LB06;
	private GericoLabel ivjP54LB07;

	/**
	 * Lazy getter: the label is built and configured on the first call, and later calls return the
	 * same instance. All the getters below follow this pattern.
	 */
	private GericoLabel getP36LB12111111() {
		if (ivjP36LB12111111 == null) {
			// The whole construction runs under one try. If a setter throws after the constructor,
			// the field is already non-null, so the half-configured label is kept. It is never
			// rebuilt, because the null check above no longer passes.
			try {
				ivjP36LB12111111 = new GericoLabel();
				ivjP36LB12111111.setName("P36LB12111111");
				ivjP36LB12111111.setText("P48 - Oneri straordinari");
				// Text rows in this panel sit on a 40 px pitch: P48 at y=2685, P49 at 2725. A new
				// row inserted between them has to shift every later y.
				ivjP36LB12111111.setBounds(25, 2685, 495, 20);
				ivjP36LB12111111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				// Any Throwable is passed to handleException and not rethrown. Execution then
				// falls through to the return below.
				handleException(ivjExc);
			}
		}

		// This can be null when the constructor itself threw, so callers receive null instead of
		// an exception.
		return ivjP36LB12111111;
	}

	private GericoLabel getP36LB121111111() {
		if (ivjP36LB121111111 == null) {
			try {
				ivjP36LB121111111 = new GericoLabel();
				ivjP36LB121111111.setName("P36LB121111111");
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
				// The P50 to P54 captions use width 310, narrower than the 495 used for P48 and
				// P49. A longer text here may be clipped.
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
				// P50 to P53 carry the same caption and differ only in their y positions, 2850,
				// 2890, 2930 and 2970.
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
				// First line of a caption that continues in P54LB02 to P54LB07. Those labels sit
				// at x=46, 21 px right of this one, and step 20 px down from y=3080 to 3180.
				ivjP36LB12111111114.setText("P54 - 1 = Inizio di attivita' entro sei mesi dalla data");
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
				// Placed at y=3180, the same row as the last P54 continuation line (P54LB07), but
				// at x=551, to the right of the 265 px wide caption column.
				ivjP36LB121111111141.setBounds(551, 3180, 86, 20);
				ivjP36LB121111111141.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP36LB121111111141;
	}

	/**
	 * The numbers inside the field and getter names do not track the P code in the text. P38LB1
	 * shows P39, and P36LB12111111 shows P48, so search by text, not by name.
	 */
	private GericoLabel getP37LB() {
		if (ivjP37LB == null) {
			try {
				ivjP37LB = new GericoLabel();
				ivjP37LB.setName("P37LB");
				ivjP37LB.setText("P37 - Mesi di attivita' prevalentemente dei soci con eta' superiore a 65 anni");
				// P37 at y=2175 starts this group. P38 follows at 2215, then P39 at 2305, a 90 px
				// step, so the space between P38 and P39 is not on the 40 px pitch.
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
				ivjP38LB11.setText("P40 - Altri proventi e componenti positive");
				ivjP38LB11.setBounds(25, 2345, 443, 20);
				ivjP38LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP38LB11;
	}

	/**
	 * Each ",00" label is a fixed suffix placed at x=685 on the same y as a caption row. This one
	 * pairs with P38 at y=2215. Moving a caption without its suffix breaks the pairing.
	 */
	private GericoLabel getP38LBPerc() {
		if (ivjP38LBPerc == null) {
			try {
				ivjP38LBPerc = new GericoLabel();
				ivjP38LBPerc.setName("P38LBPerc");
				ivjP38LBPerc.setOpaque(false);
				ivjP38LBPerc.setText(",00");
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
				// Pairs with the P39 row at y=2305.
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
				// Pairs with the P40 row at y=2345.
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
				// This suffix sits on y=2725, the P49 row, even though its name sorts right after
				// P38LBPerc11.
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
				// P38LBPerc12 to P38LBPerc19 follow the 40 px pitch from y=2405 to 2685. The last
				// of them lines up with P48.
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
				// The same ",00" suffix, placed much higher on the panel at y=215. P4LBPerc sits
				// 60 px lower, at 275.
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
				// The continuation lines are 265 px wide, 45 px narrower than the 310 px first
				// line. Text moved between these lines must fit that width.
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
				// Last continuation line, sharing y=3180 with the "Numero giorni" label to its
				// right.
				ivjP54LB07.setText("sei mesi dalla sua cessazione;");
				ivjP54LB07.setBounds(46, 3180, 265, 20);
				ivjP54LB07.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjP54LB07;
	}

}
