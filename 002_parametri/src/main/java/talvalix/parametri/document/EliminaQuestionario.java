/*
 * Deletes a saved questionnaire position chosen in the open-document dialog, then keeps the
 * dialog's key list and tree in step. fine reads the tax code and activity code from the field
 * panel and looks the key up in QuestionariSalvati, rejecting positions that are missing or
 * already deleted. elimina then asks for confirmation and commits the deletion while holding a
 * database lock. elimina stores the key in the selected-key field before deleting, and fine reads
 * it back from there to drop the pair from chiaviPresenti and either close the dialog or prune the
 * tree.
 */
package talvalix.parametri.document;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import java.awt.Cursor;
import java.awt.Window;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.FileMacchine;
import talvalix.parametri.basedati.QuestionariSalvati;
import talvalix.parametri.basedati.VerificaBaseDati;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;

public class EliminaQuestionario extends ApriDocumento 
{

	public EliminaQuestionario( JFrame frame ) 
	{
		super( frame );
		// The same code, CANCDOC, is passed as the operation to bloccaBaseDati in elimina.
		this.sTipoOperazione = IConst.CANCDOC;
		this.titoloDialog = "Elimina posizione esistente";
	}
	
	/**
	 * Returns true only when the user confirms, the lock is obtained and the commit returns
	 * normally. An answer of 1 from lanciaMessaggio counts as a refusal. stato 1 only changes the
	 * wording of the question.
	 */
	private boolean elimina( ChiaveQuestionario chiave, int stato ) throws FileEccezioni
	{
	    int risposta;
	    Messaggio msg = new Messaggio();
		new QuestionariSalvati();
		MetodiUtili.cambiaCursore( Cursor.DEFAULT_CURSOR, this.dialog );

		  // stato 1: la posizione e' gia' stata trasferita.
		if ( stato == 1 )
			risposta = msg.lanciaMessaggio( this.dialog, "La posizione  e' stata trasferita. Si vuole eliminarla ?", "Q" );
		else
			risposta = msg.lanciaMessaggio( this.dialog, "Sei sicuro di voler eliminare la posizione ?", "Q" );

		if ( risposta == 1 )
		{
			this.setChiaveSelezionata( null );
			return false;
		}
		else
		{
			// The key must be set before returning true, because fine reads getChiaveSelezionata()
			// afterwards to find the list entry and tree nodes to remove.
			this.setChiaveSelezionata( chiave );
			new QuestionariSalvati();
			FileMacchine macchine = new FileMacchine();
			String nomeFile = VerificaBaseDati.leggiNomeFileQuest( new ChiavePosizione( chiave.getCodiceFiscale(),
																						 chiave.getCodiceAttivita() ) );
			  // blocco della base dati prima dell'eliminazione del documento.
			if ( !macchine.bloccaBaseDati( IConst.CANCDOC, chiave.getCodiceFiscale() + "*" + chiave.getCodiceAttivita(), nomeFile ) )
			{
				// A failed lock means nothing was deleted; the error text kept by FileMacchine is
				// shown as information and false is returned with the selected key still set.
				String errore = macchine.getErrore();
				new Messaggio().lanciaMessaggio( this.getDialog(), errore, "I" );
				return false;
			}
			// The unlock sits in finally so the lock is released even when commitEliminaDocumento
			// throws FileEccezioni, which then propagates to fine.
			try
			{
				macchine.commitEliminaDocumento( nomeFile );
			}
			finally
			{
				macchine.sbloccaBaseDati();
			}
		}

		return true;
	}
	/**
	 * Returns false and leaves the dialog open when the position is missing, already deleted
	 * (stato 2), refused or not deleted; a lookup error also disposes the dialog.
	 */
	protected boolean fine()
	{
		// Both codes are trimmed, so spaces around the typed text don't stop the lookup.
		String cf = this.pannelloCampi.getCodiceFiscale().getText().trim();
		String ca = this.pannelloCampi.getCodiceAttivita().getText().trim();

		  /*== Ricerca il questionario ==*/
		ChiavePosizione chiavePos  = new ChiavePosizione( cf, ca );
		ChiaveQuestionario chiaveQuest = null;
		QuestionariSalvati questionario = new QuestionariSalvati();
		// stato stays 0 unless getStato succeeds; it is handed to elimina to pick the confirmation
		// text.
		int stato = 0;
		try           
		{
			chiaveQuest = questionario.getChiaveQuestionario( chiavePos );
			  // la posizione non e' presente
			if ( chiaveQuest == null )
			{
				MetodiUtili.cambiaCursore( Cursor.DEFAULT_CURSOR, this.frame );
				new Messaggio().lanciaMessaggio( this.frame, "Posizione non presente in archivio.", "E" );
				this.setChiaveSelezionata( null );
				return false;
			}
		
			Messaggio msg = new Messaggio();
			stato = questionario.getStato( chiaveQuest );
			  // stato 2: la posizione e' gia' stata eliminata.
			if ( stato == 2 )
			{
				MetodiUtili.cambiaCursore( Cursor.DEFAULT_CURSOR, this.frame );
				msg.lanciaMessaggio( this.frame, "La posizione e' stata eliminata.", "I" );
				this.setChiaveSelezionata( null );
				return false;
			}
		} 
		catch ( FileEccezioni fe )
		{
			// A read error here closes the whole dialog, unlike the other failure paths, which
			// leave it open.
			MetodiUtili.cambiaCursore( Cursor.DEFAULT_CURSOR, this.frame );
			new Messaggio().lanciaMessaggio( this.frame, fe.getMessage(), "E" );
			this.setChiaveSelezionata( null );
			( ( Window ) this.dialog ).dispose();
			return false;
		}

		try 
		{
			if ( !elimina( chiaveQuest, stato ) )
				return false;
			  // si cerca la posizione da eliminare e si elimina.
			for ( int i = 0, size = this.chiaviPresenti.size(); i < size; i++ )
			{	
					// Each entry is a String array with the tax code at index 0 and the activity
					// code at index 1; matching ignores case and the break removes only the first
					// match.
					if ( ( ( String [] ) this.chiaviPresenti.elementAt( i ) )[0].equalsIgnoreCase( this.getChiaveSelezionata().getCodiceFiscale() ) && 
						( ( String [] ) this.chiaviPresenti.elementAt( i ) )[1].equalsIgnoreCase( this.getChiaveSelezionata().getCodiceAttivita() ) )
					{
						this.chiaviPresenti.removeElementAt( i );
						break;
					}
			}
			  // non ci sono piu' posizioni da eliminare.
			if ( this.chiaviPresenti.size() == 0 )
				( ( Window ) this.dialog ).dispose();
			else
			{
				  // operazioni di aggiornamento dell'albero.
				DefaultTreeModel model = ( DefaultTreeModel ) pannelloAlberoQuestionari.getTree().getModel();
				// The tax code node is found by its text, the tax code followed by CF_SFX; when
				// none is found the tree is left unchanged.
				DefaultMutableTreeNode nuovoNodo = this.ricercaPerLivelli( model,
																		   ( DefaultMutableTreeNode ) model.getRoot(),
																		   this.getChiaveSelezionata().getCodiceFiscale() + this.pannelloAlberoQuestionari.CF_SFX );
				DefaultMutableTreeNode nodoEliminato = null;
				DefaultMutableTreeNode nodoTemporaneo = nuovoNodo;
				boolean eliminare = false;
				boolean ancoraPresenti = false;
				if ( nuovoNodo != null )
				{
					// With more than one activity under the tax code only the activity node can be
					// removed; with a single child the whole tax code node is the candidate.
					// Example: two activities under one tax code, the chosen one with one child,
					// gives eliminare true and removes just that activity node.
					if ( model.getChildCount( nuovoNodo ) > 1 )
						eliminare = true;
					else
						nodoEliminato = nuovoNodo;
					  // si cerca il codice attivita' tra i figli del nodo del codice fiscale.
					int ind = 0;
					// Scans the tax code node's children from index 0 until one reads the activity
					// code followed by CA_SFX.
					do
					{
						nuovoNodo = ( DefaultMutableTreeNode ) model.getChild( nodoTemporaneo, ind++ );
					}
					while ( !nuovoNodo.toString().equalsIgnoreCase( this.getChiaveSelezionata().getCodiceAttivita() + this.pannelloAlberoQuestionari.CA_SFX ) );
					
					if ( nuovoNodo != null )
					{
						// An activity node with more than one child is kept; otherwise it becomes
						// the node to remove only when eliminare is set.
						if ( model.getChildCount( nuovoNodo ) > 1 )
							ancoraPresenti = true;
						else
							if ( eliminare )
								nodoEliminato = nuovoNodo;
					}
				}
				if ( nodoEliminato != null )
				{
						// removeNodeFromParent detaches the node and reload refreshes the tree
						// from the root; the fields are then emptied and Invio disabled so the
						// deleted pair can't be sent again.
						model.removeNodeFromParent( nodoEliminato );
						model.reload();
						this.pannelloCampi.getCodiceFiscale().setText( "" );
						this.pannelloCampi.getCodiceAttivita().setText( "" );
						this.pannelloCampi.getPulsanteFine().setEnabled( false );
				}
			}
		}
		catch ( FileEccezioni fe )
		{
			// The lock has already been released by the finally block in elimina before this
			// message is shown.
			new Messaggio().lanciaMessaggio( this.dialog, fe.getMessage(), "E" );
			return false;
		}
		// Every successful deletion ends here, including the case where the dialog was just
		// disposed, and the tree root is selected.
		TreePath path = new TreePath( this.pannelloAlberoQuestionari.getRoot() );
		this.pannelloAlberoQuestionari.getTree().setSelectionPath( path );
		return true;
	}
}
