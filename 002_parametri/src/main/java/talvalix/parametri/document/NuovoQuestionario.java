/*
 * Runs a Swing dialog that creates a new position from a tax code or VAT number, a declaration
 * model, ATECOFIN 2004 and 1993 activity codes, a tax year and currency flags. esegui builds the
 * panel, fills the activity list and model combo, and only then attaches the listeners. After each
 * edit the listeners call impostaStatoTastoInvio, which enables Fine only while the inputs look
 * complete. On Fine, fine() runs the cross-field checks, looks up saved questionnaires and locks
 * the database, then stores a ChiaveQuestionario through setChiaveSelezionata. esegui returns
 * bEsito, which the Fine and Annulla handlers set.
 */
package talvalix.parametri.document;

import javax.swing.AbstractButton;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.beansModel.AlfaNumericModel;
import talvalix.parametri.beansModel.CodFiscModel;
import talvalix.parametri.beansModel.DocumentModel;
import talvalix.parametri.beansView.GericoCheckBox;
import talvalix.parametri.beansView.GericoComboBox;
import talvalix.parametri.beansView.GericoTextField;
import talvalix.parametri.menu.FramePrincipale;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;
import talvalix.parametri.view.GericoToggleButton;

public class NuovoQuestionario extends SceltaQuestionario 
{
  /**
   * Static key listener that holds its dialog explicitly and forwards every key release in the
   * year field, so the Fine button state is recomputed after each keystroke.
   */
  private static class ActionAnnoImposta extends KeyAdapter 
  {
    private NuovoQuestionario nuovoQuestionario;
    
    ActionAnnoImposta(NuovoQuestionario nuovoQuestionario)
    {
      this.nuovoQuestionario = nuovoQuestionario;
    }

    public void keyReleased(KeyEvent e)
    {
      nuovoQuestionario.actionAnnoImposta(e);
    }
  }

  /**
   * Forwards key releases in the typed 2004 activity code field, so the list selection follows
   * what is typed.
   */
  private static class ActionCodiceAttivita extends KeyAdapter 
  {
    private NuovoQuestionario nuovoQuestionario;
    
    ActionCodiceAttivita(NuovoQuestionario nuovoQuestionario)
    {
      this.nuovoQuestionario = nuovoQuestionario;
    }

    public void keyReleased(KeyEvent e)
    {
      nuovoQuestionario.actionCodiceAttivita(e);
    }
  }
  
  /**
   * Forwards key releases in the tax code field; the handler casts the source to a JTextField
   * whose document is a CodFiscModel.
   */
  private static class ActionCodiceFiscale extends KeyAdapter 
  {
    private NuovoQuestionario nuovoQuestionario;
    
    ActionCodiceFiscale(NuovoQuestionario nuovoQuestionario)
    {
      this.nuovoQuestionario = nuovoQuestionario;
    }
    
    public void keyReleased(KeyEvent e)
    {
      nuovoQuestionario.actionCodiceFiscale(e);
    }
  }

  /**
   * Inner, not static, so it reaches the enclosing dialog implicitly; the listeners below work the
   * same way.
   */
  private class ActionOmocodice implements ActionListener 
  {
    public void actionPerformed(ActionEvent e)
    {
      actionOmocodice(e);
    }
  }

  private class ActionTipologiaDichiarazione implements ActionListener 
  {
    public void actionPerformed(ActionEvent e)
    {
      actionTipologiaDichiarazione(e);
    }
  }
  
  /**
   * Forwards selection changes of the activity list, including those made in code by
   * actionCodiceAttivita.
   */
  private class ActionCodiciAttivita implements ListSelectionListener 
  {
    public void valueChanged(ListSelectionEvent e)  
    {
      actionCodiciAttivita(e);
    }
  }
  
  /**
   * A single class serves both Fine and Annulla; actionFineAnnulla tells them apart by comparing
   * the event source.
   */
  private class ActionFineAnnulla implements ActionListener 
  {
    public void actionPerformed(ActionEvent e)
    {
      actionFineAnnulla(e);
    }
    
  }  

  /**
   * Package-visible mouse adapter that refreshes the status bar hint when the pointer enters one
   * of the components registered in attivaListener.
   */
  static class ActionMouseEntered extends MouseAdapter
  {
    private NuovoQuestionario nuovoQuestionario;
    
    ActionMouseEntered(NuovoQuestionario nuovoQuestionario)
    {
      this.nuovoQuestionario = nuovoQuestionario;
    }
    
    public void mouseEntered(MouseEvent e)
    {
      nuovoQuestionario.gestioneStatusBar(e);
    }
  }
  
  
  private ImageIcon iconaSelezione = new ImageIcon(IConst.ICONA_SELEZIONE);
  private ImageIcon icona = new ImageIcon(IConst.ICONA_STUDIO);
 
  /**
   * Both are written only as side effects of calcolaDimensioniPannello; numeroColonne is read back
   * through getNumeroColonne.
   */
  private int unitIncrement;
  private int numeroColonne;
  
  /**
   * Value returned by esegui; it stays false unless fine() succeeds, so closing the dialog any
   * other way yields false.
   */
  private boolean bEsito;
  /**
   * Save file name that fine() gets from QuestionariSalvati before locking; it stays set even when
   * the lock is then refused.
   */
  private String  nomeFile;
  
  private PannelloScelteQuestionariJP pannelloCampi;

  /**
   * Combo indexes stored as Strings, so lookups must use String.valueOf(index) and not an Integer.
   */
  private Vector indiciImpresa;
  private Vector indiciProfessionisti;
  
  /**
   * Activity states compared with the entries of FramePrincipale.getStatoCodiceAttivita, and the
   * values returned by ricavaTipologiaDichiarazione.
   */
  private static final String STATO_PROFESSIONISTI = "1";
  private static final String STATO_IMPRESA = "2";
  
  /**
   * Inclusive bounds for the year field; impostaStatoTastoInvio enables Fine only for years inside
   * them.
   */
  int nAnnoImpostaMin=1999,nAnnoImpostaMax=2006;

  /**
   * Filled at different times: both codes at the start of fine(), the description in
   * verificaCongruenzaDichiarazione_CodiceAttivita, and the year on every impostaStatoTastoInvio
   * call. All four end up in ChiaveQuestionario.
   */
  private String sCodiceAttivita, descrizioneCodiceAttivita, sCodiceAttivita93, sAnnoImposta;

   
  /**
   * Leaves frame and the index vectors unset; validation reads indiciImpresa and
   * indiciProfessionisti, so esegui needs the JFrame constructor.
   */
  public NuovoQuestionario()
  {
    super();
  }

  /**
   * frame is the owner of the dialog and the parent for the lock messages in fine().
   */
  public NuovoQuestionario(JFrame parent)
  {
    super();
    frame = parent;
    
    inizializzaIndiciImpresaAutonomo();
  }


  /**
   * Reacts only to the year field, since this listener could be attached elsewhere.
   */
  private void actionAnnoImposta(KeyEvent e)
  {
   if(e.getSource()==pannelloCampi.getAnnoImposta())
      {
       impostaStatoTastoInvio();
      }
  }
    
  
  /**
   * Uppercases the text and looks for an exact match among the 2004 codes. A partial code finds
   * nothing and leaves the selection as it is. A match selects and scrolls to the row at the same
   * index, which assumes the list rows follow the order of getCodiciAttivita2004.
   */
  private void actionCodiceAttivita(KeyEvent e)
  {
    int selezione=0;
    String codiceAttivitaDigitato=((JTextComponent)pannelloCampi.getCodiceAttivitaDigitato()).getText().trim();
    
    if(e.getSource()==pannelloCampi.getCodiceAttivitaDigitato())
    {
     codiceAttivitaDigitato=codiceAttivitaDigitato.toUpperCase();
     selezione=FramePrincipale.getCodiciAttivita2004().indexOf(codiceAttivitaDigitato);
     if(selezione!=-1)
     {
      // Changing the selection fires actionCodiciAttivita, which writes the trimmed code back into
      // this same field.
      pannelloCampi.getCodiciAttivita().setSelectedIndex(selezione);
      pannelloCampi.getCodiciAttivita().ensureIndexIsVisible(selezione);
     }
    }
  }

  /**
   * An empty field re-enables the omocode checkbox. Otherwise the checkbox is cleared and disabled
   * when the document is not a codice fiscale (for example a VAT number), and re-enabled when it
   * is. Fine is refreshed in every case.
   */
  private void actionCodiceFiscale(KeyEvent e)
  {
    CodFiscModel documentoCodice=(CodFiscModel)((JTextField)e.getSource()).getDocument();
    if(documentoCodice.getValue().trim().equals(""))
    {
      pannelloCampi.getOmoCodice().setEnabled(true);
      ((Component)pannelloCampi.getOmoCodice()).repaint();
      impostaStatoTastoInvio();
      return;
    }
    
    if(!documentoCodice.isCodFisc()) 
    {
      pannelloCampi.getOmoCodice().setSelected(false);
      pannelloCampi.getOmoCodice().setEnabled(false);
    }
    else 
    {
    
      // Enables only when it is currently disabled, so the checkbox is not reset on every
      // keystroke.
      if(!((Component)pannelloCampi.getOmoCodice()).isEnabled()) pannelloCampi.getOmoCodice().setEnabled(true);    
    }
    impostaStatoTastoInvio();
  }

  /**
   * A selection index of -1 means the selection was cleared, so there is no code to copy and only
   * Fine is refreshed.
   */
  private void actionCodiciAttivita(ListSelectionEvent e)
  {
    if(e.getSource()==pannelloCampi.getCodiciAttivita())
    {
      int indiceselezione=pannelloCampi.getCodiciAttivita().getSelectedIndex();     
      if(indiceselezione==-1)
      {
        impostaStatoTastoInvio();
        return;
      }
      // Reads the code at the list index from the 2004 code vector, relying on both having the
      // same order.
      String codiceAttivitaSelezionato=((String)FramePrincipale.getCodiciAttivita2004().elementAt(indiceselezione)).trim(); 
      ((JTextComponent)pannelloCampi.getCodiceAttivitaDigitato()).setText(codiceAttivitaSelezionato);
      impostaStatoTastoInvio();
    }
  }

  /**
   * Both branches overwrite bEsito, so the last button pressed decides what esegui returns.
   */
  private void actionFineAnnulla(ActionEvent e)
  {
    if (e.getSource() ==pannelloCampi.getPulsanteAnnulla()) bEsito = annulla();
    else 
    {
      if (e.getSource() == pannelloCampi.getPulsanteFine()) bEsito = fine();
    }
  }

  /**
   * Ignores the toggle unless the document currently holds a codice fiscale, then passes the
   * checkbox state to the document's setOmo.
   */
  private void actionOmocodice(ActionEvent e)
  {
    CodFiscModel documentoCodiceFiscale=(CodFiscModel)((JTextComponent)pannelloCampi.getCodiceFiscale()).getDocument();
    if(!documentoCodiceFiscale.isCodFisc()) return;
    boolean flagOmoCodice;
    flagOmoCodice = ((GericoCheckBox)e.getSource()).isSelected();
    documentoCodiceFiscale.setOmo(flagOmoCodice);
    impostaStatoTastoInvio();
  }

  private void actionTipologiaDichiarazione(ActionEvent e)
  {
    if(e.getSource() instanceof GericoComboBox)
    {
      if(e.getSource()==pannelloCampi.getModelliDichiarazione())
      {
        impostaStatoTastoInvio();
      }
    }
  }

  /**
   * Closes the dialog; returning false makes esegui report that nothing was created.
   */
  private boolean annulla()
  {
    ((Window) dialog).dispose();
    return false;
  }

  /**
   * Needs pannelloCampi to exist and is called after the list and combo are filled, so their
   * initial selections do not reach these handlers. Fine and Annulla get separate
   * ActionFineAnnulla instances.
   */
  private void attivaListener()
  {
    ((Component) pannelloCampi.getCodiceFiscale()).addKeyListener(new ActionCodiceFiscale(this));
    pannelloCampi.getOmoCodice().addActionListener(new ActionOmocodice());
    ((JComboBox) pannelloCampi.getModelliDichiarazione()).addActionListener(new ActionTipologiaDichiarazione());
    pannelloCampi.getCodiciAttivita().addListSelectionListener(new ActionCodiciAttivita());
    pannelloCampi.getPulsanteFine().addActionListener(new ActionFineAnnulla());
    pannelloCampi.getPulsanteAnnulla().addActionListener(new ActionFineAnnulla());
    ((Component) pannelloCampi.getAnnoImposta()).addKeyListener(new ActionAnnoImposta(this));
    ((Component) pannelloCampi.getCodiceFiscale()).addMouseListener(new ActionMouseEntered(this));
    pannelloCampi.getModelliDichiarazione().addMouseListener(new ActionMouseEntered(this));
    ((Component) pannelloCampi.getCodiciAttivita()).addMouseListener(new ActionMouseEntered(this));
    ((Component) pannelloCampi.getFlagLire()).addMouseListener(new ActionMouseEntered(this));
    ((Component) pannelloCampi.getFlagEuro()).addMouseListener(new ActionMouseEntered(this));
    ((Component) pannelloCampi.getAnnoImposta()).addMouseListener(new ActionMouseEntered(this));
    ((Component) pannelloCampi.getlblLire()).addMouseListener(new ActionMouseEntered(this));
    ((Component) pannelloCampi.getEuro()).addMouseListener(new ActionMouseEntered(this));
    ((Component) pannelloCampi.getEtichettaAnno()).addMouseListener(new ActionMouseEntered(this));
    ((Component) pannelloCampi.getCodiceAttivitaDigitato()).addMouseListener(new ActionMouseEntered(this));
    ((Component) pannelloCampi.getContenitorePannelloDati()).addMouseListener(new ActionMouseEntered(this));
    ((Component) pannelloCampi.getCodiceAttivitaDigitato()).addKeyListener(new ActionCodiceAttivita(this));
    ((Component) pannelloCampi.getCodiceAttivitaDigitato93()).addMouseListener(new ActionMouseEntered(this));
  }
  
  /**
   * Takes the first child as a GericoToggleButton prototype. Columns are the panel width divided
   * by the button width, at least 1, and rows are rounded up. Example: 10 buttons 80 wide and 30
   * high at y 5, panel 180 wide: 2 columns, 5 rows.
   */
  private Dimension calcolaDimensioniPannello(JPanel panel)
  {
    GericoToggleButton prototipo = null;
    int riga = 0;
    Dimension dim = null;
    int indiceUltimoElemento = ((Container)panel).getComponentCount();
    if (indiceUltimoElemento > 0)
    {
      prototipo = (GericoToggleButton)((Container)panel).getComponent(0);
    }
    int y1 = prototipo.getLocation().y;
    int dimensioneOrizzontale = prototipo.getBounds().width;
    int dimensioneVerticale = prototipo.getBounds().height;
    // Scroll step is one button height plus its top offset, so one step moves one row.
    unitIncrement = dimensioneVerticale + y1;
    numeroColonne = ((JComponent)panel).getWidth()/dimensioneOrizzontale;
    if (numeroColonne == 0) numeroColonne++;
    int iresto = 0;
    if (indiceUltimoElemento%numeroColonne > 0) iresto = 1;
    riga = indiceUltimoElemento/numeroColonne + iresto;
          
    // The test uses the floored row count while the height uses the rounded-up count. In the
    // example 5*35+5=180 is not above 210, giving 180x360. With 14 buttons 7*35+5=250 gives
    // 180x250.
    if (indiceUltimoElemento/numeroColonne*(dimensioneVerticale+y1) + y1 > 210)
    {
      dim = new Dimension(180,(dimensioneVerticale+y1)*riga + y1);
    } else dim = new Dimension(180, 360);
    return dim;
  }
  
  /**
   * Builds the dialog and panel and installs AlfaNumericModel documents on both activity code
   * fields. It fills the list and combo before attivaListener, centres the dialog, focuses the tax
   * code field and shows it. bEsito is read after setVisible returns.
   */
  public boolean esegui()
  {
    dialog = new SceltaStudioJD(frame, true);
    ((Dialog)dialog).setTitle("Creazione nuova posizione");
    dialog.getBarraDiStato().setText(" ");
    ((Dialog)dialog).setResizable(false);
    pannelloCampi = new PannelloScelteQuestionariJP();
    ((Container)dialog.getPannelloContenitore()).add(pannelloCampi,BorderLayout.CENTER);
    
    ((JTextComponent)pannelloCampi.getCodiceAttivitaDigitato()).setDocument(new AlfaNumericModel("","",5));
    ((JTextComponent)pannelloCampi.getCodiceAttivitaDigitato93()).setDocument(new AlfaNumericModel("","",5));
    visualizzaCodiciAttivita();
    visualizzaModelliDichiarazione();
    attivaListener();
    
    ((Component)dialog).setLocation(MetodiUtili.centraFinestra(((Component)dialog).getSize()));
    ((Dialog)dialog).addNotify();
    ((JComponent)pannelloCampi).addNotify();

    ((JComponent)pannelloCampi.getCodiceFiscale()).requestFocus();
    ((Component)dialog).setVisible(true);
    return bEsito;
  }

  /**
   * Runs the checks in a fixed order: 2004/1993 codes, tax code against model, model against
   * activity state (which also sets the description), model type, the fixed list of rejected
   * codes, saved state, then the lock. A failure returns false and leaves the dialog open, except
   * when the lock throws.
   */
  private boolean fine()
  {
    boolean flagOmoCodice=false;
    boolean flagLire=false;
    boolean flagEuro=false;
    // Codes are read here, so every later check works on trimmed uppercase text.
    sCodiceAttivita = ((GericoTextField)pannelloCampi.getCodiceAttivitaDigitato()).getText().trim().toUpperCase();   
    sCodiceAttivita93 = ((GericoTextField)pannelloCampi.getCodiceAttivitaDigitato93()).getText().trim().toUpperCase();   
    
    if(!verificaCongruenzaCodAtt2004_1993()) return false;
    if(!verificaCongruenzaCFPIVA_Dichiarazione()) return false;
    if(!verificaCongruenzaDichiarazione_CodiceAttivita()) return false;
    String codiceFiscaleDigitato=((CodFiscModel)((JTextComponent)pannelloCampi.getCodiceFiscale()).getDocument()).getValue();
    String indiceModello=String.valueOf(((JComboBox)pannelloCampi.getModelliDichiarazione()).getSelectedIndex());
    String tipoModello=ricavaTipologiaDichiarazione(((JComboBox)pannelloCampi.getModelliDichiarazione()).getSelectedIndex());
    if(tipoModello==null) return false;
    if(pannelloCampi.getOmoCodice().isSelected()) flagOmoCodice=true;
    if(((AbstractButton)pannelloCampi.getFlagLire()).isSelected()) flagLire=true;
    if(((AbstractButton)pannelloCampi.getFlagEuro()).isSelected()) flagEuro=true;
    QuestionariSalvati questionari;
    ChiaveQuestionario chiave;
    // Model indexes 1, 4 and 8, the professional group, are refused for the listed activity codes.
    if((indiceModello.equals("1")||indiceModello.equals("4")||indiceModello.equals("8"))&&
       (sCodiceAttivita.equalsIgnoreCase("7412c")||sCodiceAttivita.equalsIgnoreCase("72100")||
        sCodiceAttivita.equalsIgnoreCase("72210")||sCodiceAttivita.equalsIgnoreCase("72220")||
        sCodiceAttivita.equalsIgnoreCase("72300")||sCodiceAttivita.equalsIgnoreCase("72600")||
        sCodiceAttivita.equalsIgnoreCase("74202")||sCodiceAttivita.equalsIgnoreCase("9231b")||
        sCodiceAttivita.equalsIgnoreCase("9231c"))) 
        {
         new Messaggio().lanciaMessaggio(getDialog(),"Per il codice attivita' indicato e' prevista l'applicazione degli studi di settore."  ,"E");
         return false;
        }
    
    // The year comes from sAnnoImposta as last stored by impostaStatoTastoInvio.
    chiave=new ChiaveQuestionario(sCodiceAttivita,codiceFiscaleDigitato,indiceModello,tipoModello,descrizioneCodiceAttivita,flagOmoCodice,flagLire,flagEuro,sAnnoImposta,sCodiceAttivita93);

    questionari=new QuestionariSalvati();
    try
    { 
      // Any state from getStato other than 2 is reported as an already acquired position.
      if(questionari.getStato(chiave)!=2)
      {
        new Messaggio().lanciaMessaggio(getDialog(),"Posizione gia' acquisita." , "I");
        return false;
      }
   }
   catch(FileEccezioni errore)
   { 
     new Messaggio().lanciaMessaggio(getDialog(),errore.getMessage() , "E");
     return false;
   }
   
   // The position key uses only the tax code and the 2004 code, and the lock text joins them with
   // an asterisk.
   ChiavePosizione chiavePosizione=new ChiavePosizione(codiceFiscaleDigitato,sCodiceAttivita);    
   FileMacchine fileMacchine=new FileMacchine();
   try
   {
     String testoIdentificativo=codiceFiscaleDigitato+"*"+sCodiceAttivita;
     nomeFile = (new QuestionariSalvati().getNomeFile(false, chiavePosizione));
     // If the lock is refused, the cursor is reset, the key is cleared and the dialog stays open
     // for another try.
     if(!fileMacchine.bloccaBaseDati(IConst.DOCUMENTO_NUOVO,testoIdentificativo,nomeFile))
     {
       MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,frame);
       new Messaggio().lanciaMessaggio(frame,fileMacchine.getErrore(),"I");
       setChiaveSelezionata(null);
       return false;
     }
   }
   catch(FileEccezioni errore)
   {
     // Unlike a refused lock, a lock failure also closes the dialog, so esegui returns false.
     MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,frame);
     new Messaggio().lanciaMessaggio(frame,errore.getMessage(),"E");
     setChiaveSelezionata(null);
     ((Window) dialog).dispose();
     return false;
   } 
   // On success the key is published before dispose, so the caller can read it once esegui returns
   // true.
   setChiaveSelezionata(chiave);
   ((Window) dialog).dispose();
   return true;            
  }
  
  /**
   * Checks the event source against each registered component in turn, and the first match sets
   * the hint. Entering the data container blanks the hint to a space; any other source leaves the
   * text unchanged.
   */
  private void gestioneStatusBar(MouseEvent e)
  {
    if (e.getSource() == pannelloCampi.getCodiceFiscale())
    {
      dialog.getBarraDiStato().setText("Inserire un codice fiscale o una partita iva valida");
      return;
    }
    if (e.getSource() == pannelloCampi.getModelliDichiarazione())
    {
      dialog.getBarraDiStato().setText("Scegliere un modello di dichiarazione");
      return;
    }
    if (e.getSource() == pannelloCampi.getCodiceAttivitaDigitato())
    {
      dialog.getBarraDiStato().setText("Inserire un codice attivita' ATECOFIN 2004");
      return;
    }
    if (e.getSource() == pannelloCampi.getCodiceAttivitaDigitato93())
    {
      dialog.getBarraDiStato().setText("Inserire un codice attivita' ATECOFIN 1993");
      return;
    }
    if (e.getSource() == pannelloCampi.getCodiciAttivita())
    {
      dialog.getBarraDiStato().setText("Scegliere un codice attivita'");
      return;
    }
    if (e.getSource() == pannelloCampi.getFlagLire())
    {
      dialog.getBarraDiStato().setText("Valuta in lire (importi in migliaia di lire)");
      return;
    }
    if (e.getSource() == pannelloCampi.getlblLire())
    {
      dialog.getBarraDiStato().setText("Valuta in lire (importi in migliaia di lire)");
      return;
    }
    if (e.getSource() == pannelloCampi.getFlagEuro())
    {
      dialog.getBarraDiStato().setText("Valuta in euro (importi in euro)");
      return;
    }
    if (e.getSource() == pannelloCampi.getEuro())
    {
      dialog.getBarraDiStato().setText("Valuta in euro (importi in euro)");
      return;
    }
    if (e.getSource() == pannelloCampi.getAnnoImposta())
    {
      dialog.getBarraDiStato().setText("Scegliere l'anno d'imposta");
      return;
    }
    if (e.getSource() == pannelloCampi.getEtichettaAnno())
    {
      dialog.getBarraDiStato().setText("Scegliere l'anno d'imposta");
      return;
    }
    if (e.getSource() == pannelloCampi.getContenitorePannelloDati())
    {
      dialog.getBarraDiStato().setText(" ");
      return;
    }
  }

  public String getNomeFile()
  {
    return nomeFile;
  }

  private int getNumeroColonne()
  {
    return numeroColonne;
  }
  
  
  /**
   * Enables Fine only when all four hold: codiceValido accepts the tax code, a list row is
   * selected, the combo item is not blank and the year parses to a value inside the bounds. An
   * empty year, or one above nAnnoImpostaMax, keeps Fine disabled.
   */
  private void impostaStatoTastoInvio()
  {
    boolean bInvio=false;
    CodFiscModel documentoCodiceFiscale=(CodFiscModel)((JTextComponent)pannelloCampi.getCodiceFiscale()).getDocument();
    String codiceFiscaleDigitato = documentoCodiceFiscale.getValue();
    boolean formaCodiceDigitatoValida =documentoCodiceFiscale.codiceValido(codiceFiscaleDigitato);
    int contatore=0;
    int contatore1=0;
    int contatore2=0;
    
    if(pannelloCampi.getCodiciAttivita().getSelectedValue()!=null)
    {
     contatore1=1;
    }      
    String selezioneModello= (String)((JComboBox)pannelloCampi.getModelliDichiarazione()).getSelectedItem();
    if(!selezioneModello.trim().equalsIgnoreCase(""))contatore=1;

    // Also refreshes sAnnoImposta, the year fine() puts into the key.
    sAnnoImposta=((JTextComponent)pannelloCampi.getAnnoImposta()).getText().trim();
    if(!sAnnoImposta.equalsIgnoreCase(""))
    {
     if((Integer.parseInt(sAnnoImposta)<= nAnnoImpostaMax)&&(Integer.parseInt(sAnnoImposta)>= nAnnoImpostaMin))contatore2=1;
    }
    if(formaCodiceDigitatoValida&&contatore1!=0&&contatore!=0&&contatore2!=0)bInvio=true;
    if(bInvio)
      ((Component)pannelloCampi.getPulsanteFine()).setEnabled(true);
    else
      ((Component)pannelloCampi.getPulsanteFine()).setEnabled(false);
  }

  /**
   * Combo index 0 belongs to neither group, so ricavaTipologiaDichiarazione rejects it.
   */
  private void inizializzaIndiciImpresaAutonomo()
  {
    // indici dei modelli di dichiarazione per le imprese
    indiciImpresa = new Vector();
    indiciImpresa.addElement("2");
    indiciImpresa.addElement("3");
    indiciImpresa.addElement("5");
    indiciImpresa.addElement("6");
    indiciImpresa.addElement("7");

    // indici dei modelli di dichiarazione per i professionisti
    indiciProfessionisti = new Vector();
    indiciProfessionisti.addElement("1");
    indiciProfessionisti.addElement("4");
    indiciProfessionisti.addElement("8");
  }    
  
  /**
   * Maps a combo index to a state. For example, 5 gives STATO_IMPRESA and 4 gives
   * STATO_PROFESSIONISTI. Index 0 and any index outside both groups log an error and return null,
   * which stops fine().
   */
  private String ricavaTipologiaDichiarazione(int indice)
  {
    if (indice == 0) 
    {
      new Messaggio().lanciaMessaggio(getDialog(), "Errore grave.", "E");
      new FileEccezioni().scriviLog("NuovoQuestionario.ricavaTipologiaDichiarazione(): indici tipologie dichiarazione errati.");
      return null;
    }
    if(indiciImpresa.indexOf(String.valueOf(indice)) != -1) return STATO_IMPRESA;
    if(indiciProfessionisti.indexOf(String.valueOf(indice)) != -1) return STATO_PROFESSIONISTI;
    
    new Messaggio().lanciaMessaggio(getDialog(), "Errore grave.", "E");
    new FileEccezioni().scriviLog("NuovoQuestionario.ricavaTipologiaDichiarazione(): indici tipologie dichiarazione errati.");
    return null;
  }
  
  /**
   * Model indexes 1 to 3 need a codice fiscale and 4 to 10 need the opposite, per isCodFisc. Any
   * other index, including 0, is logged as an internal error.
   */
  private boolean verificaCongruenzaCFPIVA_Dichiarazione()
  {
    CodFiscModel documento2004 = (CodFiscModel)((JTextComponent)pannelloCampi.getCodiceFiscale()).getDocument();
    String cf_PI_digitato = ((DocumentModel)documento2004).getCode().trim();
    if((((JComboBox)pannelloCampi.getModelliDichiarazione()).getSelectedIndex() <= 3 && ((JComboBox)pannelloCampi.getModelliDichiarazione()).getSelectedIndex() >= 1))
    {
      if(!documento2004.isCodFisc())
      {
        new Messaggio().lanciaMessaggio(getDialog(),"Modello dichiarazione non congruente con il codice fiscale specificato." , "E");
        return false;
      }
    }
    else 
    {
      if(((JComboBox)pannelloCampi.getModelliDichiarazione()).getSelectedIndex() <= 10 && ((JComboBox)pannelloCampi.getModelliDichiarazione()).getSelectedIndex() >= 4 )
      {
        if(documento2004.isCodFisc())
        {
          new Messaggio().lanciaMessaggio(getDialog(),"Modello dichiarazione non congruente con il codice fiscale specificato.", "E");
          return false;
        }
      }
      else 
      {
        new Messaggio().lanciaMessaggio(getDialog(),"Errore interno.", "E");
        new FileEccezioni().scriviLog("NuovoQuestionario().verificaCongruenzaCFPIVA_Dichiarazione(): errore sugli indici.");
        return false;        
      }
    }
    return true;
  }
    
  /**
   * Finds the run of entries for the 2004 code in the mapping vector, from its first to its last
   * occurrence. The 1993 code must equal the parallel 1993 vector at one of those positions.
   * Example: code at 10 to 12 gives nIndici {10,11,12}. This assumes entries for one code are
   * contiguous.
   */
  private boolean verificaCongruenzaCodAtt2004_1993()
  {
   boolean bTrovato = false;
   int nIndice = FramePrincipale.getRaccordoCodAtt2004().indexOf(sCodiceAttivita);
   int[] nIndici = new int[FramePrincipale.getRaccordoCodAtt2004().lastIndexOf(sCodiceAttivita)-nIndice+1];
   for(int i=0;i<nIndici.length;i++) nIndici[i] = nIndice+i;

   if(nIndice==-1)
   {
    new Messaggio().lanciaMessaggio(getDialog(),"Codice attivita' ATECOFIN 2004 inesistente.", "E");
    return false;
   }
   
   // These six 2004 codes must have no 1993 code; every other code requires one.
   if(sCodiceAttivita.equals("65122") || sCodiceAttivita.equals("65123") || sCodiceAttivita.equals("67203") || sCodiceAttivita.equals("95000") || sCodiceAttivita.equals("96000") || sCodiceAttivita.equals("97000"))
   {
    if(sCodiceAttivita93.length() != 0)
    {
     new Messaggio().lanciaMessaggio(getDialog(),"Il codice attivita' ATECOFIN 1993 non deve essere presente.", "E");
     return false;
    }
   }
   else
   {
    if(sCodiceAttivita93.length() == 0)
    {
     new Messaggio().lanciaMessaggio(getDialog(),"Il codice attivita' ATECOFIN 1993 deve essere presente.", "E");
     return false;
    }
    if(FramePrincipale.getRaccordoCodAtt1993().indexOf(sCodiceAttivita93)==-1)
    {
     new Messaggio().lanciaMessaggio(getDialog(),"Codice attivita' ATECOFIN 1993 inesistente.", "E");
     return false;
    }
    for(int i=0;i<nIndici.length;i++)
    {
     String sCodice93 = (String)FramePrincipale.getRaccordoCodAtt1993().elementAt(nIndici[i]);
     if(sCodiceAttivita93.equals(sCodice93))
     {
      bTrovato = true;
      break;
     }
    }
    if(!bTrovato) 
    {
     new Messaggio().lanciaMessaggio(getDialog(),"Incoerenza tra codice attivita' ATECOFIN 2004 e codice attivita' ATECOFIN 1993.", "E");
     return false;
    }
   }
   return true;
  }
  
  /**
   * The state defaults to "0" when no 1993 code is given, which skips the model checks. Otherwise
   * it is read from the state vector at the index of the 1993 code in getCodiciAttivita. State "4"
   * is refused; "1" needs a professional model index and "2" an impresa one. Other states pass.
   */
  private boolean verificaCongruenzaDichiarazione_CodiceAttivita()
  {
    int indiceAttivitaSelezionata = pannelloCampi.getCodiciAttivita().getSelectedIndex();
    int indiceAttivita = -1;
    String sStatoCodiceAttivita = "0";
    if(sCodiceAttivita93.length() != 0)
    {
      indiceAttivita = FramePrincipale.getCodiciAttivita().indexOf(sCodiceAttivita93);
      sStatoCodiceAttivita = ((String)FramePrincipale.getStatoCodiceAttivita().elementAt(indiceAttivita));
    }

    // The description is taken at the list selection index, assuming the description vector
    // follows the list rows.
    descrizioneCodiceAttivita = ((String)FramePrincipale.getdescrizioneCodiciAttivita2004().elementAt(indiceAttivitaSelezionata)).trim();
    if(sStatoCodiceAttivita.equalsIgnoreCase("4")) 
    {
      new Messaggio().lanciaMessaggio(getDialog(),"Per il codice attivita' indicato e' prevista l'applicazione degli studi di settore.", "E");
      return false;
    }
    String indiceAttuale = String.valueOf(((JComboBox)pannelloCampi.getModelliDichiarazione()).getSelectedIndex());
    if(sStatoCodiceAttivita.equalsIgnoreCase(STATO_PROFESSIONISTI))
    {
      if(indiciProfessionisti.indexOf(indiceAttuale) == -1)
      {
        new Messaggio().lanciaMessaggio(getDialog(),"Codice attivita' non congruente con il modello dichiarazione.", "E");
        return false;
      }
    }
    else 
    {
      if(sStatoCodiceAttivita.equalsIgnoreCase(STATO_IMPRESA))
      {
        if(indiciImpresa.indexOf(indiceAttuale) == -1)
        {
          new Messaggio().lanciaMessaggio(getDialog(),"Codice attivita' non congruente con il modello dichiarazione.", "E");
          return false;
        }
      }
    }
    return true;
  }
  
  
  /**
   * Copies every 2004 description into a new list model, so row i shows description i, which the
   * code lookups in this class rely on.
   */
  private void visualizzaCodiciAttivita()
  {
    Vector modelloLista = new Vector(); 
    DefaultListModel modelloLista2 = new DefaultListModel();
    Vector codiciAttivita = FramePrincipale.getdescrizioneCodiciAttivita2004();
    int dimensioneCodiciAttivita = codiciAttivita.size();
    for(int i = 0; i < dimensioneCodiciAttivita; i++)
    {
      modelloLista2.addElement(codiciAttivita.elementAt(i));
    }
    pannelloCampi.getCodiciAttivita().setModel(modelloLista2);
    // Selecting row 0 here, before listeners exist, gives a default selection without running any
    // handler.
    pannelloCampi.getCodiciAttivita().setSelectedIndex(0);
  }  
  
  /**
   * Each vector element is a String array whose first entry is the combo text. The combo index
   * therefore equals the vector position, which the index groups and range checks depend on.
   */
  private void visualizzaModelliDichiarazione()
  {
    Vector modelli = FramePrincipale.getModelliDichiarazione();
    int modelliSize = modelli.size();
    
    for (int i = 0; i < modelliSize; i++)
    {
      String testoAttuale = ((String[])modelli.elementAt(i))[0];
      ((JComboBox)pannelloCampi.getModelliDichiarazione()).addItem(testoAttuale);
    }
    ((Component)pannelloCampi.getModelliDichiarazione()).repaint();
  }
  
}
