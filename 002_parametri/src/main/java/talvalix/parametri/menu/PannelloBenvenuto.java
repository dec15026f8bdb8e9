/*
 * A Swing panel that paints a welcome image stretched over its whole area and a logo placed in
 * proportion to the panel's size. Both images are reloaded from the classpath on every repaint.
 * main shows the panel in a frame sized to it (800x600) and exits the JVM when that frame is
 * closed.
 */
package talvalix.parametri.menu;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class PannelloBenvenuto extends JPanel {
  private Image img_welcome;
  private Image img_logo;
  private int ix;
  private int iy;
  private int offs;
  private int ow;
  private int oh;

  public PannelloBenvenuto()
  {
    this.offs = 1000;

    initialize();
  }

  private void handleException(Throwable localThrowable) {}

  private void initialize()
  {
    try {
      setName("PannelloBenvenuto");
      setLayout(new BorderLayout());
      setBackground(Color.lightGray);
      setSize(800, 600);
    } catch (Throwable iv) {
      handleException(iv);
    }
  }

  public static void main(String[] args)
  {
    try
    {
      JFrame frame = new JFrame();
      PannelloBenvenuto aPannelloBenvenuto = new PannelloBenvenuto();
      frame.setContentPane(aPannelloBenvenuto);
      frame.setSize(aPannelloBenvenuto.getSize());
      frame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          System.exit(0);
        }
      });
      frame.setVisible(true);
    }
    catch (Throwable exception) {
      System.err.println("Eccezione verificatasi in main() di javax.swing.JPanel");
      exception.printStackTrace(System.out);
    }
  }

  public void paintComponent(Graphics g)
  {
    this.img_welcome = new ImageIcon(getClass().getResource("/immagini/welcome.gif")).getImage();

    this.img_logo = new ImageIcon(getClass().getResource("/immagini/logo.gif")).getImage();

    this.img_logo = this.img_logo;

    // The logo size drives the centring offsets below.
    this.ix = this.img_logo.getWidth(this);
    this.iy = this.img_logo.getHeight(this);
    this.offs = 0;

    // Logo position; falls back to the bottom-right corner when the panel is too small
    int padx = (int)(getSize().width / 1.6D - this.ix / 2);
    // For an 800x600 panel and a 200x100 logo: padx = 500 - 100 = 400 and pady = 333.3 - 50, which
    // truncates to 283. For a 200-wide panel, padx = 125 - 100 = 25, which is below 110, so padx
    // becomes 200 - 200 = 0.
    int pady = (int)(getSize().height / 1.8D - this.iy / 2);

    if (padx < 110) {
      padx = getSize().width - this.ix;
    }

    if (pady < 50) {
      pady = getSize().height - this.iy;
    }

    // The background is drawn first so that the logo lands on top of it.
    g.drawImage(this.img_welcome, 0, 0, getSize().width, getSize().height, this);
    g.drawImage(this.img_logo, padx, pady, this);
  }
}
