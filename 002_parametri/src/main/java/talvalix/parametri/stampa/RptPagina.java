package talvalix.parametri.stampa;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.Vector;

/**
 * Pagina di stampa di un componente. I testi, posti in pixel del componente,
 * vengono scalati alla larghezza del foglio; se il componente e' piu' alto
 * di un foglio la pagina prosegue sui fogli successivi. In cima a ogni
 * foglio si stampa l'intestazione.
 */
public class RptPagina implements Printable {
	// font dei testi che non ne indicano uno
	private static final Font FONT_PREDEFINITO = new Font("dialog", Font.PLAIN, 8);
	// spazio sotto l'intestazione e riserva in fondo al foglio per l'ultima riga, in punti
	private static final int MARGINE = 12;
	// contesto per misurare i testi dell'intestazione anche senza Graphics
	private static final FontRenderContext CONTESTO = new FontRenderContext(null, true, true);
	// area stampabile del foglio, in punti
	private Dimension pagina;
	// dimensione del componente stampato, in pixel
	private Dimension componente;
	private Vector testi = new Vector();
	private RptTesto[] intestazione;
/**
 * Costruttore
 * @param pagina area stampabile del foglio
 * @param componente dimensione del componente da stampare
 */
public RptPagina(Dimension pagina, Dimension componente) {
	this.pagina = pagina;
	this.componente = componente;
}
/**
 * Aggiunge un testo alla pagina.
 */
public void aggiungiTesto(RptTesto testo) {
	testi.addElement(testo);
}
/**
 * Altezza del corpo di un foglio, in pixel del componente.
 */
private double getAltezzaFoglio() {
	return (pagina.height - stampaIntestazione(null) - MARGINE) / getScala();
}
/**
 * Font con cui stampare il testo.
 */
private Font getFont(RptTesto testo) {
	return testo.getFont() != null ? testo.getFont() : FONT_PREDEFINITO;
}
/**
 * Foglio su cui cade l'angolo in alto del testo; quelli sopra il componente
 * vanno sul primo foglio.
 */
private int getFoglio(RptTesto testo, double altezzaFoglio) {
	return Math.max(0, (int) Math.floor(testo.getY() / altezzaFoglio));
}
/**
 * Numero di fogli su cui si stende la pagina: fino a quello dell'ultimo testo,
 * cosi' la parte bassa del componente senza testi non produce fogli vuoti.
 */
public int getNumeroFogli() {
	double altezzaFoglio = getAltezzaFoglio();
	int fogli = 1;
	for (int i = 0; i < testi.size(); i++)
		fogli = Math.max(fogli, getFoglio((RptTesto) testi.elementAt(i), altezzaFoglio) + 1);
	return fogli;
}
/**
 * Rapporto tra la larghezza del foglio e quella del componente.
 */
private double getScala() {
	return (double) pagina.width / componente.width;
}
/**
 * Disegna il foglio indicato della pagina con i testi che vi cadono.
 * @param g contesto grafico del foglio
 * @param pf formato del foglio, di cui si usa l'origine dell'area stampabile
 * @param indice indice del foglio nella pagina, da 0
 * @return PAGE_EXISTS, oppure NO_SUCH_PAGE se il foglio non esiste
 */
public int print(Graphics g, PageFormat pf, int indice) {
	if (indice >= getNumeroFogli())
		return NO_SUCH_PAGE;
	Graphics2D g2 = (Graphics2D) g.create();
	g2.translate(pf.getImageableX(), pf.getImageableY());
	g2.setColor(Color.black);
	int altezzaIntestazione = stampaIntestazione(g2);
	double altezzaFoglio = getAltezzaFoglio();
	g2.translate(0, altezzaIntestazione);
	g2.scale(getScala(), getScala());
	g2.translate(0, -indice * altezzaFoglio);
	for (int i = 0; i < testi.size(); i++) {
		RptTesto testo = (RptTesto) testi.elementAt(i);
		if (getFoglio(testo, altezzaFoglio) == indice) {
			g2.setFont(getFont(testo));
			g2.drawString(testo.getTesto(), testo.getX(), testo.getY() + g2.getFontMetrics().getAscent());
		}
	}
	g2.dispose();
	return PAGE_EXISTS;
}
/**
 * Imposta i pezzi dell'intestazione di ogni foglio.
 */
public void setIntestazione(RptTesto[] intestazione) {
	this.intestazione = intestazione;
}
/**
 * Dispone i pezzi dell'intestazione in fila, andando a capo quando
 * non stanno nella larghezza del foglio, e li disegna se g non e' nullo.
 * @return altezza occupata dall'intestazione, in punti, 0 se manca
 */
private int stampaIntestazione(Graphics2D g) {
	if (intestazione == null)
		return 0;
	float x = 0, y = 0, altezzaRiga = 0;
	for (int i = 0; i < intestazione.length; i++) {
		Font font = getFont(intestazione[i]);
		String testo = intestazione[i].getTesto();
		float larghezza = (float) font.getStringBounds(testo + " ", CONTESTO).getWidth();
		LineMetrics metriche = font.getLineMetrics(testo, CONTESTO);
		if (x > 0 && x + larghezza > pagina.width) {
			x = 0;
			y += altezzaRiga;
			altezzaRiga = 0;
		}
		if (g != null) {
			g.setFont(font);
			g.drawString(testo, x, y + metriche.getAscent());
		}
		x += larghezza;
		altezzaRiga = Math.max(altezzaRiga, metriche.getHeight());
	}
	return (int) Math.ceil(y + altezzaRiga) + MARGINE;
}
}
