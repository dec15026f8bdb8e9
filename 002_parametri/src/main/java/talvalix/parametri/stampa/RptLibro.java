package talvalix.parametri.stampa;

import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Vector;

/**
 * Libro di stampa: raccoglie le pagine e le manda alla stampante.
 * I fogli del libro sono, in ordine, i fogli di ciascuna pagina.
 */
public class RptLibro implements Printable {
	private PrinterJob job = PrinterJob.getPrinterJob();
	// scelte fatte dall'utente nella finestra di stampa
	private PrintRequestAttributeSet attributi = new HashPrintRequestAttributeSet();
	private PageFormat formato = job.defaultPage();
	private Vector pagine = new Vector();
/**
 * Aggiunge una pagina in fondo al libro.
 */
public void aggiungiPagina(RptPagina pagina) {
	pagine.addElement(pagina);
}
/**
 * Mostra la finestra di stampa e ne prende il formato del foglio.
 * Il chiamante passa anche la finestra e la richiesta di anteprima, ma nessuna
 * via del programma chiede l'anteprima: il libro va sempre alla stampante.
 * @return boolean false se l'utente annulla
 */
public boolean dialogStampa(Frame finestra, boolean anteprima) {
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
 * Disegna il foglio indicato del libro.
 * @param indice indice del foglio nel libro, da 0
 * @return PAGE_EXISTS, oppure NO_SUCH_PAGE oltre l'ultimo foglio
 */
public int print(Graphics g, PageFormat pf, int indice) {
	for (int i = 0; i < pagine.size(); i++) {
		RptPagina pagina = (RptPagina) pagine.elementAt(i);
		int fogli = pagina.getNumeroFogli();
		if (indice < fogli)
			return pagina.print(g, pf, indice);
		indice -= fogli;
	}
	return NO_SUCH_PAGE;
}
/**
 * Stampa il libro.
 */
public void stampa() throws PrinterException {
	job.setPrintable(this, formato);
	job.print(attributi);
}
}
