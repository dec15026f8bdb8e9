package talvalix.parametri.view.imprese;

import java.awt.Color;
import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloPerTabbed;

/**
 * Tab panel holding the fixed captions of the accounting-element rows. Every label has absolute
 * pixel bounds, so the rows are ordered only by their y values. A caption longer than one line is
 * split into separate labels 20 px apart. Each getter builds its label on the first call and
 * caches it in the matching field.
 */
public class ElementiContabili extends PannelloPerTabbed {
	private GericoLabel ivjP27LB;
	private GericoLabel ivjP28LB;
	private GericoLabel ivjP29LB;
	private GericoLabel ivjP26bLB;
	private GericoLabel ivjP26LB;
	private GericoLabel ivjP29bLB;
	private GericoLabel ivjP29cLB;
	private GericoLabel ivjP29LB1;
	private GericoLabel ivjP30LB;
	private GericoLabel ivjP31LB;
	private GericoLabel ivjP32bLB;
	private GericoLabel ivjP33LB;
	private GericoLabel ivjP34bLB;
	private GericoLabel ivjP34bLB1;
	private GericoLabel ivjP34LB;
	private GericoLabel ivjP35LB;
	private GericoLabel ivjP36LB;
	private GericoLabel ivjP2LBPerc;
	private GericoLabel ivjP26_1LBPerc;
	private GericoLabel ivjP26_2LBPerc;
	private GericoLabel ivjP28LBPerc;
	private GericoLabel ivjP29LBPerc;
	private GericoLabel ivjP30LBPerc;
	private GericoLabel ivjP31LBPerc;
	private GericoLabel ivjP32LBPerc;
	private GericoLabel ivjP36LB1;
	private GericoLabel ivjP36LB11;
	private GericoLabel ivjP36LB12;
	private GericoLabel ivjP36LB121;
	private GericoLabel ivjP36LB1211;
	private GericoLabel ivjP36LB12111;
	private GericoLabel ivjP36LB121111;
	private GericoLabel ivjP36LB1211111;
	/**
	 * Suffix label for the first P26 line. Its y of 1425 matches P26LB. All the ...LBPerc labels
	 * share this layout: text ",00", 37 px wide at x 685, and not opaque, so the panel background
	 * shows through.
	 */
	private GericoLabel getP26_1LBPerc() {
		if (ivjP26_1LBPerc == null) {
			// The field is assigned before the setters run. If a setter throws, the field stays
			// non-null and later calls return the partly configured label with no retry. Only a
			// failing constructor leaves the field null, so the next call tries again. Every
			// getter here follows this rule.
			try {
				ivjP26_1LBPerc = new GericoLabel();
				ivjP26_1LBPerc.setName("P26_1LBPerc");
				ivjP26_1LBPerc.setOpaque(false);
				ivjP26_1LBPerc.setText(",00");
				ivjP26_1LBPerc.setBounds(685, 1425, 37, 20);
				ivjP26_1LBPerc.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP26_1LBPerc;
	}
	/**
	 * Its y of 1450 matches P26bLB, the continuation line under P26.
	 */
	private GericoLabel getP26_2LBPerc() {
		if (ivjP26_2LBPerc == null) {
			try {
				ivjP26_2LBPerc = new GericoLabel();
				ivjP26_2LBPerc.setName("P26_2LBPerc");
				ivjP26_2LBPerc.setOpaque(false);
				ivjP26_2LBPerc.setText(",00");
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
				// The x is 25, the same as the main caption, so the leading spaces alone indent
				// this line. Editing the string without them loses the indent.
				ivjP26bLB.setText("             di cui all'art. 85, comma 1, lettera f) del TUIR");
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
				ivjP28LB.setBounds(25, 1580, 443, 20);
				ivjP28LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP28LB;
	}
	/**
	 * Its y of 1580 puts the suffix on the single P28 line.
	 */
	private GericoLabel getP28LBPerc() {
		if (ivjP28LBPerc == null) {
			try {
				ivjP28LBPerc = new GericoLabel();
				ivjP28LBPerc.setName("P28LBPerc");
				ivjP28LBPerc.setOpaque(false);
				ivjP28LBPerc.setText(",00");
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
				// This is the second of three P29 lines, at 1620, 1640 and 1660. The 20 px step
				// equals the label height, so the lines touch without overlapping.
				ivjP29bLB.setText("           (art. 2, u.c., art. 3, 4\u00B0 c., art. 7 e art. 74 1\u00B0c. del D.P.R. 633/72); operazioni non");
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
				ivjP29LB.setBounds(25, 1620, 491, 20);
				ivjP29LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP29LB;
	}
	/**
	 * The name and the text disagree. The visible text is row P32, which continues in P32bLB at
	 * 1800, while the name set here stays "P29LB1".
	 */
	private GericoLabel getP29LB1() {
		if (ivjP29LB1 == null) {
			try {
				ivjP29LB1 = new GericoLabel();
				ivjP29LB1.setName("P29LB1");
				ivjP29LB1.setText("P32 - Altra IVA (IVA sulle cessioni dei beni ammortizzabili + IVA sui passaggi interni +");
				ivjP29LB1.setBounds(25, 1780, 491, 20);
				ivjP29LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP29LB1;
	}
	/**
	 * Its y of 1660 matches P29cLB, the last of the three P29 lines, not the first line at 1620.
	 */
	private GericoLabel getP29LBPerc() {
		if (ivjP29LBPerc == null) {
			try {
				ivjP29LBPerc = new GericoLabel();
				ivjP29LBPerc.setName("P29LBPerc");
				ivjP29LBPerc.setOpaque(false);
				ivjP29LBPerc.setText(",00");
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
				ivjP32bLB.setBounds(25, 1800, 491, 20);
				ivjP32bLB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP32bLB;
	}
	/**
	 * Its y of 1800 matches P32bLB, the second P32 line, not the first line at 1780.
	 */
	private GericoLabel getP32LBPerc() {
		if (ivjP32LBPerc == null) {
			try {
				ivjP32LBPerc = new GericoLabel();
				ivjP32LBPerc.setName("P32LBPerc");
				ivjP32LBPerc.setOpaque(false);
				ivjP32LBPerc.setText(",00");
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
				ivjP34bLB1.setBounds(25, 2095, 491, 20);
				ivjP34bLB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP34bLB1;
	}
	/**
	 * The P34 caption ends mid-sentence and continues in P34bLB 20 px lower, going from 2015 to
	 * 2035. P35 does the same, going from 2075 to 2095. Rows P34, P35 and P36 start 60 px apart.
	 */
	private GericoLabel getP34LB() {
		if (ivjP34LB == null) {
			try {
				ivjP34LB = new GericoLabel();
				ivjP34LB.setName("P34LB");
				ivjP34LB.setText("P34 - Mesi di attivita'  prevalentemente dei soci che risultano in attivita' da non piu'");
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
				ivjP35LB.setBounds(25, 2075, 466, 20);
				ivjP35LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP35LB;
	}
	/**
	 * P36 has a single line at 2135, which is 60 px after P35 at 2075.
	 */
	private GericoLabel getP36LB() {
		if (ivjP36LB == null) {
			try {
				ivjP36LB = new GericoLabel();
				ivjP36LB.setName("P36LB");
				ivjP36LB.setText("P36 - Mesi di attivita' prevalentemente dei soci che risultano in attivita' da oltre 10 anni");
				ivjP36LB.setBounds(25, 2135, 495, 20);
				ivjP36LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP36LB;
	}
	/**
	 * The name says P36, but the text is row P41. Its second line is P36LB11 at 2405.
	 */
	private GericoLabel getP36LB1() {
		if (ivjP36LB1 == null) {
			try {
				ivjP36LB1 = new GericoLabel();
				ivjP36LB1.setName("P36LB1");
				ivjP36LB1.setText("P41 - Costo per il godimento di beni di terzi (canoni di leasing, canoni relativi");
				// This label is 495 px wide, the same as the rest of the P36LB... family. Its
				// continuation line at 2405 keeps the same width so the two lines stay aligned.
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
		// Rows P42 to P47 are 40 px apart: 2445, 2485, 2525, 2565, 2605 and 2645. Inserting a row
		// means moving every later y down by 40.
		if (ivjP36LB12 == null) {
			try {
				ivjP36LB12 = new GericoLabel();
				// The name follows the P36LB... sequence, while the text shows row P42.
				ivjP36LB12.setName("P36LB12");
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
				// The text shows row P43 under the name P36LB121.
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
				// The text shows row P44 under the name P36LB1211.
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
				// The text shows row P45 under the name P36LB12111.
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
				// The text shows row P46 under the name P36LB121111.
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
				// The text shows row P47 under the name P36LB1211111. At y 2645 it is the lowest
				// caption in this panel.
				ivjP36LB1211111.setText("P47 - Proventi straordinari");
				ivjP36LB1211111.setBounds(25, 2645, 495, 20);
				ivjP36LB1211111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP36LB1211111;
	}
}
