package talvalix.parametri.view.professionisti;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.SystemColor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.beansModel.GericoModel;
import talvalix.parametri.beansView.GericoCheckBox;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;
import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloEsitoCalcolo;
import talvalix.parametri.view.PannelloPerTabbed;

/* La classe riporta i dati relativi al calcolo puntuale. La congruita viene rappresentata
   tramite un'unica label.
*/
public class Calcolo extends PannelloPerTabbed {
	/**
	 * Each component field starts null and is built on the first call of its getter, which also
	 * fixes its absolute bounds. initialize, visualizzaDati and verificaCasiEsclusioneCampi all go
	 * through the getters and always get the same instance.
	 */
	private talvalix.parametri.view.GericoLabel ivjGericoLabel1 = null;
	private talvalix.parametri.view.GericoLabel ivjGericoLabel2 = null;
	private PannelloEsitoCalcolo ivjJPanel4 = null;
	private Hashtable htModelParametri = null;  
	private boolean euro = false; 
    private boolean visualizzaWarningIva = false;
	private GericoLabel ivjlblFlagCongruita = null;
	private GericoCheckBox ivjchkNuoveIniziativeProduttive = null;
	private GericoLabel ivjLabelAltreSpese = null;
	private GericoLabel ivjLabelCompensiTerzi = null;
	private GericoLabel ivjLabelConsumi = null;
	private GericoLabel ivjLabelNuoveIniziativeProduttive = null;
	private GericoLabel ivjLabelQuoteAmmortamento = null;
	private GericoLabel ivjLabelQuoteSpettantiAgliAssociati = null;
	private GericoLabel ivjLabelSpeseCollaboratori = null;
	private GericoLabel ivjLabelSpesePersonale = null;
	private GericoLabel ivjLabelValoreBeniStrumentali = null;
	private GericoLabel ivjlblAltreSpese = null;
	private GericoLabel ivjlblCompensiTerzi = null;
	private GericoLabel ivjlblConsumi = null;
	private GericoLabel ivjlblQuoteAmmortamento = null;
	private GericoLabel ivjlblQuoteImputateSoci = null;
	private GericoLabel ivjlblSpeseCollaboratori = null;
	private GericoLabel ivjlblSpesePersonale = null;
	private GericoLabel ivjlblValoreBeniStrumentali2 = null;
	private GericoLabel ivjLabelCompensiDichiarati = null;
    private GericoLabel ivjLabelMaggiorCompensoStimato = null;
	private GericoLabel ivjlblCompensiDiciarati = null;
	private GericoLabel ivjlblCompensoFinalePuntuale = null;
    private GericoLabel ivjlblMaggioriCompensi = null;
	private GericoLabel ivjLabelAliquotaIva = null;
	private GericoLabel ivjLabelIvaDovuta = null;
	private GericoLabel ivjlblAliquotaIvaMedia = null;
	private GericoLabel ivjlblEtichettaPercento = null;
	private GericoLabel ivjlblIvaDovuta = null;
	private PannelloEsitoCalcolo ivjframeAliquota = null;
	private PannelloEsitoCalcolo ivjframeCompensi = null;
	private GericoLabel ivjLabelCompensoPuntuale1 = null;
	private GericoLabel ivjLabelCompensoPuntuale2 = null;
	private GericoLabel ivjLB10Perc = null;
	private GericoLabel ivjLB11Perc = null;
	private GericoLabel ivjLB12Perc = null;
	private GericoLabel ivjLB1Perc = null;
	private GericoLabel ivjLB2Perc = null;
	private GericoLabel ivjLB3Perc = null;
	private GericoLabel ivjLB4Perc = null;
	private GericoLabel ivjLB5Perc = null;
	private GericoLabel ivjLB6Perc = null;
	private GericoLabel ivjLB7Perc = null;
	private GericoLabel ivjLB8Perc = null;
	private GericoLabel ivjLB9Perc1 = null;
    private GericoLabel ivjlblDiagnosticoWarningAliquota = null;
/**
 * Calcolo constructor comment.
 */
public Calcolo() throws FileEccezioni {
	super();
	initialize();
}
/**
 * Calcolo constructor comment.
 * @param layoutManager java.awt.LayoutManager
 */
public Calcolo(LayoutManager layoutManager) {
	// This constructor, like the other LayoutManager and isDoubleBuffered ones, does not call
	// initialize. No components are added and no model is read.
	super(layoutManager);
}
/**
 * Calcolo constructor comment.
 * @param layoutManager java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public Calcolo(LayoutManager layoutManager, boolean isDoubleBuffered) {
	super(layoutManager, isDoubleBuffered);
}
/**
 * Calcolo constructor comment.
 * @param htModel java.util.Hashtable
	@param euro booleano relativo agli importi in euro.
	@param visualizzaWarningIva booleano che indica se visualizzare un warning nel caso in cui l'aliquota Iva
	                            media sia stata valorizzata di default al 20%
 */
public Calcolo(Hashtable htModel, boolean euro, boolean visualizzaWarningIva) throws FileEccezioni {
	super();
	// The table is kept by reference and read during initialize. It must map each key read in
	// visualizzaDati and verificaCasiEsclusioneCampi to a GericoModel. AliquotaIvaMedia and
	// IvaDovuta are needed only when Q01201 is "0".
	this.htModelParametri = htModel;
	this.euro = euro;
    // Affects only the text of the aliquota warning label, and is read once, during construction.
    this.visualizzaWarningIva = visualizzaWarningIva;
	// Passed on unchanged: a FileEccezioni means the panel was not completed.
	try {
		initialize();
	} catch (FileEccezioni fe) {
		throw fe;
	}
}
/**
 * Calcolo constructor comment.
 * @param isDoubleBuffered boolean
 */
public Calcolo(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the chkNuoveIniziativeProduttive property value.
 * @return talvalix.parametri.beansView.GericoCheckBox
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoCheckBox getchkNuoveIniziativeProduttive() {
	if (ivjchkNuoveIniziativeProduttive == null) {
		try {
			ivjchkNuoveIniziativeProduttive = new GericoCheckBox();
			ivjchkNuoveIniziativeProduttive.setName("chkNuoveIniziativeProduttive");
			// Its right edge, 662 + 18 = 680, lines up with the end of the value column in this
			// panel. It stays disabled because its state comes only from Q01701.
			ivjchkNuoveIniziativeProduttive.setBounds(662, 335, 18, 18);
			ivjchkNuoveIniziativeProduttive.setEnabled(false);		
			ivjchkNuoveIniziativeProduttive.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjchkNuoveIniziativeProduttive;
}
/**
 * Return the frameAliquota property value.
 * @return talvalix.parametri.view.PannelloEsitoCalcolo
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private PannelloEsitoCalcolo getframeAliquota() {
	if (ivjframeAliquota == null) {
		try {
			ivjframeAliquota = new PannelloEsitoCalcolo();
			ivjframeAliquota.setName("frameAliquota");
			ivjframeAliquota.setBorder(new EtchedBorder());
			ivjframeAliquota.setLayout(null); 
			ivjframeAliquota.setEspansioneOrizzontale(true); 
			ivjframeAliquota.setBackground(new Color(40,180,255)); 
			// Sits beside the compensi frame: that frame ends at 10 + 375 = 385, and this one
			// starts 14 pixels later at 399. Both end at 774, the right edge of the title (10 +
			// 764).
			ivjframeAliquota.setBounds(399, 450, 375, 135);
			ivjframeAliquota.setAllineamentoOrizzontaleComponente(2);
			// Calling the getter from inside itself does not recurse: the field is already
			// assigned, so the null test fails and the same instance comes back.
			getframeAliquota().add(getLabelAliquotaIva(), getLabelAliquotaIva().getName());
			getframeAliquota().add(getLabelIvaDovuta(), getLabelIvaDovuta().getName());
			getframeAliquota().add(getlblAliquotaIvaMedia(), getlblAliquotaIvaMedia().getName());
			getframeAliquota().add(getlblEtichettaPercento(), getlblEtichettaPercento().getName());
			getframeAliquota().add(getlblIvaDovuta(), getlblIvaDovuta().getName());
			getframeAliquota().add(getLB12Perc(), getLB12Perc().getName());
            getframeAliquota().add(getlblDiagnosticoWarningAliquota(),getlblDiagnosticoWarningAliquota().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjframeAliquota;
}
/**
 * Return the frameCompensi property value.
 * @return talvalix.parametri.view.PannelloEsitoCalcolo
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private PannelloEsitoCalcolo getframeCompensi() {
	if (ivjframeCompensi == null) {
		try {
			ivjframeCompensi = new PannelloEsitoCalcolo();
			ivjframeCompensi.setName("frameCompensi");
			ivjframeCompensi.setOpaque(true);
			ivjframeCompensi.setBorder(new EtchedBorder());
			ivjframeCompensi.setLayout(null); 
			ivjframeCompensi.setEspansioneOrizzontale(true); 
			ivjframeCompensi.setBackground(new Color(40,180,255)); 
			ivjframeCompensi.setBounds(10, 450, 375, 135);
			
			getframeCompensi().add(getLabelCompensiDichiarati(), getLabelCompensiDichiarati().getName());
			getframeCompensi().add(getLabelCompensoPuntuale1(), getLabelCompensoPuntuale1().getName());
			getframeCompensi().add(getLabelMaggiorCompensoStimato(), getLabelMaggiorCompensoStimato().getName());
			getframeCompensi().add(getLabelCompensoPuntuale2(), getLabelCompensoPuntuale2().getName());
			getframeCompensi().add(getlblCompensiDiciarati(), getlblCompensiDiciarati().getName());
			getframeCompensi().add(getlblCompensoFinalePuntuale(), getlblCompensoFinalePuntuale().getName());
			getframeCompensi().add(getlblMaggioriCompensi(), getlblMaggioriCompensi().getName());
			getframeCompensi().add(getLB9Perc1(), getLB9Perc1().getName());
			getframeCompensi().add(getLB10Perc(), getLB10Perc().getName());
			getframeCompensi().add(getLB11Perc(), getLB11Perc().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjframeCompensi;
}
/**
 * Return the GericoLabel1 property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getGericoLabel1() {
	if (ivjGericoLabel1 == null) {
		try {
			ivjGericoLabel1 = new talvalix.parametri.view.GericoLabel();
			ivjGericoLabel1.setName("GericoLabel1");	
			ivjGericoLabel1.setOpaque(true);	
			ivjGericoLabel1.setText("ESITO DEL CALCOLO");
			ivjGericoLabel1.setBackground(Color.white);
			ivjGericoLabel1.setEspansioneOrizzontale(true);
			ivjGericoLabel1.setForeground(Color.black);
			ivjGericoLabel1.setFont(new Font("dialog", 1, 18));	
			ivjGericoLabel1.setBounds(10, 10, 764, 20);
			ivjGericoLabel1.setAllineamentoOrizzontaleComponente(1);
            ivjGericoLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel1;
}
/**
 * Return the GericoLabel2 property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getGericoLabel2() {
	if (ivjGericoLabel2 == null) {
		try {
			ivjGericoLabel2 = new talvalix.parametri.view.GericoLabel();
			ivjGericoLabel2.setName("GericoLabel2");
			ivjGericoLabel2.setOpaque(true);
			ivjGericoLabel2.setText("");
			ivjGericoLabel2.setEspansioneOrizzontale(true);
			ivjGericoLabel2.setBackground(Color.white);
			ivjGericoLabel2.setForeground(Color.black);
			// A 3-pixel white strip directly under the title, which ends at y 30.
			ivjGericoLabel2.setBounds(10, 32, 764, 3);
			ivjGericoLabel2.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel2;
}
/**
 * Return the JPanel4 property value.
 * @return talvalix.parametri.view.PannelloEsitoCalcolo
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private PannelloEsitoCalcolo getJPanel4() {
	if (ivjJPanel4 == null) {
		try {
			ivjJPanel4 = new PannelloEsitoCalcolo();
			ivjJPanel4.setName("JPanel4");
			ivjJPanel4.setOpaque(true);
			ivjJPanel4.setLayout(null); 
			ivjJPanel4.setEspansioneOrizzontale(true); 
			ivjJPanel4.setBackground(new Color(40,180,255)); 
			ivjJPanel4.setBounds(10, 75, 764, 370);
			ivjJPanel4.setAllineamentoOrizzontaleComponente(1);
			// Child bounds are relative to this panel, which starts at (10, 75). The value column
			// at x 571 therefore lands at 581 in the outer panel.
			getJPanel4().add(getLabelCompensiTerzi(), getLabelCompensiTerzi().getName());
			getJPanel4().add(getLabelConsumi(), getLabelConsumi().getName());
			getJPanel4().add(getLabelValoreBeniStrumentali(), getLabelValoreBeniStrumentali().getName());
			getJPanel4().add(getLabelSpeseCollaboratori(), getLabelSpeseCollaboratori().getName());
			getJPanel4().add(getLabelSpesePersonale(), getLabelSpesePersonale().getName());
			getJPanel4().add(getLabelQuoteAmmortamento(), getLabelQuoteAmmortamento().getName());
			getJPanel4().add(getLabelQuoteSpettantiAgliAssociati(), getLabelQuoteSpettantiAgliAssociati().getName());
			getJPanel4().add(getLabelAltreSpese(), getLabelAltreSpese().getName());
			getJPanel4().add(getLabelNuoveIniziativeProduttive(), getLabelNuoveIniziativeProduttive().getName());
			getJPanel4().add(getchkNuoveIniziativeProduttive(), getchkNuoveIniziativeProduttive().getName());
			getJPanel4().add(getlblAltreSpese(), getlblAltreSpese().getName());
			getJPanel4().add(getlblQuoteImputateSoci(), getlblQuoteImputateSoci().getName());
			getJPanel4().add(getlblQuoteAmmortamento(), getlblQuoteAmmortamento().getName());
			getJPanel4().add(getlblSpesePersonale(), getlblSpesePersonale().getName());
			getJPanel4().add(getlblSpeseCollaboratori(), getlblSpeseCollaboratori().getName());
			getJPanel4().add(getlblValoreBeniStrumentali2(), getlblValoreBeniStrumentali2().getName());
			getJPanel4().add(getlblConsumi(), getlblConsumi().getName());
			getJPanel4().add(getlblCompensiTerzi(), getlblCompensiTerzi().getName());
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
 * Return the LabelAliquotaIva property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelAliquotaIva() {
	if (ivjLabelAliquotaIva == null) {
		try {
			ivjLabelAliquotaIva = new talvalix.parametri.view.GericoLabel();
			ivjLabelAliquotaIva.setName("LabelAliquotaIva");
			ivjLabelAliquotaIva.setText("Aliquota IVA media calcolata");
			ivjLabelAliquotaIva.setBounds(15, 20, 210, 20);
			ivjLabelAliquotaIva.setForeground(Color.black);
			ivjLabelAliquotaIva.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelAliquotaIva;
}
/**
 * Return the LabelAltreSpese property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelAltreSpese() {
	if (ivjLabelAltreSpese == null) {
		try {
			ivjLabelAltreSpese = new talvalix.parametri.view.GericoLabel();
			ivjLabelAltreSpese.setName("LabelAltreSpese");
			ivjLabelAltreSpese.setText("Altre spese");
			ivjLabelAltreSpese.setBounds(18, 294, 154, 20);
			ivjLabelAltreSpese.setForeground(Color.black);
			ivjLabelAltreSpese.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelAltreSpese;
}
/**
 * Return the LabelCompensiDichiarati property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelCompensiDichiarati() {
	if (ivjLabelCompensiDichiarati == null) {
		try {
			ivjLabelCompensiDichiarati = new talvalix.parametri.view.GericoLabel();
			ivjLabelCompensiDichiarati.setName("LabelCompensiDichiarati");
			ivjLabelCompensiDichiarati.setText("Compensi dichiarati");
			ivjLabelCompensiDichiarati.setBounds(18, 15, 197, 20);
			ivjLabelCompensiDichiarati.setForeground(Color.black);
			ivjLabelCompensiDichiarati.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelCompensiDichiarati;
}
/**
 * Return the LabelCompensiTerzi property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelCompensiTerzi() {
	if (ivjLabelCompensiTerzi == null) {
		try {
			ivjLabelCompensiTerzi = new talvalix.parametri.view.GericoLabel();
			ivjLabelCompensiTerzi.setName("LabelCompensiTerzi");
			ivjLabelCompensiTerzi.setText("Compensi a terzi");
			ivjLabelCompensiTerzi.setBounds(18, 14, 360, 20);
			ivjLabelCompensiTerzi.setForeground(Color.black);
			ivjLabelCompensiTerzi.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelCompensiTerzi;
}
/**
 * Return the LabelCompensoPuntuale1 property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelCompensoPuntuale1() {
	if (ivjLabelCompensoPuntuale1 == null) {
		try {
			ivjLabelCompensoPuntuale1 = new talvalix.parametri.view.GericoLabel();
			ivjLabelCompensoPuntuale1.setName("LabelCompensoPuntuale1");
			ivjLabelCompensoPuntuale1.setText("Compenso derivante");
			ivjLabelCompensoPuntuale1.setBounds(18, 45, 197, 20);
			ivjLabelCompensoPuntuale1.setForeground(Color.black);
			ivjLabelCompensoPuntuale1.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelCompensoPuntuale1;
}
/**
 * Return the LabelCompensoPuntuale2 property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelCompensoPuntuale2() {
	if (ivjLabelCompensoPuntuale2 == null) {
		try {
			ivjLabelCompensoPuntuale2 = new talvalix.parametri.view.GericoLabel();
			ivjLabelCompensoPuntuale2.setName("LabelCompensoPuntuale2");
			ivjLabelCompensoPuntuale2.setText("dall'applicazione dei parametri");
			ivjLabelCompensoPuntuale2.setBounds(18, 65, 194, 20);
			ivjLabelCompensoPuntuale2.setForeground(Color.black);
			ivjLabelCompensoPuntuale2.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelCompensoPuntuale2;
}
/**
 * Return the LabelConsumi property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelConsumi() {
	if (ivjLabelConsumi == null) {
		try {
			ivjLabelConsumi = new talvalix.parametri.view.GericoLabel();
			ivjLabelConsumi.setName("LabelConsumi");
			ivjLabelConsumi.setText("Consumi");
			ivjLabelConsumi.setBounds(18, 54, 135, 20);
			ivjLabelConsumi.setForeground(Color.black);
			ivjLabelConsumi.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelConsumi;
}
/**
 * Return the LabelIvaDovuta property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelIvaDovuta() {
	if (ivjLabelIvaDovuta == null) {
		try {
			ivjLabelIvaDovuta = new talvalix.parametri.view.GericoLabel();
			ivjLabelIvaDovuta.setName("LabelIvaDovuta");
			ivjLabelIvaDovuta.setText("IVA dovuta");
			ivjLabelIvaDovuta.setBounds(15, 60, 193, 20);
			ivjLabelIvaDovuta.setForeground(Color.black);	
			ivjLabelIvaDovuta.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelIvaDovuta;
}
/**
 * Return the LabelMaggiorCompensoStimato property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelMaggiorCompensoStimato() {
	if (ivjLabelMaggiorCompensoStimato == null) {
		try {
			ivjLabelMaggiorCompensoStimato = new talvalix.parametri.view.GericoLabel();
			ivjLabelMaggiorCompensoStimato.setName("LabelMaggiorCompensoStimato");
			ivjLabelMaggiorCompensoStimato.setText("Maggior compenso stimato");
			ivjLabelMaggiorCompensoStimato.setBounds(18, 95, 197, 20);
			ivjLabelMaggiorCompensoStimato.setForeground(Color.black);			
			ivjLabelMaggiorCompensoStimato.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelMaggiorCompensoStimato;
}
/**
 * Return the LabelNuoveIniziativeProduttive property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelNuoveIniziativeProduttive() {
	if (ivjLabelNuoveIniziativeProduttive == null) {
		try {
			ivjLabelNuoveIniziativeProduttive = new talvalix.parametri.view.GericoLabel();
			ivjLabelNuoveIniziativeProduttive.setName("LabelNuoveIniziativeProduttive");
			ivjLabelNuoveIniziativeProduttive.setText("Nuove iniziative produttive");
			ivjLabelNuoveIniziativeProduttive.setBounds(18, 334, 154, 20);
			ivjLabelNuoveIniziativeProduttive.setForeground(Color.black);
			ivjLabelNuoveIniziativeProduttive.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelNuoveIniziativeProduttive;
}
/**
 * Return the LabelQuoteAmmortamento property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelQuoteAmmortamento() {
	if (ivjLabelQuoteAmmortamento == null) {
		try {
			ivjLabelQuoteAmmortamento = new talvalix.parametri.view.GericoLabel();
			ivjLabelQuoteAmmortamento.setName("LabelQuoteAmmortamento");
			ivjLabelQuoteAmmortamento.setText("Quote di ammortamento");
			ivjLabelQuoteAmmortamento.setBounds(18, 214, 154, 20);
			ivjLabelQuoteAmmortamento.setForeground(Color.black);
			ivjLabelQuoteAmmortamento.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelQuoteAmmortamento;
}
/**
 * Return the LabelQuoteSpettantiAgliAssociati property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelQuoteSpettantiAgliAssociati() {
	if (ivjLabelQuoteSpettantiAgliAssociati == null) {
		try {
			ivjLabelQuoteSpettantiAgliAssociati = new talvalix.parametri.view.GericoLabel();
			ivjLabelQuoteSpettantiAgliAssociati.setName("LabelQuoteSpettantiAgliAssociati");
			ivjLabelQuoteSpettantiAgliAssociati.setText("Quote spettanti agli associati con occupazione prevalente");
			ivjLabelQuoteSpettantiAgliAssociati.setBounds(18, 254, 336, 20);
			ivjLabelQuoteSpettantiAgliAssociati.setForeground(Color.black);
			ivjLabelQuoteSpettantiAgliAssociati.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelQuoteSpettantiAgliAssociati;
}
/**
 * Return the LabelSpeseCollaboratori property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelSpeseCollaboratori() {
	if (ivjLabelSpeseCollaboratori == null) {
		try {
			ivjLabelSpeseCollaboratori = new talvalix.parametri.view.GericoLabel();
			ivjLabelSpeseCollaboratori.setName("LabelSpeseCollaboratori");
			ivjLabelSpeseCollaboratori.setText("Spese per i collaboratori");
			ivjLabelSpeseCollaboratori.setBounds(18, 134, 154, 20);
			ivjLabelSpeseCollaboratori.setForeground(Color.black);
			ivjLabelSpeseCollaboratori.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelSpeseCollaboratori;
}
/**
 * Return the LabelSpesePersonale property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelSpesePersonale() {
	if (ivjLabelSpesePersonale == null) {
		try {
			ivjLabelSpesePersonale = new talvalix.parametri.view.GericoLabel();
			ivjLabelSpesePersonale.setName("LabelSpesePersonale");
			ivjLabelSpesePersonale.setText("Spese per il personale");
			ivjLabelSpesePersonale.setBounds(18, 174, 154, 20);
			ivjLabelSpesePersonale.setForeground(Color.black);
			ivjLabelSpesePersonale.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelSpesePersonale;
}
/**
 * Return the LabelValoreBeniStrumentali property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getLabelValoreBeniStrumentali() {
	if (ivjLabelValoreBeniStrumentali == null) {
		try {
			ivjLabelValoreBeniStrumentali = new talvalix.parametri.view.GericoLabel();
			ivjLabelValoreBeniStrumentali.setName("LabelValoreBeniStrumentali");
			ivjLabelValoreBeniStrumentali.setText("Valore dei beni strumentali");
			ivjLabelValoreBeniStrumentali.setBounds(18, 94, 154, 20);
			ivjLabelValoreBeniStrumentali.setForeground(Color.black);
			ivjLabelValoreBeniStrumentali.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelValoreBeniStrumentali;
}
/**
 * Return the lblAliquotaIvaMedia property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblAliquotaIvaMedia() {
	if (ivjlblAliquotaIvaMedia == null) {
		try {
			ivjlblAliquotaIvaMedia = new talvalix.parametri.view.GericoLabel();
			ivjlblAliquotaIvaMedia.setName("lblAliquotaIvaMedia");
			ivjlblAliquotaIvaMedia.setOpaque(true);
			ivjlblAliquotaIvaMedia.setBorder(new EtchedBorder());
			ivjlblAliquotaIvaMedia.setText("");
			ivjlblAliquotaIvaMedia.setBackground(Color.white);
			ivjlblAliquotaIvaMedia.setForeground(SystemColor.activeCaption);
			ivjlblAliquotaIvaMedia.setBounds(280, 21, 44, 19);
			ivjlblAliquotaIvaMedia.setAllineamentoOrizzontaleComponente(2);
            ivjlblAliquotaIvaMedia.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblAliquotaIvaMedia;
}
/**
 * Return the lblAltreSpese property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblAltreSpese() {
	if (ivjlblAltreSpese == null) {
		try {
			ivjlblAltreSpese = new talvalix.parametri.view.GericoLabel();
			ivjlblAltreSpese.setName("lblAltreSpese");
			ivjlblAltreSpese.setOpaque(true);
			ivjlblAltreSpese.setBorder(new EtchedBorder());
			ivjlblAltreSpese.setText("");
			ivjlblAltreSpese.setBackground(Color.white);
			ivjlblAltreSpese.setForeground(SystemColor.activeCaption);
			ivjlblAltreSpese.setBounds(571, 295, 109, 19);
			ivjlblAltreSpese.setAllineamentoOrizzontaleComponente(2);
            ivjlblAltreSpese.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblAltreSpese;
}
/**
 * Return the lblCompensiDiciarati property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblCompensiDiciarati() {
	if (ivjlblCompensiDiciarati == null) {
		try {
			ivjlblCompensiDiciarati = new talvalix.parametri.view.GericoLabel();
			ivjlblCompensiDiciarati.setName("lblCompensiDiciarati");
			ivjlblCompensiDiciarati.setOpaque(true);
			ivjlblCompensiDiciarati.setBorder(new EtchedBorder());
			ivjlblCompensiDiciarati.setText("");	
			ivjlblCompensiDiciarati.setBackground(Color.white);
			ivjlblCompensiDiciarati.setForeground(SystemColor.activeCaption);
			ivjlblCompensiDiciarati.setBounds(218, 16, 109, 19);
			ivjlblCompensiDiciarati.setAllineamentoOrizzontaleComponente(2);
            ivjlblCompensiDiciarati.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblCompensiDiciarati;
}
/**
 * Return the lblCompensiTerzi property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblCompensiTerzi() {
	if (ivjlblCompensiTerzi == null) {
		try {
			ivjlblCompensiTerzi = new talvalix.parametri.view.GericoLabel();
			ivjlblCompensiTerzi.setName("lblCompensiTerzi");
			ivjlblCompensiTerzi.setOpaque(true);
			ivjlblCompensiTerzi.setBorder(new EtchedBorder());
			ivjlblCompensiTerzi.setText("");
			ivjlblCompensiTerzi.setBackground(Color.white);
			ivjlblCompensiTerzi.setForeground(SystemColor.activeCaption);
			ivjlblCompensiTerzi.setBounds(571, 15, 109, 19);
			ivjlblCompensiTerzi.setAllineamentoOrizzontaleComponente(2);
            ivjlblCompensiTerzi.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblCompensiTerzi;
}
/**
 * Return the lblCompensoFinalePuntuale property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblCompensoFinalePuntuale() {
	if (ivjlblCompensoFinalePuntuale == null) {
		try {
			ivjlblCompensoFinalePuntuale = new talvalix.parametri.view.GericoLabel();
			ivjlblCompensoFinalePuntuale.setName("lblCompensoFinalePuntuale");
			ivjlblCompensoFinalePuntuale.setOpaque(true);
			ivjlblCompensoFinalePuntuale.setBorder(new EtchedBorder());
			ivjlblCompensoFinalePuntuale.setText("");
			ivjlblCompensoFinalePuntuale.setBackground(Color.white);
			ivjlblCompensoFinalePuntuale.setForeground(SystemColor.activeCaption);
			ivjlblCompensoFinalePuntuale.setBounds(218, 66, 109, 19);
			ivjlblCompensoFinalePuntuale.setAllineamentoOrizzontaleComponente(2);
            ivjlblCompensoFinalePuntuale.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblCompensoFinalePuntuale;
}
/**
 * Return the lblConsumi property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblConsumi() {
	if (ivjlblConsumi == null) {
		try {
			ivjlblConsumi = new talvalix.parametri.view.GericoLabel();
			ivjlblConsumi.setName("lblConsumi");
			ivjlblConsumi.setOpaque(true);
			ivjlblConsumi.setBorder(new EtchedBorder());
			ivjlblConsumi.setText("");
			ivjlblConsumi.setBackground(Color.white);
			ivjlblConsumi.setForeground(SystemColor.activeCaption);
			ivjlblConsumi.setBounds(571, 55, 109, 19);
			ivjlblConsumi.setAllineamentoOrizzontaleComponente(2);
            ivjlblConsumi.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblConsumi;
}
/**
 * Return the lblDiagnosticoWarningAliquota property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblDiagnosticoWarningAliquota() {        
    if (ivjlblDiagnosticoWarningAliquota == null) {
        try {
            ivjlblDiagnosticoWarningAliquota = new talvalix.parametri.view.GericoLabel();
            ivjlblDiagnosticoWarningAliquota.setName("lblDiagnosticoWarningAliquota");
            ivjlblDiagnosticoWarningAliquota.setText("");
            ivjlblDiagnosticoWarningAliquota.setBounds(15, 100, 310, 20);
            ivjlblDiagnosticoWarningAliquota.setForeground(Color.black);
            ivjlblDiagnosticoWarningAliquota.setAllineamentoOrizzontaleComponente(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjlblDiagnosticoWarningAliquota;
}
private talvalix.parametri.view.GericoLabel getlblEtichettaPercento() {
	if (ivjlblEtichettaPercento == null) {
		try {
			ivjlblEtichettaPercento = new talvalix.parametri.view.GericoLabel();
			ivjlblEtichettaPercento.setName("lblEtichettaPercento");
			ivjlblEtichettaPercento.setText("%");
			ivjlblEtichettaPercento.setForeground(Color.black);
			ivjlblEtichettaPercento.setFont(new Font("dialog", 1, 14));
			// Placed just after the aliquota value box, which ends at 280 + 44 = 324. It is
			// blanked together with that box when Q01201 is not "0".
			ivjlblEtichettaPercento.setBounds(329, 20, 14, 20);
			ivjlblEtichettaPercento.setAllineamentoOrizzontaleComponente(0);
            ivjlblEtichettaPercento.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblEtichettaPercento;
}
/**
 * Return the lblFlagCongruita property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private GericoLabel getlblFlagCongruita() {
	if (ivjlblFlagCongruita == null) {
		try {
			ivjlblFlagCongruita = new talvalix.parametri.view.GericoLabel();
			ivjlblFlagCongruita.setName("lblFlagCongruita");
			ivjlblFlagCongruita.setEspansioneOrizzontale(true);
			ivjlblFlagCongruita.setHorizontalTextPosition(SwingConstants.RIGHT);
			ivjlblFlagCongruita.setBounds(10, 595, 764, 70);
			ivjlblFlagCongruita.setOpaque(true);
			ivjlblFlagCongruita.setBorder(new EtchedBorder());
			ivjlblFlagCongruita.setText("CONGRUO");
			ivjlblFlagCongruita.setBackground(Color.white);
			ivjlblFlagCongruita.setForeground(Color.blue);
			// Placeholder icon and text. verificaCasiEsclusioneCampi always replaces both: the
			// info icon for congruo, this one otherwise.
			ivjlblFlagCongruita.setIcon(new ImageIcon(this.getClass().getResource("/immagini/attenz.gif")));
			ivjlblFlagCongruita.setFont(new Font("serif", 1, 24));
			ivjlblFlagCongruita.setHorizontalAlignment(SwingConstants.CENTER);
            ivjlblFlagCongruita.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblFlagCongruita;
}
private talvalix.parametri.view.GericoLabel getlblIvaDovuta() {
	if (ivjlblIvaDovuta == null) {
		try {
			ivjlblIvaDovuta = new talvalix.parametri.view.GericoLabel();
			ivjlblIvaDovuta.setName("lblIvaDovuta");
			ivjlblIvaDovuta.setOpaque(true);
			ivjlblIvaDovuta.setBorder(new EtchedBorder());
			ivjlblIvaDovuta.setText("");
			ivjlblIvaDovuta.setBackground(Color.white);
			ivjlblIvaDovuta.setForeground(SystemColor.activeCaption);
			ivjlblIvaDovuta.setBounds(215, 61, 109, 19);
			ivjlblIvaDovuta.setAllineamentoOrizzontaleComponente(2);
            ivjlblIvaDovuta.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblIvaDovuta;
}
/**
 * Return the lblMaggioriCompensi property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblMaggioriCompensi() {
	if (ivjlblMaggioriCompensi == null) {
		try {
			ivjlblMaggioriCompensi = new talvalix.parametri.view.GericoLabel();
			ivjlblMaggioriCompensi.setName("lblMaggioriCompensi");
			ivjlblMaggioriCompensi.setOpaque(true);
			ivjlblMaggioriCompensi.setBorder(new EtchedBorder());
			ivjlblMaggioriCompensi.setText("");
			ivjlblMaggioriCompensi.setBackground(Color.white);
			ivjlblMaggioriCompensi.setForeground(SystemColor.activeCaption);
			ivjlblMaggioriCompensi.setBounds(218, 96, 109, 19);
			ivjlblMaggioriCompensi.setAllineamentoOrizzontaleComponente(2);
            ivjlblMaggioriCompensi.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblMaggioriCompensi;
}
/**
 * Return the lblQuoteAmmortamento property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblQuoteAmmortamento() {
	if (ivjlblQuoteAmmortamento == null) {
		try {
			ivjlblQuoteAmmortamento = new talvalix.parametri.view.GericoLabel();
			ivjlblQuoteAmmortamento.setName("lblQuoteAmmortamento");
			ivjlblQuoteAmmortamento.setOpaque(true);
			ivjlblQuoteAmmortamento.setBorder(new EtchedBorder());
			ivjlblQuoteAmmortamento.setText("");
			ivjlblQuoteAmmortamento.setBackground(Color.white);
			ivjlblQuoteAmmortamento.setForeground(SystemColor.activeCaption);
			ivjlblQuoteAmmortamento.setBounds(571, 215, 109, 19);
			ivjlblQuoteAmmortamento.setAllineamentoOrizzontaleComponente(2);
            ivjlblQuoteAmmortamento.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblQuoteAmmortamento;
}
/**
 * Return the lblQuoteImputateSoci property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblQuoteImputateSoci() {
	if (ivjlblQuoteImputateSoci == null) {
		try {
			ivjlblQuoteImputateSoci = new talvalix.parametri.view.GericoLabel();
			ivjlblQuoteImputateSoci.setName("lblQuoteImputateSoci");
			ivjlblQuoteImputateSoci.setOpaque(true);
			ivjlblQuoteImputateSoci.setBorder(new EtchedBorder());
			ivjlblQuoteImputateSoci.setText("");
			ivjlblQuoteImputateSoci.setBackground(Color.white);
			ivjlblQuoteImputateSoci.setForeground(SystemColor.activeCaption);
			ivjlblQuoteImputateSoci.setBounds(571, 255, 109, 19);	
			ivjlblQuoteImputateSoci.setAllineamentoOrizzontaleComponente(2);
            ivjlblQuoteImputateSoci.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblQuoteImputateSoci;
}
/**
 * Return the lblSpeseCollaboratori property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblSpeseCollaboratori() {
	if (ivjlblSpeseCollaboratori == null) {
		try {
			ivjlblSpeseCollaboratori = new talvalix.parametri.view.GericoLabel();
			ivjlblSpeseCollaboratori.setName("lblSpeseCollaboratori");
			ivjlblSpeseCollaboratori.setOpaque(true);
			ivjlblSpeseCollaboratori.setBorder(new EtchedBorder());
			ivjlblSpeseCollaboratori.setText("");
			ivjlblSpeseCollaboratori.setBackground(Color.white);
			ivjlblSpeseCollaboratori.setForeground(SystemColor.activeCaption);
			ivjlblSpeseCollaboratori.setBounds(571, 135, 109, 19);
			ivjlblSpeseCollaboratori.setAllineamentoOrizzontaleComponente(2);
            ivjlblSpeseCollaboratori.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblSpeseCollaboratori;
}
/**
 * Return the lblSpesePersonale property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblSpesePersonale() {
	if (ivjlblSpesePersonale == null) {
		try {
			ivjlblSpesePersonale = new talvalix.parametri.view.GericoLabel();
			ivjlblSpesePersonale.setName("lblSpesePersonale");
			ivjlblSpesePersonale.setOpaque(true);
			ivjlblSpesePersonale.setBorder(new EtchedBorder());
			ivjlblSpesePersonale.setText("");
			ivjlblSpesePersonale.setBackground(Color.white);
			ivjlblSpesePersonale.setForeground(SystemColor.activeCaption);
			ivjlblSpesePersonale.setBounds(571, 175, 109, 19);	
			ivjlblSpesePersonale.setAllineamentoOrizzontaleComponente(2);
            ivjlblSpesePersonale.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblSpesePersonale;
}
/**
 * Return the lblValoreBeniStrumentali2 property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getlblValoreBeniStrumentali2() {
	if (ivjlblValoreBeniStrumentali2 == null) {
		try {
			ivjlblValoreBeniStrumentali2 = new talvalix.parametri.view.GericoLabel();
			ivjlblValoreBeniStrumentali2.setName("lblValoreBeniStrumentali2");
			ivjlblValoreBeniStrumentali2.setOpaque(true);
			ivjlblValoreBeniStrumentali2.setBorder(new EtchedBorder());
			ivjlblValoreBeniStrumentali2.setText("");
			ivjlblValoreBeniStrumentali2.setBackground(Color.white);
			ivjlblValoreBeniStrumentali2.setForeground(SystemColor.activeCaption);
			ivjlblValoreBeniStrumentali2.setBounds(571, 95, 109, 19);
			ivjlblValoreBeniStrumentali2.setAllineamentoOrizzontaleComponente(2);
            ivjlblValoreBeniStrumentali2.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblValoreBeniStrumentali2;
}
/**
 * Return the LB10Perc property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB10Perc() {
	if (ivjLB10Perc == null) {
		try {
			ivjLB10Perc = new talvalix.parametri.view.GericoLabel();
			ivjLB10Perc.setName("LB10Perc");
			ivjLB10Perc.setOpaque(false);
			ivjLB10Perc.setText(",00");
			ivjLB10Perc.setBounds(332, 65, 34, 20);
			ivjLB10Perc.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB10Perc;
}
/**
 * Return the LB11Perc property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB11Perc() {
	if (ivjLB11Perc == null) {
		try {
			ivjLB11Perc = new talvalix.parametri.view.GericoLabel();
			ivjLB11Perc.setName("LB11Perc");
			ivjLB11Perc.setOpaque(false);
			ivjLB11Perc.setText(",00");
			ivjLB11Perc.setBounds(332, 95, 34, 20);
			ivjLB11Perc.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB11Perc;
}
/**
 * Return the LB12Perc property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB12Perc() {
	if (ivjLB12Perc == null) {
		try {
			ivjLB12Perc = new talvalix.parametri.view.GericoLabel();
			ivjLB12Perc.setName("LB12Perc");
			ivjLB12Perc.setOpaque(false);
			ivjLB12Perc.setText(",00");
			// Suffix for IVA dovuta, whose value box ends at 215 + 109 = 324. visualizzaDati
			// blanks it together with the other IVA texts when Q01201 is not "0".
			ivjLB12Perc.setBounds(329, 60, 37, 20);
			ivjLB12Perc.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB12Perc;
}
/**
 * Return the LB1Perc property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB1Perc() {
	if (ivjLB1Perc == null) {
		try {
			ivjLB1Perc = new talvalix.parametri.view.GericoLabel();
			ivjLB1Perc.setName("LB1Perc");
			ivjLB1Perc.setOpaque(false);
			ivjLB1Perc.setText(",00");
			// The ",00" labels are fixed decimal suffixes for whole-number amounts. Each sits 5
			// pixels right of its value label: 571 + 109 = 680, suffix at 685. Moving a value
			// label means moving its suffix too.
			ivjLB1Perc.setBounds(685, 14, 37, 20);
			ivjLB1Perc.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB1Perc;
}
/**
 * Return the LB2Perc property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB2Perc() {
	if (ivjLB2Perc == null) {
		try {
			ivjLB2Perc = new talvalix.parametri.view.GericoLabel();
			ivjLB2Perc.setName("LB2Perc");
			ivjLB2Perc.setOpaque(false);
			ivjLB2Perc.setText(",00");
			ivjLB2Perc.setBounds(685, 54, 37, 20);
			ivjLB2Perc.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB2Perc;
}
/**
 * Return the LB3Perc property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB3Perc() {
	if (ivjLB3Perc == null) {
		try {
			ivjLB3Perc = new talvalix.parametri.view.GericoLabel();
			ivjLB3Perc.setName("LB3Perc");
			ivjLB3Perc.setOpaque(false);
			ivjLB3Perc.setText(",00");
			ivjLB3Perc.setBounds(685, 94, 37, 20);
			ivjLB3Perc.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB3Perc;
}
/**
 * Return the LB4Perc property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB4Perc() {
	if (ivjLB4Perc == null) {
		try {
			ivjLB4Perc = new talvalix.parametri.view.GericoLabel();
			ivjLB4Perc.setName("LB4Perc");
			ivjLB4Perc.setOpaque(false);
			ivjLB4Perc.setText(",00");
			ivjLB4Perc.setBounds(685, 134, 37, 20);
			ivjLB4Perc.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB4Perc;
}
/**
 * Return the LB5Perc property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB5Perc() {
	if (ivjLB5Perc == null) {
		try {
			ivjLB5Perc = new talvalix.parametri.view.GericoLabel();
			ivjLB5Perc.setName("LB5Perc");
			ivjLB5Perc.setOpaque(false);
			ivjLB5Perc.setText(",00");
			ivjLB5Perc.setBounds(685, 174, 37, 20);
			ivjLB5Perc.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB5Perc;
}
/**
 * Return the LB6Perc property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB6Perc() {
	if (ivjLB6Perc == null) {
		try {
			ivjLB6Perc = new talvalix.parametri.view.GericoLabel();
			ivjLB6Perc.setName("LB6Perc");
			ivjLB6Perc.setOpaque(false);
			ivjLB6Perc.setText(",00");
			ivjLB6Perc.setBounds(685, 214, 37, 20);
			ivjLB6Perc.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB6Perc;
}
/**
 * Return the LB7Perc property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB7Perc() {
	if (ivjLB7Perc == null) {
		try {
			ivjLB7Perc = new talvalix.parametri.view.GericoLabel();
			ivjLB7Perc.setName("LB7Perc");
			ivjLB7Perc.setOpaque(false);
			ivjLB7Perc.setText(",00");
			ivjLB7Perc.setBounds(685, 254, 37, 20);
			ivjLB7Perc.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB7Perc;
}
/**
 * Return the LB8Perc property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB8Perc() {
	if (ivjLB8Perc == null) {
		try {
			ivjLB8Perc = new talvalix.parametri.view.GericoLabel();
			ivjLB8Perc.setName("LB8Perc");
			ivjLB8Perc.setOpaque(false);
			ivjLB8Perc.setText(",00");
			ivjLB8Perc.setBounds(685, 294, 37, 20);
			ivjLB8Perc.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB8Perc;
}
/**
 * Return the LB9Perc1 property value.
 * @return talvalix.parametri.view.GericoLabel
 */
/* ATTENZIONE: questo metodo puo essere chiamato piu' volte, come parte di una inizializzazione pigra.
   Non cancellare mai questo metodo e non aggiungere del codice a questo metodo. */
private talvalix.parametri.view.GericoLabel getLB9Perc1() {
	if (ivjLB9Perc1 == null) {
		try {
			ivjLB9Perc1 = new talvalix.parametri.view.GericoLabel();
			ivjLB9Perc1.setName("LB9Perc1");
			ivjLB9Perc1.setOpaque(false);
			ivjLB9Perc1.setText(",00");
			// In the compensi frame the value column ends at 218 + 109 = 327, and its suffixes
			// start at 332.
			ivjLB9Perc1.setBounds(332, 15, 34, 20);
			ivjLB9Perc1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLB9Perc1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
} 

/**
 * Inizializza i componenti del pannello e vi riporta i dati del calcolo.
 * @exception FileEccezioni se un campo richiesto non e' presente.
 */
private void initialize() throws FileEccezioni {
	try {
		// handleException does nothing, so a Throwable in this block or in any getter is dropped.
		// The getter then returns its field as it stands, null if the constructor failed or partly
		// set up otherwise. The data step below still runs when a model table was given.
		setName("Calcolo");
		setLayout(null);
		setBackground(new Color(0,57,188));		
			// With a null layout every child is placed by absolute bounds, so sizes and positions
			// must be kept consistent by hand. Width 784 is 10 + 764 + 10, the margins around the
			// title and the main panel. Height 705 is the flag label bottom (595 + 70) plus a
			// 40-pixel margin, the same margin verificaCasiEsclusioneCampi uses when it shrinks
			// the panel.
			setSize(784, 705);
			add(getGericoLabel1(), getGericoLabel1().getName());
			add(getGericoLabel2(), getGericoLabel2().getName());
			add(getJPanel4(), getJPanel4().getName());
			add(getframeCompensi(), getframeCompensi().getName());
			add(getframeAliquota(), getframeAliquota().getName());
			add(getlblFlagCongruita(), getlblFlagCongruita().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	if (htModelParametri == null) return;
	// FileEccezioni from either step is passed on unchanged. The panel is then left with its
	// labels only partly filled.
	try {
		visualizzaDati();
		// visualizzaDati fills every label whatever the outcome. Only afterwards does
		// verificaCasiEsclusioneCampi hide parts and resize them, overriding the layout built
		// above. If visualizzaDati throws, that step never runs. Because visualizzaDati always
		// reads Q01201 first, a missing Q01201 is reported there rather than here.
		verificaCasiEsclusioneCampi();
	} catch (FileEccezioni fe) {
		throw fe;
	}
}
/**
 * Comment
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame aTalvalixPanel;
		aTalvalixPanel = new JFrame();
		Calcolo calc = new Calcolo();
		aTalvalixPanel.setContentPane(calc);
		aTalvalixPanel.setSize(calc.getSize());		
		// Closing the preview window ends the whole JVM through System.exit.
		aTalvalixPanel.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		});
		aTalvalixPanel.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.parametri.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}

/**
 * Il metodo preleva il model per nomeCampoModel, quindi prende il valore e fa il trim.
  * @param nomeCampoModel java.lang.String
  */
private String prelevaValoreCampo(String nomeCampoModel) throws FileEccezioni {
	// Every field shown must be present in the model. A missing key is logged and raised as
	// FileEccezioni, and the caller turns it into an error dialog. Values are trimmed, so
	// surrounding blanks never reach the "0" and "1" comparisons or Long.parseLong. A value that
	// is not a GericoModel fails the cast with ClassCastException.
	GericoModel genericoModel = (GericoModel) htModelParametri.get(nomeCampoModel);
	if(genericoModel == null){
		FileEccezioni fileEccezioni = new FileEccezioni();
		fileEccezioni.scriviLog(new StringBuffer("talvalix.parametri.professionisti.Calcolo.prelevaValoreCampo(): non e' stato possibile prelevare il model del campo ").append(nomeCampoModel).toString());
		throw fileEccezioni;		
	}
	String valoreCampoModel = genericoModel.getValue().trim();
	return valoreCampoModel;
}
/* Adatta il pannello in base all'esito di congruita e al valore del campo Q01201:
   se congruo nasconde l'aliquota e i compensi derivanti dai parametri; se non congruo e
   Q01201 e' diverso da 0 nasconde l'aliquota.
*/
private void verificaCasiEsclusioneCampi() throws FileEccezioni {
	// Decides what stays visible from two fields. Congruo hides the aliquota frame and all
	// compensi rows but the first. Non congruo with Q01201 other than "0" hides the aliquota frame
	// only. Non congruo with Q01201 equal to "0" keeps the full 784 x 705 layout. Every branch
	// sets the flag icon and text.
	GericoModel genericoModel = null;
	String valoreCampoModel = null;
	genericoModel = (GericoModel) htModelParametri.get("Congruita");
	// Congruita is read only here, after visualizzaDati has succeeded. If it is absent, the method
	// logs, shows a dialog and aborts construction.
	if(genericoModel == null){
		FileEccezioni fileEccezioni = new FileEccezioni();
		fileEccezioni.scriviLog("talvalix.parametri.view.imprese.Calcolo.verificaCongruita(): nome campo <Congruita> non e' previsto.");
		new Messaggio().lanciaMessaggio(this, "Errore nella creazione del pannello esito calcolo. Annullare il calcolo.","E");
		throw fileEccezioni;		
	}
	valoreCampoModel = genericoModel.getValue().trim();
	// Only the exact text "1", after trim, counts as congruo. Any other value, an empty one
	// included, takes the non congruo branch.
	if(valoreCampoModel.equalsIgnoreCase("1")){
		getlblFlagCongruita().setIcon(new ImageIcon(this.getClass().getResource("/immagini/info.gif")));
		// The leading spaces widen the gap between the icon and the text, which sits to the right
		// of the icon.
		getlblFlagCongruita().setText("    CONGRUO");
		// The aliquota frame is hidden whenever the outcome is congruo, whatever Q01201 holds. In
		// that case the IVA values and the 20% warning set by visualizzaDati are never seen.
		getframeAliquota().setVisible(false);

		getlblFlagCongruita().setAllineamentoOrizzontaleComponente(2);
		getlblFlagCongruita().setEspansioneOrizzontale(true);
		// Congruo: the compensi frame shrinks to its first row. The first label sits at y 15, so
		// the height is 15 + 40 = 55. The rows at y 45, 65 and 95 fall outside it, and they are
		// also hidden just below.
		int heightFrameCompensi =  getLabelCompensiDichiarati().getY() + 40;
		// Only the height changes. The frame keeps its width and its y of 450, which the panel
		// height below relies on.
		getframeCompensi().setSize(getframeCompensi().getWidth(),heightFrameCompensi);
		// The flag label takes the slot of the now hidden aliquota frame (x 399, y 450, width
		// 375). It matches the shrunk compensi frame height of 55, so both sit on one line.
		getlblFlagCongruita().setBounds(399, 450, 375, heightFrameCompensi);
		getLabelCompensoPuntuale1().setVisible(false);
		getLabelCompensoPuntuale2().setVisible(false);
		getlblCompensoFinalePuntuale().setVisible(false);
		getLabelMaggiorCompensoStimato().setVisible(false);
		getlblMaggioriCompensi().setVisible(false);
			
		// Panel height is the bottom of the compensi frame plus the same 40-pixel margin used at
		// build time. Here that is 450 + 55 + 40 = 545, against 705 when nothing is hidden.
		// getHeight already returns the size set above.
		int heightPannello = getframeCompensi().getY() + getframeCompensi().getHeight() + 40;
		setSize(getWidth(),heightPannello);
	} else {
		getlblFlagCongruita().setIcon(new ImageIcon(this.getClass().getResource("/immagini/attenz.gif")));
		getlblFlagCongruita().setText("    NON CONGRUO");
		// Reached only when visualizzaDati has already read Q01201 successfully, since it runs
		// first and throws on a missing key.
		genericoModel = (GericoModel) htModelParametri.get("Q01201");
		if(genericoModel == null){
			FileEccezioni fileEccezioni = new FileEccezioni();
			fileEccezioni.scriviLog("talvalix.parametri.view.imprese.Calcolo.verificaCasiEsclusioneCampi(): nome campo <P02701> non e' previsto.");
			new Messaggio().lanciaMessaggio(this, "Errore nella creazione del pannello esito calcolo. Annullare il calcolo.","E");
			throw fileEccezioni;		
		}
		valoreCampoModel = genericoModel.getValue().trim();
		// Q01201 is compared as text, so only "0" keeps the aliquota frame; "00" or "0.0" count as
		// non-zero. The same test in visualizzaDati decides whether the IVA texts are filled, and
		// the two must stay in step.
		if(!valoreCampoModel.equalsIgnoreCase("0")){
				getframeAliquota().setVisible(false);
				
				getlblFlagCongruita().setAllineamentoOrizzontaleComponente(2);
				getlblFlagCongruita().setEspansioneOrizzontale(true);
				// A height of 135 equals the compensi frame, so the flag fills the aliquota slot
				// level with it.
				getlblFlagCongruita().setBounds(399, 450, 375, 135);

				// Same rule with the compensi frame left at full height: 450 + 135 + 40 = 625.
				int heightPannello = getframeCompensi().getY() + getframeCompensi().getHeight() + 40;
				setSize(getWidth(),heightPannello);
		}
	}
}

/**
 * Fills every value label from the model in two phases, each showing one error dialog before
 * rethrowing. Amounts go through MetodiUtili.aggiungiPunti as whole numbers; the decimals are the
 * fixed ",00" labels.
 */
private void visualizzaDati() throws FileEccezioni {
	try{
		getlblCompensiTerzi().setText(MetodiUtili.aggiungiPunti(prelevaValoreCampo("CompensiTerzi")));
		getlblConsumi().setText(MetodiUtili.aggiungiPunti(prelevaValoreCampo("Consumi")));
		getlblValoreBeniStrumentali2().setText(MetodiUtili.aggiungiPunti(prelevaValoreCampo("ValoreBeniStrumentali2")));
		getlblSpeseCollaboratori().setText(MetodiUtili.aggiungiPunti(prelevaValoreCampo("SpeseCollaboratori")));
		getlblSpesePersonale().setText(MetodiUtili.aggiungiPunti(prelevaValoreCampo("SpesePersonale")));
		getlblQuoteAmmortamento().setText(MetodiUtili.aggiungiPunti(prelevaValoreCampo("QuoteAmmortamento")));
		getlblQuoteImputateSoci().setText(MetodiUtili.aggiungiPunti(prelevaValoreCampo("QuoteImputateSoci")));
		getlblAltreSpese().setText(MetodiUtili.aggiungiPunti(prelevaValoreCampo("AltreSpese")));
		
		getchkNuoveIniziativeProduttive().setEnabled(false);
		// The checkbox is display only and reflects Q01701. It is unchecked only for the exact
		// text "0" and checked for anything else, an empty value included.
		if(prelevaValoreCampo("Q01701").equalsIgnoreCase("0")){
			getchkNuoveIniziativeProduttive().setSelected(false);
		}else{
			getchkNuoveIniziativeProduttive().setSelected(true);
		}

		//I compensi dichiarati vengono riportati a 365 giorni sulla base di Q02302.
		long L03101 = Long.parseLong(prelevaValoreCampo("Q01101"));
		long Q02302 = Long.parseLong(prelevaValoreCampo("Q02302"));
		// Compensi dichiarati are scaled to a 365-day year, with Q02302 as the number of days. For
		// example, 50000 over 200 days becomes round(50000 * 1.825) = 91250. A Q02302 of 0 leaves
		// the value as read. Without that test, 365.0/0 would be Infinity and a positive amount
		// would round to Long.MAX_VALUE. The product is a double, so Math.round saturates at
		// Long.MAX_VALUE rather than wrapping.
		if(Q02302 != 0) L03101 = Math.round(L03101 * (365.0/Q02302));
		
		getlblCompensiDiciarati().setText(MetodiUtili.aggiungiPunti(String.valueOf(L03101)));
		
		getlblCompensoFinalePuntuale().setText(MetodiUtili.aggiungiPunti(prelevaValoreCampo("CompensoFinalePuntuale")));
		
		getlblMaggioriCompensi().setText(MetodiUtili.aggiungiPunti(prelevaValoreCampo("MaggioriCompensi")));
		
	}catch(FileEccezioni fe){
		// Fields read through prelevaValoreCampo are only logged when missing. This is the single
		// dialog shown for them before the exception is passed on.
		new Messaggio().lanciaMessaggio(this, "Errore nella creazione del pannello esito calcolo. Il calcolo sara' annullato.","E");
		throw fe;
	}
	
	try{
	
		//Se Q01201 e' diverso da 0 i dati IVA non vengono mostrati
		GericoModel genericoModel = (GericoModel) htModelParametri.get("Q01201");
		if(genericoModel == null){
			FileEccezioni fileEccezioni = new FileEccezioni();
			fileEccezioni.scriviLog("talvalix.parametri.view.imprese.Calcolo.visualizzaDati(): nome campo <P02701> non e' previsto.");
			// The catch below shows its own dialog after this one. A missing Q01201 therefore
			// produces two error messages before the exception leaves the method.
			new Messaggio().lanciaMessaggio(this, "Errore nella creazione del pannello esito calcolo. Annullare il calcolo.","E");
			throw fileEccezioni;		
		}
		String valoreCampoModel = genericoModel.getValue().trim();	
			
		// Mirror of the Q01201 test in verificaCasiEsclusioneCampi. When Q01201 is not "0", the
		// IVA labels are blanked and AliquotaIvaMedia and IvaDovuta are never read. Their absence
		// from the model is then no error.
		if(!valoreCampoModel.equalsIgnoreCase("0")){
						
			getLabelAliquotaIva().setText("");
			getlblAliquotaIvaMedia().setText("");
			getlblEtichettaPercento().setText("");
			getLabelIvaDovuta().setText("");
			getlblIvaDovuta().setText("");
			getLB12Perc().setText("");
			} else {
				// Same texts the getters set at build time, so this branch only adds the values.
				getLabelAliquotaIva().setText("Aliquota IVA media calcolata");
				// Read only when Q01201 is "0". The result is shown in a box 44 pixels wide.
				String aliquotaIvaMedia = MetodiUtili.prelevaValoreAliquotaIva(prelevaValoreCampo("AliquotaIvaMedia"));
				getlblAliquotaIvaMedia().setText(aliquotaIvaMedia);
				getlblEtichettaPercento().setText("%");
				getLabelIvaDovuta().setText("IVA dovuta");
				getlblIvaDovuta().setText(MetodiUtili.aggiungiPunti(prelevaValoreCampo("IvaDovuta")));											
				getLB12Perc().setText(",00");
			}
			// Set regardless of Q01201 and of the outcome. It is visible only while the aliquota
			// frame is shown, which means non congruo with Q01201 equal to "0".
			if(visualizzaWarningIva){
				getlblDiagnosticoWarningAliquota().setText("NB: Aliquota IVA applicata dal sistema 20%");
			}else{
				getlblDiagnosticoWarningAliquota().setText("");
			}
	}catch(FileEccezioni fe){
		new Messaggio().lanciaMessaggio(this, "Errore nella creazione del pannello esito calcolo. Il calcolo sara' annullato.","E");
		throw fe;
	}
}
}
