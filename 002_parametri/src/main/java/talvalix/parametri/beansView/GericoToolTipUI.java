/*
 * Sizes and draws tooltips that may have several lines. The lines come from the owning component
 * when it implements GericoViewToolTip; otherwise the plain tip text is used. getPreferredSize and
 * paint read the same two sources, so both work from the same text.
 */
package talvalix.parametri.beansView;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.plaf.metal.MetalToolTipUI;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;

import talvalix.parametri.utilita.MetodiUtili;

public class GericoToolTipUI extends MetalToolTipUI {

  //recupero il multitooltip del componente su cui è stato definito il tooltip
  private String[] getMultiToolTipTex(JComponent c) {
    // c is cast to JToolTip without a check, so this UI must only be installed on tooltips; null
    // means the owner offers no multi-line text.
    if ( ( (JToolTip) c).getComponent() instanceof GericoViewToolTip) {
      return ( ( (GericoViewToolTip) ( (JToolTip) c).getComponent())).
          getMultiToolTipText();
    }
    else {
      return null;
    }
  }

  public Dimension getPreferredSize(JComponent c) {
    FontMetrics fontMetrics = Toolkit.getDefaultToolkit().
        getFontMetrics( ( (Component) c).getFont());
    String tip = ( (JToolTip) c).getTipText();
    String[] tips = getMultiToolTipTex(c);
    Dimension d;
    // Width is the widest line plus 6. With several lines the height is lines times font height (3
    // lines at height 15 give 45); a single line gets its height plus 4.
    if (tips != null) {
      int lunghezzaMax = MetodiUtili.getMaxLunghezzaStringa(
          ( (Component) c).getFont(), tips);
      if (tips.length > 1) {
        d = new Dimension(lunghezzaMax + 6, tips.length * fontMetrics.getHeight());
      }
      else {
        d = new Dimension(lunghezzaMax + 6, fontMetrics.getHeight() + 4);
      }
    }
    else if (tip == null || tip.length() == 0) { // se non tooltip testo del tooltip
      // With no text of either kind, the preferred size is null.
      d = null;
    }
    else {
      d = new Dimension(fontMetrics.stringWidth(tip) + 6, fontMetrics.getHeight() + 4);
    }
    return d;
  }

  /**
   * Paints the tool tip.
   *
   */
  public void paint(Graphics g, JComponent c) {
    FontMetrics fontMetrics = Toolkit.getDefaultToolkit().
        getFontMetrics(g.getFont());
    Dimension size = ( (Component) c).getSize();
    // The whole area is filled with the background color before any text is drawn.
    g.setColor( ( (Component) c).getBackground());
    g.fillRect(0, 0, size.width, size.height);
    g.setColor( ( (Component) c).getForeground());
    String tip = ( (JToolTip) c).getTipText();
    String[] tips = getMultiToolTipTex(c);
    if (tips != null) {
      for (int i = 0; i < tips.length; ++i) {
        if (tips[i] != null) {
          // Line i is drawn 3 pixels from the left on baseline ascent*(i+1)+2; a null line is
          // replaced by the plain tip on the first line's baseline.
          g.drawString(tips[i], 3, (fontMetrics.getAscent() * (i + 1)) + 2);
        }
        else if (tip != null && tip.length() > 0) {
          g.drawString(tip, 3, fontMetrics.getAscent() + 2);
        }
      }
    }
    else if (tip != null && tip.length() > 0) {
      g.drawString(tip, 3, fontMetrics.getAscent() + 2);
    }

  }
}
