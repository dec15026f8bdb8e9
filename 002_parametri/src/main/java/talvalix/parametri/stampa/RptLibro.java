package talvalix.parametri.stampa;

import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Vector;

/**
 * Libro di stampa: raccoglie le pagine e le manda alla stampante, o le mostra
 * in anteprima. I fogli del libro sono, in ordine, i fogli di ciascuna pagina.
 */
public class RptLibro implements Printable {
	private PrinterJob job = PrinterJob.getPrinterJob();
	// scelte fatte dall'utente nella finestra di stampa
	private PrintRequestAttributeSet attributi = new HashPrintRequestAttributeSet();
	private PageFormat formato = job.defaultPage();
	private Vector pagine = new Vector();
	private boolean anteprima;
	private Frame finestra;
/**
 * Aggiunge una pagina in fondo al libro.
 */
public void aggiungiPagina(RptPagina pagina) {
	pagine.addElement(pagina);
}
/**
 * Mostra la finestra di stampa e ne prende il formato del foglio.
 * @param finestra finestra proprietaria dell'anteprima
 * @param anteprima true per mostrare l'anteprima invece di stampare
 * @return boolean false se l'utente annulla
 */
public boolean dialogStampa(Frame finestra, boolean anteprima) {
	this.finestra = finestra;
	this.anteprima = anteprima;
	if (!job.printDialog(attributi))
		return false;
	formato = job.getPageFormat(attributi);
	return true;
}
/**
 * Dimensione dell'area stampabile del foglio, in punti.
 */
public Dimension getDimensioniPagina() {
	return new Dimension((int) formato.getImageableWidth(), (int) formato.getImageableHeight());
}
/**
 * Mostra i fogli del libro in una finestra di anteprima.
 */
private void mostraAnteprima() {
	JPanel fogli = new JPanel(new GridLayout(0, 1, 0, 10));
	for (int i = 0; ; i++) {
		BufferedImage immagine = new BufferedImage((int) formato.getWidth(), (int) formato.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = immagine.createGraphics();
		g.setColor(Color.white);
		g.fillRect(0, 0, immagine.getWidth(), immagine.getHeight());
		int esito = print(g, formato, i);
		g.dispose();
		if (esito == NO_SUCH_PAGE)
			break;
		fogli.add(new JLabel(new ImageIcon(immagine)));
	}
	JDialog dialogo = new JDialog(finestra, "Anteprima di stampa", true);
	dialogo.getContentPane().add(new JScrollPane(fogli));
	dialogo.setSize((int) formato.getWidth() + 40, 700);
	dialogo.setLocationRelativeTo(finestra);
	dialogo.setVisible(true);
}
/**
 * Disegna il foglio indicato del libro.
 * @param indice indice del foglio nel libro, da 0
 * @return PAGE_EXISTS, oppure NO_SUCH_PAGE oltre l'ultimo foglio
 */
public int print(Graphics g, PageFormat pf, int indice) {
	for (int i = 0; i < pagine.size(); i++) {
		RptPagina pagina = (RptPagina) pagine.elementAt(i);
		if (indice < pagina.getNumeroFogli())
			return pagina.print(g, pf, indice);
		indice -= pagina.getNumeroFogli();
	}
	return NO_SUCH_PAGE;
}
/**
 * Stampa il libro, oppure ne mostra l'anteprima.
 */
public void stampa() throws PrinterException {
	if (anteprima) {
		mostraAnteprima();
	}
	else {
		job.setPrintable(this, formato);
		job.print(attributi);
	}
}
}
