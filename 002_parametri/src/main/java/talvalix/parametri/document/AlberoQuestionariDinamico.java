/*
 * Builds a Swing panel with a tree of archived positions from a vector of string pairs, each
 * holding a fiscal code and an activity code. The constructor sorts the pairs in place with ordina
 * and skips pairs whose fiscal code CodFiscModel rejects. It then adds each new fiscal code as a
 * level-one node and each new activity code beneath it as a level-two node, all through addObject.
 * The nested MyRenderer picks icon, font, colour and tooltip from the root label and from each
 * node's depth.
 */
package talvalix.parametri.document;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.util.Vector;

import talvalix.parametri.beansModel.CodFiscModel;
import talvalix.parametri.beansModel.ControlloFormaleException;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.utilita.MetodiUtili;

public class AlberoQuestionariDinamico extends JPanel 
{
  protected DefaultMutableTreeNode rootNode;
  private DefaultMutableTreeNode nodoSelezionato;
  protected DefaultTreeModel treeModel;
  protected JTree tree;
  private Toolkit toolkit = Toolkit.getDefaultToolkit();
  
  /**
   * Codes of the pair the constructor is currently processing.
   */
  private String codiceFiscale;
  private String codiceAttivita;
  private String tipoReddito;
  
  /**
   * Suffixes the constructor appends to the labels of fiscal-code and activity-code nodes.
   */
  public String CF_SFX = " (Cod.Fisc.)";
  public String CA_SFX = " (Cod.Att.)";

  public static final int ALTEZZA_PANNELLO_ALBERO     = 360;
  public static final int LARGHEZZA_PANNELLO_ALBERO   = 275;
  
  /**
   * MyRenderer compares each node's text to this label, ignoring case, to decide which node gets
   * the root style.
   */
  private String NOME_ROOT_NODE = "Posizioni in archivio";

  /** Constructor. */
  public AlberoQuestionariDinamico() 
  {
  }

 /** Constructor. */
  public AlberoQuestionariDinamico(Vector campi) 
  {
    // Codes of the previous accepted pair. A node is added only when the current code differs from
    // these, ignoring case, so duplicates merge only because the pairs are sorted first.
    String old_CF         ="";
    String old_CA         ="";
    String[] posizione;
    DefaultMutableTreeNode childNode1 = null;
    // Used only as a validator: setValue throws ControlloFormaleException for a fiscal code it
    // rejects, and that pair is then skipped.
    CodFiscModel cf           = new CodFiscModel(" ","Codice fiscale",true);
    //ordino i codici fiscali
    Vector campiOrdinati =ordina(campi);
    
    //costruisco l'albero
    rootNode = new DefaultMutableTreeNode(NOME_ROOT_NODE);
    treeModel = new DefaultTreeModel(rootNode);
    tree = new JTree(treeModel);
    tree.setEditable(false);
    tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    //Abilito le linee di raccordo
    tree.putClientProperty("JTree.lineStyle", "Angled");
    //Abilito i bottoni di espansione
    tree.setShowsRootHandles(true);
    //Imposto il renderer dei nodi
    tree.setCellRenderer(new MyRenderer(this));

    //Leggo e setto il nodo root
    TreePath treePath = new TreePath(rootNode);
    tree.setSelectionPath(treePath);
    
    int i=0;
    int check=1;
    for(i=0;i<campiOrdinati.size();i++)
    {
      // Each element must be a String array with at least two entries, or the cast or the index
      // fails.
      posizione = (String[])campiOrdinati.elementAt(i);
      check=1;
      codiceFiscale   = posizione[0];
      codiceAttivita  = posizione[1];
    
      try
      {
         cf.setValue(codiceFiscale);
      }
      catch(ControlloFormaleException cfex)
      {
        check =0;
      }
      
      if(check != 0)
      {
        if(!codiceFiscale.equalsIgnoreCase(old_CF))
        {
          // old_CA is reset here so the first activity code under a new fiscal code always gets a
          // node. For example, the pairs (X,A) and (Y,A) put A under both X and Y.
          childNode1      = addObject(getRoot(), codiceFiscale + CF_SFX ,true); 
          old_CF  = codiceFiscale;
          old_CA  = "";
        }
        
        if(!codiceAttivita.equalsIgnoreCase(old_CA))
        { 
          // childNode1 is the node of the most recent accepted fiscal code.
          addObject(childNode1,codiceAttivita + CA_SFX ,false);
          old_CA = codiceAttivita; 
        }
      }
    }
 
    // Create the scroll pane and add the tree to it
    JScrollPane scrollPane = new JScrollPane(tree);
    // One row with as many columns as needed, so the single scroll pane fills the panel.
    setLayout(new GridLayout(1,0));
    add(scrollPane);
  }
   

  /** Add child to the given parent node (the root if parent is null). */
  public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent, Object child) 
  {
    return addObject(parent, child, false);
  }
  
  // ATTENZIONE conviene mettere i CF in preselezione e i CA come non in preselezione
  public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent, Object child, boolean preseleziona) 
  {
    // Inserting through treeModel makes it fire insertion events, so the JTree shows the node at
    // once. The new child goes after any existing children.
    DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child);
    if (parent == null) parent = rootNode;
    treeModel.insertNodeInto(childNode,parent,parent.getChildCount());
    // This only expands the ancestors and scrolls the node into view; the selection is left
    // unchanged.
    if (preseleziona) {tree.scrollPathToVisible(new TreePath(childNode.getPath()));}
    return childNode;
  }
  public DefaultMutableTreeNode getRoot()
  {
	return rootNode;
  }
  public JTree getTree()
  {
	return tree;
   }
  
  /**
   * One renderer component paints every cell, so each call must set the colour, icon and tooltip
   * again.
   */
  private static class MyRenderer extends DefaultTreeCellRenderer 
  {
    private AlberoQuestionariDinamico albero;
    ImageIcon questionariIcon;  // icona per il nodo root
    ImageIcon cartellaApertaIcon;
    ImageIcon cartellaChiusaIcon;
    ImageIcon codiceAttivitaIcon;
    ImageIcon tipoRedditoIcon;
	
    public MyRenderer(AlberoQuestionariDinamico albero) 
    {
      this.albero = albero;

      //Inizializza le icone
      questionariIcon       = new ImageIcon(IConst.ICONA_STUDI);
      cartellaApertaIcon    = new ImageIcon(IConst.ICONA_CART_APERTA);
      cartellaChiusaIcon    = new ImageIcon(IConst.ICONA_CART_CHIUSA);
      tipoRedditoIcon       = new ImageIcon(IConst.ICONA_PROGRESSIVO);
    } 
   
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) 
	{
      super.getTreeCellRendererComponent(tree, value, sel,expanded, leaf, row, hasFocus);
      String nomeNodo = ((DefaultMutableTreeNode)value).toString();       
      DefaultMutableTreeNode nodo = (DefaultMutableTreeNode)value;
      nodo.getPath();
      // Resets the default dark blue, since the previous cell may have left red or green.
      setForeground(new Color(0,0,130));
      if (nomeNodo.equalsIgnoreCase(albero.NOME_ROOT_NODE)) 
	  {
        // Assegna al nodo root il seguente font e relativo set di icone
        // per diversificarlo dagli altri
        setFont(new Font("dialog",Font.BOLD,16));
        setForeground(new Color(0,0,90));
        setIcon(questionariIcon);
        return this; 
      }
      // Depth 1 is a fiscal code, 2 an activity code and 3 a progressive; other depths keep the
      // defaults set above.
      switch (nodo.getLevel()) 
	  {
	    case 1 : /* NODO CODICE FISCALE */
          
          if ( expanded )
            setIcon(cartellaApertaIcon);
          else
            setIcon(cartellaChiusaIcon);
          setFont(new Font("dialog",Font.BOLD,12));
          setToolTipText("CODICE FISCALE");
        break;
        case 2 : /* NODO CODICE ATTIVITA */
		  if( expanded )
            setIcon(cartellaApertaIcon);
          else
            setIcon(cartellaChiusaIcon);
          setFont(new Font("dialog",Font.BOLD,12));
          setForeground(new Color(255,0,0));
          setToolTipText("CODICE ATTIVITA'");
        break;
        case 3 : /* NODO PROGRESSIVO */
          setIcon(tipoRedditoIcon);
          setFont(new Font("dialog",Font.BOLD,12));
          setForeground(new Color(0,120,0));
          setToolTipText("PROGRESSIVO");
        break;
	  }  
      return this;
    }
  } // end MyRenderer class

  /**
   * Sorts the vector in place and returns the same object, so the caller's vector is reordered
   * too. Each key is the fiscal code aligned to 16 by allineaSinistra followed by the activity
   * code, compared with the case-sensitive String.compareTo.
   */
  private  Vector ordina(Vector lista) 
  {
    Vector temp = lista;
    int size    = temp.size();
    String[] t1 = new String[0];
    String[] t2 = new String[0];
    String key1 = "";
    String key2 = "";
		
    for (int i = 0; i < size; i++) 
	{
      t1 = (String[])temp.elementAt(i);
      key1 = MetodiUtili.allineaSinistra(t1[0],16) + t1[1];
      for (int j = i + 1; j < size; j ++) 
	  {
        t2 = (String[])temp.elementAt(j);
        key2 = MetodiUtili.allineaSinistra(t2[0],16) + t2[1];
        // When a later key is smaller, it is swapped into position i, and t1 and key1 are
        // refreshed so later j compare against the new minimum. With keys C,A,B: at i=0 this gives
        // A,C,B; at i=1 it gives A,B,C.
        if (key2.compareTo(key1) < 0) 
		{
          temp.setElementAt(t2, i);
          temp.setElementAt(t1, j);
          t1 = (String[])temp.elementAt(i);
          key1 = MetodiUtili.allineaSinistra(t1[0],16) + t1[1];
        }
      }
    }
    return temp; 
  }

}
