/*
 * Builds an input panel holding a tax code field, an activity code field, a logo and Invio and
 * Annulla buttons, which other classes reach through the public accessors. Each child component is
 * created by its getter on the first call and cached in its ivj field; getDatiJP pulls in every
 * other part, so initialize only has to call it and getSfondoJP. DatiJP has a null layout, so its
 * components sit at the pixel bounds given by setBounds. Any Throwable while building a part goes
 * to handleException, which prints it and lets the getter return whatever was built.
 */
package talvalix.parametri.document;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.plaf.basic.BasicBorders.MarginBorder;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.SystemColor;

import talvalix.parametri.beansModel.CodFiscModel;
import talvalix.parametri.utilita.IConst;

public class PannelloApriQuestionariJP extends JPanel 
{
    /**
     * Each ivj field stays null until its getter first builds the component, so the getters, not
     * the fields, should be used to reach them.
     */
    private JLabel ivjCodiceAttivitaJL = null;
    private JLabel ivjCodiceFiscaleJL = null;
    private JTextField ivjCodiceFiscaleJT = null;
    private JLabel ivjLogoMinJL = null;
    
	private JPanel ivjDatiJP = null;
	private JPanel ivjSfondoJP = null;
	private JTextField ivjCodiceAttivitaJT = null;
	private JButton ivjAnnullaJB = null;
	private JButton ivjFineJB = null;
	public PannelloApriQuestionariJP() 
	{
		super();
		initialize();
	}
	/**
	 * This constructor and the next one only set the layout and skip initialize, so no fields,
	 * buttons, mnemonics or icons are added.
	 */
	public PannelloApriQuestionariJP( LayoutManager layout ) 
	{
		super( layout );
	}
	public PannelloApriQuestionariJP( LayoutManager layout, boolean isDoubleBuffered ) 
	{
		super( layout, isDoubleBuffered );
	}
	/* 
	 * Return the AnnullaJB property value.
	 * @return javax.swing.JButton
	 */
	private JButton getAnnullaJB() 
	{
		// Lazy creation: the button is built once. Any Throwable during setup goes to
		// handleException, which prints it, and the getter then returns the component as far as
		// it got.
		if( ivjAnnullaJB == null )
		{
			try 
			{
				ivjAnnullaJB = new JButton();
				ivjAnnullaJB.setName( "AnnullaJB" );
				ivjAnnullaJB.setToolTipText( "Annulla operazione" );
				ivjAnnullaJB.setText( "Annulla" );
				ivjAnnullaJB.setBackground( new java.awt.Color( 204,204,204 ));
				ivjAnnullaJB.setForeground( java.awt.Color.black );
				ivjAnnullaJB.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				// Bounds are in DatiJP coordinates: Annulla spans x 200 to 300 at y 273, right of
				// Invio at 90 to 190, leaving a 10 px gap.
				ivjAnnullaJB.setBounds( 200, 273, 100, 28 );
			} 
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		
		return ivjAnnullaJB;
	}
	/* 
	 * Return the CodiceAttivita property value.
	 * @return javax.swing.JTextField
	 */
	public JTextField getCodiceAttivita() 
	{
		// Public access to the activity code field; each call returns the same cached instance.
		return this.getCodiceAttivitaJT();
	}
	  /*
	 * Return the CodiceAttivitaJL property value.
	 * @return javax.swing.JLabel
	 */
	public JLabel getCodiceAttivitaJL() 
	{
		if ( ivjCodiceAttivitaJL == null )
			try
			{
				ivjCodiceAttivitaJL = new JLabel();
				ivjCodiceAttivitaJL.setName( "CodiceAttivitaJL" );
				ivjCodiceAttivitaJL.setBorder( new MarginBorder() );
				ivjCodiceAttivitaJL.setText( "Codice attivita\'" );
				// Under DatiJP's null layout the maximum, preferred and minimum sizes don't place
				// the label; only the setBounds call does.
				ivjCodiceAttivitaJL.setMaximumSize( new Dimension( 83, 20 ) );
				ivjCodiceAttivitaJL.setForeground( new java.awt.Color( 0, 0, 130 ) );
				ivjCodiceAttivitaJL.setHorizontalTextPosition( SwingConstants.CENTER );
				ivjCodiceAttivitaJL.setPreferredSize( new Dimension( 83, 20 ) );
				ivjCodiceAttivitaJL.setBounds( 10, 59, 89, 12 );
				ivjCodiceAttivitaJL.setMinimumSize( new Dimension( 83, 20 ) );
				ivjCodiceAttivitaJL.setHorizontalAlignment( SwingConstants.LEFT );
			} 
			catch ( java.lang.Throwable ivjExc ) 
			{
				handleException( ivjExc );
			}
		
		return ivjCodiceAttivitaJL;
	}
	  /*
	 * Return the CodiceAttivitaJT property value.
	 * @return javax.swing.JTextField
	 */
	private JTextField getCodiceAttivitaJT() 
	{
		if  ( ivjCodiceAttivitaJT == null ) 
			try 
			{
				ivjCodiceAttivitaJT = new JTextField();
				ivjCodiceAttivitaJT.setName( "CodiceAttivitaJT" );
				ivjCodiceAttivitaJT.setText( "" );
				ivjCodiceAttivitaJT.setBackground( java.awt.Color.white );
				ivjCodiceAttivitaJT.setMaximumSize( new Dimension( 120, 20 ) );
				ivjCodiceAttivitaJT.setForeground( new java.awt.Color( 0, 0, 130 ) );
				ivjCodiceAttivitaJT.setPreferredSize( new Dimension( 112, 20 ) );
				ivjCodiceAttivitaJT.setFont( new Font( "dialog", 1, 12 ) );
				ivjCodiceAttivitaJT.setBounds( 10, 75, 89, 20 );
				ivjCodiceAttivitaJT.setMinimumSize( new Dimension( 112, 20 ) );
				ivjCodiceAttivitaJT.setHorizontalAlignment( SwingConstants.LEFT );
				// The field is read-only but enabled, so typing is blocked while its text stays
				// shown in normal colours.
				ivjCodiceAttivitaJT.setEditable( false );
				ivjCodiceAttivitaJT.setEnabled( true );
			} 
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		
		return ivjCodiceAttivitaJT;
	}
	/* 
	 * Return the CodiceFiscale property value.
	 * @return javax.swing.JTextField
	 */
	public JTextField getCodiceFiscale() 
	{
		return this.getCodiceFiscaleJT();
	}
	  /*
	 * Return the CodiceFiscaleJL property value.
	 * @return javax.swing.JLabel
	 */
	public JLabel getCodiceFiscaleJL()
	{
		if ( ivjCodiceFiscaleJL == null ) 
			try
			{
				ivjCodiceFiscaleJL = new JLabel();
				ivjCodiceFiscaleJL.setName( "CodiceFiscaleJL" );
				ivjCodiceFiscaleJL.setText( "Codice fiscale" );
				ivjCodiceFiscaleJL.setMaximumSize( new Dimension( 80, 20 ) );
				ivjCodiceFiscaleJL.setForeground( new java.awt.Color( 0, 0, 130 ) );
				ivjCodiceFiscaleJL.setHorizontalTextPosition( SwingConstants.CENTER );
				ivjCodiceFiscaleJL.setPreferredSize( new Dimension( 80, 20 ) );
				ivjCodiceFiscaleJL.setBounds( 10, 9, 171, 12 );
				ivjCodiceFiscaleJL.setMinimumSize( new Dimension( 80, 20 ) );
				ivjCodiceFiscaleJL.setHorizontalAlignment( SwingConstants.LEFT );
			} 
			catch ( java.lang.Throwable ivjExc ) 
			{
				handleException( ivjExc );
			}
		
		return ivjCodiceFiscaleJL;
	}
	  /*
	 * Return the CodiceFiscaleJT property value.
	 * @return javax.swing.JTextField
	 */
	private JTextField getCodiceFiscaleJT() 
	{
		if ( ivjCodiceFiscaleJT == null )
			try
			{
				ivjCodiceFiscaleJT = new JTextField();
				ivjCodiceFiscaleJT.setName( "CodiceFiscaleJT" );
				ivjCodiceFiscaleJT.setText( "" );
				ivjCodiceFiscaleJT.setMaximumSize( new Dimension( 120, 20 ) );
				ivjCodiceFiscaleJT.setForeground( new java.awt.Color( 0, 0, 130 ) );
				ivjCodiceFiscaleJT.setPreferredSize( new Dimension( 112, 20 ) );
				ivjCodiceFiscaleJT.setFont( new java.awt.Font( "dialog", 1, 12 ) );
				ivjCodiceFiscaleJT.setBounds( 10, 24, 190, 20 );
				ivjCodiceFiscaleJT.setMinimumSize( new Dimension( 112, 20 ) );
				ivjCodiceFiscaleJT.setHorizontalAlignment( SwingConstants.LEFT );
				// The document is replaced after setText(""), so that empty text went to the
				// default document that this CodFiscModel now takes over from.
				CodFiscModel model = new CodFiscModel( "", "Codice fiscale", false );
				model.setOmo( true );
				ivjCodiceFiscaleJT.setDocument( model );
			} 
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
			
		return ivjCodiceFiscaleJT;
	}
	/* 
	 * Return the DatiJP property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getDatiJP()
	{
		if( ivjDatiJP == null )
			try 
			{
				ivjDatiJP = new JPanel();
				ivjDatiJP.setName( "DatiJP" );
				ivjDatiJP.setOpaque( true );
				ivjDatiJP.setLayout( null );
				// These nested getDatiJP calls return at once because the field was assigned
				// above. Each child is added with its name as constraint, which the null layout
				// ignores; where children overlap, Swing shows earlier-added ones above later
				// ones.
				this.getDatiJP().add( this.getCodiceAttivitaJL(), this.getCodiceAttivitaJL().getName() );
				this.getDatiJP().add( this.getCodiceFiscaleJL(), this.getCodiceFiscaleJL().getName() );
				this.getDatiJP().add( this.getCodiceFiscaleJT(), this.getCodiceFiscaleJT().getName() );
				this.getDatiJP().add( this.getLogoMinJL(), this.getLogoMinJL().getName() );
				this.getDatiJP().add( this.getCodiceAttivitaJT(), this.getCodiceAttivitaJT().getName() );
				this.getDatiJP().add( this.getFineJB(), this.getFineJB().getName() );
				this.getDatiJP().add( this.getAnnullaJB(), this.getAnnullaJB().getName() );
			} 
			catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}

		return ivjDatiJP;
	}
	/* 
	 * Return the FineJB property value.
	 * @return javax.swing.JButton
	 */
	private JButton getFineJB() 
	{
		if ( ivjFineJB == null )
			try 
			{
				ivjFineJB = new JButton();
				ivjFineJB.setName( "FineJB" );
				ivjFineJB.setToolTipText( "Conferma operazione" );
				ivjFineJB.setText( "Invio" );
				ivjFineJB.setBackground( new java.awt.Color( 204, 204, 204 ) );
				ivjFineJB.setForeground( java.awt.Color.black );
				ivjFineJB.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjFineJB.setBounds( 90, 273, 100, 28 );
			} 
			catch ( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		
		return ivjFineJB;
	}
	/* 
	 * Return the LogoMinJL property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getLogoMinJL()
	{
		if ( ivjLogoMinJL == null )
			try 
			{
				ivjLogoMinJL = new JLabel();
				ivjLogoMinJL.setName( "LogoMinJL" );
				ivjLogoMinJL.setBorder( new MarginBorder() );
				ivjLogoMinJL.setIconTextGap( 40 );
				ivjLogoMinJL.setText( " " );
				ivjLogoMinJL.setBackground( SystemColor.menu );
				ivjLogoMinJL.setHorizontalTextPosition( SwingConstants.CENTER );
				// This classpath icon is replaced by the IConst.LOGO_MINISTERO icon at the end of
				// the try. If building it throws, the catch skips the remaining setters, the
				// bounds and the second icon among them.
				ivjLogoMinJL.setIcon( new ImageIcon( getClass().getResource( "/immagini/logomin.gif" ) ) );
				ivjLogoMinJL.setPreferredSize( new Dimension( 118, 90 ) );
				ivjLogoMinJL.setBounds( 98, 140, 124, 79 );
				ivjLogoMinJL.setHorizontalAlignment( SwingConstants.CENTER );
				ivjLogoMinJL.setIcon( new ImageIcon( IConst.LOGO_MINISTERO ) );
			} 
			catch ( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		return ivjLogoMinJL;
	}
	   /**
      * Restituisce il pulsante annulla del pannello.
      * @return JButton   
	  */
	public JButton getPulsanteAnnulla()
	{
		return this.getAnnullaJB();
	}
	
	/**
	 * Exposes the cached Invio button; EliminaQuestionario-style callers reach it through the
	 * field panel to disable it.
	 */
	public JButton getPulsanteFine()
	{
		return this.getFineJB();
	}
	
	private JPanel getSfondoJP()
	{
		if ( ivjSfondoJP == null )
			try 
			{
				ivjSfondoJP = new JPanel();
				ivjSfondoJP.setName( "SfondoJP" );
				// SfondoJP is transparent and holds no children; it only draws an etched border
				// over the area it spans, with the panel's menu background showing through.
				ivjSfondoJP.setOpaque( false );
				ivjSfondoJP.setBorder( new EtchedBorder() );
				ivjSfondoJP.setLayout( new java.awt.GridBagLayout() );
			} 
			catch ( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		return ivjSfondoJP;
	}
	/* 
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException( java.lang.Throwable exception )
	{
		// The header goes to System.err but the stack trace to System.out, so the two can appear
		// in different streams.
		System.err.println( "Eccezione occorsa in PannelloApriQuestionariJP" );
		exception.printStackTrace( System.out );
	}
	/**
	 * Icons are loaded from the IConst paths and shown beside the existing button text.
	 */
	private void impostaIconePulsanti()
	{
		this.getFineJB().setIcon( new ImageIcon( IConst.ICONA_INVIO ) );
		this.getAnnullaJB().setIcon( new ImageIcon( IConst.ICONA_ANNULLA ) );
	}
	private void impostaTastiRapidi()
	{
		this.getFineJB().setMnemonic( 'I' );
		this.getAnnullaJB().setMnemonic( 'A' );
	}

	/* 
	 * Inizializza il pannello.
	 */
	private void initialize()
	{
		try
		{
			this.setName( "PannelloDatiJP" );
			this.setBorder( new EtchedBorder() );
			// setSize gives 341 by 360, which main copies to its frame; the GridBagLayout still
			// places the two children.
			this.setLayout( new GridBagLayout() );
			this.setBackground( SystemColor.menu );
			this.setSize( 341, 360 );

			GridBagConstraints constraintsDatiJP = new GridBagConstraints();
			// DatiJP takes cell (1,1), inside the 2 by 2 area from (0,0) that SfondoJP spans, so
			// the two overlap; added first, DatiJP is drawn above SfondoJP. weighty 70 against
			// SfondoJP's 1.0 gives DatiJP's row most of the extra height, and ipady 30 adds 30 px
			// to its minimum height.
			constraintsDatiJP.gridx = 1; 
			constraintsDatiJP.gridy = 1;
			constraintsDatiJP.fill = GridBagConstraints.BOTH;
			constraintsDatiJP.anchor = GridBagConstraints.NORTH;
			constraintsDatiJP.weightx = 1.0; constraintsDatiJP.weighty = 70.0;
			constraintsDatiJP.ipady = 30;
			
			this.add( this.getDatiJP(), constraintsDatiJP );  

			GridBagConstraints constraintsSfondoJP = new GridBagConstraints();
			constraintsSfondoJP.gridx = 0; constraintsSfondoJP.gridy = 0;
			constraintsSfondoJP.gridwidth = 2; constraintsSfondoJP.gridheight = 2;
			constraintsSfondoJP.fill = GridBagConstraints.BOTH;
			constraintsSfondoJP.weightx = 1.0; constraintsSfondoJP.weighty = 1.0;
			this.add( this.getSfondoJP(), constraintsSfondoJP );  
		} 
		catch ( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
		// Mnemonics and icons are set outside the try, so they still apply when building the
		// layout failed.
		this.impostaTastiRapidi();
		this.impostaIconePulsanti();
	}
	public static void main( java.lang.String[] args )
	{
		try
		{
			// Standalone preview: the panel goes into the content pane under "Center" and the
			// frame takes the 341 by 360 size set in initialize.
			JFrame aFrame = new JFrame();
			PannelloApriQuestionariJP newPannello = new PannelloApriQuestionariJP();
			aFrame.getContentPane().add( "Center", newPannello );
			aFrame.setSize( newPannello.getSize() );
			aFrame.setVisible( true );
		} 
		catch ( java.lang.Throwable exception ) 
		{
			System.err.println( "Eccezione occorsa in main() di javax.swing.JPanel" );
			exception.printStackTrace( System.out );
		}
	}
}
