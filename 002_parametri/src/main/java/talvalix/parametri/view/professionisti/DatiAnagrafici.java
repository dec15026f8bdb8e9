/*
 * Builds a fixed-position Swing panel of captions and text fields: a tax-code row, a Cognome and
 * Nome block under one coloured heading, a Denominazione field under another, and two blocks of
 * activity-code fields. The no-argument constructor runs initialize. That method switches the
 * panel to absolute positioning, sizes it and adds each component by calling its private lazy
 * getter. Each getter builds its component on the first call, stores it in an ivj field and
 * returns that same instance on later calls. Every Throwable raised while building goes to
 * handleException, whose body is empty, so construction simply carries on. The static main shows
 * the panel alone in a frame.
 */
package talvalix.parametri.view.professionisti;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.parametri.beansView.GericoTextField;
import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloPerTabbed;

/**
 * All component fields and getters are private, and only initialize calls the getters. Outside
 * this class the components are reachable only through the panel's child list, where each carries
 * the name set by its own setName call.
 */
public class DatiAnagrafici extends PannelloPerTabbed {

    /**
     * Title strip and the thin band under it. Like every ivj field here, it stays null until its
     * getter first runs.
     */
    private GericoLabel ivjGericoLabel1 = null;

    private GericoLabel ivjGericoLabel2 = null;

    /**
     * CodiceFiscale is built disabled. Cognome, Denominazione and Nome get no setEnabled call, so
     * they keep the text field's default state.
     */
    private GericoTextField ivjCodiceFiscale = null;

    private GericoTextField ivjCognome = null;

    private GericoTextField ivjDenominazione = null;

    /**
     * Captions and headings. Plain captions sit at x=20 in a 135-pixel column, and headings get
     * the shared yellow background.
     */
    private GericoLabel ivjLabelCodiceFiscale = null;

    private GericoLabel ivjLabelCognome = null;

    private GericoLabel ivjLabelDenominazione = null;

    private GericoLabel ivjLabelNome = null;

    private GericoLabel ivjLabelPersonaFisica = null;

    private GericoLabel ivjLabelSoggettoDiverso = null;

    private GericoTextField ivjNome = null;
    
    /**
     * First activity block: a heading, the Codifica caption, a two-line description caption, and
     * the disabled description and code fields.
     */
    private GericoLabel ivjLabelDescrAttivita = null;
    private GericoLabel ivjLabelAttivitaEsercitata = null;
    private GericoLabel ivjLabelCodifica1 = null;
    private GericoLabel ivjLabelDescrAttivita1 = null;
    private GericoTextField ivjDescrizioneCodiceAttivita = null;
    private GericoTextField ivjCodiceAttivita = null;

    /**
     * Second activity code field. Its final bounds put it at y=540, next to LabelCodifica11.
     */
    private GericoTextField ivjCodiceAttivita93 = null;

    private GericoLabel ivjLabelCodifica11 = null;

    /**
     * Heading of the second activity block, placed at y=505 above LabelCodifica11 and
     * CodiceAttivita93.
     */
    private GericoLabel ivjlabelAttivita1993 = null;
    
    /**
     * This is the one constructor that fills the panel. After super() it calls initialize, which
     * replaces whatever layout the superclass set with a null layout.
     */
    public DatiAnagrafici() {
        super();
        initialize();
    }

    /**
     * Keeps the given layout but never calls initialize. The panel therefore gets none of this
     * class's labels or fields, and every ivj field stays null.
     */
    public DatiAnagrafici(LayoutManager layout) {
        super(layout);
    }

    /**
     * Same as the layout-only constructor, with the double-buffering flag also passed up.
     * initialize is not called, so the panel stays empty of this class's components.
     */
    public DatiAnagrafici(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Passes only the double-buffering flag up. Without initialize, no component of this class is
     * created or added.
     */
    public DatiAnagrafici(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }
    
    /**
     * Builds the disabled field for the first activity code on the y=380 row, next to the Codifica
     * caption. x=695 plus width 55 gives a right edge of 750, the same as the wide fields (170 +
     * 580).
     */
    private GericoTextField getCodiceAttivita() {
        // The null check makes this a build-once getter. initialize calls it twice in one
        // statement, and the second call returns the cached field instead of creating another.
        if (ivjCodiceAttivita == null) {
            try {
                ivjCodiceAttivita = new GericoTextField();
                ivjCodiceAttivita.setName("CodiceAttivita");
                ivjCodiceAttivita.setLocation(new java.awt.Point(695, 380));
                ivjCodiceAttivita.setEspansioneOrizzontale(false);
                // 2147483647 is Integer.MAX_VALUE, so the maximum size leaves width unbounded and
                // caps only the height at 20.
                ivjCodiceAttivita.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                // Style 0 is Font.PLAIN. Every text field in this panel uses this same 14-point
                // dialog font.
                ivjCodiceAttivita.setFont(new java.awt.Font("dialog", 0, 14));
                ivjCodiceAttivita.setBounds(new java.awt.Rectangle(695, 380, 55, 20));
                ivjCodiceAttivita.setEnabled(false);
                ivjCodiceAttivita.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjCodiceAttivita.setAllineamentoOrizzontaleComponente(2);
                // Repeats the rectangle above with int arguments. Since setLocation and both
                // setBounds calls agree, the field ends up at 695,380, sized 55 by 20.
                ivjCodiceAttivita.setBounds(695, 380, 55, 20);
            } catch (java.lang.Throwable ivjExc) {
                // handleException ignores the Throwable. The getter still returns the field: it
                // may be configured only up to the failing call, or still null if the constructor
                // itself threw.
                handleException(ivjExc);
            }
        }
        return ivjCodiceAttivita;
    }

    /**
     * Builds the disabled field for the second activity code, mirroring getCodiceAttivita but for
     * the lower block.
     */
    private GericoTextField getCodiceAttivita93() {
        if (ivjCodiceAttivita93 == null) {
            try {
                ivjCodiceAttivita93 = new GericoTextField();
                ivjCodiceAttivita93.setName("CodiceAttivita93");
                // This location and the rectangle below are both overridden by the final
                // setBounds. Changing only these lines does not move the field.
                ivjCodiceAttivita93.setLocation(new java.awt.Point(696, 670));
                ivjCodiceAttivita93.setEspansioneOrizzontale(false);
                ivjCodiceAttivita93.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjCodiceAttivita93.setFont(new java.awt.Font("dialog", 0, 14));
                ivjCodiceAttivita93.setBounds(new java.awt.Rectangle(696, 670, 55, 20));
                ivjCodiceAttivita93.setEnabled(false);
                ivjCodiceAttivita93.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjCodiceAttivita93.setAllineamentoOrizzontaleComponente(2);
                // The last call wins, so the field lands at 696,540, not 696,670. At 540 its
                // bottom is 560, inside the 607-pixel panel height; 670 would fall past it.
                ivjCodiceAttivita93.setBounds(696, 540, 55, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodiceAttivita93;
    }

    /**
     * Builds the disabled tax-code field at y=70. It starts at x=575 and is 175 wide, so its right
     * edge (750) lines up with the wide fields below while its caption stays at x=20.
     */
    private GericoTextField getCodiceFiscale() {
        if (ivjCodiceFiscale == null) {
            try {
                ivjCodiceFiscale = new GericoTextField();
                ivjCodiceFiscale.setName("CodiceFiscale");
                ivjCodiceFiscale.setLocation(new java.awt.Point(575, 70));
                ivjCodiceFiscale.setEspansioneOrizzontale(false);
                ivjCodiceFiscale.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjCodiceFiscale.setFont(new java.awt.Font("dialog", 0, 14));
                ivjCodiceFiscale.setBounds(new java.awt.Rectangle(575, 70, 175, 20));
                ivjCodiceFiscale.setEnabled(false);
                ivjCodiceFiscale.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjCodiceFiscale.setAllineamentoOrizzontaleComponente(2);
                ivjCodiceFiscale.setBounds(575, 70, 175, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodiceFiscale;
    }

    /**
     * Builds the Cognome field at 170,160, 580 wide. The x=170 start leaves 15 pixels after the
     * 135-wide captions that begin at x=20.
     */
    private GericoTextField getCognome() {
        if (ivjCognome == null) {
            try {
                ivjCognome = new GericoTextField();
                ivjCognome.setName("Cognome");
                ivjCognome.setLocation(new java.awt.Point(170, 160));
                ivjCognome.setEspansioneOrizzontale(false);
                ivjCognome.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjCognome.setFont(new java.awt.Font("dialog", 0, 14));
                ivjCognome.setBounds(new java.awt.Rectangle(170, 160, 580, 20));
                // With both bounds calls agreeing with setLocation, the position is 170,160.
                // Changing one of the three alone leaves the last bounds call in charge.
                ivjCognome.setBounds(170, 160, 580, 20);
                ivjCognome.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjCognome.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCognome;
    }

    /**
     * Builds the Denominazione field at 170,290, under the second heading. It has the same width,
     * font and alignment as the Cognome and Nome fields.
     */
    private GericoTextField getDenominazione() {
        if (ivjDenominazione == null) {
            try {
                ivjDenominazione = new GericoTextField();
                ivjDenominazione.setName("Denominazione");
                ivjDenominazione.setLocation(new java.awt.Point(170, 290));
                ivjDenominazione.setEspansioneOrizzontale(false);
                ivjDenominazione.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjDenominazione.setFont(new java.awt.Font("dialog", 0, 14));
                ivjDenominazione.setBounds(new java.awt.Rectangle(170, 290, 580, 20));
                ivjDenominazione.setBounds(170, 290, 580, 20);
                ivjDenominazione.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjDenominazione.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDenominazione;
    }

    /**
     * Builds the disabled description field at y=440. It shares that row with LabelDescrAttivita1,
     * so the two caption lines at y=420 and y=440 sit beside it with the second line level with
     * it.
     */
    private GericoTextField getDescrizioneCodiceAttivita() {
        if (ivjDescrizioneCodiceAttivita == null) {
            try {
                ivjDescrizioneCodiceAttivita = new GericoTextField();
                ivjDescrizioneCodiceAttivita.setName("DescrizioneCodiceAttivita");
                ivjDescrizioneCodiceAttivita.setLocation(new java.awt.Point(170, 440));
                ivjDescrizioneCodiceAttivita.setEspansioneOrizzontale(false);
                ivjDescrizioneCodiceAttivita.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjDescrizioneCodiceAttivita.setFont(new java.awt.Font("dialog", 0, 14));
                ivjDescrizioneCodiceAttivita.setBounds(new java.awt.Rectangle(170, 440, 580, 20));
                ivjDescrizioneCodiceAttivita.setEnabled(false);
                ivjDescrizioneCodiceAttivita.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjDescrizioneCodiceAttivita.setAllineamentoOrizzontaleComponente(2);
                ivjDescrizioneCodiceAttivita.setBounds(170, 440, 580, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDescrizioneCodiceAttivita;
    }

    /**
     * Builds the title strip across the top. x=10 plus width 764 gives a right edge of 774, inside
     * the panel width of 781 set in initialize.
     */
    private GericoLabel getGericoLabel1() {
        if (ivjGericoLabel1 == null) {
            try {
                ivjGericoLabel1 = new GericoLabel();
                ivjGericoLabel1.setName("GericoLabel1");
                ivjGericoLabel1.setEspansioneOrizzontale(true);
                ivjGericoLabel1.setBounds(new java.awt.Rectangle(10, 10, 764, 20));
                ivjGericoLabel1.setBounds(10, 10, 764, 20);
                ivjGericoLabel1.setMinimumSize(new java.awt.Dimension(395, 21));
                ivjGericoLabel1.setOpaque(true);
                // Same point as the bounds above, so the strip stays at 10,10. A different value
                // here would win, because it runs after both setBounds calls.
                ivjGericoLabel1.setLocation(new java.awt.Point(10, 10));
                ivjGericoLabel1.setText("DATI ANAGRAFICI E RELATIVI ALL'ATTIVITA'");
                // This RGB value is shared by every heading and the band, which keeps the header
                // colours matched. The panel background set in initialize is a different value.
                ivjGericoLabel1.setBackground(new java.awt.Color(246, 210, 0));
                ivjGericoLabel1.setMaximumSize(new java.awt.Dimension(395, 21));
                ivjGericoLabel1.setForeground(new java.awt.Color(255, 255, 255));
                // Style 1 is Font.BOLD. This is the only label in the file given its own font, at
                // 18 points.
                ivjGericoLabel1.setFont(new java.awt.Font("dialog", 1, 18));
                ivjGericoLabel1.setAllineamentoOrizzontaleComponente(1);
                ivjGericoLabel1.setLarghezzaComponenteRiferimento(0);
                ivjGericoLabel1.setHorizontalAlignment(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGericoLabel1;
    }

    /**
     * Builds an empty-text label used as a band, 764 by 3 at y=32. The title ends at 10 + 20 = 30,
     * so the band sits two pixels under it.
     */
    private GericoLabel getGericoLabel2() {
        if (ivjGericoLabel2 == null) {
            try {
                ivjGericoLabel2 = new GericoLabel();
                ivjGericoLabel2.setName("GericoLabel2");
                ivjGericoLabel2.setOpaque(true);
                ivjGericoLabel2.setLocation(new java.awt.Point(10, 32));
                ivjGericoLabel2.setEspansioneOrizzontale(true);
                ivjGericoLabel2.setBackground(new java.awt.Color(246, 210, 0));
                ivjGericoLabel2.setText("");
                ivjGericoLabel2.setForeground(new java.awt.Color(0, 0, 0));
                ivjGericoLabel2.setBounds(new java.awt.Rectangle(10, 32, 764, 3));
                ivjGericoLabel2.setBounds(10, 32, 764, 3);
                ivjGericoLabel2.setAllineamentoOrizzontaleComponente(1);
                ivjGericoLabel2.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGericoLabel2;
    }

    /**
     * Builds the heading for the second activity block at 21,505, sized 215 by 19. Unlike the
     * other headings, it sets no minimum, maximum or EspansioneOrizzontale values; only bounds,
     * colours, text and alignment.
     */
    private GericoLabel getlabelAttivita1993() {
        if (ivjlabelAttivita1993 == null) {
            try {
                ivjlabelAttivita1993 = new GericoLabel();
                ivjlabelAttivita1993.setName("labelAttivita1993");
                ivjlabelAttivita1993.setOpaque(true);
                ivjlabelAttivita1993.setText("Attivita' esercitata ATECOFIN 1993");
                ivjlabelAttivita1993.setBackground(new java.awt.Color(246, 210, 0));
                // Color.white has the same RGB as the Color(255, 255, 255) foreground used by the
                // other headings.
                ivjlabelAttivita1993.setForeground(java.awt.Color.white);
                ivjlabelAttivita1993.setBounds(21, 505, 215, 19);
                ivjlabelAttivita1993.setHorizontalAlignment(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabelAttivita1993;
    }
    
    /**
     * Builds the heading of the first activity block, in the same style as the Persona Fisica and
     * Soggetto diverso headings.
     */
    private GericoLabel getLabelAttivitaEsercitata() {
        if (ivjLabelAttivitaEsercitata == null) {
            try {
                ivjLabelAttivitaEsercitata = new GericoLabel();
                ivjLabelAttivitaEsercitata.setName("LabelAttivitaEsercitata");
                ivjLabelAttivitaEsercitata.setEspansioneOrizzontale(false);
                ivjLabelAttivitaEsercitata.setBounds(new java.awt.Rectangle(20, 335, 220, 20));
                // This call moves the label to y=347, but the later setLocation puts it back at
                // 20,335. The final result is 220 by 20 at 20,335, so editing y here has no effect
                // unless that later call changes too.
                ivjLabelAttivitaEsercitata.setBounds(20, 347, 220, 20);
                ivjLabelAttivitaEsercitata.setMinimumSize(new java.awt.Dimension(193, 15));
                ivjLabelAttivitaEsercitata.setOpaque(true);
                ivjLabelAttivitaEsercitata.setLocation(new java.awt.Point(20, 335));
                ivjLabelAttivitaEsercitata.setText("Attivita' esercitata ATECOFIN 2004");
                ivjLabelAttivitaEsercitata.setBackground(new java.awt.Color(246, 210, 0));
                ivjLabelAttivitaEsercitata.setMaximumSize(new java.awt.Dimension(193, 15));
                ivjLabelAttivitaEsercitata.setForeground(new java.awt.Color(255, 255, 255));
                ivjLabelAttivitaEsercitata.setAllineamentoOrizzontaleComponente(0);
                ivjLabelAttivitaEsercitata.setLarghezzaComponenteRiferimento(0);
                ivjLabelAttivitaEsercitata.setHorizontalAlignment(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelAttivitaEsercitata;
    }
    
    /**
     * Return the LabelCodiceFiscale property value.
     * @return talvalix.parametri.view.GericoLabel
     */
    private GericoLabel getLabelCodiceFiscale() {
        // Builds the caption for the tax-code row. With the null layout set in initialize, no
        // layout manager reads the 82 by 15 limits, so the 135 by 20 bounds decide the size.
        if (ivjLabelCodiceFiscale == null) {
            try {
                ivjLabelCodiceFiscale = new GericoLabel();
                ivjLabelCodiceFiscale.setName("LabelCodiceFiscale");
                ivjLabelCodiceFiscale.setLocation(new java.awt.Point(20, 70));
                ivjLabelCodiceFiscale.setText("Codice Fiscale");
                ivjLabelCodiceFiscale.setEspansioneOrizzontale(false);
                ivjLabelCodiceFiscale.setMaximumSize(new java.awt.Dimension(82, 15));
                ivjLabelCodiceFiscale.setForeground(new java.awt.Color(0, 0, 0));
                ivjLabelCodiceFiscale.setBounds(new java.awt.Rectangle(20, 70, 135, 20));
                ivjLabelCodiceFiscale.setBounds(20, 70, 135, 20);
                ivjLabelCodiceFiscale.setMinimumSize(new java.awt.Dimension(82, 15));
                ivjLabelCodiceFiscale.setAllineamentoOrizzontaleComponente(0);
                ivjLabelCodiceFiscale.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCodiceFiscale;
    }
    
    /**
     * Builds the Codifica caption on the y=380 row. Its field sits far to the right at x=695, not
     * at x=170 like the name fields.
     */
    private GericoLabel getLabelCodifica1() {
        if (ivjLabelCodifica1 == null) {
            try {
                ivjLabelCodifica1 = new GericoLabel();
                ivjLabelCodifica1.setName("LabelCodifica1");
                ivjLabelCodifica1.setLocation(new java.awt.Point(20, 380));
                ivjLabelCodifica1.setText("Codifica");
                ivjLabelCodifica1.setEspansioneOrizzontale(false);
                ivjLabelCodifica1.setMaximumSize(new java.awt.Dimension(46, 15));
                ivjLabelCodifica1.setForeground(new java.awt.Color(0, 0, 0));
                ivjLabelCodifica1.setBounds(new java.awt.Rectangle(20, 380, 135, 20));
                ivjLabelCodifica1.setBounds(20, 380, 135, 20);
                ivjLabelCodifica1.setMinimumSize(new java.awt.Dimension(46, 15));
                ivjLabelCodifica1.setAllineamentoOrizzontaleComponente(0);
                ivjLabelCodifica1.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCodifica1;
    }

    /**
     * Builds the Codifica caption of the second activity block, following the pattern of
     * getLabelCodifica1.
     */
    private GericoLabel getLabelCodifica11() {
        if (ivjLabelCodifica11 == null) {
            try {
                ivjLabelCodifica11 = new GericoLabel();
                ivjLabelCodifica11.setName("LabelCodifica11");
                ivjLabelCodifica11.setLocation(new java.awt.Point(21, 670));
                ivjLabelCodifica11.setText("Codifica");
                ivjLabelCodifica11.setEspansioneOrizzontale(false);
                ivjLabelCodifica11.setMaximumSize(new java.awt.Dimension(46, 15));
                ivjLabelCodifica11.setForeground(new java.awt.Color(0, 0, 0));
                ivjLabelCodifica11.setBounds(new java.awt.Rectangle(21, 670, 135, 20));
                // The last call wins: the caption ends at 20,540, matching the final row of
                // CodiceAttivita93. The 21,670 values set above are overridden.
                ivjLabelCodifica11.setBounds(20, 540, 135, 20);
                ivjLabelCodifica11.setMinimumSize(new java.awt.Dimension(46, 15));
                ivjLabelCodifica11.setAllineamentoOrizzontaleComponente(0);
                ivjLabelCodifica11.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCodifica11;
    }

    /**
     * Builds the Cognome caption at 20,160, on the same row as its field at x=170.
     */
    private GericoLabel getLabelCognome() {
        if (ivjLabelCognome == null) {
            try {
                ivjLabelCognome = new GericoLabel();
                ivjLabelCognome.setName("LabelCognome");
                ivjLabelCognome.setLocation(new java.awt.Point(20, 160));
                ivjLabelCognome.setText("Cognome");
                ivjLabelCognome.setEspansioneOrizzontale(false);
                ivjLabelCognome.setMaximumSize(new java.awt.Dimension(54, 15));
                ivjLabelCognome.setForeground(new java.awt.Color(0, 0, 0));
                ivjLabelCognome.setBounds(new java.awt.Rectangle(20, 160, 135, 20));
                ivjLabelCognome.setBounds(20, 160, 135, 20);
                ivjLabelCognome.setMinimumSize(new java.awt.Dimension(54, 15));
                ivjLabelCognome.setAllineamentoOrizzontaleComponente(0);
                ivjLabelCognome.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelCognome;
    }

    /**
     * Return the LabelDenominazione property value.
     * @return talvalix.parametri.view.GericoLabel
     */
    private GericoLabel getLabelDenominazione() {
        // Builds the Denominazione caption at 20,290, level with its field. It is placed under the
        // heading at y=245.
        if (ivjLabelDenominazione == null) {
            try {
                ivjLabelDenominazione = new GericoLabel();
                ivjLabelDenominazione.setName("LabelDenominazione");
                ivjLabelDenominazione.setLocation(new java.awt.Point(20, 290));
                ivjLabelDenominazione.setText("Denominazione");
                ivjLabelDenominazione.setEspansioneOrizzontale(false);
                ivjLabelDenominazione.setMaximumSize(new java.awt.Dimension(87, 15));
                ivjLabelDenominazione.setForeground(new java.awt.Color(0, 0, 0));
                ivjLabelDenominazione.setBounds(new java.awt.Rectangle(20, 290, 135, 20));
                ivjLabelDenominazione.setBounds(20, 290, 135, 20);
                ivjLabelDenominazione.setMinimumSize(new java.awt.Dimension(87, 15));
                ivjLabelDenominazione.setAllineamentoOrizzontaleComponente(0);
                ivjLabelDenominazione.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelDenominazione;
    }

    /**
     * Builds the first line of a two-line caption: 154 wide at y=420, one row above the
     * description field. The second line comes from getLabelDescrAttivita1.
     */
    private GericoLabel getLabelDescrAttivita() {
        if (ivjLabelDescrAttivita == null) {
            try {
                ivjLabelDescrAttivita = new GericoLabel();
                ivjLabelDescrAttivita.setName("LabelDescrAttivita");
                ivjLabelDescrAttivita.setLocation(new java.awt.Point(20, 420));
                ivjLabelDescrAttivita.setText("Descrizione dell'attivita'");
                ivjLabelDescrAttivita.setEspansioneOrizzontale(false);
                ivjLabelDescrAttivita.setMaximumSize(new java.awt.Dimension(134, 15));
                ivjLabelDescrAttivita.setForeground(new java.awt.Color(0, 0, 0));
                ivjLabelDescrAttivita.setBounds(new java.awt.Rectangle(20, 420, 154, 20));
                ivjLabelDescrAttivita.setBounds(20, 420, 154, 20);
                ivjLabelDescrAttivita.setMinimumSize(new java.awt.Dimension(134, 15));
                ivjLabelDescrAttivita.setAllineamentoOrizzontaleComponente(0);
                ivjLabelDescrAttivita.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelDescrAttivita;
    }
    
    /**
     * Builds the second caption line at 20,440, on the row of DescrizioneCodiceAttivita. Its
     * bounds are 104 wide, set by the final setBounds call.
     */
    private GericoLabel getLabelDescrAttivita1() {
        if (ivjLabelDescrAttivita1 == null) {
            try {
                ivjLabelDescrAttivita1 = new GericoLabel();
                ivjLabelDescrAttivita1.setName("LabelDescrAttivita1");
                ivjLabelDescrAttivita1.setLocation(new java.awt.Point(20, 440));
                ivjLabelDescrAttivita1.setText("esercitata");
                ivjLabelDescrAttivita1.setEspansioneOrizzontale(false);
                ivjLabelDescrAttivita1.setMaximumSize(new java.awt.Dimension(58, 15));
                ivjLabelDescrAttivita1.setForeground(new java.awt.Color(0, 0, 0));
                ivjLabelDescrAttivita1.setBounds(new java.awt.Rectangle(20, 440, 104, 20));
                ivjLabelDescrAttivita1.setBounds(20, 440, 104, 20);
                ivjLabelDescrAttivita1.setMinimumSize(new java.awt.Dimension(58, 15));
                ivjLabelDescrAttivita1.setAllineamentoOrizzontaleComponente(0);
                ivjLabelDescrAttivita1.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelDescrAttivita1;
    }
    
    /**
     * Return the LabelNome property value.
     * @return talvalix.parametri.view.GericoLabel
     */
    private GericoLabel getLabelNome() {
        // Builds the Nome caption at 20,200, forty pixels below the Cognome row.
        if (ivjLabelNome == null) {
            try {
                ivjLabelNome = new GericoLabel();
                ivjLabelNome.setName("LabelNome");
                ivjLabelNome.setLocation(new java.awt.Point(20, 200));
                ivjLabelNome.setText("Nome");
                ivjLabelNome.setEspansioneOrizzontale(false);
                ivjLabelNome.setMaximumSize(new java.awt.Dimension(33, 15));
                ivjLabelNome.setForeground(new java.awt.Color(0, 0, 0));
                ivjLabelNome.setBounds(new java.awt.Rectangle(20, 200, 135, 20));
                ivjLabelNome.setBounds(20, 200, 135, 20);
                ivjLabelNome.setMinimumSize(new java.awt.Dimension(33, 15));
                ivjLabelNome.setAllineamentoOrizzontaleComponente(0);
                ivjLabelNome.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelNome;
    }

    /**
     * Return the LabelPersonaFisica property value.
     * @return talvalix.parametri.view.GericoLabel
     */
    private GericoLabel getLabelPersonaFisica() {
        // Builds the heading above the Cognome and Nome rows. Its later setLocation repeats the
        // bounds' 20,115, so moving it means changing both.
        if (ivjLabelPersonaFisica == null) {
            try {
                ivjLabelPersonaFisica = new GericoLabel();
                ivjLabelPersonaFisica.setName("LabelPersonaFisica");
                ivjLabelPersonaFisica.setEspansioneOrizzontale(false);
                ivjLabelPersonaFisica.setBounds(new java.awt.Rectangle(20, 115, 110, 20));
                ivjLabelPersonaFisica.setBounds(20, 115, 110, 20);
                ivjLabelPersonaFisica.setMinimumSize(new java.awt.Dimension(84, 15));
                ivjLabelPersonaFisica.setOpaque(true);
                ivjLabelPersonaFisica.setLocation(new java.awt.Point(20, 115));
                ivjLabelPersonaFisica.setText("Persona Fisica");
                ivjLabelPersonaFisica.setBackground(new java.awt.Color(246, 210, 0));
                ivjLabelPersonaFisica.setMaximumSize(new java.awt.Dimension(84, 15));
                ivjLabelPersonaFisica.setForeground(new java.awt.Color(255, 255, 255));
                ivjLabelPersonaFisica.setAllineamentoOrizzontaleComponente(0);
                ivjLabelPersonaFisica.setLarghezzaComponenteRiferimento(0);
                ivjLabelPersonaFisica.setHorizontalAlignment(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelPersonaFisica;
    }

    /**
     * Return the LabelSoggettoDiverso property value.
     * @return talvalix.parametri.view.GericoLabel
     */
    private GericoLabel getLabelSoggettoDiverso() {
        // Builds the heading above the Denominazione row at 20,245. It is 224 wide, set by the
        // bounds rather than the 200-pixel limits, because the null layout does not read those
        // limits.
        if (ivjLabelSoggettoDiverso == null) {
            try {
                ivjLabelSoggettoDiverso = new GericoLabel();
                ivjLabelSoggettoDiverso.setName("LabelSoggettoDiverso");
                ivjLabelSoggettoDiverso.setEspansioneOrizzontale(false);
                ivjLabelSoggettoDiverso.setBounds(new java.awt.Rectangle(20, 245, 224, 20));
                ivjLabelSoggettoDiverso.setBounds(20, 245, 224, 20);
                ivjLabelSoggettoDiverso.setMinimumSize(new java.awt.Dimension(200, 15));
                ivjLabelSoggettoDiverso.setOpaque(true);
                ivjLabelSoggettoDiverso.setLocation(new java.awt.Point(20, 245));
                ivjLabelSoggettoDiverso.setText("Soggetto diverso da Persona Fisica");
                ivjLabelSoggettoDiverso.setBackground(new java.awt.Color(246, 210, 0));
                ivjLabelSoggettoDiverso.setMaximumSize(new java.awt.Dimension(200, 15));
                ivjLabelSoggettoDiverso.setForeground(new java.awt.Color(255, 255, 255));
                ivjLabelSoggettoDiverso.setAllineamentoOrizzontaleComponente(0);
                ivjLabelSoggettoDiverso.setLarghezzaComponenteRiferimento(0);
                ivjLabelSoggettoDiverso.setHorizontalAlignment(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelSoggettoDiverso;
    }

    /**
     * Builds the Nome field at 170,200, 580 wide. Like Cognome, it gets no setEnabled call.
     */
    private GericoTextField getNome() {
        if (ivjNome == null) {
            try {
                ivjNome = new GericoTextField();
                ivjNome.setName("Nome");
                ivjNome.setLocation(new java.awt.Point(170, 200));
                ivjNome.setEspansioneOrizzontale(false);
                ivjNome.setMaximumSize(new java.awt.Dimension(2147483647, 20));
                ivjNome.setFont(new java.awt.Font("dialog", 0, 14));
                ivjNome.setBounds(new java.awt.Rectangle(170, 200, 580, 20));
                ivjNome.setBounds(170, 200, 580, 20);
                ivjNome.setMinimumSize(new java.awt.Dimension(4, 20));
                ivjNome.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNome;
    }

    // Errors while building the panel are deliberately ignored.
    private void handleException(Throwable exception) {
    }

    /**
     * Sets up the panel and adds every component. It runs only from the no-argument constructor,
     * so the other constructors leave the panel empty.
     */
    private void initialize() {
        try {
            setName("DatiAnagrafici");
            // With a null layout, each component keeps the bounds its getter gave it, and nothing
            // re-flows when the panel is resized. The overrides in the getters, such as y=540 for
            // the second code field, are therefore final.
            setLayout(null);
            setBackground(new java.awt.Color(255, 255, 167));
            // 781 by 607 is the area the coordinates assume. The title ends at x=774 and the
            // lowest components end at 540 + 20 = 560. main also reads this size for the frame.
            setSize(781, 607);
            // Each getter is called twice per line. The first call builds and caches the
            // component, and the second returns the same object so its name can be passed as the
            // constraints argument. Each component is therefore added exactly once.
            add(getGericoLabel1(), getGericoLabel1().getName());
            add(getGericoLabel2(), getGericoLabel2().getName());
            add(getLabelCodiceFiscale(), getLabelCodiceFiscale().getName());
            add(getCodiceFiscale(), getCodiceFiscale().getName());
            add(getLabelPersonaFisica(), getLabelPersonaFisica().getName());
            add(getLabelCognome(), getLabelCognome().getName());
            add(getCognome(), getCognome().getName());
            add(getLabelNome(), getLabelNome().getName());
            add(getNome(), getNome().getName());
            add(getLabelSoggettoDiverso(), getLabelSoggettoDiverso().getName());
            add(getLabelDenominazione(), getLabelDenominazione().getName());
            add(getDenominazione(), getDenominazione().getName());
            add(getLabelAttivitaEsercitata(), getLabelAttivitaEsercitata().getName());
            add(getLabelCodifica1(), getLabelCodifica1().getName());
            add(getLabelDescrAttivita1(), getLabelDescrAttivita1().getName());
            add(getDescrizioneCodiceAttivita(), getDescrizioneCodiceAttivita().getName());
            add(getLabelDescrAttivita(), getLabelDescrAttivita().getName());
            add(getCodiceAttivita(), getCodiceAttivita().getName());
            add(getLabelCodifica11(), getLabelCodifica11().getName());
            add(getCodiceAttivita93(), getCodiceAttivita93().getName());
            add(getlabelAttivita1993(), getlabelAttivita1993().getName());
        } catch (java.lang.Throwable ivjExc) {
            // A Throwable here ends the remaining add calls, and handleException discards it. The
            // panel then holds only the components added before that point.
            handleException(ivjExc);
        }
    }

    /**
     * Standalone preview: shows a new panel as a frame's content pane and ends the process when
     * the window closes.
     */
    public static void main(java.lang.String[] args) {
        try {
            JFrame frame = new JFrame();
            DatiAnagrafici aDatiAnagrafici;
            aDatiAnagrafici = new DatiAnagrafici();
            frame.setContentPane(aDatiAnagrafici);
            // Uses the 781 by 607 set in initialize. JFrame.setSize includes borders and title
            // bar, so the area left for the panel is somewhat smaller.
            frame.setSize(aDatiAnagrafici.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                public void windowClosing(java.awt.event.WindowEvent e) {
                    // System.exit stops the whole JVM, not just this window.
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err, while the stack trace on the next line goes to
            // System.out.
            System.err.println("Eccezione verificatasi in main() di talvalix.parametri.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }
}
