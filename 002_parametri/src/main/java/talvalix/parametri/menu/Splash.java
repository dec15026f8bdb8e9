/*
 * An undecorated 420x250 window whose whole content is a label showing splash.gif, centred. The
 * content pane and the label are created lazily by their getters when initialize installs them. A
 * close event whose source is this window makes the inner handler dispose of it. Setup errors go
 * to handleException, which discards them and can leave the window partly built. main shows a
 * splash and exits the JVM when it closes.
 */
package talvalix.parametri.menu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

public class Splash extends JWindow
{
  /**
   * A field initializer, so the handler exists before initialize registers it.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();
  private JPanel ivjJWindowContentPane;
  private JLabel ivjLabelPerImmagine;

  class IvjEventHandler
    implements WindowListener
  {
    IvjEventHandler() {}

    public void windowActivated(WindowEvent e)
    {
    }

    public void windowClosed(WindowEvent e)
    {
    }

    public void windowClosing(WindowEvent e)
    {
      // The source check makes the handler act only for this splash window.
      if (e.getSource() == Splash.this)
        Splash.this.connEtoC1(e);
    }

    public void windowDeactivated(WindowEvent e)
    {
    }

    public void windowDeiconified(WindowEvent e)
    {
    }

    public void windowIconified(WindowEvent e)
    {
    }

    public void windowOpened(WindowEvent e)
    {
    }
  }

  public Splash() {
    initialize();
  }

  public Splash(Frame owner) {
    super(owner);
    initialize();
  }

  private void connEtoC1(WindowEvent arg1) {
    try {
      dispose();
    } catch (Throwable iv) {
      handleException(iv);
    }
  }

  private JPanel getJWindowContentPane() {
    if (this.ivjJWindowContentPane == null) {
      try {
        this.ivjJWindowContentPane = new JPanel();
        this.ivjJWindowContentPane.setName("JWindowContentPane");
        this.ivjJWindowContentPane.setPreferredSize(new Dimension(0, 0));
        this.ivjJWindowContentPane.setLayout(new BorderLayout());
        this.ivjJWindowContentPane.setMinimumSize(new Dimension(0, 0));
        // The field is already set at this point, so this getter call returns the new panel
        // without recursing.
        getJWindowContentPane().add(getLabelPerImmagine(), "Center");
      } catch (Throwable iv) {
        handleException(iv);
      }
    }
    return this.ivjJWindowContentPane;
  }

  private JLabel getLabelPerImmagine() {
    if (this.ivjLabelPerImmagine == null) {
      try {
        this.ivjLabelPerImmagine = new JLabel();
        this.ivjLabelPerImmagine.setName("LabelPerImmagine");
        this.ivjLabelPerImmagine.setText("");
        this.ivjLabelPerImmagine.setMaximumSize(new Dimension(0, 0));
        // 0 is SwingConstants.CENTER, so the text position is centred; the same value centres the
        // alignment below.
        this.ivjLabelPerImmagine.setHorizontalTextPosition(0);
        this.ivjLabelPerImmagine.setIcon(new ImageIcon(getClass().getResource("/immagini/splash.gif")));
        // The zero preferred and minimum sizes do not decide the window size, which comes from
        // setSize in initialize, because the window is never packed.
        this.ivjLabelPerImmagine.setPreferredSize(new Dimension(0, 0));
        this.ivjLabelPerImmagine.setMinimumSize(new Dimension(0, 0));
        this.ivjLabelPerImmagine.setHorizontalAlignment(0);
        this.ivjLabelPerImmagine.setRequestFocusEnabled(false);
      } catch (Throwable iv) {
        handleException(iv);
      }
    }
    return this.ivjLabelPerImmagine;
  }

  private void handleException(Throwable localThrowable) {}

  private void initConnections() throws Exception
  {
    addWindowListener(this.ivjEventHandler);
  }

  private void initialize() {
    try {
      setName("Splash");
      setSize(420, 250);
      setContentPane(getJWindowContentPane());
      initConnections();
    } catch (Throwable iv) {
      handleException(iv);
    }
  }

  public static void main(String[] args)
  {
    try
    {
      Splash aSplash = new Splash();
      // This is a second listener: on close, the inner handler disposes of the window and this one
      // ends the JVM.
      aSplash.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          System.exit(0);
        }
      });
      aSplash.setVisible(true);
    }
    catch (Throwable exception) {
      System.err.println("Eccezione verificatasi in main() di javax.swing.JWindow");
      exception.printStackTrace(System.out);
    }
  }
}
