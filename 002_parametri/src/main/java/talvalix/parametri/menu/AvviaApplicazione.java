/*
 * Starts the application in a fixed order. It checks for a single instance through a control file,
 * shows a splash, and registers the user via FileMacchine. Depending on the operation type that
 * registration reports, it validates and unlocks the database, then hands FileMacchine to the main
 * window. Each failure shows an error message and ends the process with System.exit(0).
 */
package talvalix.parametri.menu;

import java.io.File;
import java.io.IOException;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.basedati.VerificaBaseDati;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;

public class AvviaApplicazione
{
	public static void main( String[] args ) throws IOException
	{
		// The control file is deleted and checked again. If it still exists, another instance is
		// assumed to hold it and startup stops. Otherwise a LockApplicazione is created.
		File fileControllo = new File( IConst.FILE_CONTROLLO_ISTANZA );
		if ( fileControllo.exists() )
		{
			fileControllo.delete();
			if ( fileControllo.exists() )
			{
				new Messaggio().lanciaMessaggio( null, "Applicazione gia' avviata", "E" );
				System.exit( 0 );
			}
			else
			{
				new LockApplicazione();
			}
		}
		else
		{
			new LockApplicazione();
		}

		Splash spl = new Splash();
		spl.setLocation( MetodiUtili.centraFinestra( spl.getSize() ) );
		spl.setVisible( true );

		FileMacchine backMacchine = new FileMacchine();

		try
		{
			// A false return means registration refused, and getErrore supplies the text.
			if ( !backMacchine.registraUtente( 0 ) )
			{
				new Messaggio().lanciaMessaggio( spl, backMacchine.getErrore(), "E" );
				spl.dispose();
				System.exit( 0 );
			}
		}
		catch ( FileEccezioni errore )
		{
			new Messaggio().lanciaMessaggio( spl, errore.getMessage(), "E" );
			spl.dispose();
			System.exit( 0 );
		}

		// Type "6" runs three checks in order and stops at the first failure. Only when all pass
		// is the database unlocked.
		if ( backMacchine.getTipoOperazione().equals( "6" ) )
		{
			VerificaBaseDati verifica = new VerificaBaseDati();
			try
			{
				if ( !verifica.controlloDatiSistema() )
				{
					new Messaggio().lanciaMessaggio( spl, verifica.getErrori() );
					spl.dispose();
					System.exit( 0 );
				}
				if ( !verifica.controlloDocumentiInstallati() )
				{
					new Messaggio().lanciaMessaggio( spl, verifica.getErrori() );
					spl.dispose();
					System.exit( 0 );
				}

				if ( !new QuestionariSalvati().allineamentoArchivi() )
				{
					new Messaggio().lanciaMessaggio( spl, verifica.getErrori() );
					spl.dispose();
					System.exit( 0 );
				}
			}
			catch ( FileEccezioni errore )
			{
				new Messaggio().lanciaMessaggio( spl, errore.getMessage(), "E" );
				spl.dispose();
				System.exit( 0 );
			}

			try
			{
				backMacchine.sbloccaBaseDati();
			}
			catch ( FileEccezioni errore )
			{
				new Messaggio().lanciaMessaggio( spl, errore.getMessage(), "E" );
				spl.dispose();
				System.exit( 0 );
			}
		}

		// Type "3" only unlocks the database, with no checks. Other types skip both blocks.
		if ( backMacchine.getTipoOperazione().equals( "3" ) )
		{
			try
			{
				backMacchine.sbloccaBaseDati();
			}
			catch ( FileEccezioni errore )
			{
				new Messaggio().lanciaMessaggio( spl, errore.getMessage(), "E" );
				spl.dispose();
				System.exit( 0 );
			}
		}

		// The main window is built while the splash is still showing. The 2-second pause keeps the
		// splash visible; an interrupt just shortens it.
		GestoreFinestra principale = new GestoreFinestra( backMacchine );
		try
		{
			Thread.sleep( 2000 );
		}
		catch ( InterruptedException e )
		{
		}
		spl.dispose();
		principale.avvio();
	}
}
