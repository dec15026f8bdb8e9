/*
 * A modal dialog listing the minimum hardware and software requirements as fixed labels in one
 * GridBagLayout column, with an OK button underneath. Each component is created on first request
 * by its getter and kept in a field. initialize sets the dialog's size and properties, installs
 * the assembled panel, and centres the dialog. The OK button gets only an action command here, and
 * callers obtain it through myGetOkJB to attach their own handling.
 */
package talvalix.parametri.menu;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EtchedBorder;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.SystemColor;

import talvalix.parametri.utilita.MetodiUtili;

public class Configurazione extends JDialog
{

	/**
	 * Each component field stays null until its getter first builds it. Later calls return the
	 * same instance, so each label is placed in the panel once.
	 */
	private JPanel jDialogContentPane = null;
	private JLabel jLabel1 = null;
	private JLabel titolo = null;
	private JLabel hard = null;
	private JLabel jLabel3 = null;
	private JLabel jLabel5 = null;
	private JLabel jLabel6 = null;
	private JLabel windows = null;
	private JButton jButton1 = null;
	/**
	 * This is the default constructor
	 */
	public Configurazione()
	{
		super();
		initialize();
	}

	public Configurazione( Frame dummy0 )
	{
		super( dummy0 );
		initialize();
	}

	public Configurazione( Frame dummy0, String dummy1 )
	{
		super( dummy0, dummy1 );
	}

	public Configurazione( Frame dummy0, boolean dummy1 )
	{
		// Although a modality flag is passed, initialize then calls setModal(true), so the dialog
		// ends up modal either way.
		super( dummy0, dummy1 );
		initialize();
	}

	public Configurazione( Frame dummy0, String dummy1, boolean dummy2 )
	{
		super( dummy0, dummy1, dummy2 );
	}

	/**
	 * This method initializes hard
	 */
	private JLabel getHard()
	{
		// Section header style: menu colours and a plain CompoundBorder. This sets it apart from
		// the requirement rows, which use an EtchedBorder and window colours.
		if ( hard == null )
		{
			try
			{
				hard = new JLabel();
				hard.setName( "Hard" );
				hard.setOpaque( true );
				hard.setBorder( new CompoundBorder() );
				hard.setText( "Hard-Disk:" );
				hard.setBackground( SystemColor.menu );
				hard.setForeground( SystemColor.menuText );
			}
			catch ( Throwable th )
			{
				handleException( th );
			}
		}
		return hard;
	}
	/**
	 * This method initializes jButton1
	 */
	private JButton getJButton1( )
	{
		// The action command "RequisitiOk" lets a shared listener recognise this button. No
		// listener is attached in this class.
		if ( jButton1 == null )
		{
			try
			{
				jButton1 = new JButton();
				jButton1.setName( "JButton1" );
				jButton1.setText( "Ok" );
				jButton1.setBackground( SystemColor.menu );
				jButton1.setForeground( SystemColor.menuText );
				jButton1.setActionCommand( "RequisitiOk" );
			}
			catch ( Throwable th )
			{
				handleException( th );
			}
		}
		return jButton1;
	}

	/**
	 * This method initializes jDialogContentPane
	 */
	private JPanel getJDialogContentPane()
	{
		// Rows 0 to 7 of column 0, in order: title, subtitle, Windows header, processor, memory,
		// disk header, disk space, then button. Rows 0 to 6 each have weighty 8.0, so they split
		// extra height equally, while the button row keeps its preferred height. If a getter
		// returned null, add throws, the catch below swallows it, and the remaining rows are never
		// added.
		if ( jDialogContentPane == null )
		{
			try
			{
				GridBagConstraints gridBagConstraints;
				jDialogContentPane = new JPanel();
				jDialogContentPane.setName( "JDialogContentPane" );
				jDialogContentPane.setLayout( new GridBagLayout() );
				jDialogContentPane.setBackground( SystemColor.menu );
				gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 0;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				// Only the title sets weightx. In a single column that is enough to let every
				// filled row stretch to the full width.
				gridBagConstraints.weightx = 100.0;
				gridBagConstraints.weighty = 8.0;
				jDialogContentPane.add( getTitolo(), gridBagConstraints );
				gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 1;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				// With fill BOTH the label fills its cell, so this anchor has no visible effect.
				// The top alignment comes from setVerticalAlignment in getJLabel1.
				gridBagConstraints.anchor = GridBagConstraints.NORTH;
				gridBagConstraints.weighty = 8.0;
				jDialogContentPane.add( getJLabel1(), gridBagConstraints );
				gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 2;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				gridBagConstraints.weighty = 8.0;
				// The 20-pixel left and right insets indent the requirement block relative to the
				// title and subtitle.
				gridBagConstraints.insets = new java.awt.Insets( 0, 20, 0, 20 );
				jDialogContentPane.add( getWindowsLabel(), gridBagConstraints );
				gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 3;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				gridBagConstraints.weighty = 8.0;
				gridBagConstraints.insets = new java.awt.Insets( 0, 20, 0, 20 );
				jDialogContentPane.add( getJLabel5(), gridBagConstraints );
				gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 4;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				gridBagConstraints.weighty = 8.0;
				gridBagConstraints.insets = new java.awt.Insets( 0, 20, 0, 20 );
				jDialogContentPane.add( getJLabel6(), gridBagConstraints );
				gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 5;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				gridBagConstraints.weighty = 8.0;
				gridBagConstraints.insets = new java.awt.Insets( 0, 20, 0, 20 );
				jDialogContentPane.add( getHard(), gridBagConstraints );
				gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 6;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				gridBagConstraints.weighty = 8.0;
				gridBagConstraints.insets = new java.awt.Insets( 0, 20, 0, 20 );
				jDialogContentPane.add( getJLabel3(), gridBagConstraints );
				gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 7;
				// Without fill the button keeps its preferred size and is centred by the default
				// anchor.
				gridBagConstraints.insets = new java.awt.Insets( 4, 4, 4, 4 );
				jDialogContentPane.add( getJButton1(), gridBagConstraints );
			}
			catch ( Throwable th )
			{
				handleException( th );
			}
		}
		return jDialogContentPane;
	}


	/**
	 * This method initializes jLabel1
	 */
	private JLabel getJLabel1()
	{
		if ( jLabel1 == null )
		{
			try
			{
				jLabel1 = new JLabel();
				jLabel1.setName( "JLabel1" );
				jLabel1.setText( "per CLIENT e PC stand alone:" );
				jLabel1.setForeground( SystemColor.menuText );
				jLabel1.setHorizontalTextPosition( SwingConstants.CENTER );
				jLabel1.setVerticalTextPosition( SwingConstants.TOP );
				// A fixed 25-pixel preferred height, with text aligned to the top so it sits
				// directly below the title.
				jLabel1.setPreferredSize( new java.awt.Dimension( 258, 25 ) );
				jLabel1.setVerticalAlignment( SwingConstants.TOP );
				jLabel1.setHorizontalAlignment( SwingConstants.CENTER );
			}
			catch ( Throwable th )
			{
				handleException( th );
			}
		}
		return jLabel1;
	}

	/**
	 * This method initializes jLabel3
	 */
	private JLabel getJLabel3()
	{
		if ( jLabel3 == null )
		{
			try
			{
				jLabel3 = new JLabel();
				jLabel3.setName( "JLabel3" );
				jLabel3.setOpaque( true );
				jLabel3.setBorder( new EtchedBorder() );
				jLabel3.setText( "- sono necessari almeno 30 Mb liberi" );
				jLabel3.setBackground( SystemColor.window );
				jLabel3.setForeground( SystemColor.windowText );
				// Style 0 is Font.PLAIN, so the requirement rows are plain 12-point dialog text.
				jLabel3.setFont( new java.awt.Font( "dialog", 0, 12 ) );
			}
			catch ( Throwable th )
			{
				handleException( th );
			}
		}
		return jLabel3;
	}

	/**
	 * This method initializes jLabel5
	 */
	private JLabel getJLabel5()
	{
		if ( jLabel5 == null )
		{
			try
			{
				jLabel5 = new JLabel();
				jLabel5.setName( "JLabel5" );
				jLabel5.setOpaque( true );
				jLabel5.setBorder( new EtchedBorder() );
				jLabel5.setText( "- processore 166 Mhz" );
				jLabel5.setBackground( SystemColor.window );
				jLabel5.setForeground( SystemColor.windowText );
				jLabel5.setFont( new java.awt.Font( "dialog", 0, 12 ) );
			}
			catch ( Throwable th )
			{
				handleException( th );
			}
		}
		return jLabel5;
	}

	/**
	 * This method initializes jLabel6
	 */
	private JLabel getJLabel6()
	{
		if ( jLabel6 == null )
		{
			try
			{
				jLabel6 = new JLabel();
				jLabel6.setName( "JLabel6" );
				jLabel6.setOpaque( true );
				jLabel6.setBorder( new EtchedBorder() );
				jLabel6.setText( "- almeno 64 Mb di memoria estesa" );
				jLabel6.setBackground( SystemColor.window );
				jLabel6.setForeground( SystemColor.windowText );
				jLabel6.setFont( new java.awt.Font( "dialog", 0, 12 ) );
			}
			catch ( Throwable th )
			{
				handleException( th );
			}
		}
		return jLabel6;
	}
	/**
	 * This method initializes titolo
	 */
	private JLabel getTitolo()
	{
		if ( titolo == null )
		{
			try
			{
				titolo = new JLabel();
				titolo.setName( "Titolo" );
				titolo.setText( "Configurazione minima Hardware" );
				titolo.setForeground( SystemColor.menuText );
				titolo.setHorizontalTextPosition( SwingConstants.CENTER );
				// Bottom alignment pushes the title down toward the subtitle beneath it.
				titolo.setPreferredSize( new java.awt.Dimension( 189, 25 ) );
				titolo.setVerticalAlignment( SwingConstants.BOTTOM );
				titolo.setHorizontalAlignment( SwingConstants.CENTER );
			}
			catch ( Throwable th )
			{
				handleException( th );
			}
		}
		return titolo;
	}
	/**
	 * This method initializes windows
	 */
	private JLabel getWindowsLabel()
	{
		if ( windows == null )
		{
			try
			{
				windows = new JLabel();
				windows.setName( "Windows" );
				windows.setOpaque( true );
				windows.setBorder( new CompoundBorder() );
				windows.setText( "Ambiente Windows:" );
				windows.setBackground( SystemColor.menu );
				windows.setForeground( SystemColor.menuText );
			}
			catch ( Throwable th )
			{
				handleException( th );
			}
		}
		return windows;
	}

	/**
	 * Errors while building a component are discarded, leaving that field null or only partly
	 * configured.
	 */
	private void handleException( Throwable th )
	{
	}

	/**
	 * This method initializes this
	 */
	private void initialize()
	{
		try
		{
			// The size is fixed at 302×320 and resizing is disabled, so the layout weights only
			// share space inside this fixed area.
			this.setName( "Configurazione" );
			this.setDefaultCloseOperation( JDialog.DISPOSE_ON_CLOSE );
			this.setResizable( false );
			this.setBackground( SystemColor.menu );
			this.setModal( true );
			this.setSize( 302, 320 );
			this.setTitle( "Requisiti Hw/Sw" );
			this.setContentPane( getJDialogContentPane() );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		// Runs after setSize and outside the try, so centring uses the final size even when setup
		// failed.
		this.setLocation( MetodiUtili.centraFinestra( this.getSize() ) );
	}

	/**
	 * Shows the dialog on its own; closing it ends the program.
	 */
	public static void main( String[] args )
	{
		try
		{
			Configurazione aConfigurazione;
			aConfigurazione = new Configurazione();
			aConfigurazione.setModal( true );
			// Closing the window ends the process. Because the dialog is modal, setVisible blocks
			// until that happens.
			aConfigurazione.addWindowListener( new java.awt.event.WindowAdapter()
			{
				public void windowClosing( java.awt.event.WindowEvent e )
				{
					System.exit( 0 );
				}
			} );
			aConfigurazione.setVisible( true );
		}
		catch ( Throwable th )
		{
			System.err.println( "Eccezione verificatasi in main() di javax.swing.JDialog" );
			th.printStackTrace( System.out );
		}
	}

	/**
	 * Returns the lazily built OK button so the caller can attach an ActionListener to it, and
	 * creates the button if it does not exist yet.
	 */
	public JButton myGetOkJB()
	{
		return( getJButton1() );
	}
}
