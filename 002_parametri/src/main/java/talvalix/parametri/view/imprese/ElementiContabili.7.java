package talvalix.parametri.view.imprese;

import com.sun.java.swing.SwingConstants;

import java.awt.Color;
import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloPerTabbed;

/**
 * Panel of fixed-position labels. Each label is built on the first call to its getter, kept in its
 * field, and placed with absolute bounds, so the y values below set the top-to-bottom order on the
 * page.
 */
public class ElementiContabili extends PannelloPerTabbed {

	/**
	 * Every label field stays null until its getter runs. Null is the only "not built yet" marker,
	 * so assigning these fields anywhere else would skip or repeat the setup.
	 */
	private GericoLabel ivjParagrafo1LB;
	private GericoLabel ivjParagrafo2LB;
	private GericoLabel ivjParagrafo3LB;
	private GericoLabel ivjPO1aLB;
	private GericoLabel ivjPO1LB;
	private GericoLabel ivjPO3LB;
	private GericoLabel ivjPO4aLB;
	private GericoLabel ivjPO4LB;
	private GericoLabel ivjPO5bLB;
	private GericoLabel ivjPO5LB;
	private GericoLabel ivjPO6LB1;
	private GericoLabel ivjPO7LB;
	private GericoLabel ivjPO8bLB;
	private GericoLabel ivjPO8LB;
	private GericoLabel ivjParagrafo4LB;
	private GericoLabel ivjP5LBPerc;
	private GericoLabel ivjP6LBPerc;
	private GericoLabel ivjP7LBPerc;
	private GericoLabel ivjP8LBPerc;
	private GericoLabel ivjP9LBPerc;
	private GericoLabel ivjParagrafo4LB1;
	private GericoLabel ivjParagrafo4LB11;
	private GericoLabel ivjParagrafo4LB111;
	private GericoLabel ivjP54LB08;
	private GericoLabel ivjP54LB09;
	private GericoLabel ivjP54LB10;
	private GericoLabel ivjP54LB11;
	private GericoLabel ivjP54LB12;
	private GericoLabel ivjP54LB13;
	private GericoLabel ivjP54LB14;
	/**
	 * Return the P54LB08 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getP54LB08() {
		// If the constructor throws, the field stays null and the next call tries again. If a
		// later setter throws, the field keeps a partly configured label that is never rebuilt.
		if (ivjP54LB08 == null) {
			try {
				ivjP54LB08 = new GericoLabel();
				ivjP54LB08.setName("P54LB08");
				// This text continues across P54LB08 to P54LB14 as one wrapped sentence, so
				// editing one line's wording may mean rebalancing its neighbours.
				ivjP54LB08.setText("3 = cessazione dell'attivita'  nel corso del");
				// The seven rows sit 20 apart from y=3200 to y=3320, and each is 20 high, so they
				// touch without overlapping. A change in row height must shift every following y.
				ivjP54LB08.setBounds(46, 3200, 265, 20);
				ivjP54LB08.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				// The failure goes to handleException rather than to the caller, so the return
				// below can be null.
				handleException(ivjExc);
			}
		}
		// This is null only when the constructor itself failed.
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
				// From this row on the width is 280 instead of 265, wide enough for the longer
				// text.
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
				// The "3 = " and "4 = " prefixes mark separate list entries inside the same
				// wrapped block.
				ivjP54LB12.setText("4 = inizio attivita' nel corso del periodo di");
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
				// The label is left transparent so the panel background shows behind the suffix.
				ivjP5LBPerc.setOpaque(false);
				// The fixed ",00" suffix is drawn at x=685, to the right of the row.
				ivjP5LBPerc.setText(",00");
				// y=335 matches PO5bLB, the second line of the P05 caption, so the suffix lines up
				// with that row. The width of 37 ends the label at x=722.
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
				// y=375 aligns with the P06 caption row (PO6LB1).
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
				// y=415 aligns with the P07 caption row.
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
				// y=475 aligns with PO8bLB, the second line of the P08 caption.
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
				// The label is opaque so the background colour set below is actually filled in.
				// Without it the header would show white text with no backing.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Imposte sui redditi");
				// All section headers share this RGB(0,135,255) background with white text. Change
				// them together to keep the headers uniform.
				ivjParagrafo1LB.setBackground(new Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(Color.white);
				// Header y values run 70, 1495, 1845, 1935, 2260, 2770, 3024. Each section's rows
				// must fit between its header and the next one.
				ivjParagrafo1LB.setBounds(20, 70, 121, 20);
				// The text is centred, and each header's width is sized to its own text, from 121
				// here up to 354.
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
				// Despite its name, Paragrafo4LB sits at y=1935, above Paragrafo4LB1 (2260),
				// Paragrafo4LB11 (2770) and Paragrafo4LB111 (3024). Order comes from y, not from
				// the name suffix.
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
				// The block of P54LB rows starts below this header at y=3200.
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
				// Leading spaces indent this continuation line under the text after the "P01 - "
				// prefix, since both labels start at x=25.
				ivjPO1aLB.setText("           semilavorati e ai servizi non di durata ultrannuale");
				// y=135 is PO1LB's y=115 plus one 20-pixel row, so the two labels read as one
				// wrapped caption.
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
				// y=275 puts this continuation directly under PO4LB at y=255.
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
				// y=335 puts this continuation directly under PO5LB at y=315.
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
				// y=475 puts this continuation directly under PO8LB at y=455.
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
				ivjPO8LB.setBounds(25, 455, 540, 20);
				ivjPO8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPO8LB;
	}
}
