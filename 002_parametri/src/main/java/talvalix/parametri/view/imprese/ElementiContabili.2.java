package talvalix.parametri.view.imprese;

import com.sun.java.swing.JTextField;

import talvalix.parametri.beansView.GericoCheckBox;
import talvalix.parametri.beansView.GericoTextField;
import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloPerTabbed;

/**
 * Lazily built getters for the input fields, check boxes and label of the accounting panel,
 * each creating its component once, setting its name, font, bounds and alignment, and routing
 * any failure to the shared error handler.
 */
public class ElementiContabili extends PannelloPerTabbed {
	/**
	 * Each field stays null until its getter first runs, and in this class only that getter
	 * assigns it. A non-null field therefore means the getter has run, though a failure may have
	 * stopped it partway.
	 */
	private GericoTextField ivjP00801;
	private GericoTextField ivjP00901;
	private GericoTextField ivjP01001;
	private GericoTextField ivjP01101;
	private GericoTextField ivjP01201;
	private GericoTextField ivjP01301;
	private GericoTextField ivjP01302;
	private GericoTextField ivjP01401;
	private GericoTextField ivjP01402;
	private GericoTextField ivjP01501;
	private GericoTextField ivjP01601;
	private GericoTextField ivjP01701;
	private GericoTextField ivjP01801;
	private GericoTextField ivjP01901;
	private GericoTextField ivjP02001;
	private GericoTextField ivjP02101;
	private GericoTextField ivjP02201;
	private GericoTextField ivjP02301;
	private GericoTextField ivjP02401;
	private GericoTextField ivjP02501;
	private GericoTextField ivjP02502;
	private GericoTextField ivjP02503;
	private GericoTextField ivjP02601;
	private GericoTextField ivjP02602;
	private GericoCheckBox ivjP02701;
	private GericoTextField ivjP02801;
	private GericoTextField ivjP02901;
	private GericoLabel ivjP02LB;
	private GericoTextField ivjP03001;
	private GericoTextField ivjP03101;
	private GericoTextField ivjP03201;
	private GericoCheckBox ivjP03301;
	private GericoTextField ivjP03401;
	private GericoTextField ivjP03501;
	private GericoTextField ivjP03601;
	/**
	 * Builds the section label once and returns the same instance on later calls. Unlike the input
	 * fields, it sets text and colour rather than font and alignment.
	 */
	private GericoLabel getP02LB() {
		if (ivjP02LB == null) {
			try  {
				ivjP02LB = new talvalix.parametri.view.GericoLabel();
				ivjP02LB.setName("P02LB");
				ivjP02LB.setText("P02 - Esistenze iniziali relative a prodotti finiti");
				// Width 540 from x 25 ends the label at 565, left of the value column that starts
				// at 570 or 571.
				ivjP02LB.setBounds(25, 175, 540, 20);
				ivjP02LB.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)  {
				// If the constructor throws, the field stays null, so this getter returns null and
				// the next call tries again. If a later setter throws, the partly set label is
				// kept and returned from then on.
				handleException(ivjExc);
			}
		}
		return ivjP02LB;
	}
	/**
	 * Builds this field on the first call and returns the same instance afterwards. Every
	 * text-field getter below follows this sequence: name, font, bounds, component alignment, then
	 * text alignment.
	 */
	private GericoTextField getP00801() {
		if (ivjP00801 == null) {
			try  {
				ivjP00801 = new talvalix.parametri.beansView.GericoTextField();
				ivjP00801.setName("P00801");
				// Style 0 is Font.PLAIN. Every text field here uses the same 14-point dialog font,
				// so changing it in one getter leaves that field out of step with the rest of the
				// column.
				ivjP00801.setFont(new java.awt.Font("dialog", 0, 14));
				// The value column's right edges meet at 680. Examples: 571 + 109 = 680, 570 + 110
				// = 680, 625 + 55 = 680, and 662 + 18 = 680 for the check boxes. A new width needs
				// a matching x to keep that edge.
				ivjP00801.setBounds(570, 475, 109, 20);
				ivjP00801.setAllineamentoOrizzontaleComponente(2);
				// This right-aligns the entered text inside the field. It is set alongside
				// setAllineamentoOrizzontaleComponente(2), and every text field gets both calls in
				// the same order.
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
				// This narrow field shares row 755 with P01302. It spans x 484 to 539, leaving 31
				// pixels before the wider field that starts at 570.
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
				// Like P01301, this narrow field spans x 484 to 539 and shares its row, 815, with
				// P01402.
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
				// The three P025 fields sit only 25 pixels apart (1335, 1360, 1385), not the 40 or
				// more used between items. Moving one of them means moving its siblings too.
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
				// This uses the same 25-pixel step as the P025 group: P02601 at 1425, then this
				// field at 1450.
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
	/**
	 * Builds the check box once. A failure goes to handleException just as for the text fields.
	 */
	private GericoCheckBox getP02701() {
		if (ivjP02701 == null) {
			try  {
				ivjP02701 = new talvalix.parametri.beansView.GericoCheckBox();
				ivjP02701.setName("P02701");
				// Check boxes are 18 by 18 at x 662, so their right edge, 662 + 18 = 680, matches
				// the text fields. They get no font and no text alignment, only the component
				// alignment.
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
				// This sits in the same column as P02701, 350 pixels lower (1891 − 1541 = 350).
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
				// From P034 on, the short fields sit at x 625 with width 55, so they end at 680
				// like the wide ones rather than at 539 like P01301 and P01401.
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
				// This is the lowest component shown; its bottom edge is at 2135 + 20 = 2155.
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
}
