/*
 * Builds a form of the accounting figures for rows Q01 to Q23 on a pale yellow panel, 789 by 1700
 * pixels, with every component at fixed coordinates. The form has gold section headings, captions
 * at x 25, input fields ending at x 680, and static ',00' suffixes beside most amount fields. The
 * no-argument constructor calls initialize, which turns off the layout manager, sizes the panel
 * and adds each component through its private getter. Each getter creates its component on the
 * first call, sets its name, text, bounds and styling, and caches it in its ivj field. Throwables
 * go to handleException, which ignores them, and main shows the panel alone in a window.
 */
package talvalix.parametri.view.professionisti;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.Color;
import java.awt.LayoutManager;

import talvalix.parametri.beansView.GericoCheckBox;
import talvalix.parametri.beansView.GericoComboBox;
import talvalix.parametri.beansView.GericoTextField;
import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloPerTabbed;

/**
 * Pannello con gli elementi contabili dei professionisti.
 */
public class ElementiContabili extends PannelloPerTabbed {

    /**
     * Title bar and the thin strip just under it. Both getters paint them in the same gold
     * (246,210,0), which is also the colour of every section heading further down the panel.
     */
    private GericoLabel ivjLabelSottotitolo;
    private GericoLabel ivjLabelTitolo;
    /**
     * Caption labels keep the names they were given. The getter for ivjM2LB sets the Q02 caption
     * text and the getter for ivjM5LB sets the Q13 caption text.
     */
    private GericoLabel ivjM2LB;
    private GericoLabel ivjM5LB;
    private GericoLabel ivjParagrafo1LB;
    /**
     * Text fields named after their row. All but four sit at x 571 and are 109 wide, so they end
     * at x 680. Q01801 to Q02101 sit at x 625 and are 55 wide, so they end at the same x 680.
     */
    private GericoTextField ivjQ00101;
    private GericoTextField ivjQ00201;
    /**
     * Among the caption labels, the names that carry an 'a' hold the second line of a two-line
     * caption, placed 20 pixels under the first line.
     */
    private GericoLabel ivjQO1aLB;
    private GericoLabel ivjQO1LB;
    private GericoTextField ivjQ00301;
    private GericoTextField ivjQ00401;
    private GericoLabel ivjQO3LB;
    private GericoLabel ivjQO4aLB;
    private GericoLabel ivjQO4LB;
    private GericoLabel ivjQ10LB;
    private GericoLabel ivjQ11LB;
    private GericoLabel ivjQO5LB;
    private GericoLabel ivjQO6LB;
    private GericoLabel ivjQO7aLB;
    private GericoLabel ivjQO7LB;
    private GericoLabel ivjQO8LB;
    private GericoLabel ivjQO9aLB;
    private GericoLabel ivjQO9LB;
    private GericoTextField ivjQ00501;
    private GericoTextField ivjQ00601;
    private GericoTextField ivjQ00701;
    private GericoTextField ivjQ00801;
    private GericoTextField ivjQ00901;
    private GericoTextField ivjQ01001;
    private GericoTextField ivjQ01101;
    private GericoLabel ivjQ12LB;
    private GericoLabel ivjQ14aLB;
    private GericoLabel ivjQ14LB;
    private GericoLabel ivjQ15LB;
    private GericoLabel ivjQ16LB;
    private GericoLabel ivjParagrafo2LB;
    /**
     * Check boxes for rows Q12 and Q17. Each is 18 by 18 at x 662, so its right edge lands on x
     * 680 (662 + 18), like the text fields.
     */
    private GericoCheckBox ivjQ01201;
    private GericoTextField ivjQ01301;
    private GericoTextField ivjQ01401;
    private GericoTextField ivjQ01501;
    private GericoTextField ivjQ01601;
    private GericoLabel ivjQ17LB;
    private GericoCheckBox ivjQ01701;
    private GericoLabel ivjQ18aLB;
    private GericoLabel ivjQ18LB;
    /**
     * Holds the second caption line of row Q16, not of row Q14. Its getter places it at y 885,
     * under Q16LB.
     */
    private GericoLabel ivjQ14aLB1;
    private GericoLabel ivjQ19aLB;
    private GericoLabel ivjQ19LB;
    private GericoLabel ivjQ20aLB;
    private GericoLabel ivjQ20LB;
    private GericoLabel ivjQ21LB;
    /**
     * Column heading above the month fields of rows Q18 to Q21.
     */
    private GericoLabel ivjCompensi1LB;
    private GericoTextField ivjQ01801;
    /**
     * 'Numero' captions to the right of the four month fields, one for each row from Q18 to Q21.
     */
    private GericoLabel ivjEtichettaNumero1;
    private GericoLabel ivjEtichettaNumero2;
    private GericoLabel ivjEtichettaNumero3;
    private GericoLabel ivjEtichettaNumero4;
    private GericoTextField ivjQ01901;
    private GericoTextField ivjQ02001;
    private GericoTextField ivjQ02101;
    private GericoTextField ivjQ02201;
    private GericoLabel ivjQ22LB;
    /**
     * Labels that show a fixed ',00' just right of an amount field. The check-box rows Q12 and Q17
     * have none, and neither do the month rows Q18 to Q21.
     */
    private GericoLabel ivjQ10LBPerc;
    private GericoLabel ivjQ11LBPerc;
    private GericoLabel ivjQ13LBPerc;
    private GericoLabel ivjQ14LBPerc;
    private GericoLabel ivjQ15LBPerc;
    private GericoLabel ivjQ16LBPerc;
    private GericoLabel ivjQ1LBPerc;
    private GericoLabel ivjQ22LBPerc;
    private GericoLabel ivjQ2LBPerc;
    private GericoLabel ivjQ3LBPerc;
    private GericoLabel ivjQ4LBPerc;
    private GericoLabel ivjQ5LBPerc;
    private GericoLabel ivjQ6LBPerc;
    private GericoLabel ivjQ7LBPerc;
    private GericoLabel ivjQ8LBPerc;
    private GericoLabel ivjQ9LBPerc;
    /**
     * The two P36 labels hold the first line of the Q23 legend and the 'Numero giorni' caption.
     * The P54 labels carry the remaining lines of the legend.
     */
    private GericoLabel ivjP36LB12111111114;
    private GericoLabel ivjP36LB121111111141;
    private GericoLabel ivjP54LB02;
    private GericoLabel ivjP54LB03;
    private GericoLabel ivjP54LB04;
    private GericoLabel ivjP54LB05;
    private GericoLabel ivjP54LB06;
    private GericoLabel ivjP54LB07;
    private GericoLabel ivjP54LB08;
    private GericoLabel ivjP54LB09;
    private GericoLabel ivjP54LB10;
    private GericoLabel ivjP54LB11;
    private GericoLabel ivjP54LB12;
    private GericoLabel ivjP54LB13;
    private GericoLabel ivjP54LB14;
    private GericoLabel ivjParagrafo3LB1;
    /**
     * Q23 inputs on the row at y 1511: ivjQ02301 is a combo box and ivjQ02302 is a 33-pixel field
     * further right.
     */
    private GericoTextField ivjQ02302;
    private GericoComboBox ivjQ02301;
    /**
     * Heading over the rows from Q18 to Q22.
     */
    private GericoLabel ivjParagrafo4LB;
    /**
     * Gold heading that opens the Q23 block at y 1359.
     */
    private GericoLabel ivjlabelGiorniAttivita;

    /**
     * Costruttore Predefinito
     */
    public ElementiContabili() {
        // Only this constructor calls initialize. The getters are private and only initialize
        // calls them, so a panel made through any of the other three constructors holds none of
        // this class's components.
        super();
        // All ivj fields are still null at this point, so every getter call inside initialize
        // creates its component fresh rather than returning a cached one.
        initialize();
    }
    /**
     * Costruttore
     */
    public ElementiContabili(LayoutManager layout) {
        // Hands the layout to the superclass and stops there. initialize, which would replace that
        // layout with a null one, is not called.
        super(layout);
    }
    /**
     * Costruttore
     */
    public ElementiContabili(LayoutManager layout, boolean isDoubleBuffered) {
        // Passes both arguments up. The panel gets neither the size, nor the background, nor any
        // component set up in initialize.
        super(layout, isDoubleBuffered);
    }
    /**
     * Costruttore
     */
    public ElementiContabili(boolean isDoubleBuffered) {
        // Passes the buffering flag up and builds nothing else, like the two constructors above.
        super(isDoubleBuffered);
    }

    /**
     * Returns the 'Mesi di attivita'' heading, building it only while the field is null.
     * initialize calls each getter twice in one statement, once for the component and once for its
     * name, and this null check makes both calls see one object. Centred text in a box running
     * from x 598 to 706 has its middle at 652, which matches the middle of the 55-wide month
     * fields at x 625 (625 + 27.5).
     */
    private GericoLabel getCompensi1LB() {
        if (ivjCompensi1LB == null) {
            try {
                ivjCompensi1LB = new GericoLabel();
                ivjCompensi1LB.setName("Compensi1LB");
                ivjCompensi1LB.setEspansioneOrizzontale(false);
                // The Rectangle and int forms of setBounds give the same box, and the setLocation
                // below repeats its corner. The heading therefore ends up at (598,1060), 108 by
                // 20.
                ivjCompensi1LB.setBounds(new java.awt.Rectangle(598,1060,108,20));
                ivjCompensi1LB.setBounds(598, 1060, 108, 20);
                // The 84 by 15 minimum and maximum are only stored. initialize sets the panel's
                // layout to null, so nothing resizes the component and the bounds decide its size.
                ivjCompensi1LB.setMinimumSize(new java.awt.Dimension(84, 15));
                ivjCompensi1LB.setLocation(new java.awt.Point(598, 1060));
                ivjCompensi1LB.setText("Mesi di attivita'");
                ivjCompensi1LB.setMaximumSize(new java.awt.Dimension(84, 15));
                ivjCompensi1LB.setForeground(new java.awt.Color(0, 0, 0));
                // The reference width of 55 on the next line equals the width of the month fields
                // that this heading stands over.
                ivjCompensi1LB.setAllineamentoOrizzontaleComponente(2);
                ivjCompensi1LB.setLarghezzaComponenteRiferimento(55);
                // Centring is what lines the text up with the field column. Left-aligned text
                // would start at the box's left edge, x 598, which is 27 pixels before the fields
                // begin.
                ivjCompensi1LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                // Every Throwable, Errors included, reaches the empty handleException. If the
                // GericoLabel constructor threw, the field stays null and the getter returns null.
                // If a later setter threw, the label is returned half configured and is still
                // added.
                handleException(ivjExc);
            }
        }
        // Later calls return this cached label as it is, without running any of the setters again.
        return ivjCompensi1LB;
    }

    /**
     * Returns the 'Numero' caption for row Q18 at (685,1120). Its 89-pixel width takes it to x
     * 774, the right edge of the title bar (10 + 764).
     */
    private GericoLabel getEtichettaNumero1() {
        if (ivjEtichettaNumero1 == null) {
            try {
                ivjEtichettaNumero1 = new GericoLabel();
                ivjEtichettaNumero1.setName("EtichettaNumero1");
                // Here setLocation runs before setBounds, but both name the same corner
                // (685,1120), so the order of these calls does not move the label.
                ivjEtichettaNumero1.setLocation(new java.awt.Point(685, 1120));
                ivjEtichettaNumero1.setText("Numero");
                ivjEtichettaNumero1.setEspansioneOrizzontale(false);
                ivjEtichettaNumero1.setMaximumSize(new java.awt.Dimension(45, 15));
                ivjEtichettaNumero1.setForeground(new java.awt.Color(0, 0, 0));
                // The box is 89 by 20. The 45 by 15 maximum and minimum around it are stored but
                // not applied under the null layout.
                ivjEtichettaNumero1.setBounds(new java.awt.Rectangle(685, 1120, 89, 20));
                ivjEtichettaNumero1.setBounds(685, 1120, 89, 20);
                ivjEtichettaNumero1.setMinimumSize(new java.awt.Dimension(45, 15));
                // Alignment code 0 with reference width 0 are the values most captions in this
                // class use; only the month heading uses 2 and 55.
                ivjEtichettaNumero1.setAllineamentoOrizzontaleComponente(0);
                ivjEtichettaNumero1.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEtichettaNumero1;
    }

    /**
     * Caption for row Q19 at (685,1180). It sits 60 pixels below the previous one, the same step
     * as between the second lines of the two-line captions Q18 and Q19 (1120 and 1180).
     */
    private GericoLabel getEtichettaNumero2() {
        if (ivjEtichettaNumero2 == null) {
            try {
                ivjEtichettaNumero2 = new GericoLabel();
                ivjEtichettaNumero2.setName("EtichettaNumero2");
                ivjEtichettaNumero2.setLocation(new java.awt.Point(685, 1180));
                ivjEtichettaNumero2.setText("Numero");
                ivjEtichettaNumero2.setEspansioneOrizzontale(false);
                ivjEtichettaNumero2.setMaximumSize(new java.awt.Dimension(45, 15));
                ivjEtichettaNumero2.setForeground(new java.awt.Color(0, 0, 0));
                ivjEtichettaNumero2.setBounds(new java.awt.Rectangle(685, 1180, 89, 20));
                ivjEtichettaNumero2.setBounds(685, 1180, 89, 20);
                ivjEtichettaNumero2.setMinimumSize(new java.awt.Dimension(45, 15));
                ivjEtichettaNumero2.setAllineamentoOrizzontaleComponente(0);
                ivjEtichettaNumero2.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEtichettaNumero2;
    }

    /**
     * Caption for row Q20 at (685,1240), again 60 pixels below the previous caption because Q20's
     * caption also takes two lines.
     */
    private GericoLabel getEtichettaNumero3() {
        if (ivjEtichettaNumero3 == null) {
            try {
                ivjEtichettaNumero3 = new GericoLabel();
                ivjEtichettaNumero3.setName("EtichettaNumero3");
                ivjEtichettaNumero3.setLocation(new java.awt.Point(685, 1240));
                ivjEtichettaNumero3.setText("Numero");
                ivjEtichettaNumero3.setEspansioneOrizzontale(false);
                ivjEtichettaNumero3.setMaximumSize(new java.awt.Dimension(45, 15));
                ivjEtichettaNumero3.setForeground(new java.awt.Color(0, 0, 0));
                ivjEtichettaNumero3.setBounds(new java.awt.Rectangle(685, 1240, 89, 20));
                ivjEtichettaNumero3.setBounds(685, 1240, 89, 20);
                ivjEtichettaNumero3.setMinimumSize(new java.awt.Dimension(45, 15));
                ivjEtichettaNumero3.setAllineamentoOrizzontaleComponente(0);
                ivjEtichettaNumero3.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEtichettaNumero3;
    }

    /**
     * Caption for row Q21 at (685,1280). It is only 40 pixels below Q20's caption because the Q21
     * caption is a single line at y 1280.
     */
    private GericoLabel getEtichettaNumero4() {
        if (ivjEtichettaNumero4 == null) {
            try {
                ivjEtichettaNumero4 = new GericoLabel();
                ivjEtichettaNumero4.setName("EtichettaNumero4");
                ivjEtichettaNumero4.setLocation(new java.awt.Point(685, 1280));
                ivjEtichettaNumero4.setText("Numero");
                ivjEtichettaNumero4.setEspansioneOrizzontale(false);
                ivjEtichettaNumero4.setMaximumSize(new java.awt.Dimension(45, 15));
                ivjEtichettaNumero4.setForeground(new java.awt.Color(0, 0, 0));
                ivjEtichettaNumero4.setBounds(new java.awt.Rectangle(685, 1280, 89, 20));
                ivjEtichettaNumero4.setBounds(685, 1280, 89, 20);
                ivjEtichettaNumero4.setMinimumSize(new java.awt.Dimension(45, 15));
                ivjEtichettaNumero4.setAllineamentoOrizzontaleComponente(0);
                ivjEtichettaNumero4.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEtichettaNumero4;
    }

    /**
     * Returns the gold heading for the start and cessation block. It sits at y 1359, 19 pixels
     * below the Q22 row, which ends at 1340 (1320 + 20), and is centred in a 254-pixel box from x
     * 20.
     */
    private GericoLabel getlabelGiorniAttivita() {
        if (ivjlabelGiorniAttivita == null) {
            try {
                ivjlabelGiorniAttivita = new GericoLabel();
                ivjlabelGiorniAttivita.setName("labelGiorniAttivita");
                // Opaque so that the gold background set two lines down is painted across the
                // whole 254 by 20 box.
                ivjlabelGiorniAttivita.setOpaque(true);
                ivjlabelGiorniAttivita.setText("Dati relativi a inizio/cessazione attivita'");
                ivjlabelGiorniAttivita.setBackground(new java.awt.Color(246,210,0));
                ivjlabelGiorniAttivita.setBounds(20, 1359, 254, 20);
                ivjlabelGiorniAttivita.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabelGiorniAttivita;
    }

    /**
     * Returns the strip under the title: an opaque gold box, 764 by 3, at (10,32). It starts two
     * pixels below the title, which ends at y 30 (10 + 20). Its text is empty, so what shows is a
     * gold rule; its font and white foreground match the title's.
     */
    private GericoLabel getLabelSottotitolo() {
        if (ivjLabelSottotitolo == null) {
            try {
                ivjLabelSottotitolo = new GericoLabel();
                ivjLabelSottotitolo.setName("LabelSottotitolo");
                ivjLabelSottotitolo.setEspansioneOrizzontale(true);
                ivjLabelSottotitolo.setBounds(new java.awt.Rectangle(10, 32, 764, 3));
                ivjLabelSottotitolo.setBounds(10, 32, 764, 3);
                ivjLabelSottotitolo.setOpaque(true);
                ivjLabelSottotitolo.setLocation(new java.awt.Point(10, 32));
                ivjLabelSottotitolo.setText("");
                ivjLabelSottotitolo.setBackground(new java.awt.Color(246, 210, 0));
                ivjLabelSottotitolo.setForeground(new java.awt.Color(255, 255, 255));
                // Style 1 is Font.BOLD at 18 points, the same font the title uses.
                ivjLabelSottotitolo.setFont(new java.awt.Font("dialog", 1, 18));
                ivjLabelSottotitolo.setAllineamentoOrizzontaleComponente(1);
                ivjLabelSottotitolo.setLarghezzaComponenteRiferimento(0);
                ivjLabelSottotitolo.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelSottotitolo;
    }

    /**
     * Returns the title: white, bold, 18-point 'ELEMENTI CONTABILI' centred on a gold bar that
     * spans x 10 to 774 and y 10 to 30.
     */
    private GericoLabel getLabelTitolo() {
        if (ivjLabelTitolo == null) {
            try {
                ivjLabelTitolo = new GericoLabel();
                ivjLabelTitolo.setName("LabelTitolo");
                ivjLabelTitolo.setEspansioneOrizzontale(true);
                ivjLabelTitolo.setBounds(new java.awt.Rectangle(10, 10, 764, 20));
                ivjLabelTitolo.setBounds(10, 10, 764, 20);
                // The 194 by 21 minimum and maximum differ from the 764 by 20 box set above. Under
                // the null layout the box is what decides the size.
                ivjLabelTitolo.setMinimumSize(new java.awt.Dimension(194, 21));
                // Opaque so the component paints its gold background across the bar behind the
                // white text.
                ivjLabelTitolo.setOpaque(true);
                ivjLabelTitolo.setLocation(new java.awt.Point(10, 10));
                ivjLabelTitolo.setText("ELEMENTI CONTABILI");
                ivjLabelTitolo.setBackground(new java.awt.Color(246, 210, 0));
                ivjLabelTitolo.setMaximumSize(new java.awt.Dimension(194, 21));
                ivjLabelTitolo.setForeground(new java.awt.Color(255, 255, 255));
                ivjLabelTitolo.setFont(new java.awt.Font("dialog", 1, 18));
                ivjLabelTitolo.setAllineamentoOrizzontaleComponente(1);
                ivjLabelTitolo.setLarghezzaComponenteRiferimento(0);
                ivjLabelTitolo.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelTitolo;
    }

    /**
     * Caption for row Q02 at y 175, on the same line as field Q00201 and the Q2 ',00' label. Like
     * every full-width caption it runs 540 pixels, from x 25 to 565, which leaves 6 pixels before
     * the fields at x 571.
     */
    private GericoLabel getM2LB() {
        if (ivjM2LB == null) {
            try {
                ivjM2LB = new GericoLabel();
                ivjM2LB.setName("M2LB");
                ivjM2LB.setLocation(new java.awt.Point(25, 175));
                ivjM2LB.setText("Q02 - Consumi");
                ivjM2LB.setEspansioneOrizzontale(false);
                ivjM2LB.setMaximumSize(new java.awt.Dimension(83, 15));
                ivjM2LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjM2LB.setBounds(new java.awt.Rectangle(25, 175, 540, 20));
                ivjM2LB.setBounds(25, 175, 540, 20);
                ivjM2LB.setMinimumSize(new java.awt.Dimension(83, 15));
                ivjM2LB.setAllineamentoOrizzontaleComponente(0);
                ivjM2LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2LB;
    }

    /**
     * Caption for row Q13 at y 725, opposite field Q01301 and the Q13 ',00' label.
     */
    private GericoLabel getM5LB() {
        if (ivjM5LB == null) {
            try {
                ivjM5LB = new GericoLabel();
                ivjM5LB.setName("M5LB");
                ivjM5LB.setLocation(new java.awt.Point(25, 725));
                ivjM5LB.setText("Q13 - Volume d'affari");
                ivjM5LB.setEspansioneOrizzontale(false);
                ivjM5LB.setMaximumSize(new java.awt.Dimension(119, 15));
                ivjM5LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjM5LB.setBounds(new java.awt.Rectangle(25, 725, 540, 20));
                ivjM5LB.setBounds(25, 725, 540, 20);
                ivjM5LB.setMinimumSize(new java.awt.Dimension(119, 15));
                ivjM5LB.setAllineamentoOrizzontaleComponente(0);
                ivjM5LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM5LB;
    }

    /**
     * Returns the first line of the Q23 legend at (25,1391), 310 wide. The continuation lines
     * start at x 50, 25 pixels further in, so each code's description stays indented under this
     * first line.
     */
    private GericoLabel getP36LB12111111114() {
        if (ivjP36LB12111111114 == null) {
            try {
                ivjP36LB12111111114 = new GericoLabel();
                ivjP36LB12111111114.setName("P36LB12111111114");
                ivjP36LB12111111114.setText("Q23 - 1 = Inizio di attivita' entro sei mesi dalla data");
                ivjP36LB12111111114.setBounds(25, 1391, 310, 20);
                // Color.black is the same (0,0,0) foreground that the other captions set with new
                // Color(0,0,0).
                ivjP36LB12111111114.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP36LB12111111114;
    }

    /**
     * Returns the 'Numero giorni' caption at (550,1511). It shares its row with the combo box at x
     * 408 and sits just left of field Q02302 at x 635.
     */
    private GericoLabel getP36LB121111111141() {
        if (ivjP36LB121111111141 == null) {
            try {
                ivjP36LB121111111141 = new GericoLabel();
                ivjP36LB121111111141.setName("P36LB121111111141");
                ivjP36LB121111111141.setText("Numero giorni");
                ivjP36LB121111111141.setBounds(550, 1511, 86, 20);
                ivjP36LB121111111141.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP36LB121111111141;
    }

    /**
     * Second legend line, at (50,1411), 20 pixels under the first. Each following line adds 20
     * more to y.
     */
    private GericoLabel getP54LB02() {
        if (ivjP54LB02 == null) {
            try {
                ivjP54LB02 = new GericoLabel();
                ivjP54LB02.setName("P54LB02");
                ivjP54LB02.setText("di cessazione nel corso dello stesso periodo");
                ivjP54LB02.setBounds(50, 1411, 265, 20);
                ivjP54LB02.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB02;
    }

    /**
     * Legend line at y 1431, carrying the start of code 2.
     */
    private GericoLabel getP54LB03() {
        if (ivjP54LB03 == null) {
            try {
                ivjP54LB03 = new GericoLabel();
                ivjP54LB03.setName("P54LB03");
                ivjP54LB03.setText("di imposta; 2 = cessazione dell'attivita' nel");
                ivjP54LB03.setBounds(50, 1431, 265, 20);
                ivjP54LB03.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB03;
    }

    /**
     * Legend line at y 1451, 265 wide like the lines above it.
     */
    private GericoLabel getP54LB04() {
        if (ivjP54LB04 == null) {
            try {
                ivjP54LB04 = new GericoLabel();
                ivjP54LB04.setName("P54LB04");
                ivjP54LB04.setText("corso del periodo di imposta precedente ed");
                ivjP54LB04.setBounds(50, 1451, 265, 20);
                ivjP54LB04.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB04;
    }

    /**
     * Legend line at y 1471.
     */
    private GericoLabel getP54LB05() {
        if (ivjP54LB05 == null) {
            try {
                ivjP54LB05 = new GericoLabel();
                ivjP54LB05.setName("P54LB05");
                ivjP54LB05.setText("inizio della stessa nel corso del periodo di");
                ivjP54LB05.setBounds(50, 1471, 265, 20);
                ivjP54LB05.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB05;
    }

    /**
     * Legend line at y 1491, still 265 wide.
     */
    private GericoLabel getP54LB06() {
        if (ivjP54LB06 == null) {
            try {
                ivjP54LB06 = new GericoLabel();
                ivjP54LB06.setName("P54LB06");
                ivjP54LB06.setText("imposta in corso al 31 dicembre 2006, entro");
                ivjP54LB06.setBounds(50, 1491, 265, 20);
                ivjP54LB06.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB06;
    }

    /**
     * Legend line at y 1511, the same y as the combo box, the 'Numero giorni' caption and field
     * Q02302. The Q23 inputs therefore sit level with the last line of code 2's description.
     */
    private GericoLabel getP54LB07() {
        if (ivjP54LB07 == null) {
            try {
                ivjP54LB07 = new GericoLabel();
                ivjP54LB07.setName("P54LB07");
                ivjP54LB07.setText("sei mesi dalla sua cessazione;");
                ivjP54LB07.setBounds(50, 1511, 265, 20);
                ivjP54LB07.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB07;
    }

    /**
     * Legend line at y 1531, which starts code 3.
     */
    private GericoLabel getP54LB08() {
        if (ivjP54LB08 == null) {
            try {
                ivjP54LB08 = new GericoLabel();
                ivjP54LB08.setName("P54LB08");
                ivjP54LB08.setText("3 = cessazione dell'attivita'  nel corso del");
                ivjP54LB08.setBounds(50, 1531, 265, 20);
                ivjP54LB08.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB08;
    }

    /**
     * Legend line at y 1551.
     */
    private GericoLabel getP54LB09() {
        if (ivjP54LB09 == null) {
            try {
                ivjP54LB09 = new GericoLabel();
                ivjP54LB09.setName("P54LB09");
                ivjP54LB09.setText("periodo di imposta ed inizio della stessa nel");
                ivjP54LB09.setBounds(50, 1551, 265, 20);
                ivjP54LB09.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB09;
    }

    /**
     * Legend line at y 1571, the last of the 265-wide lines.
     */
    private GericoLabel getP54LB10() {
        if (ivjP54LB10 == null) {
            try {
                ivjP54LB10 = new GericoLabel();
                ivjP54LB10.setName("P54LB10");
                ivjP54LB10.setText("corso del periodo di imposta successivo e,");
                ivjP54LB10.setBounds(50, 1571, 265, 20);
                ivjP54LB10.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB10;
    }

    /**
     * From this line on, the width grows from 265 to 280, so these lines end at x 330 (50 + 280),
     * still clear of the combo box at x 408.
     */
    private GericoLabel getP54LB11() {
        if (ivjP54LB11 == null) {
            try {
                ivjP54LB11 = new GericoLabel();
                ivjP54LB11.setName("P54LB11");
                ivjP54LB11.setText("comunque, entro sei mesi dalla sua cessazione;");
                ivjP54LB11.setBounds(50, 1591, 280, 20);
                ivjP54LB11.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB11;
    }

    /**
     * Legend line at y 1611, which starts code 4.
     */
    private GericoLabel getP54LB12() {
        if (ivjP54LB12 == null) {
            try {
                ivjP54LB12 = new GericoLabel();
                ivjP54LB12.setName("P54LB12");
                ivjP54LB12.setText("4 = inizio attivita' nel corso del periodo di");
                ivjP54LB12.setBounds(50, 1611, 280, 20);
                ivjP54LB12.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB12;
    }

    /**
     * Legend line at y 1631.
     */
    private GericoLabel getP54LB13() {
        if (ivjP54LB13 == null) {
            try {
                ivjP54LB13 = new GericoLabel();
                ivjP54LB13.setName("P54LB13");
                ivjP54LB13.setText("imposta come mera prosecuzione dell'attivita'");
                ivjP54LB13.setBounds(50, 1631, 280, 20);
                ivjP54LB13.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB13;
    }

    /**
     * Last legend line, at y 1651. Its bottom at 1671 is the lowest point of any component, 29
     * pixels inside the 1700-pixel panel height.
     */
    private GericoLabel getP54LB14() {
        if (ivjP54LB14 == null) {
            try {
                ivjP54LB14 = new GericoLabel();
                ivjP54LB14.setName("P54LB14");
                ivjP54LB14.setText("svolta da altri soggetti");
                ivjP54LB14.setBounds(50, 1651, 280, 20);
                ivjP54LB14.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP54LB14;
    }

    /**
     * Returns the first section heading, 'Imposte sui redditi': an opaque gold box, 121 by 20, at
     * (20,70), whose top is 45 pixels above the Q01 caption at y 115.
     */
    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                ivjParagrafo1LB.setEspansioneOrizzontale(false);
                // All three position calls agree on (20,70), so here their order does not matter,
                // unlike in getParagrafo2LB.
                ivjParagrafo1LB.setBounds(new java.awt.Rectangle(20,70,121,20));
                ivjParagrafo1LB.setBounds(20, 70, 121, 20);
                ivjParagrafo1LB.setMinimumSize(new java.awt.Dimension(105, 15));
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setLocation(new java.awt.Point(20, 70));
                ivjParagrafo1LB.setText("Imposte sui redditi");
                ivjParagrafo1LB.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo1LB.setMaximumSize(new java.awt.Dimension(105, 15));
                ivjParagrafo1LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjParagrafo1LB.setAllineamentoOrizzontaleComponente(0);
                ivjParagrafo1LB.setLarghezzaComponenteRiferimento(0);
                ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    /**
     * Returns the 'Imposta sul valore aggiunto' heading. The position calls disagree and the last
     * one decides. setBounds(Rectangle) puts it at (20,640), the int setBounds moves it to
     * (335,646), and setLocation moves it back to (20,640), keeping the 177 by 20 size. Reordering
     * or dropping one of these three calls changes where the heading is drawn.
     */
    private GericoLabel getParagrafo2LB() {
        if (ivjParagrafo2LB == null) {
            try {
                ivjParagrafo2LB = new GericoLabel();
                ivjParagrafo2LB.setName("Paragrafo2LB");
                ivjParagrafo2LB.setEspansioneOrizzontale(false);
                ivjParagrafo2LB.setBounds(new java.awt.Rectangle(20, 640,177, 20));
                ivjParagrafo2LB.setBounds(335, 646, 177, 20);
                ivjParagrafo2LB.setMinimumSize(new java.awt.Dimension(156, 15));
                ivjParagrafo2LB.setOpaque(true);
                ivjParagrafo2LB.setLocation(new java.awt.Point(20, 640));
                ivjParagrafo2LB.setText("Imposta sul valore aggiunto");
                ivjParagrafo2LB.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo2LB.setMaximumSize(new java.awt.Dimension(156, 15));
                ivjParagrafo2LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjParagrafo2LB.setAllineamentoOrizzontaleComponente(0);
                ivjParagrafo2LB.setLarghezzaComponenteRiferimento(0);
                ivjParagrafo2LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB;
    }

    /**
     * Returns the heading over row Q17. As in getParagrafo2LB, the last position call decides:
     * (20,930), then (20,932), then setLocation back to (20,930), with a size of 343 by 20.
     */
    private GericoLabel getParagrafo3LB1() {
        if (ivjParagrafo3LB1 == null) {
            try {
                ivjParagrafo3LB1 = new GericoLabel();
                ivjParagrafo3LB1.setName("Paragrafo3LB1");
                ivjParagrafo3LB1.setEspansioneOrizzontale(false);
                ivjParagrafo3LB1.setBounds(new java.awt.Rectangle(20, 930, 343,20));
                ivjParagrafo3LB1.setBounds(20, 932, 343, 20);
                ivjParagrafo3LB1.setMinimumSize(new java.awt.Dimension(323, 15));
                ivjParagrafo3LB1.setOpaque(true);
                ivjParagrafo3LB1.setLocation(new java.awt.Point(20, 930));
                ivjParagrafo3LB1.setText("Altri dati da utilizzare per la determinazione dei compensi");
                ivjParagrafo3LB1.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo3LB1.setMaximumSize(new java.awt.Dimension(323, 15));
                ivjParagrafo3LB1.setForeground(new java.awt.Color(0, 0, 0));
                ivjParagrafo3LB1.setAllineamentoOrizzontaleComponente(0);
                ivjParagrafo3LB1.setLarghezzaComponenteRiferimento(0);
                ivjParagrafo3LB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo3LB1;
    }

    /**
     * Returns the heading over rows Q18 to Q22. The calls go to (20,1020), then (20,1039), then
     * setLocation back to (20,1020). It therefore shows at y 1020, 444 by 20, 40 pixels above the
     * month heading at 1060.
     */
    private GericoLabel getParagrafo4LB() {
        if (ivjParagrafo4LB == null) {
            try {
                ivjParagrafo4LB = new GericoLabel();
                ivjParagrafo4LB.setName("Paragrafo4LB");
                ivjParagrafo4LB.setEspansioneOrizzontale(false);
                ivjParagrafo4LB.setBounds(new java.awt.Rectangle(20, 1020,444,20));
                ivjParagrafo4LB.setBounds(20, 1039, 444, 20);
                ivjParagrafo4LB.setMinimumSize(new java.awt.Dimension(421, 15));
                ivjParagrafo4LB.setOpaque(true);
                ivjParagrafo4LB.setLocation(new java.awt.Point(20, 1020));
                ivjParagrafo4LB.setText("Elementi per la determinazione delle quote spettanti ai soci o agli associati");
                ivjParagrafo4LB.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB.setMaximumSize(new java.awt.Dimension(421, 15));
                ivjParagrafo4LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjParagrafo4LB.setAllineamentoOrizzontaleComponente(0);
                ivjParagrafo4LB.setLarghezzaComponenteRiferimento(0);
                ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB;
    }

    /**
     * Returns the Q01 amount field at (571,135), 109 by 20. It sits level with the caption's
     * second line at y 135 rather than its first line at 115, so the input lines up with where the
     * two-line caption ends.
     */
    private GericoTextField getQ00101() {
        if (ivjQ00101 == null) {
            try {
                ivjQ00101 = new GericoTextField();
                ivjQ00101.setName("Q00101");
                ivjQ00101.setLocation(new java.awt.Point(571, 135));
                ivjQ00101.setEspansioneOrizzontale(false);
                // Integer.MAX_VALUE as the maximum width and 4 as the minimum are only stored; the
                // null layout keeps the field at the 109 by 20 of its bounds.
                ivjQ00101.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                // Style 0 is Font.PLAIN, at 14 points, the font every text field in this class
                // uses.
                ivjQ00101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ00101.setBounds(new java.awt.Rectangle(571, 135, 109, 20));
                ivjQ00101.setBounds(571, 135, 109, 20);
                ivjQ00101.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ00101.setAllineamentoOrizzontaleComponente(2);
                // Right alignment pushes the figures against the field's right edge at x 680, next
                // to the ',00' label that starts at x 685.
                ivjQ00101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ00101;
    }

    /**
     * Returns the Q02 field at (571,175), a single-line row 40 pixels under Q01's second line.
     */
    private GericoTextField getQ00201() {
        if (ivjQ00201 == null) {
            try {
                ivjQ00201 = new GericoTextField();
                ivjQ00201.setName("Q00201");
                ivjQ00201.setLocation(new java.awt.Point(571, 175));
                ivjQ00201.setEspansioneOrizzontale(false);
                ivjQ00201.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ00201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ00201.setBounds(new java.awt.Rectangle(571, 175, 109, 20));
                ivjQ00201.setBounds(571, 175, 109, 20);
                ivjQ00201.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ00201.setAllineamentoOrizzontaleComponente(2);
                ivjQ00201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ00201;
    }

    /**
     * Returns the Q03 field at (571,215). Rows below keep a 40-pixel step, but a two-line caption
     * adds 20, so Q04's field is at 275 rather than 255.
     */
    private GericoTextField getQ00301() {
        if (ivjQ00301 == null) {
            try {
                ivjQ00301 = new GericoTextField();
                ivjQ00301.setName("Q00301");
                ivjQ00301.setLocation(new java.awt.Point(571, 215));
                ivjQ00301.setEspansioneOrizzontale(false);
                ivjQ00301.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ00301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ00301.setBounds(new java.awt.Rectangle(571, 215, 109, 20));
                ivjQ00301.setBounds(571, 215, 109, 20);
                ivjQ00301.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ00301.setAllineamentoOrizzontaleComponente(2);
                ivjQ00301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ00301;
    }

    /**
     * Returns the Q04 field at (571,275), on the second line of the caption that starts at 255.
     */
    private GericoTextField getQ00401() {
        if (ivjQ00401 == null) {
            try {
                ivjQ00401 = new GericoTextField();
                ivjQ00401.setName("Q00401");
                ivjQ00401.setLocation(new java.awt.Point(571, 275));
                ivjQ00401.setEspansioneOrizzontale(false);
                ivjQ00401.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ00401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ00401.setBounds(new java.awt.Rectangle(571, 275, 109, 20));
                ivjQ00401.setBounds(571, 275, 109, 20);
                ivjQ00401.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ00401.setAllineamentoOrizzontaleComponente(2);
                ivjQ00401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ00401;
    }

    /**
     * Returns the Q05 field at (571,315). initialize adds it after Q01101, so its container index
     * does not follow row order.
     */
    private GericoTextField getQ00501() {
        if (ivjQ00501 == null) {
            try {
                ivjQ00501 = new GericoTextField();
                ivjQ00501.setName("Q00501");
                ivjQ00501.setLocation(new java.awt.Point(571, 315));
                ivjQ00501.setEspansioneOrizzontale(false);
                ivjQ00501.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ00501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ00501.setBounds(new java.awt.Rectangle(571, 315, 109, 20));
                ivjQ00501.setBounds(571, 315, 109, 20);
                ivjQ00501.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ00501.setAllineamentoOrizzontaleComponente(2);
                ivjQ00501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ00501;
    }

    /**
     * Returns the Q06 field at (571,355), 40 pixels under Q05.
     */
    private GericoTextField getQ00601() {
        if (ivjQ00601 == null) {
            try {
                ivjQ00601 = new GericoTextField();
                ivjQ00601.setName("Q00601");
                ivjQ00601.setLocation(new java.awt.Point(571, 355));
                ivjQ00601.setEspansioneOrizzontale(false);
                ivjQ00601.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ00601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ00601.setBounds(new java.awt.Rectangle(571, 355, 109, 20));
                ivjQ00601.setBounds(571, 355, 109, 20);
                ivjQ00601.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ00601.setAllineamentoOrizzontaleComponente(2);
                ivjQ00601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ00601;
    }

    /**
     * Returns the Q07 field at (571,415), level with the second caption line QO7aLB.
     */
    private GericoTextField getQ00701() {
        if (ivjQ00701 == null) {
            try {
                ivjQ00701 = new GericoTextField();
                ivjQ00701.setName("Q00701");
                ivjQ00701.setLocation(new java.awt.Point(571, 415));
                ivjQ00701.setEspansioneOrizzontale(false);
                ivjQ00701.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ00701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ00701.setBounds(new java.awt.Rectangle(571, 415, 109, 20));
                ivjQ00701.setBounds(571, 415, 109, 20);
                ivjQ00701.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ00701.setAllineamentoOrizzontaleComponente(2);
                ivjQ00701.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ00701;
    }

    /**
     * Returns the Q08 field at (571,455).
     */
    private GericoTextField getQ00801() {
        if (ivjQ00801 == null) {
            try {
                ivjQ00801 = new GericoTextField();
                ivjQ00801.setName("Q00801");
                ivjQ00801.setLocation(new java.awt.Point(571, 455));
                ivjQ00801.setEspansioneOrizzontale(false);
                ivjQ00801.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ00801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ00801.setBounds(new java.awt.Rectangle(571, 455, 109, 20));
                ivjQ00801.setBounds(571, 455, 109, 20);
                ivjQ00801.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ00801.setAllineamentoOrizzontaleComponente(2);
                ivjQ00801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ00801;
    }

    /**
     * Returns the Q09 field at (571,515), level with the second caption line QO9aLB. From this row
     * down, the ',00' labels sit at x 686 instead of 685.
     */
    private GericoTextField getQ00901() {
        if (ivjQ00901 == null) {
            try {
                ivjQ00901 = new GericoTextField();
                ivjQ00901.setName("Q00901");
                ivjQ00901.setLocation(new java.awt.Point(571, 515));
                ivjQ00901.setEspansioneOrizzontale(false);
                ivjQ00901.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ00901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ00901.setBounds(new java.awt.Rectangle(571, 515, 109, 20));
                ivjQ00901.setBounds(571, 515, 109, 20);
                ivjQ00901.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ00901.setAllineamentoOrizzontaleComponente(2);
                ivjQ00901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ00901;
    }

    /**
     * Returns the Q10 field at (571,555).
     */
    private GericoTextField getQ01001() {
        if (ivjQ01001 == null) {
            try {
                ivjQ01001 = new GericoTextField();
                ivjQ01001.setName("Q01001");
                ivjQ01001.setLocation(new java.awt.Point(571, 555));
                ivjQ01001.setEspansioneOrizzontale(false);
                ivjQ01001.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ01001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ01001.setBounds(new java.awt.Rectangle(571, 555, 109, 20));
                ivjQ01001.setBounds(571, 555, 109, 20);
                ivjQ01001.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ01001.setAllineamentoOrizzontaleComponente(2);
                ivjQ01001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ01001;
    }

    /**
     * Returns the Q11 field at (571,595), the last row before the VAT heading at y 640.
     */
    private GericoTextField getQ01101() {
        if (ivjQ01101 == null) {
            try {
                ivjQ01101 = new GericoTextField();
                ivjQ01101.setName("Q01101");
                ivjQ01101.setLocation(new java.awt.Point(571, 595));
                ivjQ01101.setEspansioneOrizzontale(false);
                ivjQ01101.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ01101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ01101.setBounds(new java.awt.Rectangle(571, 595, 109, 20));
                ivjQ01101.setBounds(571, 595, 109, 20);
                ivjQ01101.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ01101.setAllineamentoOrizzontaleComponente(2);
                ivjQ01101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ01101;
    }

    /**
     * Returns the Q12 check box at (662,686), 18 by 18. The Q12 caption row starts at 685 and is
     * 20 high, so 685 + (20 - 18) / 2 = 686 centres the box in the row.
     */
    private GericoCheckBox getQ01201() {
        if (ivjQ01201 == null) {
            try {
                ivjQ01201 = new GericoCheckBox();
                ivjQ01201.setName("Q01201");
                ivjQ01201.setLocation(new java.awt.Point(662, 686));
                ivjQ01201.setEspansioneOrizzontale(false);
                // The 28 by 28 maximum and minimum are larger than the 18 by 18 bounds; under the
                // null layout the bounds are what show.
                ivjQ01201.setMaximumSize(new java.awt.Dimension(28, 28));
                ivjQ01201.setBounds(new java.awt.Rectangle(662, 686, 18, 18));
                ivjQ01201.setBounds(662, 686, 18, 18);
                ivjQ01201.setMinimumSize(new java.awt.Dimension(28, 28));
                ivjQ01201.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ01201;
    }

    /**
     * Returns the Q13 field at (571,725), 40 pixels under the Q12 check-box row.
     */
    private GericoTextField getQ01301() {
        if (ivjQ01301 == null) {
            try {
                ivjQ01301 = new GericoTextField();
                ivjQ01301.setName("Q01301");
                ivjQ01301.setLocation(new java.awt.Point(571, 725));
                ivjQ01301.setEspansioneOrizzontale(false);
                ivjQ01301.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ01301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ01301.setBounds(new java.awt.Rectangle(571, 725, 109, 20));
                ivjQ01301.setBounds(571, 725, 109, 20);
                ivjQ01301.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ01301.setAllineamentoOrizzontaleComponente(2);
                ivjQ01301.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ01301;
    }

    /**
     * Returns the Q14 field at (571,785), on the second line of the Q14 caption.
     */
    private GericoTextField getQ01401() {
        if (ivjQ01401 == null) {
            try {
                ivjQ01401 = new GericoTextField();
                ivjQ01401.setName("Q01401");
                ivjQ01401.setLocation(new java.awt.Point(571, 785));
                ivjQ01401.setEspansioneOrizzontale(false);
                ivjQ01401.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ01401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ01401.setBounds(new java.awt.Rectangle(571, 785, 109, 20));
                ivjQ01401.setBounds(571, 785, 109, 20);
                ivjQ01401.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ01401.setAllineamentoOrizzontaleComponente(2);
                ivjQ01401.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ01401;
    }

    /**
     * Returns the Q15 field at (571,825), a single-line row.
     */
    private GericoTextField getQ01501() {
        if (ivjQ01501 == null) {
            try {
                ivjQ01501 = new GericoTextField();
                ivjQ01501.setName("Q01501");
                ivjQ01501.setLocation(new java.awt.Point(571, 825));
                ivjQ01501.setEspansioneOrizzontale(false);
                ivjQ01501.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ01501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ01501.setBounds(new java.awt.Rectangle(571, 825, 109, 20));
                ivjQ01501.setBounds(571, 825, 109, 20);
                ivjQ01501.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ01501.setAllineamentoOrizzontaleComponente(2);
                ivjQ01501.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ01501;
    }

    /**
     * Returns the Q16 field at (571,885), level with ivjQ14aLB1, which holds the second line of
     * the Q16 caption.
     */
    private GericoTextField getQ01601() {
        if (ivjQ01601 == null) {
            try {
                ivjQ01601 = new GericoTextField();
                ivjQ01601.setName("Q01601");
                ivjQ01601.setLocation(new java.awt.Point(571, 885));
                ivjQ01601.setEspansioneOrizzontale(false);
                ivjQ01601.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ01601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ01601.setBounds(new java.awt.Rectangle(571, 885, 109, 20));
                ivjQ01601.setBounds(571, 885, 109, 20);
                ivjQ01601.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ01601.setAllineamentoOrizzontaleComponente(2);
                ivjQ01601.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ01601;
    }

    /**
     * Returns the Q17 check box at (662,976). It is one pixel under the Q17 caption at 975,
     * centred in the row the same way as the Q12 box.
     */
    private GericoCheckBox getQ01701() {
        if (ivjQ01701 == null) {
            try {
                ivjQ01701 = new GericoCheckBox();
                ivjQ01701.setName("Q01701");
                ivjQ01701.setLocation(new java.awt.Point(662, 976));
                ivjQ01701.setEspansioneOrizzontale(false);
                ivjQ01701.setMaximumSize(new java.awt.Dimension(28, 28));
                ivjQ01701.setBounds(new java.awt.Rectangle(662, 976, 18, 18));
                ivjQ01701.setBounds(662, 976, 18, 18);
                ivjQ01701.setMinimumSize(new java.awt.Dimension(28, 28));
                ivjQ01701.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ01701;
    }

    /**
     * Returns the Q18 month field at (625,1120). It is 55 wide, so it also ends at x 680. Instead
     * of a ',00' label it has the 'Numero' caption at x 685, 5 pixels after it.
     */
    private GericoTextField getQ01801() {
        if (ivjQ01801 == null) {
            try {
                ivjQ01801 = new GericoTextField();
                ivjQ01801.setName("Q01801");
                ivjQ01801.setLocation(new java.awt.Point(625, 1120));
                ivjQ01801.setEspansioneOrizzontale(false);
                ivjQ01801.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ01801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ01801.setBounds(new java.awt.Rectangle(625, 1120, 55, 20));
                ivjQ01801.setBounds(625, 1120, 55, 20);
                ivjQ01801.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ01801.setAllineamentoOrizzontaleComponente(2);
                ivjQ01801.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ01801;
    }

    /**
     * Returns the Q19 month field at (625,1180), on the second line of the Q19 caption.
     */
    private GericoTextField getQ01901() {
        if (ivjQ01901 == null) {
            try {
                ivjQ01901 = new GericoTextField();
                ivjQ01901.setName("Q01901");
                ivjQ01901.setLocation(new java.awt.Point(625, 1180));
                ivjQ01901.setEspansioneOrizzontale(false);
                ivjQ01901.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ01901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ01901.setBounds(new java.awt.Rectangle(625, 1180, 55, 20));
                ivjQ01901.setBounds(625, 1180, 55, 20);
                ivjQ01901.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ01901.setAllineamentoOrizzontaleComponente(2);
                ivjQ01901.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ01901;
    }

    /**
     * Returns the Q20 month field at (625,1240).
     */
    private GericoTextField getQ02001() {
        if (ivjQ02001 == null) {
            try {
                ivjQ02001 = new GericoTextField();
                ivjQ02001.setName("Q02001");
                ivjQ02001.setLocation(new java.awt.Point(625, 1240));
                ivjQ02001.setEspansioneOrizzontale(false);
                ivjQ02001.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ02001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ02001.setBounds(new java.awt.Rectangle(625, 1240, 55, 20));
                ivjQ02001.setBounds(625, 1240, 55, 20);
                ivjQ02001.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ02001.setAllineamentoOrizzontaleComponente(2);
                ivjQ02001.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ02001;
    }

    /**
     * Returns the Q21 month field at (625,1280), the last field under the month heading.
     */
    private GericoTextField getQ02101() {
        if (ivjQ02101 == null) {
            try {
                ivjQ02101 = new GericoTextField();
                ivjQ02101.setName("Q02101");
                ivjQ02101.setLocation(new java.awt.Point(625, 1280));
                ivjQ02101.setEspansioneOrizzontale(false);
                ivjQ02101.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ02101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ02101.setBounds(new java.awt.Rectangle(625, 1280, 55, 20));
                ivjQ02101.setBounds(625, 1280, 55, 20);
                ivjQ02101.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ02101.setAllineamentoOrizzontaleComponente(2);
                ivjQ02101.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ02101;
    }

    /**
     * Returns the Q22 field at (571,1320). It goes back to the 109-pixel amount width and has its
     * ',00' label at 686.
     */
    private GericoTextField getQ02201() {
        if (ivjQ02201 == null) {
            try {
                ivjQ02201 = new GericoTextField();
                ivjQ02201.setName("Q02201");
                ivjQ02201.setLocation(new java.awt.Point(571, 1320));
                ivjQ02201.setEspansioneOrizzontale(false);
                ivjQ02201.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjQ02201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjQ02201.setBounds(new java.awt.Rectangle(571, 1320, 109, 20));
                ivjQ02201.setBounds(571, 1320, 109, 20);
                ivjQ02201.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjQ02201.setAllineamentoOrizzontaleComponente(2);
                ivjQ02201.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ02201;
    }

    /**
     * Returns the Q23 combo box at (408,1511), 128 wide, with a white background. This getter adds
     * no items; it only places and styles the box.
     */
    private GericoComboBox getQ02301() {
        if (ivjQ02301 == null) {
            try {
                ivjQ02301 = new GericoComboBox();
                ivjQ02301.setName("Q02301");
                ivjQ02301.setBackground(Color.white);
                // Only the int form of setBounds is used here, so no later call in this getter can
                // shift the box.
                ivjQ02301.setBounds(408, 1511, 128, 20);
                ivjQ02301.setAllineamentoOrizzontaleComponente(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ02301;
    }

    /**
     * Returns field Q02302 at (635,1511), 33 wide, right-aligned and in the same 14-point plain
     * font as the other fields.
     */
    private GericoTextField getQ02302() {
        if (ivjQ02302 == null) {
            try {
                ivjQ02302 = new GericoTextField();
                ivjQ02302.setName("Q02302");
                ivjQ02302.setFont(new java.awt.Font("dialog", 0, 14));
                // The field ends at x 668 (635 + 33), 12 pixels short of the x 680 edge that the
                // other fields share.
                ivjQ02302.setBounds(635, 1511, 33, 20);
                ivjQ02302.setAllineamentoOrizzontaleComponente(2);
                ivjQ02302.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ02302;
    }

    /**
     * Caption for row Q10 at (25,555), a single line.
     */
    private GericoLabel getQ10LB() {
        if (ivjQ10LB == null) {
            try {
                ivjQ10LB = new GericoLabel();
                ivjQ10LB.setName("Q10LB");
                ivjQ10LB.setLocation(new java.awt.Point(25, 555));
                ivjQ10LB.setText("Q10 - Altre spese");
                ivjQ10LB.setEspansioneOrizzontale(false);
                ivjQ10LB.setMaximumSize(new java.awt.Dimension(98, 15));
                ivjQ10LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ10LB.setBounds(new java.awt.Rectangle(25, 555, 540, 20));
                ivjQ10LB.setBounds(25, 555, 540, 20);
                ivjQ10LB.setMinimumSize(new java.awt.Dimension(98, 15));
                ivjQ10LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ10LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ10LB;
    }

    /**
     * ',00' label for row Q10 at (686,555). Its box is 37 by 20 although the text is three
     * characters; the 17 by 15 limits are stored but not applied by the null layout.
     */
    private GericoLabel getQ10LBPerc() {
        if (ivjQ10LBPerc == null) {
            try {
                ivjQ10LBPerc = new GericoLabel();
                ivjQ10LBPerc.setName("Q10LBPerc");
                ivjQ10LBPerc.setLocation(new java.awt.Point(686, 555));
                ivjQ10LBPerc.setText(",00");
                ivjQ10LBPerc.setEspansioneOrizzontale(false);
                ivjQ10LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ10LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ10LBPerc.setBounds(new java.awt.Rectangle(686, 555, 37, 20));
                ivjQ10LBPerc.setBounds(686, 555, 37, 20);
                ivjQ10LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ10LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ10LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ10LBPerc;
    }

    /**
     * Caption for row Q11 at (25,595).
     */
    private GericoLabel getQ11LB() {
        if (ivjQ11LB == null) {
            try {
                ivjQ11LB = new GericoLabel();
                ivjQ11LB.setName("Q11LB");
                ivjQ11LB.setLocation(new java.awt.Point(25, 595));
                ivjQ11LB.setText("Q11 - Compensi dichiarati");
                ivjQ11LB.setEspansioneOrizzontale(false);
                ivjQ11LB.setMaximumSize(new java.awt.Dimension(146, 15));
                ivjQ11LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ11LB.setBounds(new java.awt.Rectangle(25, 595, 540, 20));
                ivjQ11LB.setBounds(25, 595, 540, 20);
                ivjQ11LB.setMinimumSize(new java.awt.Dimension(146, 15));
                ivjQ11LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ11LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ11LB;
    }

    /**
     * ',00' label for row Q11 at (686,595).
     */
    private GericoLabel getQ11LBPerc() {
        if (ivjQ11LBPerc == null) {
            try {
                ivjQ11LBPerc = new GericoLabel();
                ivjQ11LBPerc.setName("Q11LBPerc");
                ivjQ11LBPerc.setLocation(new java.awt.Point(686, 595));
                ivjQ11LBPerc.setText(",00");
                ivjQ11LBPerc.setEspansioneOrizzontale(false);
                ivjQ11LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ11LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ11LBPerc.setBounds(new java.awt.Rectangle(686, 595, 37, 20));
                ivjQ11LBPerc.setBounds(686, 595, 37, 20);
                ivjQ11LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ11LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ11LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ11LBPerc;
    }

    /**
     * Caption for the Q12 row at (25,685). This row has a check box instead of a field, and no
     * ',00' label.
     */
    private GericoLabel getQ12LB() {
        if (ivjQ12LB == null) {
            try {
                ivjQ12LB = new GericoLabel();
                ivjQ12LB.setName("Q12LB");
                ivjQ12LB.setLocation(new java.awt.Point(25, 685));
                ivjQ12LB.setText("Q12 - Esenzione IVA");
                ivjQ12LB.setEspansioneOrizzontale(false);
                ivjQ12LB.setMaximumSize(new java.awt.Dimension(113, 15));
                ivjQ12LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ12LB.setBounds(new java.awt.Rectangle(25, 685, 540, 20));
                ivjQ12LB.setBounds(25, 685, 540, 20);
                ivjQ12LB.setMinimumSize(new java.awt.Dimension(113, 15));
                ivjQ12LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ12LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ12LB;
    }

    /**
     * ',00' label for row Q13 at (686,725). No Q12 label exists, because that row holds a check
     * box.
     */
    private GericoLabel getQ13LBPerc() {
        if (ivjQ13LBPerc == null) {
            try {
                ivjQ13LBPerc = new GericoLabel();
                ivjQ13LBPerc.setName("Q13LBPerc");
                ivjQ13LBPerc.setLocation(new java.awt.Point(686, 725));
                ivjQ13LBPerc.setText(",00");
                ivjQ13LBPerc.setEspansioneOrizzontale(false);
                ivjQ13LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ13LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ13LBPerc.setBounds(new java.awt.Rectangle(686, 725, 37, 20));
                ivjQ13LBPerc.setBounds(686, 725, 37, 20);
                ivjQ13LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ13LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ13LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ13LBPerc;
    }

    /**
     * Second line of the Q14 caption at (25,785). Its leading spaces start the text to the right
     * of where the first line's text starts.
     */
    private GericoLabel getQ14aLB() {
        if (ivjQ14aLB == null) {
            try {
                ivjQ14aLB = new GericoLabel();
                ivjQ14aLB.setName("Q14aLB");
                ivjQ14aLB.setLocation(new java.awt.Point(25, 785));
                ivjQ14aLB.setText("           fuori campo e operazioni non soggette a dichiarazione");
                ivjQ14aLB.setEspansioneOrizzontale(false);
                ivjQ14aLB.setMaximumSize(new java.awt.Dimension(339, 15));
                ivjQ14aLB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ14aLB.setBounds(new java.awt.Rectangle(25, 785, 540, 20));
                ivjQ14aLB.setBounds(25, 785, 540, 20);
                ivjQ14aLB.setMinimumSize(new java.awt.Dimension(339, 15));
                ivjQ14aLB.setAllineamentoOrizzontaleComponente(0);
                ivjQ14aLB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ14aLB;
    }

    /**
     * Second line of the Q16 caption at (25,885), 20 pixels under Q16LB, with the same
     * leading-space indent.
     */
    private GericoLabel getQ14aLB1() {
        if (ivjQ14aLB1 == null) {
            try {
                ivjQ14aLB1 = new GericoLabel();
                ivjQ14aLB1.setName("Q14aLB1");
                ivjQ14aLB1.setLocation(new java.awt.Point(25, 885));
                ivjQ14aLB1.setText("           passaggi interni)");
                ivjQ14aLB1.setEspansioneOrizzontale(false);
                ivjQ14aLB1.setMaximumSize(new java.awt.Dimension(128, 15));
                ivjQ14aLB1.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ14aLB1.setBounds(new java.awt.Rectangle(25, 885, 540, 20));
                ivjQ14aLB1.setBounds(25, 885, 540, 20);
                ivjQ14aLB1.setMinimumSize(new java.awt.Dimension(128, 15));
                ivjQ14aLB1.setAllineamentoOrizzontaleComponente(0);
                ivjQ14aLB1.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ14aLB1;
    }

    /**
     * First line of the Q14 caption at (25,765). The field and the ',00' label sit on the second
     * line, at 785.
     */
    private GericoLabel getQ14LB() {
        if (ivjQ14LB == null) {
            try {
                ivjQ14LB = new GericoLabel();
                ivjQ14LB.setName("Q14LB");
                ivjQ14LB.setLocation(new java.awt.Point(25, 765));
                ivjQ14LB.setText("Q14 - Altre operazioni, sempre che diano luogo a compensi, quali operazioni");
                ivjQ14LB.setEspansioneOrizzontale(false);
                ivjQ14LB.setMaximumSize(new java.awt.Dimension(428, 15));
                ivjQ14LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ14LB.setBounds(new java.awt.Rectangle(25, 765, 540, 20));
                ivjQ14LB.setBounds(25, 765, 540, 20);
                ivjQ14LB.setMinimumSize(new java.awt.Dimension(428, 15));
                ivjQ14LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ14LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ14LB;
    }

    /**
     * ',00' label for row Q14 at (686,785), on the caption's second line.
     */
    private GericoLabel getQ14LBPerc() {
        if (ivjQ14LBPerc == null) {
            try {
                ivjQ14LBPerc = new GericoLabel();
                ivjQ14LBPerc.setName("Q14LBPerc");
                ivjQ14LBPerc.setLocation(new java.awt.Point(686, 785));
                ivjQ14LBPerc.setText(",00");
                ivjQ14LBPerc.setEspansioneOrizzontale(false);
                ivjQ14LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ14LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ14LBPerc.setBounds(new java.awt.Rectangle(686, 785, 37, 20));
                ivjQ14LBPerc.setBounds(686, 785, 37, 20);
                ivjQ14LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ14LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ14LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ14LBPerc;
    }

    /**
     * Caption for row Q15 at (25,825), a single line.
     */
    private GericoLabel getQ15LB() {
        if (ivjQ15LB == null) {
            try {
                ivjQ15LB = new GericoLabel();
                ivjQ15LB.setName("Q15LB");
                ivjQ15LB.setLocation(new java.awt.Point(25, 825));
                ivjQ15LB.setText("Q15 - IVA sulle operazioni imponibili");
                ivjQ15LB.setEspansioneOrizzontale(false);
                ivjQ15LB.setMaximumSize(new java.awt.Dimension(201, 15));
                ivjQ15LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ15LB.setBounds(new java.awt.Rectangle(25, 825, 540, 20));
                ivjQ15LB.setBounds(25, 825, 540, 20);
                ivjQ15LB.setMinimumSize(new java.awt.Dimension(201, 15));
                ivjQ15LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ15LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ15LB;
    }

    /**
     * ',00' label for row Q15 at (686,825).
     */
    private GericoLabel getQ15LBPerc() {
        if (ivjQ15LBPerc == null) {
            try {
                ivjQ15LBPerc = new GericoLabel();
                ivjQ15LBPerc.setName("Q15LBPerc");
                ivjQ15LBPerc.setLocation(new java.awt.Point(686, 825));
                ivjQ15LBPerc.setText(",00");
                ivjQ15LBPerc.setEspansioneOrizzontale(false);
                ivjQ15LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ15LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ15LBPerc.setBounds(new java.awt.Rectangle(686, 825, 37, 20));
                ivjQ15LBPerc.setBounds(686, 825, 37, 20);
                ivjQ15LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ15LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ15LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ15LBPerc;
    }

    /**
     * First line of the Q16 caption at (25,865). The text breaks mid-phrase and continues in
     * ivjQ14aLB1 at y 885.
     */
    private GericoLabel getQ16LB() {
        if (ivjQ16LB == null) {
            try {
                ivjQ16LB = new GericoLabel();
                ivjQ16LB.setName("Q16LB");
                ivjQ16LB.setLocation(new java.awt.Point(25, 865));
                ivjQ16LB.setText("Q16 - Altra IVA (IVA sulle cessioni dei beni ammortizzabili + IVA sui");
                ivjQ16LB.setEspansioneOrizzontale(false);
                ivjQ16LB.setMaximumSize(new java.awt.Dimension(374, 15));
                ivjQ16LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ16LB.setBounds(new java.awt.Rectangle(25, 865, 540, 20));
                ivjQ16LB.setBounds(25, 865, 540, 20);
                ivjQ16LB.setMinimumSize(new java.awt.Dimension(374, 15));
                ivjQ16LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ16LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ16LB;
    }

    /**
     * ',00' label for row Q16 at (686,885), on the caption's second line.
     */
    private GericoLabel getQ16LBPerc() {
        if (ivjQ16LBPerc == null) {
            try {
                ivjQ16LBPerc = new GericoLabel();
                ivjQ16LBPerc.setName("Q16LBPerc");
                ivjQ16LBPerc.setLocation(new java.awt.Point(686, 885));
                ivjQ16LBPerc.setText(",00");
                ivjQ16LBPerc.setEspansioneOrizzontale(false);
                ivjQ16LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ16LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ16LBPerc.setBounds(new java.awt.Rectangle(686, 885, 37, 20));
                ivjQ16LBPerc.setBounds(686, 885, 37, 20);
                ivjQ16LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ16LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ16LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ16LBPerc;
    }

    /**
     * Caption for the Q17 check-box row at (25,975), 45 pixels under the heading at 930.
     */
    private GericoLabel getQ17LB() {
        if (ivjQ17LB == null) {
            try {
                ivjQ17LB = new GericoLabel();
                ivjQ17LB.setName("Q17LB");
                ivjQ17LB.setLocation(new java.awt.Point(25, 975));
                ivjQ17LB.setText("Q17 - Nuove iniziative produttive");
                ivjQ17LB.setEspansioneOrizzontale(false);
                ivjQ17LB.setMaximumSize(new java.awt.Dimension(180, 15));
                ivjQ17LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ17LB.setBounds(new java.awt.Rectangle(25, 975, 540, 20));
                ivjQ17LB.setBounds(25, 975, 540, 20);
                ivjQ17LB.setMinimumSize(new java.awt.Dimension(180, 15));
                ivjQ17LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ17LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ17LB;
    }

    /**
     * Second line of the Q18 caption at (25,1120), level with field Q01801 and the first 'Numero'
     * caption.
     */
    private GericoLabel getQ18aLB() {
        if (ivjQ18aLB == null) {
            try {
                ivjQ18aLB = new GericoLabel();
                ivjQ18aLB.setName("Q18aLB");
                ivjQ18aLB.setLocation(new java.awt.Point(25, 1120));
                ivjQ18aLB.setText("           da non piu' di 5 anni");
                ivjQ18aLB.setEspansioneOrizzontale(false);
                ivjQ18aLB.setMaximumSize(new java.awt.Dimension(144, 15));
                ivjQ18aLB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ18aLB.setBounds(new java.awt.Rectangle(25, 1120, 540, 20));
                ivjQ18aLB.setBounds(25, 1120, 540, 20);
                ivjQ18aLB.setMinimumSize(new java.awt.Dimension(144, 15));
                ivjQ18aLB.setAllineamentoOrizzontaleComponente(0);
                ivjQ18aLB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ18aLB;
    }

    /**
     * First line of the Q18 caption at (25,1100), 40 pixels below the month heading at 1060.
     */
    private GericoLabel getQ18LB() {
        if (ivjQ18LB == null) {
            try {
                ivjQ18LB = new GericoLabel();
                ivjQ18LB.setName("Q18LB");
                ivjQ18LB.setLocation(new java.awt.Point(25, 1100));
                ivjQ18LB.setText("Q18 - Mesi di attivita' prevalente dei soci o degli associati che risultano in attivita'");
                ivjQ18LB.setEspansioneOrizzontale(false);
                ivjQ18LB.setMaximumSize(new java.awt.Dimension(456, 15));
                ivjQ18LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ18LB.setBounds(new java.awt.Rectangle(25, 1100, 540, 20));
                ivjQ18LB.setBounds(25, 1100, 540, 20);
                ivjQ18LB.setMinimumSize(new java.awt.Dimension(456, 15));
                ivjQ18LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ18LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ18LB;
    }

    /**
     * Second line of the Q19 caption at (25,1180).
     */
    private GericoLabel getQ19aLB() {
        if (ivjQ19aLB == null) {
            try {
                ivjQ19aLB = new GericoLabel();
                ivjQ19aLB.setName("Q19aLB");
                ivjQ19aLB.setLocation(new java.awt.Point(25, 1180));
                ivjQ19aLB.setText("           da oltre 5 e fino a 10 anni");
                ivjQ19aLB.setEspansioneOrizzontale(false);
                ivjQ19aLB.setMaximumSize(new java.awt.Dimension(174, 15));
                ivjQ19aLB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ19aLB.setBounds(new java.awt.Rectangle(25, 1180, 540, 20));
                ivjQ19aLB.setBounds(25, 1180, 540, 20);
                ivjQ19aLB.setMinimumSize(new java.awt.Dimension(174, 15));
                ivjQ19aLB.setAllineamentoOrizzontaleComponente(0);
                ivjQ19aLB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ19aLB;
    }

    /**
     * First line of the Q19 caption at (25,1160). Its text is the same as the first line of Q18
     * and Q20; only the second lines tell these rows apart.
     */
    private GericoLabel getQ19LB() {
        if (ivjQ19LB == null) {
            try {
                ivjQ19LB = new GericoLabel();
                ivjQ19LB.setName("Q19LB");
                ivjQ19LB.setLocation(new java.awt.Point(25, 1160));
                ivjQ19LB.setText("Q19 - Mesi di attivita' prevalente dei soci o degli associati che risultano in attivita'");
                ivjQ19LB.setEspansioneOrizzontale(false);
                ivjQ19LB.setMaximumSize(new java.awt.Dimension(456, 15));
                ivjQ19LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ19LB.setBounds(new java.awt.Rectangle(25, 1160, 540, 20));
                ivjQ19LB.setBounds(25, 1160, 540, 20);
                ivjQ19LB.setMinimumSize(new java.awt.Dimension(456, 15));
                ivjQ19LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ19LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ19LB;
    }

    /**
     * ',00' label for row Q01 at (685,135). The field ends at x 680 (571 + 109), so this label
     * starts 5 pixels after it; from Q09 down the gap is 6.
     */
    private GericoLabel getQ1LBPerc() {
        if (ivjQ1LBPerc == null) {
            try {
                ivjQ1LBPerc = new GericoLabel();
                ivjQ1LBPerc.setName("Q1LBPerc");
                ivjQ1LBPerc.setLocation(new java.awt.Point(685, 135));
                ivjQ1LBPerc.setText(",00");
                ivjQ1LBPerc.setEspansioneOrizzontale(false);
                ivjQ1LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ1LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ1LBPerc.setBounds(new java.awt.Rectangle(685, 135, 37, 20));
                ivjQ1LBPerc.setBounds(685, 135, 37, 20);
                ivjQ1LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ1LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ1LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ1LBPerc;
    }

    /**
     * Second line of the Q20 caption at (25,1240).
     */
    private GericoLabel getQ20aLB() {
        if (ivjQ20aLB == null) {
            try {
                ivjQ20aLB = new GericoLabel();
                ivjQ20aLB.setName("Q20aLB");
                ivjQ20aLB.setLocation(new java.awt.Point(25, 1240));
                ivjQ20aLB.setText("           da oltre 10 anni");
                ivjQ20aLB.setEspansioneOrizzontale(false);
                ivjQ20aLB.setMaximumSize(new java.awt.Dimension(120, 15));
                ivjQ20aLB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ20aLB.setBounds(new java.awt.Rectangle(25, 1240, 540, 20));
                ivjQ20aLB.setBounds(25, 1240, 540, 20);
                ivjQ20aLB.setMinimumSize(new java.awt.Dimension(120, 15));
                ivjQ20aLB.setAllineamentoOrizzontaleComponente(0);
                ivjQ20aLB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ20aLB;
    }

    /**
     * First line of the Q20 caption at (25,1220).
     */
    private GericoLabel getQ20LB() {
        if (ivjQ20LB == null) {
            try {
                ivjQ20LB = new GericoLabel();
                ivjQ20LB.setName("Q20LB");
                ivjQ20LB.setLocation(new java.awt.Point(25, 1220));
                ivjQ20LB.setText("Q20 - Mesi di attivita' prevalente dei soci o degli associati che risultano in attivita'");
                ivjQ20LB.setEspansioneOrizzontale(false);
                ivjQ20LB.setMaximumSize(new java.awt.Dimension(456, 15));
                ivjQ20LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ20LB.setBounds(new java.awt.Rectangle(25, 1220, 540, 20));
                ivjQ20LB.setBounds(25, 1220, 540, 20);
                ivjQ20LB.setMinimumSize(new java.awt.Dimension(456, 15));
                ivjQ20LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ20LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ20LB;
    }

    /**
     * Single-line caption for row Q21 at (25,1280), level with field Q02101.
     */
    private GericoLabel getQ21LB() {
        if (ivjQ21LB == null) {
            try {
                ivjQ21LB = new GericoLabel();
                ivjQ21LB.setName("Q21LB");
                ivjQ21LB.setLocation(new java.awt.Point(25, 1280));
                ivjQ21LB.setText("Q21 - Mesi di attivita' prevalente dei soci o degli associati con eta' superiore a 65 anni");
                ivjQ21LB.setEspansioneOrizzontale(false);
                ivjQ21LB.setMaximumSize(new java.awt.Dimension(482, 15));
                ivjQ21LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ21LB.setBounds(new java.awt.Rectangle(25, 1280, 540, 20));
                ivjQ21LB.setBounds(25, 1280, 540, 20);
                ivjQ21LB.setMinimumSize(new java.awt.Dimension(482, 15));
                ivjQ21LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ21LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ21LB;
    }

    /**
     * Caption for row Q22 at (25,1320). It is 529 wide rather than 540, so it ends at x 554.
     */
    private GericoLabel getQ22LB() {
        if (ivjQ22LB == null) {
            try {
                ivjQ22LB = new GericoLabel();
                ivjQ22LB.setName("Q22LB");
                ivjQ22LB.setLocation(new java.awt.Point(25, 1320));
                ivjQ22LB.setText("Q22 - Compensi non annotati nelle scritture contabili");
                ivjQ22LB.setEspansioneOrizzontale(false);
                ivjQ22LB.setMaximumSize(new java.awt.Dimension(296, 15));
                ivjQ22LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ22LB.setBounds(new java.awt.Rectangle(25, 1320, 529, 20));
                ivjQ22LB.setBounds(25, 1320, 529, 20);
                ivjQ22LB.setMinimumSize(new java.awt.Dimension(296, 15));
                ivjQ22LB.setAllineamentoOrizzontaleComponente(0);
                ivjQ22LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ22LB;
    }

    /**
     * ',00' label for row Q22 at (686,1320), the last suffix on the panel.
     */
    private GericoLabel getQ22LBPerc() {
        if (ivjQ22LBPerc == null) {
            try {
                ivjQ22LBPerc = new GericoLabel();
                ivjQ22LBPerc.setName("Q22LBPerc");
                ivjQ22LBPerc.setLocation(new java.awt.Point(686, 1320));
                ivjQ22LBPerc.setText(",00");
                ivjQ22LBPerc.setEspansioneOrizzontale(false);
                ivjQ22LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ22LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ22LBPerc.setBounds(new java.awt.Rectangle(686, 1320, 37, 20));
                ivjQ22LBPerc.setBounds(686, 1320, 37, 20);
                ivjQ22LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ22LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ22LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ22LBPerc;
    }

    /**
     * ',00' label for row Q02 at (685,175).
     */
    private GericoLabel getQ2LBPerc() {
        if (ivjQ2LBPerc == null) {
            try {
                ivjQ2LBPerc = new GericoLabel();
                ivjQ2LBPerc.setName("Q2LBPerc");
                ivjQ2LBPerc.setLocation(new java.awt.Point(685, 175));
                ivjQ2LBPerc.setText(",00");
                ivjQ2LBPerc.setEspansioneOrizzontale(false);
                ivjQ2LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ2LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ2LBPerc.setBounds(new java.awt.Rectangle(685, 175, 37, 20));
                ivjQ2LBPerc.setBounds(685, 175, 37, 20);
                ivjQ2LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ2LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ2LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ2LBPerc;
    }

    /**
     * ',00' label for row Q03 at (685,215).
     */
    private GericoLabel getQ3LBPerc() {
        if (ivjQ3LBPerc == null) {
            try {
                ivjQ3LBPerc = new GericoLabel();
                ivjQ3LBPerc.setName("Q3LBPerc");
                ivjQ3LBPerc.setLocation(new java.awt.Point(685, 215));
                ivjQ3LBPerc.setText(",00");
                ivjQ3LBPerc.setEspansioneOrizzontale(false);
                ivjQ3LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ3LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ3LBPerc.setBounds(new java.awt.Rectangle(685, 215, 37, 20));
                ivjQ3LBPerc.setBounds(685, 215, 37, 20);
                ivjQ3LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ3LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ3LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ3LBPerc;
    }

    /**
     * ',00' label for row Q04 at (685,275), on the second caption line.
     */
    private GericoLabel getQ4LBPerc() {
        if (ivjQ4LBPerc == null) {
            try {
                ivjQ4LBPerc = new GericoLabel();
                ivjQ4LBPerc.setName("Q4LBPerc");
                ivjQ4LBPerc.setLocation(new java.awt.Point(685, 275));
                ivjQ4LBPerc.setText(",00");
                ivjQ4LBPerc.setEspansioneOrizzontale(false);
                ivjQ4LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ4LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ4LBPerc.setBounds(new java.awt.Rectangle(685, 275, 37, 20));
                ivjQ4LBPerc.setBounds(685, 275, 37, 20);
                ivjQ4LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ4LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ4LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ4LBPerc;
    }

    /**
     * ',00' label for row Q05 at (685,315).
     */
    private GericoLabel getQ5LBPerc() {
        if (ivjQ5LBPerc == null) {
            try {
                ivjQ5LBPerc = new GericoLabel();
                ivjQ5LBPerc.setName("Q5LBPerc");
                ivjQ5LBPerc.setLocation(new java.awt.Point(685, 315));
                ivjQ5LBPerc.setText(",00");
                ivjQ5LBPerc.setEspansioneOrizzontale(false);
                ivjQ5LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ5LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ5LBPerc.setBounds(new java.awt.Rectangle(685, 315, 37, 20));
                ivjQ5LBPerc.setBounds(685, 315, 37, 20);
                ivjQ5LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ5LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ5LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ5LBPerc;
    }

    /**
     * ',00' label for row Q06 at (685,355).
     */
    private GericoLabel getQ6LBPerc() {
        if (ivjQ6LBPerc == null) {
            try {
                ivjQ6LBPerc = new GericoLabel();
                ivjQ6LBPerc.setName("Q6LBPerc");
                ivjQ6LBPerc.setLocation(new java.awt.Point(685, 355));
                ivjQ6LBPerc.setText(",00");
                ivjQ6LBPerc.setEspansioneOrizzontale(false);
                ivjQ6LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ6LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ6LBPerc.setBounds(new java.awt.Rectangle(685, 355, 37, 20));
                ivjQ6LBPerc.setBounds(685, 355, 37, 20);
                ivjQ6LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ6LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ6LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ6LBPerc;
    }

    /**
     * ',00' label for row Q07 at (685,415), on the second caption line.
     */
    private GericoLabel getQ7LBPerc() {
        if (ivjQ7LBPerc == null) {
            try {
                ivjQ7LBPerc = new GericoLabel();
                ivjQ7LBPerc.setName("Q7LBPerc");
                ivjQ7LBPerc.setLocation(new java.awt.Point(685, 415));
                ivjQ7LBPerc.setText(",00");
                ivjQ7LBPerc.setEspansioneOrizzontale(false);
                ivjQ7LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ7LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ7LBPerc.setBounds(new java.awt.Rectangle(685, 415, 37, 20));
                ivjQ7LBPerc.setBounds(685, 415, 37, 20);
                ivjQ7LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ7LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ7LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ7LBPerc;
    }

    /**
     * ',00' label for row Q08 at (685,455), the last suffix at x 685.
     */
    private GericoLabel getQ8LBPerc() {
        if (ivjQ8LBPerc == null) {
            try {
                ivjQ8LBPerc = new GericoLabel();
                ivjQ8LBPerc.setName("Q8LBPerc");
                ivjQ8LBPerc.setLocation(new java.awt.Point(685, 455));
                ivjQ8LBPerc.setText(",00");
                ivjQ8LBPerc.setEspansioneOrizzontale(false);
                ivjQ8LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ8LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ8LBPerc.setBounds(new java.awt.Rectangle(685, 455, 37, 20));
                ivjQ8LBPerc.setBounds(685, 455, 37, 20);
                ivjQ8LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ8LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ8LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ8LBPerc;
    }

    /**
     * ',00' label for row Q09 at (686,515), the first suffix placed at x 686.
     */
    private GericoLabel getQ9LBPerc() {
        if (ivjQ9LBPerc == null) {
            try {
                ivjQ9LBPerc = new GericoLabel();
                ivjQ9LBPerc.setName("Q9LBPerc");
                ivjQ9LBPerc.setLocation(new java.awt.Point(686, 515));
                ivjQ9LBPerc.setText(",00");
                ivjQ9LBPerc.setEspansioneOrizzontale(false);
                ivjQ9LBPerc.setMaximumSize(new java.awt.Dimension(17, 15));
                ivjQ9LBPerc.setForeground(new java.awt.Color(0, 0, 0));
                ivjQ9LBPerc.setBounds(new java.awt.Rectangle(686, 515, 37, 20));
                ivjQ9LBPerc.setBounds(686, 515, 37, 20);
                ivjQ9LBPerc.setMinimumSize(new java.awt.Dimension(17, 15));
                ivjQ9LBPerc.setAllineamentoOrizzontaleComponente(0);
                ivjQ9LBPerc.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQ9LBPerc;
    }

    /**
     * Second line of the Q01 caption at (25,135), level with field Q00101.
     */
    private GericoLabel getQO1aLB() {
        if (ivjQO1aLB == null) {
            try {
                ivjQO1aLB = new GericoLabel();
                ivjQO1aLB.setName("QO1aLB");
                ivjQO1aLB.setLocation(new java.awt.Point(25, 135));
                ivjQO1aLB.setText("           afferenti l'attivita' professionale e artistica");
                ivjQO1aLB.setEspansioneOrizzontale(false);
                ivjQO1aLB.setMaximumSize(new java.awt.Dimension(272, 15));
                ivjQO1aLB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO1aLB.setBounds(new java.awt.Rectangle(25, 135, 540, 20));
                ivjQO1aLB.setBounds(25, 135, 540, 20);
                ivjQO1aLB.setMinimumSize(new java.awt.Dimension(272, 15));
                ivjQO1aLB.setAllineamentoOrizzontaleComponente(0);
                ivjQO1aLB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO1aLB;
    }

    /**
     * First line of the Q01 caption at (25,115), 45 pixels below the top of the first heading at
     * 70.
     */
    private GericoLabel getQO1LB() {
        if (ivjQO1LB == null) {
            try {
                ivjQO1LB = new GericoLabel();
                ivjQO1LB.setName("QO1LB");
                ivjQO1LB.setLocation(new java.awt.Point(25, 115));
                ivjQO1LB.setText("Q01 - Compensi corrisposti a terzi per prestazioni direttamente");
                ivjQO1LB.setEspansioneOrizzontale(false);
                ivjQO1LB.setMaximumSize(new java.awt.Dimension(357, 15));
                ivjQO1LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO1LB.setBounds(new java.awt.Rectangle(25, 115, 540, 20));
                ivjQO1LB.setBounds(25, 115, 540, 20);
                ivjQO1LB.setMinimumSize(new java.awt.Dimension(357, 15));
                ivjQO1LB.setAllineamentoOrizzontaleComponente(0);
                ivjQO1LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO1LB;
    }

    /**
     * Caption for row Q03 at (25,215), a single line.
     */
    private GericoLabel getQO3LB() {
        if (ivjQO3LB == null) {
            try {
                ivjQO3LB = new GericoLabel();
                ivjQO3LB.setName("QO3LB");
                ivjQO3LB.setLocation(new java.awt.Point(25, 215));
                ivjQO3LB.setText("Q03 - Valore complessivo dei beni strumentali");
                ivjQO3LB.setEspansioneOrizzontale(false);
                ivjQO3LB.setMaximumSize(new java.awt.Dimension(260, 15));
                ivjQO3LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO3LB.setBounds(new java.awt.Rectangle(25, 215, 540, 20));
                ivjQO3LB.setBounds(25, 215, 540, 20);
                ivjQO3LB.setMinimumSize(new java.awt.Dimension(260, 15));
                ivjQO3LB.setAllineamentoOrizzontaleComponente(0);
                ivjQO3LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO3LB;
    }

    /**
     * Second line of the Q04 caption at (25,275), level with field Q00401.
     */
    private GericoLabel getQO4aLB() {
        if (ivjQO4aLB == null) {
            try {
                ivjQO4aLB = new GericoLabel();
                ivjQO4aLB.setName("QO4aLB");
                ivjQO4aLB.setLocation(new java.awt.Point(25, 275));
                ivjQO4aLB.setText("           elettromeccaniche ed elettroniche");
                ivjQO4aLB.setEspansioneOrizzontale(false);
                ivjQO4aLB.setMaximumSize(new java.awt.Dimension(228, 15));
                ivjQO4aLB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO4aLB.setBounds(new java.awt.Rectangle(25, 275, 540, 20));
                ivjQO4aLB.setBounds(25, 275, 540, 20);
                ivjQO4aLB.setMinimumSize(new java.awt.Dimension(228, 15));
                ivjQO4aLB.setAllineamentoOrizzontaleComponente(0);
                ivjQO4aLB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO4aLB;
    }

    /**
     * First line of the Q04 caption at (25,255). The text breaks after a comma and continues in
     * QO4aLB.
     */
    private GericoLabel getQO4LB() {
        if (ivjQO4LB == null) {
            try {
                ivjQO4LB = new GericoLabel();
                ivjQO4LB.setName("QO4LB");
                ivjQO4LB.setLocation(new java.awt.Point(25, 255));
                ivjQO4LB.setText("Q04 - Valore dei beni strumentali riferibili a macchine per ufficio,");
                ivjQO4LB.setEspansioneOrizzontale(false);
                ivjQO4LB.setMaximumSize(new java.awt.Dimension(363, 15));
                ivjQO4LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO4LB.setBounds(new java.awt.Rectangle(25, 255, 540, 20));
                ivjQO4LB.setBounds(25, 255, 540, 20);
                ivjQO4LB.setMinimumSize(new java.awt.Dimension(363, 15));
                ivjQO4LB.setAllineamentoOrizzontaleComponente(0);
                ivjQO4LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO4LB;
    }

    /**
     * Caption for row Q05 at (25,315).
     */
    private GericoLabel getQO5LB() {
        if (ivjQO5LB == null) {
            try {
                ivjQO5LB = new GericoLabel();
                ivjQO5LB.setName("QO5LB");
                ivjQO5LB.setLocation(new java.awt.Point(25, 315));
                ivjQO5LB.setText("Q05 - Spese per prestazioni di collaborazione coordinata e continuativa");
                ivjQO5LB.setEspansioneOrizzontale(false);
                ivjQO5LB.setMaximumSize(new java.awt.Dimension(402, 15));
                ivjQO5LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO5LB.setBounds(new java.awt.Rectangle(25, 315, 540, 20));
                ivjQO5LB.setBounds(25, 315, 540, 20);
                ivjQO5LB.setMinimumSize(new java.awt.Dimension(402, 15));
                ivjQO5LB.setAllineamentoOrizzontaleComponente(0);
                ivjQO5LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO5LB;
    }

    /**
     * Caption for row Q06 at (25,355).
     */
    private GericoLabel getQO6LB() {
        if (ivjQO6LB == null) {
            try {
                ivjQO6LB = new GericoLabel();
                ivjQO6LB.setName("QO6LB");
                ivjQO6LB.setLocation(new java.awt.Point(25, 355));
                ivjQO6LB.setText("Q06 - Spese per prestazioni di lavoro dipendente");
                ivjQO6LB.setEspansioneOrizzontale(false);
                ivjQO6LB.setMaximumSize(new java.awt.Dimension(274, 15));
                ivjQO6LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO6LB.setBounds(new java.awt.Rectangle(25, 355, 540, 20));
                ivjQO6LB.setBounds(25, 355, 540, 20);
                ivjQO6LB.setMinimumSize(new java.awt.Dimension(274, 15));
                ivjQO6LB.setAllineamentoOrizzontaleComponente(0);
                ivjQO6LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO6LB;
    }

    /**
     * Second line of the Q07 caption at (25,415), level with field Q00701.
     */
    private GericoLabel getQO7aLB() {
        if (ivjQO7aLB == null) {
            try {
                ivjQO7aLB = new GericoLabel();
                ivjQO7aLB.setName("QO7aLB");
                ivjQO7aLB.setLocation(new java.awt.Point(25, 415));
                ivjQO7aLB.setText("           di costo unitario non superiore a  euro 516,46");
                ivjQO7aLB.setEspansioneOrizzontale(false);
                ivjQO7aLB.setMaximumSize(new java.awt.Dimension(289, 15));
                ivjQO7aLB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO7aLB.setBounds(new java.awt.Rectangle(25, 415, 540, 20));
                ivjQO7aLB.setBounds(25, 415, 540, 20);
                ivjQO7aLB.setMinimumSize(new java.awt.Dimension(289, 15));
                ivjQO7aLB.setAllineamentoOrizzontaleComponente(0);
                ivjQO7aLB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO7aLB;
    }

    /**
     * First line of the Q07 caption at (25,395).
     */
    private GericoLabel getQO7LB() {
        if (ivjQO7LB == null) {
            try {
                ivjQO7LB = new GericoLabel();
                ivjQO7LB.setName("QO7LB");
                ivjQO7LB.setLocation(new java.awt.Point(25, 395));
                ivjQO7LB.setText("Q07 - Quote di ammortamento e spese per l'acquisto di beni mobili");
                ivjQO7LB.setEspansioneOrizzontale(false);
                ivjQO7LB.setMaximumSize(new java.awt.Dimension(376, 15));
                ivjQO7LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO7LB.setBounds(new java.awt.Rectangle(25, 395, 540, 20));
                ivjQO7LB.setBounds(25, 395, 540, 20);
                ivjQO7LB.setMinimumSize(new java.awt.Dimension(376, 15));
                ivjQO7LB.setAllineamentoOrizzontaleComponente(0);
                ivjQO7LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO7LB;
    }

    /**
     * Caption for row Q08 at (25,455), a single line.
     */
    private GericoLabel getQO8LB() {
        if (ivjQO8LB == null) {
            try {
                ivjQO8LB = new GericoLabel();
                ivjQO8LB.setName("QO8LB");
                ivjQO8LB.setLocation(new java.awt.Point(25, 455));
                ivjQO8LB.setText("Q08 - Canoni di locazione finanziaria relativi ai beni mobili strumentali");
                ivjQO8LB.setEspansioneOrizzontale(false);
                ivjQO8LB.setMaximumSize(new java.awt.Dimension(390, 15));
                ivjQO8LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO8LB.setBounds(new java.awt.Rectangle(25, 455, 540, 20));
                ivjQO8LB.setBounds(25, 455, 540, 20);
                ivjQO8LB.setMinimumSize(new java.awt.Dimension(390, 15));
                ivjQO8LB.setAllineamentoOrizzontaleComponente(0);
                ivjQO8LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO8LB;
    }

    /**
     * Second line of the Q09 caption at (25,515), level with field Q00901.
     */
    private GericoLabel getQO9aLB() {
        if (ivjQO9aLB == null) {
            try {
                ivjQO9aLB = new GericoLabel();
                ivjQO9aLB.setName("QO9aLB");
                ivjQO9aLB.setLocation(new java.awt.Point(25, 515));
                ivjQO9aLB.setText("           finanziaria dei beni mobili strumentali");
                ivjQO9aLB.setEspansioneOrizzontale(false);
                ivjQO9aLB.setMaximumSize(new java.awt.Dimension(244, 15));
                ivjQO9aLB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO9aLB.setBounds(new java.awt.Rectangle(25, 515, 540, 20));
                ivjQO9aLB.setBounds(25, 515, 540, 20);
                ivjQO9aLB.setMinimumSize(new java.awt.Dimension(244, 15));
                ivjQO9aLB.setAllineamentoOrizzontaleComponente(0);
                ivjQO9aLB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO9aLB;
    }

    /**
     * First line of the Q09 caption at (25,495).
     */
    private GericoLabel getQO9LB() {
        if (ivjQO9LB == null) {
            try {
                ivjQO9LB = new GericoLabel();
                ivjQO9LB.setName("QO9LB");
                ivjQO9LB.setLocation(new java.awt.Point(25, 495));
                ivjQO9LB.setText("Q09 - Ammontare degli oneri finanziari relativi ai canoni di locazione");
                ivjQO9LB.setEspansioneOrizzontale(false);
                ivjQO9LB.setMaximumSize(new java.awt.Dimension(382, 15));
                ivjQO9LB.setForeground(new java.awt.Color(0, 0, 0));
                ivjQO9LB.setBounds(new java.awt.Rectangle(25, 495, 540, 20));
                ivjQO9LB.setBounds(25, 495, 540, 20);
                ivjQO9LB.setMinimumSize(new java.awt.Dimension(382, 15));
                ivjQO9LB.setAllineamentoOrizzontaleComponente(0);
                ivjQO9LB.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjQO9LB;
    }

    /**
     * Hook per gestire le eccezioni; vuoto.
     * 
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Sets up the panel and adds every component. Each add line calls the same getter twice, once
     * for the component and once for its name, and the lazy getters make both calls return one
     * object. All the adds share one try block, so the first Throwable skips every add after it.
     */
    private void initialize() {
        try {
            this.setName("ElementiContabili");
            // With a null layout there is no layout manager. Each component keeps exactly the
            // bounds its getter gave it, and the minimum and maximum sizes set in the getters are
            // not consulted.
            this.setLayout(null);
            // Pale yellow (255,255,167) shows behind every component that does not paint its own
            // background; the opaque gold headings paint over it.
            this.setBackground(new java.awt.Color(255, 255, 167));
            // 789 by 1700 holds every component. The furthest right edge is 774 (title, 10 + 764)
            // and the lowest bottom is 1671 (last legend line, 1651 + 20). main sizes its window
            // from this value.
            this.setSize(789, 1700);
            // If a getter returned null, the getName() call on this line throws
            // NullPointerException. The catch below passes it to the empty handleException, and
            // the rest of the panel stays empty.
            this.add(getLabelTitolo(), getLabelTitolo().getName());
            this.add(getLabelSottotitolo(), getLabelSottotitolo().getName());
            this.add(getQO1LB(), getQO1LB().getName());
            this.add(getQ00101(), getQ00101().getName());
            this.add(getM2LB(), getM2LB().getName());
            this.add(getQ00201(), getQ00201().getName());
            this.add(getQ12LB(), getQ12LB().getName());
            this.add(getM5LB(), getM5LB().getName());
            this.add(getQ14LB(), getQ14LB().getName());
            this.add(getQ15LB(), getQ15LB().getName());
            this.add(getQ16LB(), getQ16LB().getName());
            this.add(getQO1aLB(), getQO1aLB().getName());
            // Add order sets each component's index in the container, and a lower index paints on
            // top where bounds meet. Under the null layout it does not affect where anything is
            // placed.
            this.add(getParagrafo1LB(), getParagrafo1LB().getName());
            this.add(getQO3LB(), getQO3LB().getName());
            this.add(getQ00301(), getQ00301().getName());
            this.add(getQO4LB(), getQO4LB().getName());
            this.add(getQ00401(), getQ00401().getName());
            this.add(getQO4aLB(), getQO4aLB().getName());
            this.add(getQO5LB(), getQO5LB().getName());
            this.add(getQO6LB(), getQO6LB().getName());
            this.add(getQO7LB(), getQO7LB().getName());
            this.add(getQO7aLB(), getQO7aLB().getName());
            this.add(getQO8LB(), getQO8LB().getName());
            this.add(getQO9LB(), getQO9LB().getName());
            this.add(getQO9aLB(), getQO9aLB().getName());
            this.add(getQ10LB(), getQ10LB().getName());
            this.add(getQ11LB(), getQ11LB().getName());
            this.add(getQ00601(), getQ00601().getName());
            this.add(getQ00701(), getQ00701().getName());
            this.add(getQ00901(), getQ00901().getName());
            this.add(getQ01001(), getQ01001().getName());
            this.add(getQ00801(), getQ00801().getName());
            this.add(getQ01101(), getQ01101().getName());
            this.add(getQ00501(), getQ00501().getName());
            this.add(getQ14aLB(), getQ14aLB().getName());
            this.add(getQ14aLB1(), getQ14aLB1().getName());
            this.add(getQ01301(), getQ01301().getName());
            this.add(getQ01401(), getQ01401().getName());
            this.add(getQ01501(), getQ01501().getName());
            this.add(getQ01601(), getQ01601().getName());
            // The Q17 check box is added before its caption and the Q12 box much later; throughout
            // this list, index order is independent of row order.
            this.add(getQ01701(), getQ01701().getName());
            this.add(getQ17LB(), getQ17LB().getName());
            this.add(getQ18LB(), getQ18LB().getName());
            this.add(getQ18aLB(), getQ18aLB().getName());
            this.add(getQ19LB(), getQ19LB().getName());
            this.add(getQ19aLB(), getQ19aLB().getName());
            this.add(getQ20LB(), getQ20LB().getName());
            this.add(getQ20aLB(), getQ20aLB().getName());
            this.add(getQ21LB(), getQ21LB().getName());
            this.add(getQ01201(), getQ01201().getName());
            this.add(getCompensi1LB(), getCompensi1LB().getName());
            this.add(getQ01801(), getQ01801().getName());
            this.add(getEtichettaNumero1(), getEtichettaNumero1().getName());
            this.add(getQ01901(), getQ01901().getName());
            this.add(getEtichettaNumero2(), getEtichettaNumero2().getName());
            this.add(getQ02001(), getQ02001().getName());
            this.add(getEtichettaNumero3(), getEtichettaNumero3().getName());
            this.add(getQ02101(), getQ02101().getName());
            this.add(getEtichettaNumero4(), getEtichettaNumero4().getName());
            this.add(getQ22LB(), getQ22LB().getName());
            this.add(getQ02201(), getQ02201().getName());
            this.add(getQ1LBPerc(), getQ1LBPerc().getName());
            this.add(getQ2LBPerc(), getQ2LBPerc().getName());
            this.add(getQ3LBPerc(), getQ3LBPerc().getName());
            this.add(getQ4LBPerc(), getQ4LBPerc().getName());
            this.add(getQ5LBPerc(), getQ5LBPerc().getName());
            this.add(getQ6LBPerc(), getQ6LBPerc().getName());
            this.add(getQ7LBPerc(), getQ7LBPerc().getName());
            this.add(getQ9LBPerc(), getQ9LBPerc().getName());
            this.add(getQ8LBPerc(), getQ8LBPerc().getName());
            this.add(getQ10LBPerc(), getQ10LBPerc().getName());
            this.add(getQ11LBPerc(), getQ11LBPerc().getName());
            this.add(getQ13LBPerc(), getQ13LBPerc().getName());
            this.add(getQ14LBPerc(), getQ14LBPerc().getName());
            this.add(getQ15LBPerc(), getQ15LBPerc().getName());
            this.add(getQ16LBPerc(), getQ16LBPerc().getName());
            this.add(getQ22LBPerc(), getQ22LBPerc().getName());
            // The legend lines are added bottom to top, P54LB14 first, so their indices run
            // opposite to their y order.
            this.add(getP54LB14(), getP54LB14().getName());
            this.add(getP54LB13(), getP54LB13().getName());
            this.add(getP54LB11(), getP54LB11().getName());
            this.add(getP54LB12(), getP54LB12().getName());
            this.add(getP54LB10(), getP54LB10().getName());
            this.add(getP54LB09(), getP54LB09().getName());
            this.add(getP54LB08(), getP54LB08().getName());
            this.add(getP54LB07(), getP54LB07().getName());
            this.add(getP54LB06(), getP54LB06().getName());
            this.add(getP54LB05(), getP54LB05().getName());
            this.add(getP54LB04(), getP54LB04().getName());
            this.add(getP54LB03(), getP54LB03().getName());
            this.add(getP54LB02(), getP54LB02().getName());
            this.add(getP36LB12111111114(), getP36LB12111111114().getName());
            this.add(getParagrafo4LB(), getParagrafo4LB().getName());
            this.add(getParagrafo3LB1(), getParagrafo3LB1().getName());
            this.add(getQ02301(), getQ02301().getName());
            this.add(getP36LB121111111141(), getP36LB121111111141().getName());
            this.add(getQ02302(), getQ02302().getName());
            // Paragrafo2LB is added near the end, although it heads the VAT rows at y 640.
            this.add(getParagrafo2LB(), getParagrafo2LB().getName());
            this.add(getlabelGiorniAttivita(), getlabelGiorniAttivita().getName());
        } catch (java.lang.Throwable ivjExc) {
            // handleException does nothing, so a failure part way through leaves a panel showing
            // only the components added before it, with no message.
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * @param args An array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        // Shows the panel alone in a window for viewing, with no other screen around it.
        try {
            JFrame frame = new JFrame();
            ElementiContabili aSchedaProdotto;
                // The no-argument constructor is the one that runs initialize, so the frame gets
                // the full form.
                aSchedaProdotto = new ElementiContabili();
                frame.setContentPane(aSchedaProdotto);
                // The window is sized from the panel's 789 by 1700, which initialize set.
                frame.setSize(aSchedaProdotto.getSize());
                // Closing the window ends the JVM through System.exit(0).
                frame.addWindowListener(new java.awt.event.WindowAdapter() {
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        System.exit(0);
                    };
                });
                frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // The message goes to standard error, while the stack trace goes to standard output.
            System.err.println("Eccezione verificatasi in main() di talvalix.parametri.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }

}
