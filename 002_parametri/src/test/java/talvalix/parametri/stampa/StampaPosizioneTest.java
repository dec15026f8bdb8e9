/*
 * Checks Stampa posizione along two paths. The first builds a position's document and sets two
 * values. A GericoTabbedPane on that document then fills an RptLibro. The book's pages are drawn
 * one by one into images through Printable.print, with Registra recording each string drawn, and
 * the test checks which page carries which text. The second registers a print lookup whose only
 * service is a PostScript stream printer writing into a byte buffer. It then prints from the menu
 * a position on an excluded activity and checks that bytes were written, that no calculation file
 * appeared, and that the position and its controller are still in place.
 */
package talvalix.parametri.stampa;

import static org.junit.jupiter.api.Assertions.*;
import static talvalix.parametri.CartellaProva.*;

import java.awt.*;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ImageObserver;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.AttributedCharacterIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.AttributeSet;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import talvalix.parametri.CartellaProva;
import talvalix.parametri.document.ControllerQuestionario;
import talvalix.parametri.document.Documento;
import talvalix.parametri.utilita.IConst;
import talvalix.parametri.view.GericoTabbedPane;

/**
 * Stampa posizione. Senza stampante: la view della posizione, costruita come la costruisce
 * ControllerQuestionario, riempie il libro; i fogli del libro si disegnano in immagini
 * registrando i testi scritti su ciascun foglio. Dal menu: su una stampante PostScript di prova.
 */
@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class StampaPosizioneTest {

	@Test
	void valoriDigitatiSuiFogli() throws Exception {
		// Prepares the working folder before the position is built outside the window.
		CartellaProva.avvia();
		Documento documento = CartellaProva.posizione("RSSMRA80A01H501U", "2", "2", "15130");
		// setValoreCampo reports whether the field took the value; a false here would leave
		// nothing to find on the pages.
		assertTrue(documento.getCampi().setValoreCampo("Cognome", "ROSSI"));
		assertTrue(documento.getCampi().setValoreCampo("P00901", "1000"));

		RptLibro libro = new RptLibro();
		// Six header entries. The last is checked on the cover. The first reappears, with a
		// semicolon added, in the header of a later page.
		String[] intestazione = {"Codice fisc.: RSSMRA80A01H501U", "a", "b", "c", "d", "PARAMETRI 2007 - Impresa"};
		// stampa builds Swing views, so it runs on the event thread. A checked exception is
		// wrapped because Runnable cannot throw it, and invokeAndWait rethrows it so the test
		// fails.
		SwingUtilities.invokeAndWait(() -> {
			try {
				assertTrue(new GericoTabbedPane(documento, null).stampa(new Object[] {libro, intestazione, documento}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});

		// i fogli come li chiede la stampante, sul foglio predefinito del libro
		PageFormat pf = PrinterJob.getPrinterJob().defaultPage();
		List<List<String>> fogli = new ArrayList<>();
		// Unbounded loop that ends when print returns NO_SUCH_PAGE. Each page gets a fresh image
		// and list, and the list from the final call is discarded. If that value never came, the
		// class timeout would stop the test.
		for (int i = 0; ; i++) {
			BufferedImage immagine = new BufferedImage((int) pf.getWidth(), (int) pf.getHeight(), BufferedImage.TYPE_INT_RGB);
			List<String> testi = new ArrayList<>();
			if (libro.print(new Registra(immagine.createGraphics(), testi), pf, i) == Printable.NO_SUCH_PAGE)
				break;
			fogli.add(testi);
		}
		// copertina, poi Dati anagrafici, poi Elementi contabili (3394 px) su piu' fogli
		assertTrue(fogli.get(0).contains("PARAMETRI 2007 - Impresa"), "copertina " + fogli.get(0));
		// foglio compares whole drawn strings, so "1.000" counts only when drawn as a string of
		// its own.
		int cognome = foglio(fogli, "ROSSI"), costi = foglio(fogli, "1.000"), giorni = foglio(fogli, "365");
		// cognome above 0 keeps the surname off the cover. The strict order places the anagrafici
		// page before the page with the costs, and that page before the one showing 365.
		assertTrue(0 < cognome && cognome < costi && costi < giorni, cognome + " " + costi + " " + giorni);
		// The page with 365 follows the first pages, and its header carries the first header entry
		// followed by a semicolon.
		assertTrue(fogli.get(giorni).contains("Codice fisc.: RSSMRA80A01H501U;"), "intestazione " + fogli.get(giorni));
	}

	/**
	 * Stampa posizione dal menu su un'attivita' esclusa dal calcolo (01111, stato 0), sulla
	 * stampante PostScript di prova scelta nella finestra di stampa: la posizione si stampa
	 * senza calcolo e resta aperta con il suo controller.
	 */
	@Test
	void attivitaEsclusaSenzaCalcolo() throws Exception {
		// Everything the PostScript service writes lands in this buffer, so its size shows whether
		// anything printed.
		ByteArrayOutputStream stampato = new ByteArrayOutputStream();
		// Takes the first factory that can turn a Pageable into PostScript. With none available,
		// indexing [0] throws and the test fails.
		PrintService stampante = StreamPrintServiceFactory.lookupStreamPrintServiceFactories(
				DocFlavor.SERVICE_FORMATTED.PAGEABLE, "application/postscript")[0].getPrintService(stampato);
		// The lookup hands out only the buffer printer, ignoring any flavor or attribute filter,
		// and offers no multi-document services.
		PrintServiceLookup.registerServiceProvider(new PrintServiceLookup() {
			public PrintService getDefaultPrintService() { return stampante; }
			public PrintService[] getPrintServices() { return new PrintService[] {stampante}; }
			public PrintService[] getPrintServices(DocFlavor f, AttributeSet a) { return getPrintServices(); }
			public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] f, AttributeSet a) { return new MultiDocPrintService[0]; }
		});
		// The window opens after the lookup is registered, so the print dialog lists the buffer
		// printer.
		CartellaProva.finestra();
		GericoTabbedPane posizione = apriNuovo("RSSMRA80A01H501U", 2, "01111");
		scrivi("Cognome", "ROSSI", "Nome", "MARIO", "P00901", "1000");
		// The calculation file is deleted first, so its absence afterwards shows that no
		// calculation ran.
		File calcolo = new File(IConst.PATH_FILE_CALCOLO);
		calcolo.delete();

		menu("JMenuItemStampa");
		JDialog finestraStampa = null;
		// Up to 200 × 50 ms, takes a showing JDialog that contains a JComboBox as the print
		// dialog. The sleep sits in the update clause, so it runs after each scan.
		for (int i = 0; i < 200 && finestraStampa == null; i++, Thread.sleep(50))
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && cerca((JDialog) w, JComboBox.class) != null)
					finestraStampa = (JDialog) w;
		// Effectively final copy for use in the lambda.
		JDialog scelta = finestraStampa;
		edt(() -> {
			// The printer is chosen by name in the combo, then the dialog's default button
			// confirms.
			cerca(scelta, JComboBox.class).setSelectedItem(stampante.getName());
			scelta.getRootPane().getDefaultButton().doClick();
		});
		// Waits up to 10 seconds for output, then flushes pending events so the checks see the
		// final state.
		for (int i = 0; i < 200 && stampato.size() == 0; i++)
			Thread.sleep(50);
		edt(() -> {});
		assertTrue(stampato.size() > 0, "nulla stampato");
		assertFalse(calcolo.exists(), "calcolo eseguito");
		// The same tabbed pane is still shown, so printing neither closed nor replaced the
		// position.
		assertSame(posizione, pannello());
		JMenuItem stampa = (JMenuItem) gestore.getFinestra().getAllMenuItems().get("JMenuItemStampa");
		// The controller is still registered on the Stampa item, so the position stays operable.
		assertTrue(Arrays.stream(stampa.getActionListeners()).anyMatch(l -> l instanceof ControllerQuestionario));
	}

	/**
	 * Returns the index of the first page that holds the exact string. fail throws, and its
	 * generic return only satisfies the int return type.
	 */
	private static int foglio(List<List<String>> fogli, String testo) {
		for (int i = 0; i < fogli.size(); i++)
			if (fogli.get(i).contains(testo))
				return i;
		return fail(testo + " non stampato");
	}

	/** Graphics2D che disegna sull'immagine e registra i testi scritti. */
	private static class Registra extends Graphics2D {
		/**
		 * Wrapped graphics that does the real drawing on the page image.
		 */
		private final Graphics2D g;
		/**
		 * List shared by this wrapper and every copy made by create, so it collects all strings of
		 * one page.
		 */
		private final List<String> testi;
		Registra(Graphics2D g, List<String> testi) { this.g = g; this.testi = testi; }
		/**
		 * Only the two plain-string drawString overloads record text. Attributed and glyph-vector
		 * drawing passes through unrecorded.
		 */
		public void drawString(String s, int x, int y) { testi.add(s); g.drawString(s, x, y); }
		public void drawString(String s, float x, float y) { testi.add(s); g.drawString(s, x, y); }
		/**
		 * Copies wrap a copy of the inner graphics but keep the same list, so text drawn on
		 * derived graphics is still recorded.
		 */
		public Graphics create() { return new Registra((Graphics2D) g.create(), testi); }
		/**
		 * Every method from here on passes straight to the wrapped graphics, so the image looks as
		 * it would without recording.
		 */
		public void draw(Shape s) { g.draw(s); }
		public boolean drawImage(Image i, AffineTransform t, ImageObserver o) { return g.drawImage(i, t, o); }
		public void drawImage(BufferedImage i, BufferedImageOp op, int x, int y) { g.drawImage(i, op, x, y); }
		public void drawRenderedImage(RenderedImage i, AffineTransform t) { g.drawRenderedImage(i, t); }
		public void drawRenderableImage(RenderableImage i, AffineTransform t) { g.drawRenderableImage(i, t); }
		public void drawString(AttributedCharacterIterator it, int x, int y) { g.drawString(it, x, y); }
		public void drawString(AttributedCharacterIterator it, float x, float y) { g.drawString(it, x, y); }
		public void drawGlyphVector(GlyphVector v, float x, float y) { g.drawGlyphVector(v, x, y); }
		public void fill(Shape s) { g.fill(s); }
		public boolean hit(Rectangle r, Shape s, boolean b) { return g.hit(r, s, b); }
		public GraphicsConfiguration getDeviceConfiguration() { return g.getDeviceConfiguration(); }
		public void setComposite(Composite c) { g.setComposite(c); }
		public void setPaint(Paint p) { g.setPaint(p); }
		public void setStroke(Stroke s) { g.setStroke(s); }
		public void setRenderingHint(RenderingHints.Key k, Object v) { g.setRenderingHint(k, v); }
		public Object getRenderingHint(RenderingHints.Key k) { return g.getRenderingHint(k); }
		public void setRenderingHints(Map<?, ?> m) { g.setRenderingHints(m); }
		public void addRenderingHints(Map<?, ?> m) { g.addRenderingHints(m); }
		public RenderingHints getRenderingHints() { return g.getRenderingHints(); }
		public void translate(int x, int y) { g.translate(x, y); }
		public void translate(double x, double y) { g.translate(x, y); }
		public void rotate(double a) { g.rotate(a); }
		public void rotate(double a, double x, double y) { g.rotate(a, x, y); }
		public void scale(double x, double y) { g.scale(x, y); }
		public void shear(double x, double y) { g.shear(x, y); }
		public void transform(AffineTransform t) { g.transform(t); }
		public void setTransform(AffineTransform t) { g.setTransform(t); }
		public AffineTransform getTransform() { return g.getTransform(); }
		public Paint getPaint() { return g.getPaint(); }
		public Composite getComposite() { return g.getComposite(); }
		public void setBackground(Color c) { g.setBackground(c); }
		public Color getBackground() { return g.getBackground(); }
		public Stroke getStroke() { return g.getStroke(); }
		public void clip(Shape s) { g.clip(s); }
		public FontRenderContext getFontRenderContext() { return g.getFontRenderContext(); }
		public Color getColor() { return g.getColor(); }
		public void setColor(Color c) { g.setColor(c); }
		public void setPaintMode() { g.setPaintMode(); }
		public void setXORMode(Color c) { g.setXORMode(c); }
		public Font getFont() { return g.getFont(); }
		public void setFont(Font f) { g.setFont(f); }
		public FontMetrics getFontMetrics(Font f) { return g.getFontMetrics(f); }
		public Rectangle getClipBounds() { return g.getClipBounds(); }
		public void clipRect(int x, int y, int w, int h) { g.clipRect(x, y, w, h); }
		public void setClip(int x, int y, int w, int h) { g.setClip(x, y, w, h); }
		public Shape getClip() { return g.getClip(); }
		public void setClip(Shape s) { g.setClip(s); }
		public void copyArea(int x, int y, int w, int h, int dx, int dy) { g.copyArea(x, y, w, h, dx, dy); }
		public void drawLine(int x1, int y1, int x2, int y2) { g.drawLine(x1, y1, x2, y2); }
		public void fillRect(int x, int y, int w, int h) { g.fillRect(x, y, w, h); }
		public void clearRect(int x, int y, int w, int h) { g.clearRect(x, y, w, h); }
		public void drawRoundRect(int x, int y, int w, int h, int aw, int ah) { g.drawRoundRect(x, y, w, h, aw, ah); }
		public void fillRoundRect(int x, int y, int w, int h, int aw, int ah) { g.fillRoundRect(x, y, w, h, aw, ah); }
		public void drawOval(int x, int y, int w, int h) { g.drawOval(x, y, w, h); }
		public void fillOval(int x, int y, int w, int h) { g.fillOval(x, y, w, h); }
		public void drawArc(int x, int y, int w, int h, int s, int a) { g.drawArc(x, y, w, h, s, a); }
		public void fillArc(int x, int y, int w, int h, int s, int a) { g.fillArc(x, y, w, h, s, a); }
		public void drawPolyline(int[] x, int[] y, int n) { g.drawPolyline(x, y, n); }
		public void drawPolygon(int[] x, int[] y, int n) { g.drawPolygon(x, y, n); }
		public void fillPolygon(int[] x, int[] y, int n) { g.fillPolygon(x, y, n); }
		public boolean drawImage(Image i, int x, int y, ImageObserver o) { return g.drawImage(i, x, y, o); }
		public boolean drawImage(Image i, int x, int y, int w, int h, ImageObserver o) { return g.drawImage(i, x, y, w, h, o); }
		public boolean drawImage(Image i, int x, int y, Color c, ImageObserver o) { return g.drawImage(i, x, y, c, o); }
		public boolean drawImage(Image i, int x, int y, int w, int h, Color c, ImageObserver o) { return g.drawImage(i, x, y, w, h, c, o); }
		public boolean drawImage(Image i, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver o) { return g.drawImage(i, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, o); }
		public boolean drawImage(Image i, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, Color c, ImageObserver o) { return g.drawImage(i, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, c, o); }
		/**
		 * Disposes only the wrapped graphics; the recorded list stays readable afterwards.
		 */
		public void dispose() { g.dispose(); }
	}
}
