package talvalix.parametri.view.imprese;
import com.sun.java.swing.JFrame;

import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import talvalix.parametri.view.GericoLabel;
import talvalix.parametri.view.PannelloPerTabbed;

/**
 * This is a tab page of accounting items. It holds fixed-position labels and input fields on a
 * light blue panel 784 pixels wide and 3394 tall. All children are created lazily by their getters
 * and attached in initialize.
 */
public class ElementiContabili extends PannelloPerTabbed {
		
	/**
	 * This field stays null until getPO9LB first runs.
	 */
	private GericoLabel ivjPO9LB = null;

	/**
	 * This getter creates, names, positions and colours the P09 caption once. Afterwards it
	 * returns that same label.
	 */
	private GericoLabel getPO9LB() {
		
		// The label is built only on the first call, and every later call returns the cached
		// instance. A second GericoLabel is never created, so settings made after creation
		// persist.
		if (ivjPO9LB == null) {
			
			try {
			    
			    ivjPO9LB = new GericoLabel();
				// This name must stay equal to what initialize passes as the add constraint. It is
				// read back through getName() there.
				ivjPO9LB.setName("PO9LB");
				ivjPO9LB.setText("P09 - Costi per l'acquisto di materie prime, sussidiarie, semilavorati e merci");
				// The y value of 515 places this row in the panel's vertical sequence. Changing it
				// without shifting neighbouring rows can make them overlap.
				ivjPO9LB.setBounds(25,515, 540, 20);
				ivjPO9LB.setForeground(Color.black);
				
			} catch (java.lang.Throwable ivjExc) {
			    handleException(ivjExc);
			}
			
		}
		
		return ivjPO9LB;
	}	
	
	/**
	 *  Manipolazione eccezioni
	 */
	
	private void handleException(java.lang.Throwable exception) {
		
	}
	
	/**
	 *  Inizializzazione classe
	 */
	
	private void initialize() {
		
		try {
		    
		    this.setName("ElementiContabili");
			// With no layout manager, each child keeps the bounds its getter sets, such as 25,
			// 515, 540 by 20 for PO9LB. Installing a layout manager would override those bounds
			// and move every field.
			this.setLayout(null);
			this.setBackground(new Color(197, 230, 255));
			// The explicit size is needed because no layout manager computes one from the
			// children. The height of 3394 must reach past the lowest child's bounds, or that
			// child falls outside the panel. main also sizes its frame from this value.
			this.setSize(784, 3394);
						
			// Each getter is called twice here, once for the component and once for its name. The
			// lazy creation returns the same instance both times, so the name always belongs to
			// the component being added.
			this.add(getLabelTitolo(), getLabelTitolo().getName());
			this.add(getLabelSottotitolo(), getLabelSottotitolo().getName());
		
			// The order of these calls sets the stacking order. AWT paints components added
			// earlier above later ones where their bounds overlap. With a null layout the name
			// string has no effect on position.
			this.add(getPO1LB(), getPO1LB().getName());
			this.add(getP00101(), getP00101().getName());
			this.add(getP02LB(), getP02LB().getName());
			this.add(getP00201(), getP00201().getName());
			this.add(getPO1aLB(), getPO1aLB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getPO3LB(), getPO3LB().getName());
			this.add(getP00301(), getP00301().getName());
			this.add(getPO4LB(), getPO4LB().getName());
			this.add(getP00401(), getP00401().getName());
			this.add(getPO4aLB(), getPO4aLB().getName());
			this.add(getPO5LB(), getPO5LB().getName());
			this.add(getP00501(), getP00501().getName());
			this.add(getParagrafo2LB(), getParagrafo2LB().getName());
			this.add(getParagrafo3LB(), getParagrafo3LB().getName());
			this.add(getPO5bLB(), getPO5bLB().getName());
			this.add(getPO6LB1(), getPO6LB1().getName());
			this.add(getP00601(), getP00601().getName());
			this.add(getPO7LB(), getPO7LB().getName());
			this.add(getP00701(), getP00701().getName());
			this.add(getPO8LB(), getPO8LB().getName());
			this.add(getPO8bLB(), getPO8bLB().getName());
			this.add(getP00801(), getP00801().getName());
			this.add(getPO9LB(), getPO9LB().getName());
			this.add(getP00901(), getP00901().getName());
			this.add(getP01001(), getP01001().getName());
			this.add(getP10LB(), getP10LB().getName());
			this.add(getP11LB(), getP11LB().getName());
			this.add(getP11bLB(), getP11bLB().getName());
			this.add(getP01101(), getP01101().getName());
			this.add(getP12LB(), getP12LB().getName());
			this.add(getP01201(), getP01201().getName());
			this.add(getP13LB(), getP13LB().getName());
			this.add(getP13bLB(), getP13bLB().getName());
			this.add(getP14LB(), getP14LB().getName());
			this.add(getP14bLB(), getP14bLB().getName());
			this.add(getP15LB(), getP15LB().getName());
			this.add(getP16LB(), getP16LB().getName());
			this.add(getP16bLB(), getP16bLB().getName());
			this.add(getP17bLB(), getP17bLB().getName());
			this.add(getP17LB(), getP17LB().getName());			
			this.add(getP18LB(), getP18LB().getName());
			this.add(getP18bLB(), getP18bLB().getName());
			this.add(getP19LB(), getP19LB().getName());
			this.add(getP20LB(), getP20LB().getName());
			this.add(getP21LB(), getP21LB().getName());
			this.add(getP22LB(), getP22LB().getName());
			this.add(getP01302(), getP01302().getName());
			this.add(getLabelNumeroMesi(), getLabelNumeroMesi().getName());
			this.add(getP01301(), getP01301().getName());
			this.add(getP01401(), getP01401().getName());
			this.add(getP01402(), getP01402().getName());
			this.add(getP01501(), getP01501().getName());
			this.add(getP01601(), getP01601().getName());
			this.add(getP01701(), getP01701().getName());
			this.add(getP01801(), getP01801().getName());
			this.add(getP01901(), getP01901().getName());
			this.add(getP02001(), getP02001().getName());
			this.add(getP02101(), getP02101().getName());
			this.add(getP02201(), getP02201().getName());
			this.add(getP23LB(), getP23LB().getName());
			this.add(getP02301(), getP02301().getName());
			this.add(getP24LB(), getP24LB().getName());
			this.add(getP02401(), getP02401().getName());
			this.add(getP25LB(), getP25LB().getName());
			this.add(getP02501(), getP02501().getName());
			this.add(getP25cLB(), getP25cLB().getName());
			this.add(getP02502(), getP02502().getName());
			this.add(getP02503(), getP02503().getName());
			this.add(getP25bLB(), getP25bLB().getName());
			this.add(getP27LB(), getP27LB().getName());
			this.add(getP28LB(), getP28LB().getName());
			this.add(getP29LB(), getP29LB().getName());
			this.add(getP29bLB(), getP29bLB().getName());
			this.add(getP26LB(), getP26LB().getName());
			this.add(getP26bLB(), getP26bLB().getName());
			this.add(getP02601(), getP02601().getName());
			this.add(getP02602(), getP02602().getName());
			this.add(getP02801(), getP02801().getName());
			this.add(getP29cLB(), getP29cLB().getName());
			this.add(getP02901(), getP02901().getName());
			this.add(getP30LB(), getP30LB().getName());
			this.add(getP31LB(), getP31LB().getName());
			this.add(getP29LB1(), getP29LB1().getName());
			this.add(getP32bLB(), getP32bLB().getName());
			this.add(getP03001(), getP03001().getName());
			this.add(getP03101(), getP03101().getName());
			this.add(getP03201(), getP03201().getName());
			this.add(getP33LB(), getP33LB().getName());
			this.add(getP34LB(), getP34LB().getName());
			this.add(getP35LB(), getP35LB().getName());
			this.add(getP36LB(), getP36LB().getName());
			this.add(getP34bLB(), getP34bLB().getName());
			this.add(getP37LB(), getP37LB().getName());
			this.add(getP34bLB1(), getP34bLB1().getName());
			this.add(getCompensi1LB2(), getCompensi1LB2().getName());
			this.add(getP03401(), getP03401().getName());
			this.add(getEtichettaNumero11(), getEtichettaNumero11().getName());
			this.add(getP03501(), getP03501().getName());
			this.add(getEtichettaNumero111(), getEtichettaNumero111().getName());
			this.add(getP03601(), getP03601().getName());
			this.add(getEtichettaNumero1111(), getEtichettaNumero1111().getName());
			this.add(getP03701(), getP03701().getName());
			this.add(getEtichettaNumero11111(), getEtichettaNumero11111().getName());
			this.add(getP03301(), getP03301().getName());
			this.add(getP02701(), getP02701().getName());
			this.add(getP24bLB(), getP24bLB().getName());
			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
			this.add(getP38LB(), getP38LB().getName());
			this.add(getP03801(), getP03801().getName());
			
			this.add(getP1LBPerc(), getP1LBPerc().getName());
			this.add(getP2LBPerc(), getP2LBPerc().getName());
			this.add(getP3LBPerc(), getP3LBPerc().getName());
			this.add(getP4LBPerc(), getP4LBPerc().getName());
			this.add(getP5LBPerc(), getP5LBPerc().getName());
			this.add(getP6LBPerc(), getP6LBPerc().getName());
			this.add(getP7LBPerc(), getP7LBPerc().getName());
			this.add(getP8LBPerc(), getP8LBPerc().getName());
			this.add(getP9LBPerc(), getP9LBPerc().getName());
			this.add(getP10LBPerc(), getP10LBPerc().getName());
			this.add(getP11LBPerc(), getP11LBPerc().getName());
			this.add(getP12LBPerc(), getP12LBPerc().getName());
			this.add(getP13LBPerc(), getP13LBPerc().getName());
			this.add(getP14LBPerc(), getP14LBPerc().getName());
			this.add(getP15LBPerc(), getP15LBPerc().getName());
			this.add(getP16LBPerc(), getP16LBPerc().getName());
			this.add(getP17LBPerc(), getP17LBPerc().getName());
			this.add(getP18LBPerc(), getP18LBPerc().getName());
			this.add(getP19LBPerc(), getP19LBPerc().getName());
			this.add(getP20LBPerc(), getP20LBPerc().getName());
			this.add(getP21LBPerc(), getP21LBPerc().getName());
			this.add(getP22LBPerc(), getP22LBPerc().getName());			
			this.add(getP23LBPerc(), getP23LBPerc().getName());
			this.add(getP24LBPerc(), getP24LBPerc().getName());
			this.add(getP25_1LBPerc(), getP25_1LBPerc().getName());
			this.add(getP25_2LBPerc(), getP25_2LBPerc().getName());
			this.add(getP25_3LBPerc(), getP25_3LBPerc().getName());
			this.add(getP26_1LBPerc(), getP26_1LBPerc().getName());
			this.add(getP26_2LBPerc(), getP26_2LBPerc().getName());
			this.add(getP28LBPerc(), getP28LBPerc().getName());
			this.add(getP29LBPerc(), getP29LBPerc().getName());
			this.add(getP30LBPerc(), getP30LBPerc().getName());
			this.add(getP31LBPerc(), getP31LBPerc().getName());
			this.add(getP32LBPerc(), getP32LBPerc().getName());
			this.add(getP38LBPerc(), getP38LBPerc().getName());
																																					
			this.add(getP38LB1(), getP38LB1().getName());
			this.add(getP03901(), getP03901().getName());
			this.add(getP38LBPerc1(), getP38LBPerc1().getName());
			this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			this.add(getP38LB11(), getP38LB11().getName());
			this.add(getP36LB1(), getP36LB1().getName());
			this.add(getP36LB11(), getP36LB11().getName());
			this.add(getP36LB12(), getP36LB12().getName());
			this.add(getP36LB121(), getP36LB121().getName());
			this.add(getP36LB1211(), getP36LB1211().getName());
			this.add(getP36LB12111(), getP36LB12111().getName());
			this.add(getP36LB121111(), getP36LB121111().getName());
			this.add(getP36LB1211111(), getP36LB1211111().getName());
			this.add(getP36LB12111111(), getP36LB12111111().getName());
			this.add(getP36LB121111111(), getP36LB121111111().getName());
			this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
			this.add(getP36LB1211111111(), getP36LB1211111111().getName());
			this.add(getCompensi1LB21(), getCompensi1LB21().getName());
			this.add(getP36LB12111111111(), getP36LB12111111111().getName());
			this.add(getP36LB12111111112(), getP36LB12111111112().getName());
			this.add(getP36LB12111111113(), getP36LB12111111113().getName());
			this.add(getP04001(), getP04001().getName());
			this.add(getP04101(), getP04101().getName());
			this.add(getP04201(), getP04201().getName());
			this.add(getP04301(), getP04301().getName());
			this.add(getP04401(), getP04401().getName());
			this.add(getP04501(), getP04501().getName());
			this.add(getP04601(), getP04601().getName());
			this.add(getP04701(), getP04701().getName());
			this.add(getP04801(), getP04801().getName());
			this.add(getP04901(), getP04901().getName());
			this.add(getP38LBPerc11(), getP38LBPerc11().getName());
			this.add(getP38LBPerc12(), getP38LBPerc12().getName());
			this.add(getP38LBPerc13(), getP38LBPerc13().getName());
			this.add(getP38LBPerc14(), getP38LBPerc14().getName());
			this.add(getP38LBPerc15(), getP38LBPerc15().getName());
			this.add(getP38LBPerc16(), getP38LBPerc16().getName());
			this.add(getP38LBPerc17(), getP38LBPerc17().getName());
			this.add(getP38LBPerc18(), getP38LBPerc18().getName());
			this.add(getP38LBPerc19(), getP38LBPerc19().getName());
			this.add(getP38LBPerc110(), getP38LBPerc110().getName());
			this.add(getP05002(), getP05002().getName());
			this.add(getP05102(), getP05102().getName());
			this.add(getP05202(), getP05202().getName());
			this.add(getP05302(), getP05302().getName());	
			this.add(getP05001(), getP05001().getName());
			this.add(getP05101(), getP05101().getName());
			this.add(getP05201(), getP05201().getName());
			this.add(getP05301(), getP05301().getName());
			this.add(getParagrafo4LB111(), getParagrafo4LB111().getName());
			this.add(getP36LB12111111114(), getP36LB12111111114().getName());
			this.add(getP36LB121111111141(), getP36LB121111111141().getName());
			this.add(getP05402(), getP05402().getName());	
			this.add(getP05401(), getP05401().getName());
			
			this.add(getP54LB02(), getP54LB02().getName());
			this.add(getP54LB03(), getP54LB03().getName());
			this.add(getP54LB04(), getP54LB04().getName());
			this.add(getP54LB05(), getP54LB05().getName());
			this.add(getP54LB06(), getP54LB06().getName());
			this.add(getP54LB07(), getP54LB07().getName());
			this.add(getP54LB08(), getP54LB08().getName());
			this.add(getP54LB09(), getP54LB09().getName());
			this.add(getP54LB10(), getP54LB10().getName());
			this.add(getP54LB11(), getP54LB11().getName());
			this.add(getP54LB12(), getP54LB12().getName());
			this.add(getP54LB13(), getP54LB13().getName());
			this.add(getP54LB14(), getP54LB14().getName());

			
		}
		
		catch (java.lang.Throwable ivjExc) {
		    // The first Throwable from any getter or add ends this block. Components whose add
		    // calls come after that point are not placed on the panel.
		    handleException(ivjExc);
		}
		
	}
	
	
	/**
	 * This launches the panel alone in a frame, outside any tabbed container, for viewing its
	 * layout.
	 */
	public static void main(String[] args) {
			
		try {
			
			JFrame aFrame = new JFrame();
			ElementiContabili aPannelloPerTabbed = new ElementiContabili();
			aFrame.setContentPane(aPannelloPerTabbed);
			// The frame takes the panel's current size, 784 by 3394. That size includes window
			// decorations, so the visible content area is slightly smaller.
			aFrame.setSize(aPannelloPerTabbed.getSize());
			aFrame.addWindowListener(new WindowAdapter() {
					
				// Closing the window ends the whole JVM through System.exit(0), not just this
				// frame.
				public void windowClosing(WindowEvent e) {
				    System.exit(0);
				}
			});
			
			aFrame.setVisible(true);
			
		}
		
		catch (java.lang.Throwable aThrow) {
			
			System.err.println("Eccezione verificatasi in main() di " + "talvalix.parametri.view.PannelloPerTabbed");
			aThrow.printStackTrace(System.out);
			
		}
		
	}
	
}
