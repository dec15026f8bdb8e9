/*
 * Builds a fixed-coordinate Swing panel titled "ESITO DEL CALCOLO". When a table of field models
 * is supplied, it also fills the panel's boxes from that table and rearranges the layout. Each
 * child component is created on the first call of its own getter and kept in a field, so later
 * calls return the same instance. initialize adds the top-level children, then visualizzaDati
 * writes the amounts and verificaCasiEsclusioneCampi picks between the "CONGRUO" and "NON CONGRUO"
 * layouts. Both data steps read through htModelParametri, and a missing key ends construction with
 * a FileEccezioni; with no table, only the empty layout appears.
 */
package talvalix.parametri.view.imprese;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import java.awt.LayoutManager;
import java.util.Hashtable;

import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloEsitoCalcolo;

/**
 * Every container here uses a null layout and every child gets explicit bounds, so moving one
 * element means editing its coordinates and those of its neighbours by hand. initialize sets the
 * panel to 784 x 705, and verificaCasiEsclusioneCampi may shorten it to 555 or 625 depending on
 * the flags it reads.
 */
public class Calcolo extends talvalix.parametri.view.PannelloPerTabbed {
	/**
	 * Component fields start null and are filled by the matching getter on first use; code should
	 * go through the getters, since reading a field before its getter has run yields null.
	 */
	private talvalix.parametri.view.GericoLabel ivjGericoLabel1 = null;
	private talvalix.parametri.view.GericoLabel ivjGericoLabel2 = null;
	private talvalix.parametri.beansView.GericoCheckBox ivjchkNuoveIniziativeProduttive = null;
	private talvalix.parametri.view.PannelloEsitoCalcolo ivjJPanel4 = null;
	private talvalix.parametri.view.GericoLabel ivjLabelCostoVenduto = null;
	private talvalix.parametri.view.GericoLabel ivjLabelNuoveIniziativeProduttive = null;
	private talvalix.parametri.view.GericoLabel ivjLabelQuoteAmmortamento = null;
	private talvalix.parametri.view.GericoLabel ivjLabelQuoteSpettantiCollaboratoriFamiliari = null;
	private talvalix.parametri.view.GericoLabel ivjlblAcquistiServizi = null;
	private talvalix.parametri.view.GericoLabel ivjlblCostoVenduto = null;
	private talvalix.parametri.view.GericoLabel ivjlblEtichettaPartecipazioneUtili = null;
	private talvalix.parametri.view.GericoLabel ivjlblEtichettaQuoteSoci = null;
	private talvalix.parametri.view.GericoLabel ivjlblEtichettaSpeseAcquistiServizi = null;
	private talvalix.parametri.view.GericoLabel ivjlblEtichettaSpesePersonale = null;
	private talvalix.parametri.view.GericoLabel ivjlblEtichettaValoreBeniStrumentali = null;
	private talvalix.parametri.view.GericoLabel ivjlblPartecipazioneUtili2 = null;
	private talvalix.parametri.view.GericoLabel ivjlblQuoteAmmortamento = null;
	private talvalix.parametri.view.GericoLabel ivjlblQuoteImputateSoci = null;
	private talvalix.parametri.view.GericoLabel ivjlblQuoteSpettantiCollaboratori = null;
	private talvalix.parametri.view.GericoLabel ivjlblSpesePersonale = null;
	private talvalix.parametri.view.GericoLabel ivjlblValoreBeniStrumentali2 = null;
	
	/**
	 * Maps field names such as "P02501" or "Congruita" to GericoModel objects whose getValue text
	 * is read; when it stays null, as with the no-argument constructor, initialize stops right
	 * after building the layout.
	 */
	private Hashtable htModelParametri = null;
	private boolean euro = false;
	
	public Calcolo() throws talvalix.parametri.basedati.FileEccezioni {
		super();
		// htModelParametri is still null on this path, so initialize builds only the empty layout
		// with its initial texts; main uses this constructor.
		initialize();
	}
	/**
	 * Calcolo costruttore.
	 * 
	 * @param Layout java.awt.LayoutManager
	 */
	public Calcolo(LayoutManager Layout) {
		// Passes the layout to the superclass only; initialize is not called, so no child
		// components are created or added by this constructor.
		super(Layout);
	}
	/**
	 * Calcolo costruttore.
	 * 
	 * @param Layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public Calcolo(LayoutManager Layout, boolean isDoubleBuffered ) {
		// Same as the single-argument form: only the superclass is set up and no child components
		// are added.
		super(Layout, isDoubleBuffered);
	}
	/**
	 * Calcolo costruttore.
	 * @param htModelParametri Hashtable
	 * @param euro boolean
	 * @param visualizzaWarningIva boolean
	 */
	public Calcolo(Hashtable htModelParametri, boolean euro, boolean visualizzaWarningIva) throws talvalix.parametri.basedati.FileEccezioni {
		super();
		// These three fields must be set before initialize runs, because visualizzaDati reads
		// htModelParametri and visualizzaWarningIva during it; the instance initializers that set
		// them to null and false have already run once super() returned.
		this.htModelParametri = htModelParametri;
		this.euro = euro;
		this.visualizzaWarningIva = visualizzaWarningIva;
		// A FileEccezioni from the data steps has already been shown in an error dialog by
		// visualizzaDati or verificaCasiEsclusioneCampi; it is passed on unchanged, so
		// construction fails and no Calcolo is returned.
		try{
		   initialize();
		}catch(talvalix.parametri.basedati.FileEccezioni e){
		   throw e;
		}
	}
	/**
	 * Calcolo costruttore.
	 * 
	 * @param isDoubleBuffered boolean
	 */
	public Calcolo(boolean isDoubleBuffered ) {
		// Like the layout constructors, this one skips initialize and leaves the panel without
		// children.
		super(isDoubleBuffered);
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà chkNuoveIniziativeProduttive.
	 * 
	 * @return talvalix.parametri.beansView.GericoCheckBox
	 */
	private talvalix.parametri.beansView.GericoCheckBox getchkNuoveIniziativeProduttive() {
		// Created once: later calls find the field set and return it. Any Throwable during setup
		// goes to handleException, which drops it, so a failure partway returns a box missing the
		// later settings. The box stays disabled and only visualizzaDati sets its selected state,
		// from P03301; bounds 662,335 put it in the value column on the row of the "Nuove
		// iniziative produttive" caption at y 334.
		if (ivjchkNuoveIniziativeProduttive == null) {
			try {
				ivjchkNuoveIniziativeProduttive = new talvalix.parametri.beansView.GericoCheckBox();
				ivjchkNuoveIniziativeProduttive.setName("chkNuoveIniziativeProduttive");
				ivjchkNuoveIniziativeProduttive.setBackground(java.awt.Color.white);
				ivjchkNuoveIniziativeProduttive.setBounds(662, 335, 18, 18);
				ivjchkNuoveIniziativeProduttive.setEnabled(false);
				ivjchkNuoveIniziativeProduttive.setAllineamentoOrizzontaleComponente(2);
				ivjchkNuoveIniziativeProduttive.setForeground(java.awt.Color.white);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjchkNuoveIniziativeProduttive;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà frameAliquote.
	 * 
	 * @return talvalix.parametri.view.PannelloEsitoCalcolo
	 */
	private talvalix.parametri.view.PannelloEsitoCalcolo getframeAliquote() {
		// Same lazy pattern as getchkNuoveIniziativeProduttive; this frame groups the AliquotaIva,
		// IvaDovuta and warning labels with their suffixes.
		if (ivjframeAliquote == null) {
			try {
				ivjframeAliquote = new talvalix.parametri.view.PannelloEsitoCalcolo();
				ivjframeAliquote.setName("frameAliquote");
				ivjframeAliquote.setBorder(new javax.swing.border.EtchedBorder());
				ivjframeAliquote.setLayout(null);
				ivjframeAliquote.setEspansioneOrizzontale(true);
				ivjframeAliquote.setBackground(new java.awt.Color(40, 180, 255));
				// Placed right of frameRicavi (x 10 plus 375 wide ends at 385) at the same y 450
				// and height 135; verificaCasiEsclusioneCampi hides this frame in two of its three
				// cases and moves lblFlagCongruita into exactly this rectangle.
				ivjframeAliquote.setBounds(399, 450, 375, 135);
				ivjframeAliquote.setAllineamentoOrizzontaleComponente(2);
				// getframeAliquote() here re-enters the getter, but the field was assigned above,
				// so the null test fails and the same panel comes back; if the field were set only
				// after these adds, the call would recurse without end.
				getframeAliquote().add(getLabelAliquotaIva(), getLabelAliquotaIva().getName());
				getframeAliquote().add(getLabelIvaDovuta(), getLabelIvaDovuta().getName());
				getframeAliquote().add(getlblAliquotaIvaMedia(), getlblAliquotaIvaMedia().getName());
				getframeAliquote().add(getlblEtichettaPercento(), getlblEtichettaPercento().getName());
				getframeAliquote().add(getlblIvaDovuta(), getlblIvaDovuta().getName());
				getframeAliquote().add(getLB12Perc(), getLB12Perc().getName());
				getframeAliquote().add(getlblDiagnosticoWarningAliquota(), getlblDiagnosticoWarningAliquota().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjframeAliquote;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà frameRicavi.
	 * 
	 * @return talvalix.parametri.view.PannelloEsitoCalcolo
	 */
	private talvalix.parametri.view.PannelloEsitoCalcolo getframeRicavi() {
		// Built lazily like the other frames; it also re-enters its own getter below, relying on
		// the field being assigned first.
		if (ivjframeRicavi == null) {
			try {
				ivjframeRicavi = new talvalix.parametri.view.PannelloEsitoCalcolo();
				ivjframeRicavi.setName("frameRicavi");
				ivjframeRicavi.setOpaque(true);
				ivjframeRicavi.setBorder(new javax.swing.border.EtchedBorder());
				ivjframeRicavi.setLayout(null);
				ivjframeRicavi.setEspansioneOrizzontale(true);
				ivjframeRicavi.setBackground(new java.awt.Color(40, 180, 255));
				// Height 135 is the full size; in the CONGRUO case verificaCasiEsclusioneCampi
				// shrinks it to 65, so only the help line and the "Ricavo dichiarato" row remain
				// within its bounds.
				ivjframeRicavi.setBounds(10, 450, 375, 135);
				// Each child keeps its own absolute bounds inside the frame: help text at y 5,
				// then caption rows at y 25, 55/75 (one caption split over two lines) and 105,
				// with value boxes at x 218 and ",00" suffixes at x 332.
				getframeRicavi().add(getlblEtichettaRicavoDichiarato(), getlblEtichettaRicavoDichiarato().getName());
				getframeRicavi().add(getlblEtichettaRicavoPuntuale1(), getlblEtichettaRicavoPuntuale1().getName());
				getframeRicavi().add(getlblEtichettaMaggiorRicavoStimato(), getlblEtichettaMaggiorRicavoStimato().getName());
				getframeRicavi().add(getlblEtichettaRicavoPuntuale2(), getlblEtichettaRicavoPuntuale2().getName());
				getframeRicavi().add(getlblRicavoDichiarato(), getlblRicavoDichiarato().getName());
				getframeRicavi().add(getlblRicavoFinalePuntuale(), getlblRicavoFinalePuntuale().getName());
				getframeRicavi().add(getlblMaggiorRicavo(), getlblMaggiorRicavo().getName());
				getframeRicavi().add(getlblEtichettaHelpRicavo(), getlblEtichettaHelpRicavo().getName());
				getframeRicavi().add(getLB9Perc(), getLB9Perc().getName());
				getframeRicavi().add(getLB10Perc(), getLB10Perc().getName());
				getframeRicavi().add(getLB11Perc(), getLB11Perc().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjframeRicavi;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà GericoLabel1.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getGericoLabel1() {
		if (ivjGericoLabel1 == null) {
			try {
				ivjGericoLabel1 = new talvalix.parametri.view.GericoLabel();
				ivjGericoLabel1.setName("GericoLabel1");
				ivjGericoLabel1.setOpaque(true);
				ivjGericoLabel1.setText("ESITO DEL CALCOLO");
				ivjGericoLabel1.setBackground(java.awt.Color.white);
				ivjGericoLabel1.setEspansioneOrizzontale(true);
				ivjGericoLabel1.setForeground(java.awt.Color.black);
				ivjGericoLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				// Spans the 764-pixel content column from x 10, which leaves 10 pixels on each
				// side of the 784-wide panel; the same 10 and 764 recur in JPanel4 and
				// lblFlagCongruita.
				ivjGericoLabel1.setBounds(10, 10, 764, 20);
				ivjGericoLabel1.setAllineamentoOrizzontaleComponente(1);
				ivjGericoLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel1;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà GericoLabel2.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getGericoLabel2() {
		if (ivjGericoLabel2 == null) {
			try {
				ivjGericoLabel2 = new talvalix.parametri.view.GericoLabel();
				ivjGericoLabel2.setName("GericoLabel2");
				ivjGericoLabel2.setOpaque(true);
				ivjGericoLabel2.setText("");
				ivjGericoLabel2.setEspansioneOrizzontale(true);
				ivjGericoLabel2.setBackground(java.awt.Color.white);
				ivjGericoLabel2.setForeground(java.awt.Color.black);
				// A 3-pixel band at y 32, just under the title that ends at y 30, with empty text,
				// so only its white opaque background shows as a rule line.
				ivjGericoLabel2.setBounds(10, 32, 764, 3);
				ivjGericoLabel2.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel2;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà JPanel4.
	 * 
	 * @return talvalix.parametri.view.PannelloEsitoCalcolo
	 */
	private talvalix.parametri.view.PannelloEsitoCalcolo getJPanel4() {
		if (ivjJPanel4 == null) {
			try {
				ivjJPanel4 = new talvalix.parametri.view.PannelloEsitoCalcolo();
				ivjJPanel4.setName("JPanel4");
				ivjJPanel4.setOpaque(true);
				ivjJPanel4.setLayout(null);
				ivjJPanel4.setEspansioneOrizzontale(true);
				ivjJPanel4.setBackground(new java.awt.Color(40, 180, 255));
				// Holds nine rows 40 pixels apart from y 14 to y 334: a caption at x 18 (360
				// wide), a value box at x 571 (109 wide) and a ",00" label at x 685. The last row
				// has the check box instead of a value box and no suffix; its 334 + 20 = 354 fits
				// inside the 370 height.
				ivjJPanel4.setBounds(10, 70, 764, 370);
				ivjJPanel4.setAllineamentoOrizzontaleComponente(1);
				// As in getframeAliquote, each getJPanel4() call here returns the instance already
				// stored in the field.
				getJPanel4().add(getLabelCostoVenduto(), getLabelCostoVenduto().getName());
				getJPanel4().add(getlblCostoVenduto(), getlblCostoVenduto().getName());
				getJPanel4().add(getlblEtichettaSpesePersonale(), getlblEtichettaSpesePersonale().getName());
				getJPanel4().add(getlblSpesePersonale(), getlblSpesePersonale().getName());
				getJPanel4().add(getlblAcquistiServizi(), getlblAcquistiServizi().getName());
				getJPanel4().add(getlblEtichettaSpeseAcquistiServizi(), getlblEtichettaSpeseAcquistiServizi().getName());
				getJPanel4().add(getlblEtichettaValoreBeniStrumentali(), getlblEtichettaValoreBeniStrumentali().getName());
				getJPanel4().add(getlblValoreBeniStrumentali2(), getlblValoreBeniStrumentali2().getName());
				getJPanel4().add(getlblPartecipazioneUtili2(), getlblPartecipazioneUtili2().getName());
				getJPanel4().add(getlblEtichettaPartecipazioneUtili(), getlblEtichettaPartecipazioneUtili().getName());
				getJPanel4().add(getLabelQuoteAmmortamento(), getLabelQuoteAmmortamento().getName());
				getJPanel4().add(getlblQuoteAmmortamento(), getlblQuoteAmmortamento().getName());
				getJPanel4().add(getlblQuoteSpettantiCollaboratori(), getlblQuoteSpettantiCollaboratori().getName());
				getJPanel4().add(getLabelQuoteSpettantiCollaboratoriFamiliari(), getLabelQuoteSpettantiCollaboratoriFamiliari().getName());
				getJPanel4().add(getlblEtichettaQuoteSoci(), getlblEtichettaQuoteSoci().getName());
				getJPanel4().add(getLabelNuoveIniziativeProduttive(), getLabelNuoveIniziativeProduttive().getName());
				getJPanel4().add(getlblQuoteImputateSoci(), getlblQuoteImputateSoci().getName());
				getJPanel4().add(getchkNuoveIniziativeProduttive(), getchkNuoveIniziativeProduttive().getName());
				getJPanel4().add(getLB1Perc(), getLB1Perc().getName());
				getJPanel4().add(getLB2Perc(), getLB2Perc().getName());
				getJPanel4().add(getLB3Perc(), getLB3Perc().getName());
				getJPanel4().add(getLB4Perc(), getLB4Perc().getName());
				getJPanel4().add(getLB5Perc(), getLB5Perc().getName());
				getJPanel4().add(getLB6Perc(), getLB6Perc().getName());
				getJPanel4().add(getLB7Perc(), getLB7Perc().getName());
				getJPanel4().add(getLB8Perc(), getLB8Perc().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel4;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà LabelAliquotaIva.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLabelAliquotaIva() {
		if (ivjLabelAliquotaIva == null) {
			try {
				ivjLabelAliquotaIva = new talvalix.parametri.view.GericoLabel();
				ivjLabelAliquotaIva.setName("LabelAliquotaIva");
				// visualizzaDati clears this text when P02701 is not "0" and writes this same
				// string back otherwise, so the two literals must stay in step.
				ivjLabelAliquotaIva.setText("Aliquota IVA media calcolata");
				ivjLabelAliquotaIva.setBounds(15, 20, 210, 20);
				ivjLabelAliquotaIva.setForeground(java.awt.Color.black);
				ivjLabelAliquotaIva.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelAliquotaIva;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLabelCostoVenduto() {
		if (ivjLabelCostoVenduto == null) {
			try {
				ivjLabelCostoVenduto = new talvalix.parametri.view.GericoLabel();
				ivjLabelCostoVenduto.setName("LabelCostoVenduto");
				ivjLabelCostoVenduto.setText("Costo del venduto e/o costo per la produzione di servizi");
				// First caption row at y 14; its value box lblCostoVenduto sits one pixel lower at
				// y 15, the offset every row in JPanel4 uses.
				ivjLabelCostoVenduto.setBounds(18, 14, 360, 20);
				ivjLabelCostoVenduto.setForeground(java.awt.Color.black);
				ivjLabelCostoVenduto.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCostoVenduto;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà LabelIvaDovuta.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLabelIvaDovuta() {
		if (ivjLabelIvaDovuta == null) {
			try {
				ivjLabelIvaDovuta = new talvalix.parametri.view.GericoLabel();
				ivjLabelIvaDovuta.setName("LabelIvaDovuta");
				// Cleared and restored by visualizzaDati under the same P02701 test as
				// LabelAliquotaIva; the restored literal "IVA dovuta" must match this one.
				ivjLabelIvaDovuta.setText("IVA dovuta");
				ivjLabelIvaDovuta.setBounds(15, 60, 184, 20);
				ivjLabelIvaDovuta.setForeground(java.awt.Color.black);
				ivjLabelIvaDovuta.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelIvaDovuta;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà LabelNuoveIniziativeProduttive.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLabelNuoveIniziativeProduttive() {
		if (ivjLabelNuoveIniziativeProduttive == null) {
			try {
				ivjLabelNuoveIniziativeProduttive = new talvalix.parametri.view.GericoLabel();
				ivjLabelNuoveIniziativeProduttive.setName("LabelNuoveIniziativeProduttive");
				ivjLabelNuoveIniziativeProduttive.setText("Nuove iniziative produttive");
				// Last row at y 334; it pairs with the disabled check box, not with a value box.
				ivjLabelNuoveIniziativeProduttive.setBounds(18, 334, 360, 20);
				ivjLabelNuoveIniziativeProduttive.setForeground(java.awt.Color.black);
				ivjLabelNuoveIniziativeProduttive.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelNuoveIniziativeProduttive;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà LabelQuoteAmmortamento.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLabelQuoteAmmortamento() {
		if (ivjLabelQuoteAmmortamento == null) {
			try {
				ivjLabelQuoteAmmortamento = new talvalix.parametri.view.GericoLabel();
				ivjLabelQuoteAmmortamento.setName("LabelQuoteAmmortamento");
				ivjLabelQuoteAmmortamento.setText("Quote di ammortamento");
				// Row at y 214, matched by lblQuoteAmmortamento at y 215 and LB6Perc at y 214.
				ivjLabelQuoteAmmortamento.setBounds(18, 214, 360, 20);
				ivjLabelQuoteAmmortamento.setForeground(java.awt.Color.black);
				ivjLabelQuoteAmmortamento.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelQuoteAmmortamento;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà LabelQuoteSpettantiCollaboratoriFamiliari.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLabelQuoteSpettantiCollaboratoriFamiliari() {
		if (ivjLabelQuoteSpettantiCollaboratoriFamiliari == null) {
			try {
				ivjLabelQuoteSpettantiCollaboratoriFamiliari = new talvalix.parametri.view.GericoLabel();
				ivjLabelQuoteSpettantiCollaboratoriFamiliari.setName("LabelQuoteSpettantiCollaboratoriFamiliari");
				ivjLabelQuoteSpettantiCollaboratoriFamiliari.setText("Quote spettanti ai collaboratori familiari");
				// Row at y 254; its value comes from the key "QuoteCollaboratoriFamiliari" and is
				// shown in lblQuoteSpettantiCollaboratori, whose name differs from both.
				ivjLabelQuoteSpettantiCollaboratoriFamiliari.setBounds(18, 254, 360, 20);
				ivjLabelQuoteSpettantiCollaboratoriFamiliari.setForeground(java.awt.Color.black);
				ivjLabelQuoteSpettantiCollaboratoriFamiliari.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelQuoteSpettantiCollaboratoriFamiliari;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB10Perc() {
		if (ivjLB10Perc == null) {
			try {
				ivjLB10Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB10Perc.setName("LB10Perc");
				ivjLB10Perc.setOpaque(false);
				ivjLB10Perc.setText(",00");
				// x 332 starts just after lblRicavoFinalePuntuale, which spans x 218 to 327 at y
				// 76; visualizzaDati never changes this text.
				ivjLB10Perc.setBounds(332, 75, 34, 20);
				ivjLB10Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB10Perc;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB11Perc() {
		if (ivjLB11Perc == null) {
			try {
				ivjLB11Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB11Perc.setName("LB11Perc");
				ivjLB11Perc.setOpaque(false);
				ivjLB11Perc.setText(",00");
				// Follows lblMaggiorRicavo (x 218 to 327, y 106). In the CONGRUO case that box is
				// hidden but this label is not; it lies below the 65-pixel height the frame is cut
				// to and is clipped out with it.
				ivjLB11Perc.setBounds(332, 105, 34, 20);
				ivjLB11Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB11Perc;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB12Perc() {
		if (ivjLB12Perc == null) {
			try {
				ivjLB12Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB12Perc.setName("LB12Perc");
				ivjLB12Perc.setOpaque(false);
				ivjLB12Perc.setText(",00");
				// Follows lblIvaDovuta (x 215 to 324, y 61). It is the only suffix visualizzaDati
				// rewrites: blank when P02701 is not "0", ",00" otherwise.
				ivjLB12Perc.setBounds(329, 60, 34, 20);
				ivjLB12Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB12Perc;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB1Perc() {
		if (ivjLB1Perc == null) {
			try {
				ivjLB1Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB1Perc.setName("LB1Perc");
				ivjLB1Perc.setOpaque(false);
				ivjLB1Perc.setText(",00");
				// First of eight fixed ",00" suffixes at x 685, just right of the value boxes that
				// end at 571 + 109 = 680; LB1Perc to LB8Perc step down 40 pixels per row, from y
				// 14 to y 294.
				ivjLB1Perc.setBounds(685, 14, 37, 20);
				ivjLB1Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB1Perc;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB2Perc() {
		if (ivjLB2Perc == null) {
			try {
				ivjLB2Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB2Perc.setName("LB2Perc");
				ivjLB2Perc.setOpaque(false);
				ivjLB2Perc.setText(",00");
				// Row y 54, beside lblSpesePersonale.
				ivjLB2Perc.setBounds(685, 54, 37, 20);
				ivjLB2Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB2Perc;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB3Perc() {
		if (ivjLB3Perc == null) {
			try {
				ivjLB3Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB3Perc.setName("LB3Perc");
				ivjLB3Perc.setOpaque(false);
				ivjLB3Perc.setText(",00");
				// Row y 94, beside lblAcquistiServizi.
				ivjLB3Perc.setBounds(685, 94, 37, 20);
				ivjLB3Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB3Perc;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB4Perc() {
		if (ivjLB4Perc == null) {
			try {
				ivjLB4Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB4Perc.setName("LB4Perc");
				ivjLB4Perc.setOpaque(false);
				ivjLB4Perc.setText(",00");
				// Row y 134, beside lblValoreBeniStrumentali2.
				ivjLB4Perc.setBounds(685, 134, 37, 20);
				ivjLB4Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB4Perc;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB5Perc() {
		if (ivjLB5Perc == null) {
			try {
				ivjLB5Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB5Perc.setName("LB5Perc");
				ivjLB5Perc.setOpaque(false);
				ivjLB5Perc.setText(",00");
				// Row y 174, beside lblPartecipazioneUtili2.
				ivjLB5Perc.setBounds(685, 174, 37, 20);
				ivjLB5Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB5Perc;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB6Perc() {
		if (ivjLB6Perc == null) {
			try {
				ivjLB6Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB6Perc.setName("LB6Perc");
				ivjLB6Perc.setOpaque(false);
				ivjLB6Perc.setText(",00");
				// Row y 214, beside lblQuoteAmmortamento.
				ivjLB6Perc.setBounds(685, 214, 37, 20);
				ivjLB6Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB6Perc;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB7Perc() {
		if (ivjLB7Perc == null) {
			try {
				ivjLB7Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB7Perc.setName("LB7Perc");
				ivjLB7Perc.setOpaque(false);
				ivjLB7Perc.setText(",00");
				// Row y 254, beside lblQuoteSpettantiCollaboratori.
				ivjLB7Perc.setBounds(685, 254, 37, 20);
				ivjLB7Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB7Perc;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB8Perc() {
		if (ivjLB8Perc == null) {
			try {
				ivjLB8Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB8Perc.setName("LB8Perc");
				ivjLB8Perc.setOpaque(false);
				ivjLB8Perc.setText(",00");
				// Row y 294, beside lblQuoteImputateSoci; the check box row at y 334 has no
				// suffix.
				ivjLB8Perc.setBounds(685, 294, 37, 20);
				ivjLB8Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB8Perc;
	}
	/**
	 * 
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getLB9Perc() {
		if (ivjLB9Perc == null) {
			try {
				ivjLB9Perc = new talvalix.parametri.view.GericoLabel();
				ivjLB9Perc.setName("LB9Perc");
				ivjLB9Perc.setOpaque(false);
				ivjLB9Perc.setText(",00");
				// First suffix in frameRicavi, after lblRicavoDichiarato (x 218 to 327, y 26).
				ivjLB9Perc.setBounds(332, 25, 34, 20);
				ivjLB9Perc.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLB9Perc;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblAcquistiServizi.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblAcquistiServizi() {
		if (ivjlblAcquistiServizi == null) {
			try {
				ivjlblAcquistiServizi = new talvalix.parametri.view.GericoLabel();
				ivjlblAcquistiServizi.setName("lblAcquistiServizi");
				ivjlblAcquistiServizi.setOpaque(true);
				ivjlblAcquistiServizi.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblAcquistiServizi.setText("");
				ivjlblAcquistiServizi.setBackground(java.awt.Color.white);
				ivjlblAcquistiServizi.setForeground(java.awt.SystemColor.activeCaption);
				// Value box for the key "AcquistiServizi", filled by visualizzaDati with the
				// aggiungiPunti output; empty until then.
				ivjlblAcquistiServizi.setBounds(571, 95, 109, 19);
				ivjlblAcquistiServizi.setAllineamentoOrizzontaleComponente(2);
				ivjlblAcquistiServizi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblAcquistiServizi;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblAliquotaIvaMedia.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblAliquotaIvaMedia() {
		if (ivjlblAliquotaIvaMedia == null) {
			try {
				ivjlblAliquotaIvaMedia = new talvalix.parametri.view.GericoLabel();
				ivjlblAliquotaIvaMedia.setName("lblAliquotaIvaMedia");
				ivjlblAliquotaIvaMedia.setOpaque(true);
				ivjlblAliquotaIvaMedia.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblAliquotaIvaMedia.setText("");
				ivjlblAliquotaIvaMedia.setBackground(java.awt.Color.white);
				ivjlblAliquotaIvaMedia.setForeground(java.awt.SystemColor.activeCaption);
				// Narrower than the other value boxes, 44 wide from x 280 to 324, with
				// lblEtichettaPercento at x 329 holding the % sign after it. visualizzaDati fills
				// it through prelevaValoreAliquotaIva instead of aggiungiPunti, and blanks it when
				// P02701 is not "0".
				ivjlblAliquotaIvaMedia.setBounds(280, 21, 44, 19);
				ivjlblAliquotaIvaMedia.setAllineamentoOrizzontaleComponente(2);
				ivjlblAliquotaIvaMedia.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblAliquotaIvaMedia;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblCostoVenduto.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblCostoVenduto() {
		if (ivjlblCostoVenduto == null) {
			try {
				ivjlblCostoVenduto = new talvalix.parametri.view.GericoLabel();
				ivjlblCostoVenduto.setName("lblCostoVenduto");
				ivjlblCostoVenduto.setOpaque(true);
				ivjlblCostoVenduto.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblCostoVenduto.setText("");
				ivjlblCostoVenduto.setBackground(java.awt.Color.white);
				ivjlblCostoVenduto.setForeground(java.awt.SystemColor.activeCaption);
				// Empty until visualizzaDati runs; this is the only amount that may get a leading
				// "-", taken from the separate "CostoVenduto" + "Segno" key.
				ivjlblCostoVenduto.setBounds(571, 15, 109, 19);
				ivjlblCostoVenduto.setAllineamentoOrizzontaleComponente(2);
				ivjlblCostoVenduto.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblCostoVenduto;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblDiagnosticoWarningAliquota.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblDiagnosticoWarningAliquota() {
		if (ivjlblDiagnosticoWarningAliquota == null) {
			try {
				ivjlblDiagnosticoWarningAliquota = new talvalix.parametri.view.GericoLabel();
				ivjlblDiagnosticoWarningAliquota.setName("lblDiagnosticoWarningAliquota");
				ivjlblDiagnosticoWarningAliquota.setText("");
				// visualizzaDati picks this text at its end from visualizzaWarningIva; y 100 to
				// 120 is the lowest line inside frameAliquote's 135-pixel height.
				ivjlblDiagnosticoWarningAliquota.setBounds(15, 100, 310, 20);
				ivjlblDiagnosticoWarningAliquota.setForeground(java.awt.Color.black);
				ivjlblDiagnosticoWarningAliquota.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblDiagnosticoWarningAliquota;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblEtichettaHelpRicavo.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblEtichettaHelpRicavo() {
		if (ivjlblEtichettaHelpRicavo == null) {
			try {
				ivjlblEtichettaHelpRicavo = new talvalix.parametri.view.GericoLabel();
				ivjlblEtichettaHelpRicavo.setName("lblEtichettaHelpRicavo");
				ivjlblEtichettaHelpRicavo.setFont(new java.awt.Font("dialog", 1, 10));
				// The caption spells out the same sum visualizzaDati forms from P02501, P02601,
				// P02602, P00701, P00801, P00301 and P00401; a change to one needs the same change
				// to the other. Its smaller bold font lets it fit above the first row at y 25.
				ivjlblEtichettaHelpRicavo.setText("P25 (ricavi) + P26 (altri prov.) - P26 (di cui) + P07 - P08 - P03 + P04");
				ivjlblEtichettaHelpRicavo.setBounds(18, 5, 345, 20);
				ivjlblEtichettaHelpRicavo.setForeground(java.awt.Color.black);
				ivjlblEtichettaHelpRicavo.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaHelpRicavo;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblEtichettaMaggiorRicavoStimato.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblEtichettaMaggiorRicavoStimato() {
		if (ivjlblEtichettaMaggiorRicavoStimato == null) {
			try {
				ivjlblEtichettaMaggiorRicavoStimato = new talvalix.parametri.view.GericoLabel();
				ivjlblEtichettaMaggiorRicavoStimato.setName("lblEtichettaMaggiorRicavoStimato");
				ivjlblEtichettaMaggiorRicavoStimato.setText("Maggior ricavo stimato");
				// Caption for lblMaggiorRicavo; it is hidden in the CONGRUO case along with its
				// box.
				ivjlblEtichettaMaggiorRicavoStimato.setBounds(18, 105, 191, 20);
				ivjlblEtichettaMaggiorRicavoStimato.setForeground(java.awt.Color.black);
				ivjlblEtichettaMaggiorRicavoStimato.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaMaggiorRicavoStimato;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblEtichettaPartecipazioneUtili.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblEtichettaPartecipazioneUtili() {
		if (ivjlblEtichettaPartecipazioneUtili == null) {
			try {
				ivjlblEtichettaPartecipazioneUtili = new talvalix.parametri.view.GericoLabel();
				ivjlblEtichettaPartecipazioneUtili.setName("lblEtichettaPartecipazioneUtili");
				ivjlblEtichettaPartecipazioneUtili.setText("Partecipazione agli utili");
				// Row y 174; its value comes from "PartecipazioneUtili2".
				ivjlblEtichettaPartecipazioneUtili.setBounds(18, 174, 360, 20);
				ivjlblEtichettaPartecipazioneUtili.setForeground(java.awt.Color.black);
				ivjlblEtichettaPartecipazioneUtili.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaPartecipazioneUtili;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblEtichettaPercento.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblEtichettaPercento() {
		if (ivjlblEtichettaPercento == null) {
			try {
				ivjlblEtichettaPercento = new talvalix.parametri.view.GericoLabel();
				ivjlblEtichettaPercento.setName("lblEtichettaPercento");
				ivjlblEtichettaPercento.setText("%");
				ivjlblEtichettaPercento.setForeground(java.awt.Color.black);
				ivjlblEtichettaPercento.setFont(new java.awt.Font("dialog", 1, 14));
				// Shares x 329 with LB12Perc but sits on the rate row at y 20; visualizzaDati
				// blanks it or writes "%" back under the P02701 test.
				ivjlblEtichettaPercento.setBounds(329, 20, 14, 20);
				ivjlblEtichettaPercento.setAllineamentoOrizzontaleComponente(0);
				ivjlblEtichettaPercento.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaPercento;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblEtichettaQuoteSoci.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblEtichettaQuoteSoci() {
		if (ivjlblEtichettaQuoteSoci == null) {
			try {
				ivjlblEtichettaQuoteSoci = new talvalix.parametri.view.GericoLabel();
				ivjlblEtichettaQuoteSoci.setName("lblEtichettaQuoteSoci");
				ivjlblEtichettaQuoteSoci.setText("Quote spettanti ai soci con occupazione prevalente");
				// Row y 294; its value box is lblQuoteImputateSoci, filled from
				// "QuoteImputateSoci".
				ivjlblEtichettaQuoteSoci.setBounds(18, 294, 360, 20);
				ivjlblEtichettaQuoteSoci.setForeground(java.awt.Color.black);
				ivjlblEtichettaQuoteSoci.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaQuoteSoci;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblEtichettaRicavoDichiarato.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblEtichettaRicavoDichiarato() {
		if (ivjlblEtichettaRicavoDichiarato == null) {
			try {
				ivjlblEtichettaRicavoDichiarato = new talvalix.parametri.view.GericoLabel();
				ivjlblEtichettaRicavoDichiarato.setName("lblEtichettaRicavoDichiarato");
				ivjlblEtichettaRicavoDichiarato.setText("Ricavo dichiarato");
				// verificaCasiEsclusioneCampi reads this y of 25 back to size the revenue frame in
				// the CONGRUO case (25 + 40 = 65); moving this caption changes that height and the
				// flag label's height with it.
				ivjlblEtichettaRicavoDichiarato.setBounds(18, 25, 186, 20);
				ivjlblEtichettaRicavoDichiarato.setForeground(java.awt.Color.black);
				ivjlblEtichettaRicavoDichiarato.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaRicavoDichiarato;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblEtichettaRicavoPuntuale1.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblEtichettaRicavoPuntuale1() {
		if (ivjlblEtichettaRicavoPuntuale1 == null) {
			try {
				ivjlblEtichettaRicavoPuntuale1 = new talvalix.parametri.view.GericoLabel();
				ivjlblEtichettaRicavoPuntuale1.setName("lblEtichettaRicavoPuntuale1");
				ivjlblEtichettaRicavoPuntuale1.setText("Ricavo derivante");
				// First half of a two-line caption (y 55 and 75) for lblRicavoFinalePuntuale at y
				// 76; both halves are hidden together in the CONGRUO case.
				ivjlblEtichettaRicavoPuntuale1.setBounds(18, 55, 189, 20);
				ivjlblEtichettaRicavoPuntuale1.setForeground(java.awt.Color.black);
				ivjlblEtichettaRicavoPuntuale1.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaRicavoPuntuale1;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblEtichettaRicavoPuntuale2.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblEtichettaRicavoPuntuale2() {
		if (ivjlblEtichettaRicavoPuntuale2 == null) {
			try {
				ivjlblEtichettaRicavoPuntuale2 = new talvalix.parametri.view.GericoLabel();
				ivjlblEtichettaRicavoPuntuale2.setName("lblEtichettaRicavoPuntuale2");
				ivjlblEtichettaRicavoPuntuale2.setText("dall'applicazione dei parametri");
				ivjlblEtichettaRicavoPuntuale2.setBounds(18, 75, 197, 20);
				ivjlblEtichettaRicavoPuntuale2.setForeground(java.awt.Color.black);
				ivjlblEtichettaRicavoPuntuale2.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaRicavoPuntuale2;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblEtichettaSpeseAcquistiServizi.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblEtichettaSpeseAcquistiServizi() {
		if (ivjlblEtichettaSpeseAcquistiServizi == null) {
			try {
				ivjlblEtichettaSpeseAcquistiServizi = new talvalix.parametri.view.GericoLabel();
				ivjlblEtichettaSpeseAcquistiServizi.setName("lblEtichettaSpeseAcquistiServizi");
				ivjlblEtichettaSpeseAcquistiServizi.setText("Spese per acquisti di servizi");
				// Row y 94; its value key is "AcquistiServizi".
				ivjlblEtichettaSpeseAcquistiServizi.setBounds(18, 94, 360, 20);
				ivjlblEtichettaSpeseAcquistiServizi.setForeground(java.awt.Color.black);
				ivjlblEtichettaSpeseAcquistiServizi.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaSpeseAcquistiServizi;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblEtichettaSpesePersonale.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblEtichettaSpesePersonale() {
		if (ivjlblEtichettaSpesePersonale == null) {
			try {
				ivjlblEtichettaSpesePersonale = new talvalix.parametri.view.GericoLabel();
				ivjlblEtichettaSpesePersonale.setName("lblEtichettaSpesePersonale");
				ivjlblEtichettaSpesePersonale.setText("Spese per il personale");
				// Row y 54; its value key is "SpesePersonale".
				ivjlblEtichettaSpesePersonale.setBounds(18, 54, 360, 20);
				ivjlblEtichettaSpesePersonale.setForeground(java.awt.Color.black);
				ivjlblEtichettaSpesePersonale.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaSpesePersonale;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblEtichettaValoreBeniStrumentali.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblEtichettaValoreBeniStrumentali() {
		if (ivjlblEtichettaValoreBeniStrumentali == null) {
			try {
				ivjlblEtichettaValoreBeniStrumentali = new talvalix.parametri.view.GericoLabel();
				ivjlblEtichettaValoreBeniStrumentali.setName("lblEtichettaValoreBeniStrumentali");
				ivjlblEtichettaValoreBeniStrumentali.setText("Valore dei beni strumentali");
				// Row y 134; its value key is "ValoreBeniStrumentali2".
				ivjlblEtichettaValoreBeniStrumentali.setBounds(18, 134, 360, 20);
				ivjlblEtichettaValoreBeniStrumentali.setForeground(java.awt.Color.black);
				ivjlblEtichettaValoreBeniStrumentali.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblEtichettaValoreBeniStrumentali;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblFlagCongruita.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblFlagCongruita() {
		if (ivjlblFlagCongruita == null) {
			try {
				ivjlblFlagCongruita = new talvalix.parametri.view.GericoLabel();
				ivjlblFlagCongruita.setName("lblFlagCongruita");
				ivjlblFlagCongruita.setEspansioneOrizzontale(true);
				ivjlblFlagCongruita.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				// The initial bounds span the full width below both frames, from y 595 to 665.
				// verificaCasiEsclusioneCampi keeps them only for NON CONGRUO with P02701 equal to
				// "0"; otherwise it moves the label to 399,450 in frameAliquote's place.
				ivjlblFlagCongruita.setBounds(10, 595, 764, 70);
				ivjlblFlagCongruita.setOpaque(true);
				ivjlblFlagCongruita.setBorder(new javax.swing.border.EtchedBorder());
				// The initial "CONGRUO" text and warning icon remain until
				// verificaCasiEsclusioneCampi replaces both; with no model table they are what
				// stays on screen.
				ivjlblFlagCongruita.setText("CONGRUO");
				ivjlblFlagCongruita.setBackground(java.awt.Color.white);
				ivjlblFlagCongruita.setForeground(java.awt.Color.blue);
				// The icon is looked up on the classpath under /immagini; if this line throws,
				// handleException drops the exception and the font and alignment set below are not
				// applied.
				ivjlblFlagCongruita.setIcon(new javax.swing.ImageIcon(getClass().getResource("/immagini/attenz.gif")));
				ivjlblFlagCongruita.setFont(new java.awt.Font("serif", 1, 24));
				ivjlblFlagCongruita.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				ivjlblFlagCongruita.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblFlagCongruita;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblIvaDovuta.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblIvaDovuta() {
		if (ivjlblIvaDovuta == null) {
			try {
				ivjlblIvaDovuta = new talvalix.parametri.view.GericoLabel();
				ivjlblIvaDovuta.setName("lblIvaDovuta");
				ivjlblIvaDovuta.setOpaque(true);
				ivjlblIvaDovuta.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblIvaDovuta.setText("");
				ivjlblIvaDovuta.setBackground(java.awt.Color.white);
				ivjlblIvaDovuta.setForeground(java.awt.SystemColor.activeCaption);
				// Spans x 215 to 324 at y 61, followed by LB12Perc at 329; it is blanked when
				// P02701 is not "0", and otherwise filled from "IvaDovuta" through aggiungiPunti.
				ivjlblIvaDovuta.setBounds(215, 61, 109, 19);
				ivjlblIvaDovuta.setAllineamentoOrizzontaleComponente(2);
				ivjlblIvaDovuta.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblIvaDovuta;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblMaggiorRicavo.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblMaggiorRicavo() {
		if (ivjlblMaggiorRicavo == null) {
			try {
				ivjlblMaggiorRicavo = new talvalix.parametri.view.GericoLabel();
				ivjlblMaggiorRicavo.setName("lblMaggiorRicavo");
				ivjlblMaggiorRicavo.setOpaque(true);
				ivjlblMaggiorRicavo.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblMaggiorRicavo.setText("");
				ivjlblMaggiorRicavo.setBackground(java.awt.Color.white);
				ivjlblMaggiorRicavo.setForeground(java.awt.SystemColor.activeCaption);
				// Filled from "MaggiorRicavo" without any scaling by days; hidden in the CONGRUO
				// case.
				ivjlblMaggiorRicavo.setBounds(218, 106, 109, 19);
				ivjlblMaggiorRicavo.setAllineamentoOrizzontaleComponente(2);
				ivjlblMaggiorRicavo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblMaggiorRicavo;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblPartecipazioneUtili2.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblPartecipazioneUtili2() {
		if (ivjlblPartecipazioneUtili2 == null) {
			try {
				ivjlblPartecipazioneUtili2 = new talvalix.parametri.view.GericoLabel();
				ivjlblPartecipazioneUtili2.setName("lblPartecipazioneUtili2");
				ivjlblPartecipazioneUtili2.setOpaque(true);
				ivjlblPartecipazioneUtili2.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblPartecipazioneUtili2.setText("");
				ivjlblPartecipazioneUtili2.setBackground(java.awt.Color.white);
				ivjlblPartecipazioneUtili2.setForeground(java.awt.SystemColor.activeCaption);
				// Filled by visualizzaDati from the key "PartecipazioneUtili2".
				ivjlblPartecipazioneUtili2.setBounds(571, 175, 109, 19);
				ivjlblPartecipazioneUtili2.setAllineamentoOrizzontaleComponente(2);
				ivjlblPartecipazioneUtili2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblPartecipazioneUtili2;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblQuoteAmmortamento.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblQuoteAmmortamento() {
		if (ivjlblQuoteAmmortamento == null) {
			try {
				ivjlblQuoteAmmortamento = new talvalix.parametri.view.GericoLabel();
				ivjlblQuoteAmmortamento.setName("lblQuoteAmmortamento");
				ivjlblQuoteAmmortamento.setOpaque(true);
				ivjlblQuoteAmmortamento.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblQuoteAmmortamento.setText("");
				ivjlblQuoteAmmortamento.setBackground(java.awt.Color.white);
				ivjlblQuoteAmmortamento.setForeground(java.awt.SystemColor.activeCaption);
				// Filled by visualizzaDati from the key "QuoteAmmortamento".
				ivjlblQuoteAmmortamento.setBounds(571, 215, 109, 19);
				ivjlblQuoteAmmortamento.setAllineamentoOrizzontaleComponente(2);
				ivjlblQuoteAmmortamento.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblQuoteAmmortamento;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblQuoteImputateSoci.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblQuoteImputateSoci() {
		if (ivjlblQuoteImputateSoci == null) {
			try {
				ivjlblQuoteImputateSoci = new talvalix.parametri.view.GericoLabel();
				ivjlblQuoteImputateSoci.setName("lblQuoteImputateSoci");
				ivjlblQuoteImputateSoci.setOpaque(true);
				ivjlblQuoteImputateSoci.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblQuoteImputateSoci.setText("");
				ivjlblQuoteImputateSoci.setBackground(java.awt.Color.white);
				ivjlblQuoteImputateSoci.setForeground(java.awt.SystemColor.activeCaption);
				// Filled by visualizzaDati from the key "QuoteImputateSoci".
				ivjlblQuoteImputateSoci.setBounds(571, 295, 109, 19);
				ivjlblQuoteImputateSoci.setAllineamentoOrizzontaleComponente(2);
				ivjlblQuoteImputateSoci.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblQuoteImputateSoci;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblQuoteSpettantiCollaboratori.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblQuoteSpettantiCollaboratori() {
		if (ivjlblQuoteSpettantiCollaboratori == null) {
			try {
				ivjlblQuoteSpettantiCollaboratori = new talvalix.parametri.view.GericoLabel();
				ivjlblQuoteSpettantiCollaboratori.setName("lblQuoteSpettantiCollaboratori");
				ivjlblQuoteSpettantiCollaboratori.setOpaque(true);
				ivjlblQuoteSpettantiCollaboratori.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblQuoteSpettantiCollaboratori.setText("");
				ivjlblQuoteSpettantiCollaboratori.setBackground(java.awt.Color.white);
				ivjlblQuoteSpettantiCollaboratori.setForeground(java.awt.SystemColor.activeCaption);
				// Filled by visualizzaDati from the key "QuoteCollaboratoriFamiliari".
				ivjlblQuoteSpettantiCollaboratori.setBounds(571, 255, 109, 19);
				ivjlblQuoteSpettantiCollaboratori.setAllineamentoOrizzontaleComponente(2);
				ivjlblQuoteSpettantiCollaboratori.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblQuoteSpettantiCollaboratori;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblRicavoDichiarato.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblRicavoDichiarato() {
		if (ivjlblRicavoDichiarato == null) {
			try {
				ivjlblRicavoDichiarato = new talvalix.parametri.view.GericoLabel();
				ivjlblRicavoDichiarato.setName("lblRicavoDichiarato");
				ivjlblRicavoDichiarato.setOpaque(true);
				ivjlblRicavoDichiarato.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblRicavoDichiarato.setText("");
				ivjlblRicavoDichiarato.setBackground(java.awt.Color.white);
				ivjlblRicavoDichiarato.setForeground(java.awt.SystemColor.activeCaption);
				// Unlike the other boxes, its text is computed in visualizzaDati from seven keys
				// and scaled by P05402, rather than copied from a single key.
				ivjlblRicavoDichiarato.setBounds(218, 26, 109, 19);
				ivjlblRicavoDichiarato.setAllineamentoOrizzontaleComponente(2);
				ivjlblRicavoDichiarato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblRicavoDichiarato;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblRicavoFinalePuntuale.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblRicavoFinalePuntuale() {
		if (ivjlblRicavoFinalePuntuale == null) {
			try {
				ivjlblRicavoFinalePuntuale = new talvalix.parametri.view.GericoLabel();
				ivjlblRicavoFinalePuntuale.setName("lblRicavoFinalePuntuale");
				ivjlblRicavoFinalePuntuale.setOpaque(true);
				ivjlblRicavoFinalePuntuale.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblRicavoFinalePuntuale.setText("");
				ivjlblRicavoFinalePuntuale.setBackground(java.awt.Color.white);
				ivjlblRicavoFinalePuntuale.setForeground(java.awt.SystemColor.activeCaption);
				// Filled from "RicavoFinalePuntuale" as stored, without the day scaling applied to
				// lblRicavoDichiarato; hidden in the CONGRUO case.
				ivjlblRicavoFinalePuntuale.setBounds(218, 76, 109, 19);
				ivjlblRicavoFinalePuntuale.setAllineamentoOrizzontaleComponente(2);
				ivjlblRicavoFinalePuntuale.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblRicavoFinalePuntuale;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblSpesePersonale.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblSpesePersonale() {
		if (ivjlblSpesePersonale == null) {
			try {
				ivjlblSpesePersonale = new talvalix.parametri.view.GericoLabel();
				ivjlblSpesePersonale.setName("lblSpesePersonale");
				ivjlblSpesePersonale.setOpaque(true);
				ivjlblSpesePersonale.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblSpesePersonale.setText("");
				ivjlblSpesePersonale.setBackground(java.awt.Color.white);
				ivjlblSpesePersonale.setForeground(java.awt.SystemColor.activeCaption);
				// Filled by visualizzaDati from the key "SpesePersonale".
				ivjlblSpesePersonale.setBounds(571, 55, 109, 19);
				ivjlblSpesePersonale.setAllineamentoOrizzontaleComponente(2);
				ivjlblSpesePersonale.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblSpesePersonale;
	}
	/**
	 * Restituisce (inizializzazione) il valore della proprietà lblValoreBeniStrumentali2.
	 * 
	 * @return talvalix.parametri.view.GericoLabel
	 */
	private talvalix.parametri.view.GericoLabel getlblValoreBeniStrumentali2() {
		if (ivjlblValoreBeniStrumentali2 == null) {
			try {
				ivjlblValoreBeniStrumentali2 = new talvalix.parametri.view.GericoLabel();
				ivjlblValoreBeniStrumentali2.setName("lblValoreBeniStrumentali2");
				ivjlblValoreBeniStrumentali2.setOpaque(true);
				ivjlblValoreBeniStrumentali2.setBorder(new javax.swing.border.EtchedBorder());
				ivjlblValoreBeniStrumentali2.setText("");
				ivjlblValoreBeniStrumentali2.setBackground(java.awt.Color.white);
				ivjlblValoreBeniStrumentali2.setForeground(java.awt.SystemColor.activeCaption);
				// Filled by visualizzaDati from the key "ValoreBeniStrumentali2".
				ivjlblValoreBeniStrumentali2.setBounds(571, 135, 109, 19);
				ivjlblValoreBeniStrumentali2.setAllineamentoOrizzontaleComponente(2);
				ivjlblValoreBeniStrumentali2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlblValoreBeniStrumentali2;
	}
	/**
	 * These fields sit after the methods, but Java runs all instance initializers in text order
	 * right after super() returns and before any constructor body line, so their position has no
	 * effect on the constructors above.
	 */
	private PannelloEsitoCalcolo ivjframeAliquote = null;
	private PannelloEsitoCalcolo ivjframeRicavi = null;
	private GericoLabel ivjlblEtichettaRicavoPuntuale2 = null;
	private GericoLabel ivjLB1Perc = null;
	private GericoLabel ivjLB10Perc = null;
	private GericoLabel ivjLB11Perc = null;
	private GericoLabel ivjLB12Perc = null;
	private GericoLabel ivjLB2Perc = null;
	private GericoLabel ivjLB3Perc = null;
	private GericoLabel ivjLB4Perc = null;
	private GericoLabel ivjLB5Perc = null;
	private GericoLabel ivjLB6Perc = null;
	private GericoLabel ivjLB7Perc = null;
	private GericoLabel ivjLB8Perc = null;
	private GericoLabel ivjLB9Perc = null;
	/**
	 * Set only by the three-argument constructor before initialize; visualizzaDati reads it last
	 * to pick the text of lblDiagnosticoWarningAliquota.
	 */
	private boolean visualizzaWarningIva = false;
	private GericoLabel ivjLabelAliquotaIva = null;
	private GericoLabel ivjLabelIvaDovuta = null;
	private GericoLabel ivjlblAliquotaIvaMedia = null;
	private GericoLabel ivjlblEtichettaMaggiorRicavoStimato = null;
	private GericoLabel ivjlblEtichettaPercento = null;
	private GericoLabel ivjlblEtichettaRicavoDichiarato = null;
	private GericoLabel ivjlblEtichettaRicavoPuntuale1 = null;
	private GericoLabel ivjlblIvaDovuta = null;
	private GericoLabel ivjlblMaggiorRicavo = null;
	private GericoLabel ivjlblRicavoDichiarato = null;
	private GericoLabel ivjlblRicavoFinalePuntuale = null;
	private GericoLabel ivjlblFlagCongruita = null;
	private GericoLabel ivjlblEtichettaHelpRicavo = null;
	private GericoLabel ivjlblDiagnosticoWarningAliquota = null;
/**
 * Gestisce le eccezioni per questa classe (le ignora).
 * 
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Inizializza il pannello.
 * 
 * @exception talvalix.parametri.basedati.FileEccezioni Eccezione relativa al file di log.
 */
private void initialize() throws talvalix.parametri.basedati.FileEccezioni {
	// Builds the fixed 784 x 705 tree first. Any Throwable raised while adding children goes to
	// handleException and is dropped, so execution still reaches the data-filling step below when
	// a model table was given.
	try {
		setName("Calcolo");
		setLayout( null);
		setBackground(new java.awt.Color(0,57,188));
		// 705 leaves 40 pixels below the lowest child, lblFlagCongruita, which ends at 665; the
		// same 40-pixel margin is used when verificaCasiEsclusioneCampi later calls setSize with a
		// smaller height.
		setSize(784, 705);
		// Adding these makes each getter build its whole subtree on first call; the order sets the
		// z-order of the top-level children.
		add(getGericoLabel1(), getGericoLabel1().getName());
		add(getGericoLabel2(), getGericoLabel2().getName());
		add(getJPanel4(), getJPanel4().getName());
		add(getframeRicavi(), getframeRicavi().getName());
		add(getframeAliquote(), getframeAliquote().getName());
		add(getlblFlagCongruita(), getlblFlagCongruita().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Without a model table the panel keeps its initial texts: empty value boxes, ",00" suffixes,
	// and "CONGRUO" with the warning icon on lblFlagCongruita.
	if (htModelParametri == null) return;
	// Data is written before the layout is rearranged; a FileEccezioni from visualizzaDati skips
	// verificaCasiEsclusioneCampi entirely and leaves the 784 x 705 layout untouched.
	try{
	   //Visualizza i dati settati nei campi
	   visualizzaDati();
	   //verifica i casi di esclusione campi
	   verificaCasiEsclusioneCampi();
	}catch(talvalix.parametri.basedati.FileEccezioni e){
	   // Rethrown unchanged; the methods that raised it have already shown their dialogs.
	   throw e;
	}
}
/**
 * Avvia la classe quando quest'ultima e' eseguita come applicazione.
 * 
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame;
		/* Create la Frame */
		frame = new JFrame();

		Calcolo aCalcolo;
		// No-argument constructor, so there is no model table and the window shows only the empty
		// layout.
		aCalcolo = new Calcolo();

		frame.setContentPane(aCalcolo);
		// The frame takes the panel's 784 x 705 as its outer size; since JFrame.setSize includes
		// borders and title bar, the content area is somewhat smaller than the panel.
		frame.setSize(aCalcolo.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});

		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Any Throwable raised while building the window is reported here: the message goes to
		// System.err and the stack trace to System.out.
		System.err.println("Eccezione verificatasi in main() di talvalix.parametri.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
/**
 * 
 * @param nomeCampo java.lang.String
 * @return java.lang.String
 */
private String prelevaValoreCampo(String nomeCampo) throws talvalix.parametri.basedati.FileEccezioni{
  // Every value the panel shows passes through here, except "Congruita" and "P02701", which are
  // read directly from htModelParametri.
  String valoreCampo = null;
  
  //preleva il model del campo richiesto
  talvalix.parametri.beansModel.GericoModel gm = (talvalix.parametri.beansModel.GericoModel)htModelParametri.get(nomeCampo);
  
  //se il model non e' stato trovato
  if(gm == null){
	 // A missing key is logged with the field name and raised as FileEccezioni; no dialog is shown
	 // here, which is left to the callers' catch blocks.
	 talvalix.parametri.basedati.FileEccezioni fe = new talvalix.parametri.basedati.FileEccezioni();  
	 fe.scriviLog("talvalix.parametri.imprese.Calcolo.prelevaValoreCampo(): non e' stato possibile prelevare il model del campo "+nomeCampo);
	 throw fe;
  }/* if(gm == null) */
  else{
	 // The text is trimmed before returning, so callers compare it with "0" without surrounding
	 // blanks; an empty value stays empty and does not count as "0".
	 valoreCampo = gm.getValue();
     valoreCampo = valoreCampo.trim();
  }//else
  
  //restituisce il valore del campo
  return valoreCampo;
}//prelevaValoreCampo
/**
 * Picks one of three layouts from the trimmed "Congruita" and "P02701" values. A "Congruita" of
 * "1" (any case) gives CONGRUO. Any other value gives NON CONGRUO, where a P02701 other than "0"
 * hides the IVA frame and "0" leaves the full layout. A missing key is logged, shown in an error
 * dialog and raised.
 */
private void verificaCasiEsclusioneCampi()throws talvalix.parametri.basedati.FileEccezioni{
  
  //var locali
  String congruita = null;
  String valoreNew_Start = null;
  
  //preleva il model del campo congruita'
  talvalix.parametri.beansModel.GericoModel gm = (talvalix.parametri.beansModel.GericoModel)htModelParametri.get("Congruita");
  
  //se il model non e' stato trovato
  if(gm == null){
	 // Unlike prelevaValoreCampo, this path shows the error dialog itself, since initialize only
	 // rethrows and reports nothing.
	 talvalix.parametri.basedati.FileEccezioni fe = new talvalix.parametri.basedati.FileEccezioni();
	 fe.scriviLog("talvalix.parametri.view.imprese.Calcolo.verificaCasiEsclusioneCampi():"+
	              " nome campo <Congruita> non e' previsto.");
	 
	 new talvalix.parametri.utilita.Messaggio().lanciaMessaggio(this,"Errore nella creazione del pannello esito calcolo. "+
	                                                               "Annullare il calcolo.",
	                                                               "E");
	 throw fe;
  }/* if(gm == null) */
  else
     congruita = gm.getValue();
     // Runs only when the model was found, because the null case has already thrown.
     congruita = congruita.trim();
  
  //se il flag congruita' e' uguale a 1 allora 
  //l'impresa e' CONGRUA
  if(congruita.equalsIgnoreCase("1")){
	 // CONGRUO: frameAliquote is hidden and the flag label moves into its spot at 399,450 with the
	 // height of the shrunken revenue frame. Worked: caption y 25 + 40 gives 65, so frameRicavi
	 // becomes 375 x 65, the label 375 x 65, and the panel height 450 + 65 + 40 = 555 instead of
	 // 705.
	 getlblFlagCongruita().setIcon(new ImageIcon(this.getClass().getResource("/immagini/info.gif")));
	 // The leading blanks widen the gap between the icon and the text, which sits to its right.
	 getlblFlagCongruita().setText("    CONGRUO");
	 
	 //nasconde il frame sul calcolo dell'aliquota iva
	 getframeAliquote().setVisible(false);
	 
	 //imposta l'allineamento orizzontale dell'etichetta
	 getlblFlagCongruita().setAllineamentoOrizzontaleComponente(2);
	 
	 //setta il flag dell'espansione automatica del componente
	 getlblFlagCongruita().setEspansioneOrizzontale(true);
	 
	 //int locale per l'altezza del pannello dei ricavi
	 int altezzaRicavi = getlblEtichettaRicavoDichiarato().getY()+40;
	 
	 //riduce l'altezza del pannello dei ricavi
	 getframeRicavi().setSize(getframeRicavi().getWidth(),altezzaRicavi);
	 
	 //setta la grandezza del pannello lblFlagCongruita
	 getlblFlagCongruita().setBounds(399,450,375,altezzaRicavi);
	 
	 //nascondo le parti dei ricavi puntuali
	 getlblEtichettaRicavoPuntuale1().setVisible(false);
	 // These rows lie at y 55 to 125, below the 65-pixel height, and are hidden explicitly;
	 // LB10Perc and LB11Perc on the same rows stay visible but are clipped by the shrunken frame.
	 getlblEtichettaRicavoPuntuale2().setVisible(false);
	 getlblRicavoFinalePuntuale().setVisible(false);
	 getlblEtichettaMaggiorRicavoStimato().setVisible(false);
	 getlblMaggiorRicavo().setVisible(false);
	 
	 //compatta il pannello principale
	 //int locale contenente la distanza della riga piu' in basso
     int distanzaY = (getframeRicavi().getY() + getframeRicavi().getHeight())+40;
     
     //setta l'altezza del riquaddro principale
     setSize(getWidth(),distanzaY);
     
     
  }/* if(congruita.equalsIgnoreCase("1")) */
  else{//altrimenti l'impresa NON e' congrua
	 // NON CONGRUO: icon and text are replaced, and the layout then depends on P02701 alone.
	 getlblFlagCongruita().setIcon(new ImageIcon(this.getClass().getResource("/immagini/attenz.gif")));
	 getlblFlagCongruita().setText("    NON CONGRUO");
	 
	 //controllo sul valore di P02701,
     //preleva il model di P02701
  	 gm = (talvalix.parametri.beansModel.GericoModel)htModelParametri.get("P02701");
 
  	//se il model non e' stato trovato
     if(gm == null){
        // Same handling as a missing "Congruita": log, error dialog, FileEccezioni.
        talvalix.parametri.basedati.FileEccezioni fe = new talvalix.parametri.basedati.FileEccezioni();
        fe.scriviLog("talvalix.parametri.view.imprese.Calcolo.verificaCasiEsclusioneCampi():"+
        		" nome campo <P02701> non e' previsto.");
	 
        new talvalix.parametri.utilita.Messaggio().lanciaMessaggio(this,"Errore nella creazione del pannello esito calcolo. "+
        													  "Annullare il calcolo.",
        													   "E");
        throw fe;
     }/* if(gm == null) */
     else
    	valoreNew_Start = gm.getValue();
        // Trimmed only when found. A value other than "0" hides frameAliquote and moves the flag
        // label into its full 375 x 135 rectangle; frameRicavi keeps height 135, so the panel
        // becomes 450 + 135 + 40 = 625 high. With "0" nothing moves: the flag stays full width at
        // y 595 and the panel keeps 705.
        valoreNew_Start = valoreNew_Start.trim();
  
     //se il valore di P02701 non e' uguale a zero,
     //nasconde l'aliquota media
     if(!valoreNew_Start.equalsIgnoreCase("0")){
     		
     	//nasconde il frame sul calcolo dell'aliquota iva
   	 	getframeAliquote().setVisible(false);
   	 	
  	 	//imposta l'allineamento orizzontale dell'etichetta
  	 	getlblFlagCongruita().setAllineamentoOrizzontaleComponente(2);
  	 
  	 	//setta il flag dell'espansione automatica del componente
  	 	getlblFlagCongruita().setEspansioneOrizzontale(true);
  	 
  	 	//setta la grandezza del pannello lblFlagCongruita
  	 	getlblFlagCongruita().setBounds(399,450,375,135);
   	 	
   	 	//compatta il pannello principale
   	 	//int locale contenente la distanza della riga piu' in basso
   		int distanzaY = (getframeRicavi().getY() + getframeRicavi().getHeight())+40;
     
   		//setta l'altezza del riquaddro principale
   		setSize(getWidth(),distanzaY);
   	 	
     }//if(!valoreNew_Start.equalsIgnoreCase("0"))

  }/* if(congruita.equalsIgnoreCase("1")...else */
  
}
/**
 * 
 * @exception talvalix.parametri.basedati.FileEccezioni Eccezione relativa al file di log.
 */
private void visualizzaDati() throws talvalix.parametri.basedati.FileEccezioni{
  
  // Fields are read and written one at a time in screen order, so when a key is missing the
  // earlier boxes are already filled and the later ones keep their initial text as the exception
  // leaves. The catch at the end covers FileEccezioni only.
  try{
  
  //var locali
  String valoreCampo = null;
  
  //calcolo
  
  //preleva il valore di CostoVendutoCostoProduzioneServizi
  valoreCampo = prelevaValoreCampo("CostoVendutoCostoProduzioneServizi");
  
  //se il valore del campo e' uguale a zero
  if(valoreCampo.trim().equalsIgnoreCase("0"))
     getlblCostoVenduto().setText("0");
  else{
	 //preleva il segno da antepporre al valore
	 String segnoCampo = prelevaValoreCampo("CostoVenduto" + "Segno").trim();
   
	 // Reached when the value is not exactly "0" after trimming, so "00" lands here too. Worked:
	 // value "12345" with sign "-" gives "-" followed by aggiungiPunti("12345"); any other sign
	 // text, blank included, gives the unsigned form. The sign key is read only on this path, so
	 // it may be absent when the value is "0".
	 String valorePuntato = null;
   
	 //se il segno del campo e' uguale a la stringa '-'
	 //antepone il segno al valore del campo
	 if(segnoCampo.equalsIgnoreCase("-"))
	    valorePuntato = new StringBuffer("-").append(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo)).toString();
	 else
	    valorePuntato = talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo);
  
     // Only this row can carry a sign; the other amounts go to their labels exactly as
     // aggiungiPunti returns them.
     getlblCostoVenduto().setText(valorePuntato);
  }//else  
    
  //preleva il valore di SpesePersonale
  valoreCampo = prelevaValoreCampo("SpesePersonale");
  // From here on no amount has a zero shortcut or a sign key; each trimmed text is passed straight
  // to aggiungiPunti.
  getlblSpesePersonale().setText(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo));
  
  //preleva il valore di AcquistiServizi
  valoreCampo = prelevaValoreCampo("AcquistiServizi");
  getlblAcquistiServizi().setText(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo));
  
  //preleva il valore di ValoreBeniStrumentali
  valoreCampo = prelevaValoreCampo("ValoreBeniStrumentali2");
  getlblValoreBeniStrumentali2().setText(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo));
  
  //preleva il valore di PartecipazioneUtili2
  valoreCampo = prelevaValoreCampo("PartecipazioneUtili2");
  getlblPartecipazioneUtili2().setText(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo));
  
  //preleva il valore di QuoteAmmortamento
  valoreCampo = prelevaValoreCampo("QuoteAmmortamento");  
  getlblQuoteAmmortamento().setText(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo));
  
  //preleva il valore di QuoteCollaboratoriFamiliari
  valoreCampo = prelevaValoreCampo("QuoteCollaboratoriFamiliari");  
  // Key and label names differ here: "QuoteCollaboratoriFamiliari" goes to
  // lblQuoteSpettantiCollaboratori.
  getlblQuoteSpettantiCollaboratori().setText(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo));
  
  //preleva il valore di QuoteImputateSoci
  valoreCampo = prelevaValoreCampo("QuoteImputateSoci");  
  getlblQuoteImputateSoci().setText(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo));
  
  //disabilita il check nuove iniziative produttive
  getchkNuoveIniziativeProduttive().setEnabled(false);
  
  //preleva il valore di P03301
  valoreCampo = prelevaValoreCampo("P03301");  
  // Only the exact text "0" leaves the box clear; any other value, an empty one included, ticks
  // it. The box stays disabled, so the user cannot change it.
  if(valoreCampo.equalsIgnoreCase("0"))
	 getchkNuoveIniziativeProduttive().setSelected(false);
  else
     getchkNuoveIniziativeProduttive().setSelected(true);
  
  /*
   il ricavo dichiarato e' dato da P25-01 + P26-01 - P26-02 + P07-01 - P08-01 - P03-01 + P04-01
  */
  
  //variabile di appoggio a long per i singoli componenti del calcolo del ricavo
  long ricavoDichiaratoTmp = 0;
  //var di appoggio per gli elementi necessari al calcolo successivo
  long valoreRicavo01 = 0, valoreRicavo02 = 0, altriProventi01 = 0, altriProventi02 = 0;
  // All seven inputs and the running total are longs; the sum wraps silently if it passes
  // Long.MAX_VALUE.
  long varImmateriali01 = 0, varMateriali01 = 0, variazImmateriali01 = 0, variazMateriali01 = 0;
  
  // Long.parseLong accepts only plain integer text, so a value with dots, commas or inner blanks
  // fails here. Any Throwable in this block, a missing key included, becomes a new FileEccezioni
  // after an error dialog, and the outer catch then shows a second dialog before rethrowing.
  try{
	 valoreRicavo01 = Long.parseLong(prelevaValoreCampo("P02501"));
	 altriProventi01 = Long.parseLong(prelevaValoreCampo("P02601"));
	 altriProventi02 = Long.parseLong(prelevaValoreCampo("P02602"));
	 varImmateriali01 = Long.parseLong(prelevaValoreCampo("P00701"));
	 varMateriali01 = Long.parseLong(prelevaValoreCampo("P00801"));
	 variazImmateriali01 = Long.parseLong(prelevaValoreCampo("P00301"));
	 variazMateriali01 = Long.parseLong(prelevaValoreCampo("P00401"));
	 
	 // Worked: P02501 1000, P02601 200, P02602 50, P00701 30, P00801 10, P00301 20 and P00401 5
	 // give 1000 + 200 - 50 + 30 - 10 - 20 + 5 = 1155.
	 ricavoDichiaratoTmp += valoreRicavo01;
	 ricavoDichiaratoTmp += altriProventi01;

	 // The signs follow the lblEtichettaHelpRicavo caption: only P02602, P00801 and P00301 are
	 // subtracted.
	 ricavoDichiaratoTmp -= altriProventi02;
	 
	 ricavoDichiaratoTmp += varImmateriali01;
	 ricavoDichiaratoTmp -= varMateriali01;
	 
	 ricavoDichiaratoTmp -= variazImmateriali01;
	 ricavoDichiaratoTmp += variazMateriali01;
  }catch(Throwable e){
	 new talvalix.parametri.utilita.Messaggio().lanciaMessaggio(this,"Errore nella creazione del pannello esito calcolo. "+
  													  		"Il calcolo sara\' annullato.",
  													  		 "E");
	 throw new talvalix.parametri.basedati.FileEccezioni();
  }/* try...catch */
  
  //preleva il valore di P05402 (giorni del periodo)
  long giorniNormaleSvolgimento = 0;
  // Only NumberFormatException is converted here; a missing P05402 key raises FileEccezioni inside
  // prelevaValoreCampo, which goes straight to the outer catch and its single dialog.
  try{
	 giorniNormaleSvolgimento = Long.parseLong(prelevaValoreCampo("P05402"));
  }catch(NumberFormatException e){
	 throw new talvalix.parametri.basedati.FileEccezioni();
  }/* try...catch */
  
  //se i giorni sono diversi da 0, calcola le proporzioni del ricavo dichiarato  
  if(giorniNormaleSvolgimento != 0){
    // Scales the total to a 365-day year. Example: 1155 over 180 days gives 1155 x 365 / 180 =
    // 2342.08, rounded to 2342. With 0 days the value is shown unscaled. A non-numeric P05402
    // becomes a FileEccezioni, which the catch at the end reports and rethrows.
    ricavoDichiaratoTmp = Math.round(ricavoDichiaratoTmp * (365D/(double)giorniNormaleSvolgimento));
  }/* if(giorniNormaleSvolgimento != 0) */
  
  //visualizza il ricavo dichiarato
  getlblRicavoDichiarato().setText(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(String.valueOf(ricavoDichiaratoTmp)));
  
  //preleva il valore di RicavoFinalePuntuale
  valoreCampo = prelevaValoreCampo("RicavoFinalePuntuale");
  // Shown as stored, without the day scaling applied to the declared total.
  getlblRicavoFinalePuntuale().setText(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo));
  
  //preleva il valore di MaggiorRicavo
  valoreCampo = prelevaValoreCampo("MaggiorRicavo");
  // Also shown as stored, without day scaling.
  getlblMaggiorRicavo().setText(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo));
  
  //controllo sul valore di P02701,
  //preleva il model di P02701
  talvalix.parametri.beansModel.GericoModel gm = (talvalix.parametri.beansModel.GericoModel)htModelParametri.get("P02701");
 
  //se il model non e' stato trovato
  if(gm == null){
	 // The dialog is shown here before throwing, and the outer catch shows another, so this case
	 // produces two error dialogs.
	 talvalix.parametri.basedati.FileEccezioni fe = new talvalix.parametri.basedati.FileEccezioni();
	 fe.scriviLog("talvalix.parametri.view.imprese.Calcolo.visualizzaDati():"+
	 			  " nome campo <P02701> non e' previsto.");
	 
	 new talvalix.parametri.utilita.Messaggio().lanciaMessaggio(this,"Errore nella creazione del pannello esito calcolo. "+
	 													  "Annullare il calcolo.",
	 													   "E");
	 throw fe;
  }/* if(gm == null) */
  else
	 valoreCampo = gm.getValue();
     // Runs only when the model was found; verificaCasiEsclusioneCampi applies the same trimmed
     // P02701 test.
     valoreCampo = valoreCampo.trim();
  
  //se il valore di P02701 non e' uguale a zero,
  //nasconde l'aliquota media
  if(!valoreCampo.equalsIgnoreCase("0")){
  
	  // When P02701 is not "0", the six IVA texts are blanked and "AliquotaIvaMedia" and
	  // "IvaDovuta" are not read, so those keys may be absent. In this case
	  // verificaCasiEsclusioneCampi also hides frameAliquote, whichever branch it takes.
	  getLabelAliquotaIva().setText("");
	
	  getlblAliquotaIvaMedia().setText("");
	
	  getlblEtichettaPercento().setText("");
	
	  getLabelIvaDovuta().setText("");
	
	  getlblIvaDovuta().setText("");
	  
	  getLB12Perc().setText("");  
	
  }/* if(!valoreCampo.equalsIgnoreCase("0")) */
  else{
	  // Restores the same strings the getters set, so with "0" the frame reads as first built,
	  // plus the two values.
	  getLabelAliquotaIva().setText("Aliquota IVA media calcolata");
	
	  //preleva il valore di AliquotaIvaMedia
	  valoreCampo = talvalix.parametri.utilita.MetodiUtili.prelevaValoreAliquotaIva(prelevaValoreCampo("AliquotaIvaMedia"));
	  // The rate goes through prelevaValoreAliquotaIva rather than aggiungiPunti, which the
	  // amounts use.
	  getlblAliquotaIvaMedia().setText(valoreCampo);
	
	  getlblEtichettaPercento().setText("%");
	
	  getLabelIvaDovuta().setText("IVA dovuta");
	
	  //preleva il valore di IvaDovuta
	  valoreCampo = prelevaValoreCampo("IvaDovuta");
	  // Like the other amounts, the IVA value goes through aggiungiPunti with no sign handling.
	  getlblIvaDovuta().setText(talvalix.parametri.utilita.MetodiUtili.aggiungiPunti(valoreCampo));
	  
	  getLB12Perc().setText(",00");
	   
  }/* if(!valoreCampo.equalsIgnoreCase("0")) ... else */
  
  //se la variabile di stato relativa alla 
  //visualizzazione del warning sull'imposta
  //sostituita , e' true
  if(visualizzaWarningIva == true){
	 // When the flag is false, the else branch writes an empty text instead.
	 getlblDiagnosticoWarningAliquota().setText("NB: Aliquota IVA applicata dal sistema 20%");
  }/* if(visualizzaWarningIva == true) */
  else
     getlblDiagnosticoWarningAliquota().setText("");
  
  
  }catch(talvalix.parametri.basedati.FileEccezioni e){
	 // Every FileEccezioni leaving the block gets this dialog, including ones already reported
	 // inside it, and the same exception is then rethrown to initialize.
	 new talvalix.parametri.utilita.Messaggio().lanciaMessaggio(this,"Errore nella creazione del pannello "+
	 													  "esito calcolo. Il calcolo sara\' annullato.",
	              										   "E");
	 throw e;
  }/* try...catch */
     
}
}
