package talvalix.parametri.view;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.parametri.basedati.FileEccezioni;
import talvalix.parametri.basedati.SpecificheQuestionario;
import talvalix.parametri.beansView.GericoCheckBox;
import talvalix.parametri.beansView.GericoView;
import talvalix.parametri.document.Documento;
import talvalix.parametri.stampa.RptComponenteStampabile;
import talvalix.parametri.stampa.RptLibro;
import talvalix.parametri.stampa.RptPagina;
import talvalix.parametri.stampa.RptTesto;
import talvalix.parametri.utilita.Messaggio;
import talvalix.parametri.utilita.MetodiUtili;

/**
 * GericoTabbedPane.java
 * 
 * Pannello con struttura a tabbed pane, le componenti grafiche vengono generate da parser
 */

@SuppressWarnings({"unchecked","deprecation"})
public class GericoTabbedPane extends JTabbedPane implements RptComponenteStampabile{
	private Hashtable htView = new Hashtable();
	/** indice del tab da cui si è provenientu (cambio di tab). Usato dal controllo di validazione */
	private int indexOldTab;
	private int indexNewTab;
	
	private int VIEW_QUADRO_NAME;
	private final int VIEW_PANEL_NAME = 1;
	private final int VIEW_TAB_NAME = 2;
	
	
	
	/**
	 * Costruttore
	 */
	public GericoTabbedPane() {
		initialize();
	}
	/**
	 * Costruttore
	 */
	public GericoTabbedPane(Documento sDocumento, JFrame frame) throws FileEccezioni {
		this();
				
		/** lettura delle specifiche relative al quadro */
		SpecificheQuestionario spec = new SpecificheQuestionario(sDocumento.getChiave().getTipologiaContribuente());
		 
		/** elenco delle view: quadro, classe del pannello, nome */
		Vector sViews = spec.getView();
		
		int nViews = sViews.size();
		for (int i = 0; i < nViews; i++) {
			
			// Each entry holds the quadro at 0, the panel class name at 1, and the tab title and
			// component name at 2.
			String sSpecViews[] = (String[]) sViews.elementAt(i);
			Object cView = null;
			try{
				/** istanziazione del pannello tramite il costruttore senza parametri */
				cView = (PannelloPerTabbed) Class.forName(sSpecViews[1].trim()).newInstance();
				
				/** inserimento del nome ricavato dalle specifiche */
				((java.awt.Component)cView).setName(sSpecViews[2]);
				((java.awt.Container)cView).setLayout(new GericoLayout(((java.awt.Component)cView).getSize()));
				((PannelloPerTabbed) cView).setQuadro(sSpecViews[0]);
				
				JScrollPane scroller = new GericoScrollPane();
				scroller.setViewport(new GericoViewport());
				((java.awt.Container)scroller.getViewport()).add(((java.awt.Component)cView));
				// The tab is inserted at position i, so tab order follows the order of the
				// specifications.
				insertTab(sSpecViews[2],null,scroller,null,i);

				int nElement = getTabCount();
				for (int j = nElement - 1; j < nElement; j++){
					Container container= (Container)getComponent(j);
					analizzaContainer(container);	
				}
				
				
			} catch (Exception e) {
				String messaggio = "Errore nella creazione dei pannelli";
				Messaggio msg = new Messaggio();
				// The cursor is reset before the message is shown. The error is then logged and
				// rethrown, which ends construction at the first panel that fails.
				MetodiUtili.cambiaCursore(java.awt.Cursor.DEFAULT_CURSOR, frame);
				msg.lanciaMessaggio(frame, messaggio, "E");
				FileEccezioni fileExcep = new FileEccezioni(messaggio);
				fileExcep.scriviLog("Costructor GericoTabbedPane(): errore nella creazione del pannello " + sSpecViews[1]);
				throw fileExcep;
			}
		}
	}
	/**
	 * Rileva il componente di tipo GericoView all'interno della gerarchia di componenti.
	 * @see GericoView
	 */
	private void analizzaContainer(Container container){
		Component[] components = container.getComponents();
		int nComponent = components.length;
		for (int j = 0; j < nComponent; j++) {
			
			// Children are scanned first, so nested views are registered before the container that
			// holds them.
			if (((Container)components[j]).getComponents().length > 0) {
				analizzaContainer((Container)components[j]);
			}
			if (components[j] instanceof GericoView){
				// Views are keyed by name, so two views with the same name keep only the last one
				// found.
				htView.put(components[j].getName(), components[j]);
				if (components[j].getParent() instanceof PannelloPerTabbed) {
					components[j].addFocusListener(new PannelloPerTabbed.FocusComponenti((PannelloPerTabbed)components[j].getParent()));
				}
				else if (components[j].getParent() instanceof PannelloMultiplo) {
					// Inside a PannelloMultiplo the owning PannelloPerTabbed is three parents up.
					components[j].addFocusListener(new PannelloPerTabbed.FocusComponenti((PannelloPerTabbed)components[j].getParent().getParent().getParent()));
				}
			}
		}
	}
	/**
	 * Il metodo cerca all'interno della lista il riferimento al componente di 
	 * nome uguale a quello ricevuto come parametro.
	 * Se non trova il nome del componente restituisce null.
	 * 
	 * @param sNomeComponente Nome del componente cercato.
	 * @return Componente di tipo GericoView cercato.
	 */
	public GericoView getComponenteView(String sNomeComponente){
		return (GericoView) htView.get(sNomeComponente);
	}
	/**
	 * Restituisce la tabella dei componenti GericoView indicizzati per nome.
	 */
	public Hashtable getHtView() {
		return htView;
	}
	/**
	 * indice dell'ultimo tab all'interno del quale è stato fatto un cambio di tab.<br>
	 * Usato dal controllo di validazione
	 * @return int
	 */
	public int getIndexNewTab() {
		return indexNewTab;
	}
	/**
	 * indice dell'ultimo tab selezionato nel cambio di tab.<br>
	 * Usato dal controllo di validazione
	 * @return int
	 */
	public int getIndexOldTab() {
		return indexOldTab;
	}

	/**
	 * Initialize this
	 */
	private void initialize() {
		this.setName("GericoTabbedPane");
		this.setDoubleBuffered(true);
		this.setSize(160,120);
	}

	/**
	 * Chiamato quando si vuole cancellare l'istanza con gli eventuali listeners, evitando quindi 
	 * problemi con il Garbage Collector
	 * @see GericoView
	 */
	public void reset() {
		// Listeners are removed, but the table keeps its entries.
		Enumeration e = htView.elements();
		while (e.hasMoreElements()){
			((GericoView)e.nextElement()).removeAllListeners();
			
		}
	}
	/**
	 * Abilita o disabilita i tab a partire dall'indice indicato fino all'ultimo.
	 */
	public void setEnabledFrom(int da, boolean abilita) {
		int nTab = getTabCount();
		// A start index past the last tab is clamped, so nothing changes.
		if (da > nTab) {
			da = nTab;
		}
		for (int j = da; j < nTab; j++) {
			this.setEnabledAt(j,abilita);
		}	
	}
	/**
	 * indice dell'ultimo tab selezionato nel cambio di tab.<br>
	 * Usato dal controllo di validazione
	 */
	public void setIndexOldTab(int indexOldTab) {
		this.indexOldTab = indexOldTab;
	}
	
	// Selection changes only when the requested index equals indexOldTab. Otherwise only a
	// state-change event is fired and the tab stays as it is, so listeners can read getIndexNewTab
	// and decide whether to move.
	public void setSelectedIndex(int iNewTab){
		indexNewTab = iNewTab;
		if (indexOldTab == indexNewTab){
			super.setSelectedIndex(indexNewTab);
		}else{
			// forza la generazione dell'evento di cambio di tab
			fireStateChanged();
		}
	}
	/**
	* Il metodo implementa una specifica stampa di una pagina di piano.
	* Tale interfaccia consente un maggior grado di libertà: 
	* a tal fine ricordare che al metodo si passa un array di oggetti. 
	* Il primo oggetto dovrà essere il riferimento al libro; il secondo
	* oggetto dovrà essere l'array delle intestazioni ed il terzo riferimento
	* al documento.
	* @param s array di oggetti (RptLibro, String[], Documento)
	* @return boolean true se i parametri sono validi, false altrimenti
	*/

	public boolean stampa(Object s){
		// The method returns false, and prints nothing, unless it gets exactly RptLibro, String[]
		// and Documento in this order.
		if (!(s instanceof Object[])){
			return false;
		}
		Object[] obj = (Object[]) s;
		
		/**
		 * verifica che gli elementi dell'array siano effettivamente nell'ordine esatto
		 */
		if (!(obj.length == 3 && (obj[0] instanceof RptLibro) && (obj[1] instanceof String[]) && (obj[2] instanceof Documento))){
			return false;
		}
		
		RptLibro libro = (RptLibro) obj[0];
		String[] intestazioni = (String[]) obj[1];
		RptTesto[] intestazioneTesto = null;
		
		if (intestazioni != null){
			// The header uses every entry but the last, and all but the final one end with ";".
			// For example, {"A","B","C"} gives "A;" and "B".
			intestazioneTesto = new RptTesto[Math.max(intestazioni.length - 1, 0)];
			for(int i = 0 ; i < intestazioneTesto.length ; i ++){				
				if (i == intestazioneTesto.length - 1){
					intestazioneTesto[i] = new RptTesto(intestazioni[i],null);
				}else{
					intestazioneTesto[i] = new RptTesto(intestazioni[i] + ";",null);				
				}
			}			
		}
		
		Component[] componenti = this.getComponents();
		
		for (int i = 0; i < componenti.length; i++){
			
			
			
			if (componenti[i] instanceof JScrollPane){
				Dimension dimensioni = ((JScrollPane)componenti[i]).getViewport().getView().getSize();
				JPanel panello = (JPanel) ((JScrollPane)componenti[i]).getViewport().getView();
				
				
				// The cover page is added only before the first tab, and only when headings were
				// passed, so it is always the first page of the book.
				if (i == 0 && (intestazioni != null) && intestazioni.length > 0){
					
					RptPagina pagina = new RptPagina(libro.getDimensioniPagina(),dimensioni);
					stampaCopertina(pagina,intestazioni);
							
					libro.aggiungiPagina(pagina);					
				}
				if (panello instanceof RptComponenteStampabile){
						RptPagina pagina = new RptPagina(libro.getDimensioniPagina(),dimensioni);
						RptComponenteStampabile componente = (RptComponenteStampabile) panello;
						pagina.setIntestazione(intestazioneTesto);
						// Each printable panel gets this pane, its own page and the document, in
						// that order, and fills the page itself.
						Object[] s2 = {this,pagina,obj[2]};
						componente.stampa(s2);
				
						libro.aggiungiPagina(pagina);
					
				}
			
			}
			
		}
		return true;
		
	}

	

	/**
	 * Il metodo implementa una specifica stampa di una pagina di Calcolo.
	 * Tale interfaccia consente un maggior grado di libertà: 
	 * a tal fine ricordare che al metodo si passa un array di oggetti. 
	 * Il primo oggetto dovrà essere il riferimento al libro; il secondo
	 * oggetto dovrà essere l'array delle intestazioni ed il terzo riferimento
	 * al documento.
	 * 
	 * @param 	s 	array di oggetti (RptLibro, String[], Documento). Il riferimento al {@link RptLibro} serve per
	 * 				creare pagine di dimensioni analoghe alle principali e per aggiungervi le pagine stampate.
	 * @return 		true, se i parametri sono validi; false altrimenti. 
	*/

	public boolean stampaCalcolo(Object s){
		if (!(s instanceof Object[])){
			return false;
		}
		Object[] obj = (Object[]) s;
		
		/**
		 * verifica che gli elementi dell'array siano effettivamente nell'ordine esatto
		 */
		if (!(obj.length == 3 && (obj[0] instanceof RptLibro) && (obj[1] instanceof String[]) && (obj[2] instanceof Documento))  ){
			return false;
		}
		
		RptLibro libro = (RptLibro) obj[0];
		String[] intestazioni = (String[]) obj[1];
		RptTesto[] intestazioneTesto = null;
		
		if (intestazioni != null){
			intestazioneTesto = new RptTesto[Math.max(intestazioni.length - 1, 0)];
			for(int i = 0 ; i < intestazioneTesto.length ; i ++){				
				if (i == intestazioneTesto.length - 1){
					intestazioneTesto[i] = new RptTesto(intestazioni[i],null);
				}else{
					intestazioneTesto[i] = new RptTesto(intestazioni[i] + ";",null);				
				}
			}			
		}
		
		
		Component[] componenti = this.getComponents();
		// posizione dell'ultimo testo inserito, usata anche per il titolo del quadro
		int posXTesto = 0, posYTesto = 0;
	
	
		for (int i = 0; i < componenti.length; i++){
			if (componenti[i] instanceof JScrollPane){
				JPanel panello = (JPanel) ((JScrollPane)componenti[i]).getViewport().getView();
			
				// There is one page per tab, sized to the panel in the scroll pane's viewport.
				RptPagina pagina = new RptPagina(libro.getDimensioniPagina(),panello.getSize());
				
				for (int j = 0; j < panello.getComponentCount(); j++){
					if (panello.getComponent(j) instanceof JPanel){
						JPanel panelloWrapper = (JPanel) panello.getComponent(j);
						for (int k = 0; k < panelloWrapper.getComponentCount(); k++){
							if (panelloWrapper.getComponent(k) instanceof GericoLabel){
								int posXWarpper = panelloWrapper.getX(); 
								// Label text is raised by 10 points from the wrapper's y.
								// Check-box values below use the wrapper's y unchanged.
								int posYWarpper = panelloWrapper.getY() - 10;
								GericoLabel 			label 	= (GericoLabel) panelloWrapper.getComponent(k);
								RptTesto 				testo 	= null;
								Font 					font 	= null;
								String 					testoStampa = "";
								if (label.getAllineamentoOrizzontaleComponente() == 2){
									// etichetta di una casella di controllo e/o descrittiva	
									testoStampa = label.getText().trim();
									// Right-aligns the text inside the label. For example, wrapper
									// x 20, label x 5, width 100 and text width 40 give 20 + 5 +
									// 60 - 6 = 79.
									posXTesto = posXWarpper + label.getX() 
											+ (label.getWidth() - MetodiUtili.determinaLunghezzaStringa(label.getFont(),testoStampa)) - 6;						//  - 6 per compensare il margine
									 
									font = new Font("dialog", Font.PLAIN, 8);
								}else{
									// intestazione
									testoStampa = label.getText().trim();
									posXTesto = posXWarpper + label.getX(); 
									font = new Font("dialog", Font.BOLD, 8);
								}	
								posYTesto = posYWarpper + label.getY();
								// The help label with this name is never printed.
								if (!label.getName().equalsIgnoreCase("lblEtichettaHelpRicavo")){
									testo = new RptTesto(testoStampa, font, posXTesto, posYTesto);
									pagina.aggiungiTesto(testo);	
									
								}
							}else if (panelloWrapper.getComponent(k) instanceof GericoCheckBox){
								int posXCasellaTesto = panelloWrapper.getX(); 
								int posYCasellaTesto = panelloWrapper.getY(); 
								GericoCheckBox casellaControllo = (GericoCheckBox) panelloWrapper.getComponent(k);
								
								// posizione della misura
								posXTesto = posXCasellaTesto + casellaControllo.getX(); 
								posYTesto = posYCasellaTesto + casellaControllo.getY(); 

								// A check box is printed only as "Si" or "No", at the check box's
								// own position.
								String misura = ((AbstractButton)casellaControllo).getModel().isSelected() ? "Si" : "No";
								RptTesto 				testo 	= null;
								Font 					font 	= null;
								font = new Font("dialog", Font.PLAIN, 8);

								testo = new RptTesto(misura,font, posXTesto, posYTesto);
								pagina.aggiungiTesto(testo);	
							}
							
						}
					}else if (panello.getComponent(j) instanceof GericoLabel){
						GericoLabel label = (GericoLabel) panello.getComponent(j);
						if (label.getName().equalsIgnoreCase("GericoLabel1")){
							// Titolo del quadro
							RptTesto 				testo 	= new RptTesto(label.getText(), new Font("dialog", Font.BOLD, 14), posXTesto, posYTesto);
							pagina.aggiungiTesto(testo);
						}else if (label.getName().equalsIgnoreCase("lblFlagCongruita")){
							// Congruita
							RptTesto 				testo 	= new RptTesto(label.getText().trim(), new Font("dialog", Font.PLAIN, 16), 300, 620);
							pagina.aggiungiTesto(testo);
						}
					}
				
				}
				pagina.setIntestazione(intestazioneTesto);	
				libro.aggiungiPagina(pagina);	
							
			}
			
		}
		
		return true;
		
	}
	/**
	 * Inserisce i testi nella copertina della stampa
	 */
	protected void stampaCopertina(RptPagina pagina, String[] testi){
		int posXTesto;
		int posYTesto;
		RptTesto testo = null;
		
		posXTesto = 30;                                                                             	
		posYTesto = 150;
		Font font = new java.awt.Font("dialog",Font.BOLD,24);
		// The array must hold at least six entries. Entry 5 is the large title at y 150, and
		// entries 0 to 4 follow 25 points apart, at y 175 to 275.
		testo = new RptTesto(testi[5],font,posXTesto,posYTesto);
		pagina.aggiungiTesto(testo);
		font = new java.awt.Font("dialog",Font.BOLD,14);
		
		String stringa = testi[0];
		posYTesto = posYTesto + 25;
		testo = new RptTesto(stringa,font,posXTesto,posYTesto);
		pagina.aggiungiTesto(testo);
	
		stringa = testi[1];
		posYTesto = posYTesto + 25;
		testo = new RptTesto(stringa,font,posXTesto,posYTesto);
		pagina.aggiungiTesto(testo);
	
		stringa = testi[2];
		posYTesto = posYTesto + 25;
		testo = new RptTesto(stringa,font,posXTesto,posYTesto);
		pagina.aggiungiTesto(testo);
	
		stringa = testi[3];
		posYTesto = posYTesto + 25;
		testo = new RptTesto(stringa,font,posXTesto,posYTesto);
		pagina.aggiungiTesto(testo);
	
		stringa = testi[4];
		posYTesto = posYTesto + 25;
		testo = new RptTesto(stringa,font,posXTesto,posYTesto);
		pagina.aggiungiTesto(testo);
	}
	
}
