/*
 * Builds a fixed-position Swing form panel with a blue header, text fields labelled Codice
 * Fiscale, Cognome, Nome and Denominazione, and two groups of activity-code fields. The
 * no-argument constructor runs initialize, which turns off the layout manager, sizes the panel and
 * adds every component. Each private getter builds its component on first call, stores it in a
 * field and returns that stored instance afterwards, so initialize can call each getter twice. Any
 * Throwable raised while building is passed to handleException, whose body is empty, so such
 * failures produce no message. The main method shows the panel alone in a frame.
 */
package talvalix.parametri.view.imprese;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.parametri.beansView.GericoTextField;
import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloPerTabbed;

@SuppressWarnings("serial")
public class DatiAnagrafici extends PannelloPerTabbed {

	/**
	 * Each component field starts null and is filled by its getter on first call; initialize is
	 * what triggers those first calls.
	 */
	private GericoLabel ivjGericoLabel1 = null;

	private GericoLabel ivjGericoLabel2 = null;

	private GericoTextField ivjCodiceFiscale = null;

	private GericoTextField ivjCognome = null;

	private GericoTextField ivjDenominazione = null;

	private GericoLabel ivjLabelCodiceFiscale = null;

	private GericoLabel ivjLabelCognome = null;

	private GericoLabel ivjLabelDenominazione = null;

	private GericoLabel ivjLabelNome = null;

	private GericoLabel ivjLabelPersonaFisica = null;

	private GericoLabel ivjLabelSoggettoDiverso = null;

	private GericoTextField ivjNome = null;

	private GericoLabel ivjLabelDescrAttivita = null;

	private GericoLabel ivjLabelAttivitaEsercitata = null;

	private GericoLabel ivjLabelCodifica1 = null;

	private GericoLabel ivjLabelDescrAttivita1 = null;

	private GericoTextField ivjDescrizioneCodiceAttivita = null;

	private GericoTextField ivjCodiceAttivita = null;

	private GericoTextField ivjCodiceAttivita93 = null;

	private GericoLabel ivjLabelAttivitaEsercitata1 = null;

	private GericoLabel ivjLabelCodifica11 = null;

	private GericoTextField ivjPercAtt2004 = null;

	private GericoLabel ivjLabelGiorniAttivita1 = null;

	/**
	 * Creates the panel and lays out its components.
	 */
	public DatiAnagrafici() {
		super();
		// Only this constructor calls initialize; the other three pass their arguments to the
		// superclass and leave the panel with no children and no size set here.
		initialize();
	}

	/**
	 * Creates the panel without laying out its components.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public DatiAnagrafici(LayoutManager layout) {
		// No initialize call here, so the panel keeps the given layout manager but none of the
		// form components are created or added.
		super(layout);
	}

	/**
	 * Creates the panel without laying out its components.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public DatiAnagrafici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Creates the panel without laying out its components.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public DatiAnagrafici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Return the CodiceAttivita property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getCodiceAttivita() {
		// Lazy creation: the null check makes the component get built once, and later calls return
		// the same instance. If a step throws, the exception is swallowed, the field keeps
		// whatever was assigned, and it can remain null if the constructor itself failed.
		if (ivjCodiceAttivita == null) {
			try {
				ivjCodiceAttivita = new GericoTextField();
				ivjCodiceAttivita.setName("CodiceAttivita");
				// Style 0 is Font.PLAIN at 14 points, the same font given to every text field in
				// this panel.
				ivjCodiceAttivita.setFont(new java.awt.Font("dialog", 0, 14));
				// x 695 plus width 55 ends at 750, the same right edge as CodiceFiscale (575 +
				// 175) and the 580-wide fields starting at 170 (170 + 580), so all field columns
				// line up on the right.
				ivjCodiceAttivita.setBounds(695, 380, 55, 20);
				// Disabled, so the user cannot edit it; Cognome, Nome, Denominazione and
				// PercAtt2004 skip this call and stay editable.
				ivjCodiceAttivita.setEnabled(false);
				// Every text field passes 2 here; labels pass 0 or 1, and LabelCognome, LabelNome,
				// LabelDenominazione and the blue section labels make no such call.
				ivjCodiceAttivita
						.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceAttivita;
	}

	/**
	 * Return the CodiceAttivita93 property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getCodiceAttivita93() {
		if (ivjCodiceAttivita93 == null) {
			try {
				ivjCodiceAttivita93 = new GericoTextField();
				ivjCodiceAttivita93.setName("CodiceAttivita93");
				ivjCodiceAttivita93.setFont(new java.awt.Font("dialog", 0, 14));
				// y 566 matches LabelCodifica11, putting this field on the row below the 1993
				// section heading at y 525.
				ivjCodiceAttivita93.setBounds(695, 566, 55, 20);
				ivjCodiceAttivita93.setEnabled(false);
				ivjCodiceAttivita93
						.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceAttivita93;
	}

	/**
	 * Return the CodiceFiscale property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getCodiceFiscale() {
		if (ivjCodiceFiscale == null) {
			try {
				ivjCodiceFiscale = new GericoTextField();
				ivjCodiceFiscale.setName("CodiceFiscale");
				ivjCodiceFiscale.setFont(new java.awt.Font("dialog", 0, 14));
				// Spans x 575 to 750 on row y 70, the row of LabelCodiceFiscale, leaving the gap
				// after the label empty.
				ivjCodiceFiscale.setBounds(575, 70, 175, 20);
				ivjCodiceFiscale.setEnabled(false);
				ivjCodiceFiscale
						.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodiceFiscale;
	}

	/**
	 * Return the Cognome property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getCognome() {
		if (ivjCognome == null) {
			try {
				ivjCognome = new GericoTextField();
				ivjCognome.setName("Cognome");
				ivjCognome.setFont(new java.awt.Font("dialog", 0, 14));
				// Starts at x 170, 15 pixels right of the 135-wide label at x 20 that ends at 155,
				// and shares that label's row at y 160.
				ivjCognome.setBounds(170, 160, 580, 20);
				ivjCognome
						.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCognome;
	}

	/**
	 * Return the Denominazione property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getDenominazione() {
		if (ivjDenominazione == null) {
			try {
				ivjDenominazione = new GericoTextField();
				ivjDenominazione.setName("Denominazione");
				ivjDenominazione.setFont(new java.awt.Font("dialog", 0, 14));
				// Row y 290 pairs it with LabelDenominazione, 45 pixels below the heading at y 245
				// for non-natural-person subjects.
				ivjDenominazione.setBounds(170, 290, 580, 20);
				ivjDenominazione
						.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDenominazione;
	}

	/**
	 * Return the DescrizioneCodiceAttivita property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getDescrizioneCodiceAttivita() {
		if (ivjDescrizioneCodiceAttivita == null) {
			try {
				ivjDescrizioneCodiceAttivita = new GericoTextField();
				ivjDescrizioneCodiceAttivita
						.setName("DescrizioneCodiceAttivita");
				ivjDescrizioneCodiceAttivita
						.setFont(new java.awt.Font("dialog", 0, 14));
				// y 440 aligns with the caption's second line "esercitata", while "Descrizione
				// dell'attivita'" sits 20 pixels above at 420, so the two labels read as one
				// caption for this field.
				ivjDescrizioneCodiceAttivita.setBounds(170, 440, 580, 20);
				ivjDescrizioneCodiceAttivita.setEnabled(false);
				ivjDescrizioneCodiceAttivita
						.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDescrizioneCodiceAttivita;
	}

	/**
	 * Return the GericoLabel1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel1() {
		if (ivjGericoLabel1 == null) {
			try {
				ivjGericoLabel1 = new GericoLabel();
				ivjGericoLabel1.setName("GericoLabel1");
				// Opaque is needed for the background colour to be painted, because a JLabel is
				// transparent by default.
				ivjGericoLabel1.setOpaque(true);
				ivjGericoLabel1.setText("DATI ANAGRAFICI E RELATIVI ALL'ATTIVITA'");
				ivjGericoLabel1.setBackground(new java.awt.Color(0, 135, 255));
				ivjGericoLabel1.setEspansioneOrizzontale(true);
				ivjGericoLabel1.setForeground(java.awt.Color.white);
				// Style 1 is Font.BOLD, at 18 points for the page title.
				ivjGericoLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				// 764 wide from x 10 ends at 774, leaving a 10-pixel margin on each side of the
				// 784-pixel panel.
				ivjGericoLabel1.setBounds(10, 10, 764, 20);
				ivjGericoLabel1
						.setAllineamentoOrizzontaleComponente(1);
				// Centres the title text inside the 764-pixel bar rather than leaving it at the
				// default leading edge.
				ivjGericoLabel1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel1;
	}

	/**
	 * Return the GericoLabel2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getGericoLabel2() {
		if (ivjGericoLabel2 == null) {
			try {
				ivjGericoLabel2 = new GericoLabel();
				ivjGericoLabel2.setName("GericoLabel2");
				ivjGericoLabel2.setOpaque(true);
				// Empty text: the label acts only as a 3-pixel coloured strip at y 32, 2 pixels
				// below the header bar that ends at y 30.
				ivjGericoLabel2.setText("");
				ivjGericoLabel2.setEspansioneOrizzontale(true);
				ivjGericoLabel2.setBackground(new java.awt.Color(0, 135, 255));
				ivjGericoLabel2.setBounds(10, 32, 764, 3);
				ivjGericoLabel2
						.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGericoLabel2;
	}

	/**
	 * Return the LabelAttivitaEsercitata property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelAttivitaEsercitata() {
		if (ivjLabelAttivitaEsercitata == null) {
			try {
				ivjLabelAttivitaEsercitata = new GericoLabel();
				ivjLabelAttivitaEsercitata.setName("LabelAttivitaEsercitata");
				// Opaque blue bar with white centred text, like the other section headings; it
				// heads the rows at y 380, 420/440 and 480.
				ivjLabelAttivitaEsercitata.setOpaque(true);
				ivjLabelAttivitaEsercitata
						.setText("Attivita' esercitata ATECOFIN 2004");
				ivjLabelAttivitaEsercitata
						.setBackground(new java.awt.Color(0, 135, 255));
				ivjLabelAttivitaEsercitata
						.setForeground(java.awt.Color.white);
				ivjLabelAttivitaEsercitata.setBounds(20, 335, 220, 20);
				ivjLabelAttivitaEsercitata
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelAttivitaEsercitata;
	}

	/**
	 * Return the LabelAttivitaEsercitata1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelAttivitaEsercitata1() {
		if (ivjLabelAttivitaEsercitata1 == null) {
			try {
				ivjLabelAttivitaEsercitata1 = new GericoLabel();
				ivjLabelAttivitaEsercitata1.setName("LabelAttivitaEsercitata1");
				ivjLabelAttivitaEsercitata1.setOpaque(true);
				ivjLabelAttivitaEsercitata1
						.setText("Attivita' esercitata ATECOFIN 1993");
				ivjLabelAttivitaEsercitata1.setBackground(new java.awt.Color(0,
						135, 255));
				ivjLabelAttivitaEsercitata1.setForeground(java.awt.Color.white);
				// y 525 places the 1993 heading below the 2004 rows, the last of which is the
				// percentage row at y 480.
				ivjLabelAttivitaEsercitata1.setBounds(20, 525, 220, 20);
				ivjLabelAttivitaEsercitata1
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelAttivitaEsercitata1;
	}

	/**
	 * Return the LabelCodiceFiscale property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelCodiceFiscale() {
		if (ivjLabelCodiceFiscale == null) {
			try {
				ivjLabelCodiceFiscale = new GericoLabel();
				ivjLabelCodiceFiscale.setName("LabelCodiceFiscale");
				ivjLabelCodiceFiscale.setText("Codice Fiscale");
				// Row y 70 shares its line with the CodiceFiscale field; the 135 width ends at
				// 155, before the field column.
				ivjLabelCodiceFiscale.setBounds(20, 70, 135, 20);
				ivjLabelCodiceFiscale
						.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCodiceFiscale;
	}

	/**
	 * Return the LabelCodifica1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelCodifica1() {
		if (ivjLabelCodifica1 == null) {
			try {
				ivjLabelCodifica1 = new GericoLabel();
				ivjLabelCodifica1.setName("LabelCodifica1");
				ivjLabelCodifica1.setText("Codifica");
				// Row y 380 pairs this caption with CodiceAttivita, which sits at the far right
				// from x 695.
				ivjLabelCodifica1.setBounds(20, 380, 135, 20);
				ivjLabelCodifica1
						.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCodifica1;
	}

	/**
	 * Return the LabelCodifica11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelCodifica11() {
		if (ivjLabelCodifica11 == null) {
			try {
				ivjLabelCodifica11 = new GericoLabel();
				ivjLabelCodifica11.setName("LabelCodifica11");
				ivjLabelCodifica11.setText("Codifica");
				// Same text as LabelCodifica1 but on row y 566, pairing it with CodiceAttivita93
				// in the 1993 section.
				ivjLabelCodifica11.setBounds(20, 566, 135, 20);
				ivjLabelCodifica11
						.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCodifica11;
	}

	/**
	 * Return the LabelCognome property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelCognome() {
		if (ivjLabelCognome == null) {
			try {
				ivjLabelCognome = new GericoLabel();
				ivjLabelCognome.setName("LabelCognome");
				ivjLabelCognome.setText("Cognome");
				// Row y 160 pairs this label with the Cognome field.
				ivjLabelCognome.setBounds(20, 160, 135, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelCognome;
	}

	/**
	 * Return the LabelDenominazione property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelDenominazione() {
		if (ivjLabelDenominazione == null) {
			try {
				ivjLabelDenominazione = new GericoLabel();
				ivjLabelDenominazione.setName("LabelDenominazione");
				ivjLabelDenominazione.setText("Denominazione");
				// Row y 290 pairs this label with the Denominazione field.
				ivjLabelDenominazione.setBounds(20, 290, 135, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelDenominazione;
	}

	/**
	 * Return the LabelDescrAttivita property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelDescrAttivita() {
		if (ivjLabelDescrAttivita == null) {
			try {
				ivjLabelDescrAttivita = new GericoLabel();
				ivjLabelDescrAttivita.setName("LabelDescrAttivita");
				ivjLabelDescrAttivita.setText("Descrizione dell'attivita'");
				// Width 154 reaches x 174, past the field column's start at 170, but there is no
				// overlap because the description field is on row y 440, not 420.
				ivjLabelDescrAttivita.setBounds(20, 420, 154, 20);
				ivjLabelDescrAttivita
						.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelDescrAttivita;
	}

	/**
	 * Return the LabelDescrAttivita1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelDescrAttivita1() {
		if (ivjLabelDescrAttivita1 == null) {
			try {
				ivjLabelDescrAttivita1 = new GericoLabel();
				ivjLabelDescrAttivita1.setName("LabelDescrAttivita1");
				ivjLabelDescrAttivita1.setText("esercitata");
				// Second caption line, at the same y 440 as DescrizioneCodiceAttivita; its width
				// of 104 ends at 124, well before the field.
				ivjLabelDescrAttivita1.setBounds(20, 440, 104, 20);
				ivjLabelDescrAttivita1
						.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelDescrAttivita1;
	}

	/**
	 * Return the LabelGiorniAttivita1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelGiorniAttivita1() {
		if (ivjLabelGiorniAttivita1 == null) {
			try {
				ivjLabelGiorniAttivita1 = new GericoLabel();
				ivjLabelGiorniAttivita1.setName("LabelGiorniAttivita1");
				ivjLabelGiorniAttivita1
						.setText("Attivita' prevalente - percentuale sui ricavi");
				// Width 350 fits the long caption; PercAtt2004 sits on the same row y 480 at the
				// right edge.
				ivjLabelGiorniAttivita1.setBounds(20, 480, 350, 20);
				ivjLabelGiorniAttivita1
						.setAllineamentoOrizzontaleComponente(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelGiorniAttivita1;
	}

	/**
	 * Return the LabelNome property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelNome() {
		if (ivjLabelNome == null) {
			try {
				ivjLabelNome = new GericoLabel();
				ivjLabelNome.setName("LabelNome");
				ivjLabelNome.setText("Nome");
				// Row y 200 pairs this label with the Nome field, 40 pixels below Cognome.
				ivjLabelNome.setBounds(20, 200, 135, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelNome;
	}

	/**
	 * Return the LabelPersonaFisica property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelPersonaFisica() {
		if (ivjLabelPersonaFisica == null) {
			try {
				ivjLabelPersonaFisica = new GericoLabel();
				ivjLabelPersonaFisica.setName("LabelPersonaFisica");
				ivjLabelPersonaFisica.setOpaque(true);
				ivjLabelPersonaFisica.setText("Persona Fisica");
				ivjLabelPersonaFisica
						.setBackground(new java.awt.Color(0, 135, 255));
				ivjLabelPersonaFisica.setForeground(java.awt.Color.white);
				// Heading at y 115, above the Cognome and Nome rows at 160 and 200.
				ivjLabelPersonaFisica.setBounds(20, 115, 110, 20);
				ivjLabelPersonaFisica
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelPersonaFisica;
	}

	/**
	 * Return the LabelSoggettoDiverso property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getLabelSoggettoDiverso() {
		if (ivjLabelSoggettoDiverso == null) {
			try {
				ivjLabelSoggettoDiverso = new GericoLabel();
				ivjLabelSoggettoDiverso.setName("LabelSoggettoDiverso");
				ivjLabelSoggettoDiverso.setOpaque(true);
				ivjLabelSoggettoDiverso
						.setText("Soggetto diverso da Persona Fisica");
				ivjLabelSoggettoDiverso.setBackground(new java.awt.Color(0,
						135, 255));
				ivjLabelSoggettoDiverso.setForeground(java.awt.Color.white);
				// Heading at y 245, above the Denominazione row at 290; width 224 holds the longer
				// text.
				ivjLabelSoggettoDiverso.setBounds(20, 245, 224, 20);
				ivjLabelSoggettoDiverso
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelSoggettoDiverso;
	}

	/**
	 * Return the Nome property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getNome() {
		if (ivjNome == null) {
			try {
				ivjNome = new GericoTextField();
				ivjNome.setName("Nome");
				ivjNome.setFont(new java.awt.Font("dialog", 0, 14));
				// Same column and width as Cognome, on row y 200.
				ivjNome.setBounds(170, 200, 580, 20);
				ivjNome.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNome;
	}

	/**
	 * Return the PercAtt2004 property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getPercAtt2004() {
		if (ivjPercAtt2004 == null) {
			try {
				ivjPercAtt2004 = new GericoTextField();
				ivjPercAtt2004.setName("PercAtt2004");
				ivjPercAtt2004.setFont(new java.awt.Font("dialog", 0, 14));
				// Starts with empty text; no value is put in the field anywhere in this class.
				ivjPercAtt2004.setText("");
				// Width 33 from x 717 ends at 750, the right edge shared by the other fields, so
				// this short field sits at the end of its row.
				ivjPercAtt2004.setBounds(717, 480, 33, 20);
				ivjPercAtt2004
						.setAllineamentoOrizzontaleComponente(2);
				// Right-aligns the typed text inside the field, unlike the other fields, which
				// keep the default alignment.
				ivjPercAtt2004.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercAtt2004;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			this.setName("DatiAnagrafici");
			// Null layout: each component keeps the position and size from its setBounds call, and
			// the container does not move or resize it.
			this.setLayout(null);
			// Light blue panel background, behind the darker blue RGB 0,135,255 of the heading
			// labels.
			this.setBackground(new java.awt.Color(197, 230, 255));
			// 784 by 624 fits the 774-pixel right edge of the header plus margin; main copies this
			// size to the frame.
			this.setSize(784, 624);
			// Each getter is called twice per line: the first call builds the component, the
			// second returns the cached one for its name, which becomes the add constraint. With
			// no layout manager, that constraint has no effect on placement.
			this.add(getGericoLabel1(), getGericoLabel1().getName());
			this.add(getGericoLabel2(), getGericoLabel2().getName());
			this.add(getLabelCodiceFiscale(), getLabelCodiceFiscale().getName());
			this.add(getCodiceFiscale(), getCodiceFiscale().getName());
			this.add(getLabelPersonaFisica(), getLabelPersonaFisica().getName());
			this.add(getLabelCognome(), getLabelCognome().getName());
			this.add(getCognome(), getCognome().getName());
			this.add(getLabelNome(), getLabelNome().getName());
			this.add(getNome(), getNome().getName());
			this.add(getLabelSoggettoDiverso(), getLabelSoggettoDiverso()
					.getName());
			this.add(getLabelDenominazione(), getLabelDenominazione().getName());
			this.add(getDenominazione(), getDenominazione().getName());
			this.add(getLabelAttivitaEsercitata(),
					getLabelAttivitaEsercitata().getName());
			this.add(getLabelCodifica1(), getLabelCodifica1().getName());
			this.add(getLabelDescrAttivita1(), getLabelDescrAttivita1()
					.getName());
			this.add(getDescrizioneCodiceAttivita(),
					getDescrizioneCodiceAttivita().getName());
			this.add(getLabelDescrAttivita(), getLabelDescrAttivita().getName());
			this.add(getCodiceAttivita(), getCodiceAttivita().getName());
			this.add(getLabelAttivitaEsercitata1(),
					getLabelAttivitaEsercitata1().getName());
			this.add(getLabelCodifica11(), getLabelCodifica11().getName());
			this.add(getCodiceAttivita93(), getCodiceAttivita93().getName());
			this.add(getLabelGiorniAttivita1(), getLabelGiorniAttivita1()
					.getName());
			this.add(getPercAtt2004(), getPercAtt2004().getName());
		} catch (java.lang.Throwable ivjExc) {
			// A Throwable here, such as a NullPointerException from getName() when a getter
			// returned null, stops the remaining adds and is discarded.
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame aFrame;
			aFrame = new JFrame();

			talvalix.parametri.view.imprese.DatiAnagrafici aDatiAnagrafici;
			aDatiAnagrafici = new talvalix.parametri.view.imprese.DatiAnagrafici();
			// The panel becomes the whole content pane, so its null layout and fixed bounds govern
			// the frame's contents.
			aFrame.setContentPane(aDatiAnagrafici);
			// The frame takes the panel's 784 by 624 size, but frame size includes the title bar
			// and borders, so the visible content area is somewhat smaller than the panel.
			aFrame.setSize(aDatiAnagrafici.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Ends the JVM when the window is closed; without this, the JFrame default
					// HIDE_ON_CLOSE would hide the window and leave the process running.
					System.exit(0);
				}
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Eccezione verificatasi in main() di talvalix.parametri.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

}
