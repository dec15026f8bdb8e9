package talvalix.parametri.stampa;

import java.awt.Font;

/**
 * Testo da stampare. La posizione e' l'angolo in alto a sinistra, in pixel
 * del componente stampato; un font nullo indica il font predefinito della pagina.
 */
public class RptTesto {
	private String testo;
	private Font font;
	private int x;
	private int y;
/**
 * Costruttore per un pezzo di intestazione, che non ha posizione.
 */
public RptTesto(String testo, Font font) {
	this(testo, font, 0, 0);
}
/**
 * Costruttore
 * @param testo testo da stampare
 * @param font font del testo
 * @param x ascissa dell'angolo in alto a sinistra
 * @param y ordinata dell'angolo in alto a sinistra
 */
public RptTesto(String testo, Font font, int x, int y) {
	this.testo = testo;
	this.font = font;
	this.x = x;
	this.y = y;
}
public Font getFont() {
	return font;
}
public String getTesto() {
	return testo;
}
public int getX() {
	return x;
}
public int getY() {
	return y;
}
}
