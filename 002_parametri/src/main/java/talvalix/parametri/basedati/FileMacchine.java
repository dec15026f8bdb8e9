package talvalix.parametri.basedati;

import java.io.File;
import java.net.InetAddress;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.parametri.document.ChiavePosizione;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;

/**
 * Classe per effettuare la gestione delle macchine.
 */
public final class FileMacchine {

	// Nome della macchina
	private String nomemacchina;

	// Messaggio di errore proveniente dalla lettura/scrittura del file
	private String errore = "";

	// Record intero relativo all'utente
	private String recordfile = "";

	// Numero di record relativo all'utente
	private int numrec;

	// Esito dell'ultimo blocco del registro macchine tentato da lockMacchina
	private boolean registroBloccato = false;

	// Nome PDL che ha in uso il documento (utilizzato per il messaggio)
	private String pdl = "";

	// Operazione che l'utente stava effettuando
	private String tipooperazione = "";

	/**
	 * Locking works by renaming: while a file exists only under its temporary name, some machine
	 * holds it. Holders read and write the temporary name, and unLockFile renames it back.
	 */
	public FileMacchine() {}

	/**
	 * Blocca la base dati per l'operazione indicata.
	 * @param operazione Tipo di funzionalità che si sta utilizzando (vedi
	 * IConst.java).
	 * @return Esito dell'operazione.
	 */
	public boolean bloccaBaseDati(String operazione, String codQuestio,
			String tmp) throws FileEccezioni {

		boolean esito = false;

		Object obj = null;

		Vector righe;
		String tmpRiga = "";

		try {
			// Recupero il nome della macchina
			setNomeMacchina();

			// With edit false, noControlloBloccante leaves the registry locked. This early return
			// still passes through the finally block below, which releases it.
			if (!noControlloBloccante(operazione, false)) return esito;

			// Leggo il file macchine
			righe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE +
											  IConst.FILE_MACCHINE_TMP);

			// getRecord sets numrec for this same righe, so no rows may be added or removed before
			// removeElementAt uses it.
			if (!getRecord(righe)) {
				// Utente non registrato ma non dovrebbe capitare mai questo
				// caso poiche' l'utente entra solo quando e' registrato
				setErrore("L'utente non risulta registrato", "0");
				esito = false;
			}
			else {
				// verifico la posizione  è gia' utilizzata
				if (operazione.equals("1") || operazione.equals("8") ||
					operazione.equals("9")) {
					// Only operations 1, 8 and 9 claim a position. codQuestio is expected as
					// "index*codice", so the stored record becomes name*op*index*codice*tmp, which
					// is 5 tokens. A blank code is stored as " " because StringTokenizer drops
					// empty fields: "PC1*1**x" gives 3 tokens, not 4.
					if (isQuestionarioInUso(righe, codQuestio)) {
						setErrore("La posizione è già utilizzata dalla macchina @",
								  "0");
						esito = false;
						return esito;
					}
				}
				// Rimuovo il vecchio record
				righe.removeElementAt(numrec);
				// Devo inserire " " se il codice del questionario e' vuoto
				if (codQuestio == null || codQuestio.trim().equals("")) codQuestio = " ";
				// stato della macchina - operazione tipo in esecuzione
				righe.addElement(nomemacchina + "*" + operazione + "*" + codQuestio + "*" + tmp);

				// Scrivo nel File
				GestioneArchivi.scriviFile(righe,
										   IConst.PATH_INIZIALE +
										   IConst.FILE_MACCHINE_TMP);
				esito = true;
			}
		}
		catch (FileEccezioni f) {
			esito = false;
			throw f;
		}
		finally {
			// Sblocco il file
			if (registroBloccato && !unLockFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE,
							IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP))
				esito = false;
		}

		// ritorno l'esito
		return esito;
	}

	/**
	 * Effettua il commit del documento appena salvato.
	 * @param idFile Id univoco della struttura dati del documento.
	 * @return Esito dell'operazione.
	 */
	public boolean commitDocumento(String idFile) {

		// Retries until the index lock is taken. Answers -1 and 1 give up; any other answer tries
		// again.
		while (true) {
			if (lockQuestio()) {
				break;
			} else {	
				// gestisco il sempaforo rosso, possibilità di uscita dall'utente
				int risposta = new Messaggio().lanciaMessaggio(null, getErrore(), "Q");
		
				switch (risposta) {
				case -1:
				case 1:
					return false;
				}
			}
		} 
		
		// Every way out from here releases the lock taken by lockQuestio, by renaming the temporary
		// index back.
		try {
			Vector documento = null;
		
			try {
				// From here the index exists only under the FILE_QUESTIOTMP name, and the updates
				// below go to that file.
				documento = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + idFile + ".txt");
			} catch (FileEccezioni f) {
				new Messaggio().lanciaMessaggio(null, f.getMessage(), "E"); 
				return(false);
			}
			if (documento == null || documento.size() == 0) return(false);

			// The first line of the document holds the key. Its first field carries one leading
			// character that substring(1) drops.
			Vector rigaDoc = MetodiUtili.scomponiStringaToken(((String)documento.elementAt(0)).trim(), "*");
			if (rigaDoc == null) return(false);
		
			try {
				ChiavePosizione chiavePosizione = new ChiavePosizione(((String)rigaDoc.elementAt(0)).trim().substring(1),
						((String)rigaDoc.elementAt(1)).trim());
				// Leggo il file dei documenti
				if (new QuestionariSalvati().getDocumentoInQuestio(chiavePosizione, true) != null) {
					// An existing entry for the key is updated; otherwise the line is appended to the
					// locked temporary index.
					new QuestionariSalvati().aggiornaQuestio(chiavePosizione, ((String)documento.elementAt(0)).trim().substring(1));
				} else {
					/* aggiungo il documento al file dei documenti in utilizzos */
					GestioneArchivi ga = new GestioneArchivi();
					ga.appendFile(((String)documento.elementAt(0)).trim().substring(1), IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
				}
			} catch (FileEccezioni f) {
				new Messaggio().lanciaMessaggio(null, f.getMessage(), "E"); 
				return(false);
			}
		} finally {
			unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO, IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
		}
		return(true);
	}

	/**
	 * Effettua il commit dell'eliminazione di un documento.
	 * @param idFile Id univoco della struttura dati del documento.
	 * @throws FileEccezioni
	 */
	public void commitEliminaDocumento(String idFile) throws FileEccezioni {
		while (true) {
			// Only taking the lock continues with the deletion below; giving up throws, so the
			// caller does not take the position as deleted.
			if (lockQuestio()) {
				break;
			} else {	
				// gestisco il sempaforo rosso, possibilità per l'utente di smettere di attendere
				int risposta = new Messaggio().lanciaMessaggio(null, getErrore(), "Q");
		
				switch (risposta) {
				case -1:
				case 1:
					throw new FileEccezioni(getErrore());
				}
			}
		} 

		try {
			// Elimino il documento dallo stato di "in uso"
			QuestionariSalvati quest = new QuestionariSalvati();
			quest.cancellaQuestio(idFile);
			
			// Elimino il file del documento dalla cartella archivi
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + idFile + ".txt").delete();
		} finally {
			// Chiudo il file indice
			unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO, IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
		}
	}


	/**
	 * Effettua il commit dell'esportazione di uno o più documenti.
	 * @param idFile Array con gli Id univoci della struttura dati dei
	 *			 	 documento da esportare.
	 * @throws FileEccezioni
	 */
	public void commitExport(String[] idFile) throws FileEccezioni {
		// Leggo il file dei documenti
		Vector indice = null;
		// The index is changed only in memory until all documents are rewritten. A failure
		// part-way therefore leaves the index on disk unchanged.
		try {
			indice = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
		} catch (FileEccezioni f) {
			f.scriviLog("FileMacchine.commitExport(): " + "errore nella lettura del file " + IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
			throw(f);
		}
		int numDoc = indice.size();
		
		for (int i = 0; i < idFile.length; i++) {
			String tmpIdFile = idFile[i].trim();

			// Cerco il documento nell'indice per porre l'export a "TRUE"
			for (int j = 0; j < numDoc; j++) {
	
				Vector rigaIndice = MetodiUtili.scomponiStringaToken(((String)indice.elementAt(j)).trim(), "*");
				// Index field 2 is the file id, compared trimmed and ignoring case. Ids with no
				// matching row are skipped without error.
				if (!((String)rigaIndice.elementAt(2)).trim().equalsIgnoreCase(tmpIdFile)) continue;
	
				// Field 3 is the export flag: "1" marks it exported, and rollBackExport writes
				// "0".
				rigaIndice.setElementAt("1", 3);
				indice.setElementAt(MetodiUtili.componiStringaToken(rigaIndice, "*"), j);
				
				// Leggo il file del documento
				Vector documento = null;
				try {
					documento = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + tmpIdFile + ".txt");
				} catch (FileEccezioni f) {
					f.scriviLog("FileMacchine. commitExport(): " + "errore nella lettura del file " + IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + tmpIdFile + ".txt");
					rollBackExport(idFile);
					throw(f);
				}
				// Modifico il documento
				Vector rigaDocumento = MetodiUtili.scomponiStringaToken(((String)documento.elementAt(0)).trim(), "*");
				rigaDocumento.setElementAt("1", 3);
				documento.setElementAt(MetodiUtili.componiStringaToken(rigaDocumento, "*"), 0);
				// Riscrivo il documento nella cartella archivi
				try {
					GestioneArchivi.scriviFile(documento, IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + tmpIdFile + ".txt");
				} catch (FileEccezioni f) {
					f.scriviLog("FileMacchine. commitExport(): " + "errore nella scrittura del file " + IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + tmpIdFile + ".txt");
					// rollBackExport rereads the index from disk, so the in-memory changes above
					// are discarded. It resets every id in idFile, including ones not reached yet.
					rollBackExport(idFile);
					throw(f);
				}
				// Only the first matching index row is updated.
				break;
			}
		}
		
		// Riscrivo l'indice
		try {
			GestioneArchivi.scriviFile(indice, IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
		} catch (FileEccezioni f) {
			f.scriviLog("FileMacchine. commitExport(): " + "errore nella scrittura del file " + IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
			rollBackExport(idFile);
			throw(f);
		}
	}

	/**
	 * Recupero gli eventuali messaggi di errore.
	 * @return Messaggio di errore.
	 */
	public String getErrore() {
		return errore.toString();
	}


	/**
	 * Recupera il record relativo all'utente.
	 * @param righe Insieme di righe del file macchine.
	 * @return Esito dell'operazione.
	 */
	private boolean getRecord(Vector righe) {

		boolean esito = false;

		Object obj = null;
		int appoggio = 0;

		String nomemac = "";
		String tmp = "";

		// A row matches when it has at least two '*' fields and its first field equals this host
		// name, ignoring case. Only the first match is used. When nothing matches, numrec and
		// tipooperazione keep their previous values.
		if (righe != null) {
			int righefile = righe.size();
			for (int i = 0; i < righefile; i++) {
				// Prendo la riga
				tmp = ((String)righe.elementAt(i)).trim();
				if (!tmp.equalsIgnoreCase("")) {
					StringTokenizer stringa = new StringTokenizer(tmp.trim(),
																  "*");
					if (stringa.countTokens() > 1) {
						if ((stringa.nextToken()).equalsIgnoreCase(nomemacchina.
								trim())) {
							// Salvo il numero di riga
							numrec = i;
							// Recupero il record per poterlo reinserire al fondo
							// per aggiornare il registro della gestione utenze
							// attive
							recordfile = stringa.toString();
							// A blank state was stored as " ", so it comes back here as " ", not
							// as an empty string.
							tipooperazione = stringa.nextToken();

							esito = true;
							break;
						}

					}
				}
			}
		}

		return esito;
	}

	public String getTipoOperazione() {
		return tipooperazione;
	}

	/**
	 * Controlla se il documento è già in uso da un'altra macchina.
	 * @param righe Insieme di righe del file macchine.
	 * @return Esito dell'operazione: true = documento in uso;
	 *		   false = documento non in uso)
	 */
	private boolean isQuestionarioInUso(Vector righe, String codQuestio) {

		boolean esito = false;

		String nomemacchina = "";
		String tipooperazione = "";
		String tmp = "";
		String index = "";
		String codice = "";
		Object obj = null;
		Object obj2 = null;

		// cerco la riga nel file delle macchine
		for (int j = 0; j < righe.size(); j++) {
			obj = righe.elementAt(j);
			StringTokenizer stringa = new StringTokenizer((String)obj, "*");
			StringTokenizer tk2 = new StringTokenizer(codQuestio, "*");
			// Only 5-token rows, written by bloccaBaseDati with a two-part code, can hold a
			// position.
			if (stringa.countTokens() == 5) {
				nomemacchina = stringa.nextToken();
				// pdl is overwritten for every row inspected. On a match it names the machine
				// holding the position, for the '@' in the message.
				pdl = nomemacchina;
				tipooperazione = stringa.nextToken();
				String indexRiga = stringa.nextToken();
				String codiceRiga = stringa.nextToken();
				// If codQuestio does not split into exactly two parts, index and codice stay "".
				// StringTokenizer never returns an empty token, so no row can match.
				if (tk2.countTokens() == 2) {
					index = tk2.nextToken();
					codice = tk2.nextToken();
				}

				if (indexRiga.equalsIgnoreCase(index) &&
					codiceRiga.equalsIgnoreCase(codice) &&
					!nomemacchina.equalsIgnoreCase(this.nomemacchina)) {
					esito = true;
					break;
				}
			}
		}

		return esito;
	}

	/**
	 * Blocca le tabelle su ogni computer e su ogni utenza.
	 */
	public void lockMacchina() throws FileEccezioni {

		// Nomi dei due file di interesse
		String nomefine = IConst.PATH_INIZIALE + IConst.FILE_MACCHINE;
		String nomefineappoggio = IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP;

		long limite = 0;

		// Controllo esistenza file temporaneo
		File fileappoggio = new File(nomefineappoggio);
		File filenuovo = new File(nomefine);
		// Se esiste vuol dire che sta accandendo qualcosa

		if (fileappoggio.exists()) {
			// Fisso un limite
			limite = fileappoggio.length() * 2;
			// Variabile di comodo per il limite
			long app = 0;
			// The wait is a busy loop with no sleep, bounded by the temporary file's length. A
			// 500-byte file gives up after 1000 checks, and an empty one gives up at once.
			while (true) { // Entro nel ciclo
				// Gives up: the registry is still held elsewhere, so the rename below fails and
				// the caller is told.
				if (app >= limite) {
					// Limite raggiunto: esco senza bloccare il file
					break;
				}
				if (filenuovo.exists()) {
					break;
				}
				app++;
			}
		}
		// Se entrambi i file non esistono allora non stato fatto nessun'altro
		// accesso
		// lo creo
		if (!filenuovo.exists() && !fileappoggio.exists()) {
			// Neither file exists, so this is the first access: an empty registry is created.
			GestioneArchivi.scriviFile(null, nomefine);
			// State 6 is picked up by registraUtente when it adds this machine's first record.
			tipooperazione = "6";
		}

		// Taking the lock: the registry now exists only under its temporary name. While another
		// machine holds it there is nothing to rename, and its registry is left alone.
		registroBloccato = filenuovo.renameTo(fileappoggio);
		if (!registroBloccato)
			throw new FileEccezioni("Base informativa in uso da altro utente oppure un'altra postazione di lavoro deve riavviare l'applicazione.");
	}

	/**
	 * Blocca il file che contiene i documenti in utilizzo da altri utenti.
	 * @return Esito dell'operazione.
	 */
	public boolean lockQuestio() {

		// Nomi dei due file di interesse
		String nomefine = IConst.PATH_INIZIALE + IConst.FILE_QUESTIO;
		String nomefineappoggio = IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP;

		long limite = 0;

		// Controllo esistenza file temporaneo
		File fileappoggio = new File(nomefineappoggio);
		File filenuovo = new File(nomefine);

		boolean bret = true;

		// Se esiste vuol dire che sta accandendo qualcosa
		if (fileappoggio.exists()) {
			// Fisso un limite
			limite = fileappoggio.length() * 2;
			// Variabile di comodo per il limite
			long app = 0;
			while (true) { // Entro nel ciclo
				// On timeout the index file is absent, so the rename below has nothing to move,
				// and false is returned.
				if (app >= limite) {
					// la sedute è occupata
					setErrore("Base informativa in uso da altro utente oppure un'altra postazione di lavoro deve riavviare l'applicazione. " +
							  "Riprovare?", "0");
					bret = false;
					break;
				}
				if (filenuovo.exists()) {
					// esco dal ciclo: file disponibile all'uso
					break;
				}
				// incremento il tentativo
				app++;
			}
		}

		// Blocco il file rinominandolo nel temporaneo
		if (!filenuovo.renameTo(fileappoggio) && fileappoggio.exists()) {
			setErrore("Base informativa in uso da altro utente oppure un'altra postazione di lavoro deve riavviare l'applicazione. " +
					  "Riprovare?", "0");
			bret = false;
		}

		return bret;
	}

	/**
	 * Controllo se la macchina è bloccante.
	 * @param operazione Operazione da eseguire.
	 * @return Esito dell'opearzione (true = se non bloccante;
	 *		   false = se bloccante)
	 * @throws FileEccezioni
	 */
	public boolean noControlloBloccante(String operazione, boolean edit) throws FileEccezioni {

		Object obj = null;
		String tmp = "";
		String nomemac = "";

		boolean esito = true;

		Vector righe = new Vector();

		// Nomi dei file da utilizzare
		String nomefine = IConst.PATH_INIZIALE + IConst.FILE_MACCHINE;
		// Always locks the registry. It is released here only when edit is true; otherwise the
		// caller must call unLockFile.
		String nomefineappoggio = IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP;

		// Recupero il contenuto delle righe del file macchine.temp
		try {
			// blocco il registro macchine
			lockMacchina();
			// leggo il file macchine.temp
			righe = GestioneArchivi.leggiFile(nomefineappoggio);
		} catch (FileEccezioni f) {
			throw(f);
		}

		// controllo la gestione bloccante
		if (righe != null) {
			int righefile = righe.size();
			for (int i = 0; i < righefile; i++) {
				if (!((String)righe.elementAt(i)).trim().equals("")) {
					StringTokenizer tk = new StringTokenizer((String)righe.
							elementAt(i), "*");
					if (tk.countTokens() > 1) {
						// nome pdl
						pdl = tk.nextToken();
						// per ogni stato controllo se esiste una gestione
						// bloccante
						String stato = tk.nextToken();
						// States 2 to 6 block every operation. Every row is checked, this
						// machine's own included.
						if (stato.equals("2") || stato.equals("3") ||
							stato.equals("4") || stato.equals("5") ||
							stato.equals("6")) {
							// The first blocking row wins; pdl, set just above, names its machine
							// in the message.
							setErrore("# in corso sulla macchina @, impossibile effettuare operazioni.",
									  stato.toString());
							esito = false;
							break;
						} else if (!operazione.equals("1") &&
								   !operazione.equals("9") &&
								   !operazione.
								   equals("8")) {
							// States 1, 8 and 9 mark positions in use. They block only operations
							// other than 1, 8 and 9.
							if (stato.equals("9") || stato.equals("1") ||
								stato.equals("8")) {
								setErrore("Posizioni in uso su altre postazioni, impossibile effettuare #",
										  operazione);
								esito = false;
								break;
							}
						}
					}
				}
			}
		}

		// Sblocco il registro macchine
		if (edit) {
			if (!unLockFile(nomefine, nomefineappoggio))
				esito = false;
		}

		// ritorno l'esito del controllo
		return esito;
	}

	/**
	 * Effettua la registrazione dell'utenza: aggiunge il record se assente,
	 * altrimenti lo azzera se flag e' 0.
	 * @param flag Se a 0 il record esistente viene azzerato.
	 * @return Esito dell'operazione.
	 */
	public boolean registraUtente(int flag) throws FileEccezioni {

		Object obj = null;
		String tmp = "";
		boolean resto = true;

		try {
			// Blocco il file delle utenze
			lockMacchina();

			// Recupero il nome della macchina
			setNomeMacchina();

			// Recupero tutto il file
			Vector righe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE +
													 IConst.FILE_MACCHINE_TMP);

			if (!getRecord(righe)) {
				// A missing record is added as name* * . Its state is 6 when tipooperazione is
				// "6", which lockMacchina sets on creating the registry.
				if (!tipooperazione.equals("6")) {
					tmp = nomemacchina + "*" + " " + "*" + " ";
				}
				else {
					tmp = nomemacchina + "*" + "6" + "*" + " ";
				}
				if (righe == null) {
					righe = new Vector();
				}
				righe.addElement(tmp);

				// Scrivo nel File delle utenze
				GestioneArchivi.scriviFile(righe, IConst.PATH_INIZIALE +
										   IConst.FILE_MACCHINE_TMP);
			}
			else {
				// With any other flag an existing record is left untouched and the file is not
				// rewritten.
				if (flag == 0) { // Solo se flag e' uguale a zero
					// azzero il record dell'utente
					tmp = nomemacchina + "*" + " " + "*" + " ";
					// Sostituiamo il vecchio record
					righe.setElementAt(tmp, numrec);
					// Riscriviamo il file
					GestioneArchivi.scriviFile(righe, IConst.PATH_INIZIALE +
											   IConst.FILE_MACCHINE_TMP);
				}
			}
		}
		catch (FileEccezioni f) {
			resto = false;
			throw(f);
		}
		finally {
			// Sblocco il file delle utenze
			if (registroBloccato && !unLockFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE,
							IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP))
				resto = false;
		}

		return resto;
	}

	/**
	 * Si rimuove l'utente dal monitor delle utenze in maniera definitiva.
	 * @return Esito dell'operazione.
	 */
	public boolean rimuoviUtente() throws FileEccezioni {

		Object obj = null;

		boolean resto = false;
		boolean f = false;

		File tmp = new File(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP);

		try {
			// Blocco il file delle utenze
			lockMacchina();
			// Recupero tutto il file
			Vector righe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE +
													 IConst.FILE_MACCHINE_TMP);

			// Recupero il nome della macchina
			setNomeMacchina();

			if (getRecord(righe)) {
				// Rimuovo il record dell'utente
				righe.removeElementAt(numrec);
				// Riscrivo nel file
				GestioneArchivi.scriviFile(righe, IConst.PATH_INIZIALE +
										   IConst.FILE_MACCHINE_TMP);
				resto = true;

				// When the last record is removed, the temporary file is deleted and the unlock is
				// skipped. Neither file then exists, so the next lockMacchina recreates the
				// registry.
				if (righe.size() == 0) {
					tmp.delete();
					f = true;
				}
			}
			else {
				resto = false;
				setErrore("L'utente non e' piu' registrato", "0");
			}
		}
		catch (FileEccezioni f1) {
			resto = false;
			throw(f1);
		}
		finally {
			// Sblocco il file delle utenze
			if (!f && registroBloccato) {
				if (!unLockFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE,
								IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP))
					resto = false;
			}
		}
		return resto;
	}

	/**
	 * Annulla l'export dei documenti.
	 * @param idFile Array con gli Id univoci della struttura dati dei
	 *			 	 documento da esportare.
	 * @throws FileEccezioni
	 */
	public void rollBackExport(String[] idFile) throws FileEccezioni {
		// Leggo il file dei documenti
		Vector indice = null;
		// Mirrors commitExport with flag "0", but does not call itself when a write fails.
		try {
			indice = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
		} catch (FileEccezioni f) {
			f.scriviLog("FileMacchine.rollBackExport(): "
					+ "errore nella lettura del file "
					+ IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
			throw(f);
		}
		int numDoc = indice.size();
		
		for (int i = 0; i < idFile.length; i++) {
			String tmpIdFile = idFile[i].trim();

			// Cerco il documento nell'indice per riportare l'export a "FALSE"
			for (int j = 0; j < numDoc; j++) {
	
				Vector rigaIndice = MetodiUtili.scomponiStringaToken(((String)indice.elementAt(j)).trim(), "*");
				if (!((String)rigaIndice.elementAt(2)).trim().equalsIgnoreCase(tmpIdFile)) continue;
	
				rigaIndice.setElementAt("0", 3);
				indice.setElementAt(MetodiUtili.componiStringaToken(rigaIndice, "*"), j);
				
				// Leggo il file del documento
				Vector documento = null;
				try {
					documento = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + tmpIdFile + ".txt");
				} catch (FileEccezioni f) {
					f.scriviLog("FileMacchine.rollBackExport(): " + "errore nella lettura del file " + IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + tmpIdFile + ".txt");
					throw(f);
				}
				// Modifico il documento
				Vector rigaDocumento = MetodiUtili.scomponiStringaToken(((String)documento.elementAt(0)).trim(), "*");
				rigaDocumento.setElementAt("0", 3);
				documento.setElementAt(MetodiUtili.componiStringaToken(rigaDocumento, "*"), 0);
				// Riscrivo il documento nella cartella archivi
				try {
					GestioneArchivi.scriviFile(documento, IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + tmpIdFile + ".txt");
				} catch (FileEccezioni f) {
					f.scriviLog("FileMacchine.rollBackExport(): " + "errore nella scrittura del file " + IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + tmpIdFile + ".txt");
					throw(f);
				}
				break;
			}
		}
		
		// Riscrivo l'indice
		try {
			GestioneArchivi.scriviFile(indice, IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
		} catch (FileEccezioni f) {
			f.scriviLog("FileMacchine.commitExport(): " + "errore nella scrittura del file " + IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
			throw(f);
		}
	}

	/**
	 * Sblocca la base dati riportando a vuoto lo stato della macchina.
	 * @return Esito dell'operazione.
	 */
	public boolean sbloccaBaseDati() throws FileEccezioni {

		Object obj = null;
		String tmp = "";
		boolean esito = false;

		try {
			// Blocco il file delle utenze
			lockMacchina();

			// Recupero il nome della macchina
			setNomeMacchina();

			// Leggo il file macchine
			Vector righe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE +
													 IConst.FILE_MACCHINE_TMP);

			if (getRecord(righe)) {
				// Rimuovo il vecchio record e lo reinserisco al fondo senza stato
				righe.removeElementAt(numrec);
				// The record goes to the end with blank state and code, as in registraUtente.
				righe.addElement(nomemacchina + "*" + " " + "*" + " ");

				// Scrivo nel File
				GestioneArchivi.scriviFile(righe, IConst.PATH_INIZIALE +
										   IConst.FILE_MACCHINE_TMP);
				esito = true;
			}
			else {
				setErrore("L'utente non risulta registrato", "0");
				esito = false;
			}
		}
		catch (FileEccezioni f) {
			throw(f);
		}
		finally {
			// Sblocco il file
			if (registroBloccato && !unLockFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE,
							IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP))
				esito = false;
		}

		return esito;
	}

	/**
	 * Si recupera l'errore e lo si trasforma in un messaggio intelleggibile
	 * per gli utenti finali.
	 * @param er Messaggio di errore.
	 * @param op Codice dell'operazione che ha eseguito.
	 */
	private void setErrore(String er, String op) {
		String operazione = "";
		int index = 0;
		int index2 = 0;

		// When op is not "0", er must contain '#'; otherwise indexOf returns -1 and substring
		// throws. Codes 1, 8 and 9 have no name and replace '#' with an empty string.
		if (!op.trim().equals("0")) {
			if (op.trim().equals("2")) {
				operazione = "Export";
			}
			if (op.trim().equals("3")) {
				operazione = "Salvataggio";
			}
			if (op.trim().equals("4")) {
				operazione = "Ripristino";
			}
			if (op.trim().equals("5")) {
				operazione = "Importazione";
			}
			if (op.trim().equals("6")) {
				operazione = "Allineamento archivi";
			}
			if (op.trim().equals("7")) {
				operazione = "Recovery";
			}
			index = er.indexOf("#");
			er = er.substring(0, index) + operazione + er.substring(index + 1);
		}

		index2 = er.indexOf("@");
		// '@' is replaced only from position 1 on; an '@' at the very start stays as it is.
		if (index2 > 0) {
			er = er.substring(0, index2) + pdl + er.substring(index2 + 1);
		}

		this.errore = er;
	}

	/**
	 * Sectta il nome della macchina.
	 */
	private void setNomeMacchina() {
		try {
			nomemacchina = InetAddress.getLocalHost().getHostName();
			if (nomemacchina == null || nomemacchina.trim().equals("")) {
				nomemacchina = "localHost";
			}
		}
		catch (Throwable ex) {
			// Any failure falls back to "localHost". Every machine that falls back shares this
			// name, and therefore one record.
			nomemacchina = "localHost";
		}
	}

	/**
	 * Effettua lo sblocco del file coinvolto.
	 * @param file1 File originale.
	 * @param file2 File temporaneo.
	 * @return Esito dell'operazione.
	 */
	public boolean unLockFile(String file1, String file2) {

		String tmp = "";

		File file1app = new File(file1);
		File file2app = new File(file2);
		// Renames the temporary file back to the original name. Failure means the pair is in an
		// unknown state, hence the message to delete both files.
		boolean esito = file2app.renameTo(file1app);

		if (!esito) {
			tmp =
					"Attenzione: chiudere su ogni postazione l'applicativo Parametri. " +
					"Cancellare i file " + file1 + " e " +
					file2 + " poiche' risultano danneggiati. " +
					"In seguito riavviare l'applicazione.";
			setErrore(tmp, "0");
			return false;
		}
		return true;
	}
}
