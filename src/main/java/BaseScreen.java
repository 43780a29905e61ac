import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * Canvas that paints one status line in the display's own colours and remembers its command
 * listener, which MIDP does not hand back.
 */
public abstract class BaseScreen extends Canvas {
   private final Display display;
   private CommandListener listener;
   /**
    * Starts empty so a paint before any showStatus has a string to draw.
    */
   private String status = "";

   public BaseScreen(Display display) {
      this.display = display;
   }

   public final Display getDisplay() {
      return this.display;
   }

   public void setCommandListener(CommandListener listener) {
      // The super call is what delivers commands; the field only keeps a readable copy.
      super.setCommandListener(listener);
      this.listener = listener;
   }

   public final CommandListener getListener() {
      return this.listener;
   }

   public final void showStatus(String status) {
      this.status = status;
      this.repaint();
   }

   /**
    * The wait ended with nobody to report to, so the status simply stays on screen.
    */
   final void notifyEmpty() {
      this.repaint();
   }

   protected void paint(Graphics g) {
      DisplayColors colors = DisplayColors.getInstance(this.display);
      g.setColor(colors.select(Display.COLOR_BACKGROUND));
      // Clearing the whole canvas first removes the previous status text.
      g.fillRect(0, 0, this.getWidth(), this.getHeight());
      g.setColor(colors.select(Display.COLOR_FOREGROUND));
      // The baseline sits at mid-height: on a 240x320 canvas the text centres on x=120 with its
      // baseline at y=160.
      g.drawString(this.status, this.getWidth() / 2, this.getHeight() / 2, Graphics.BASELINE | Graphics.HCENTER);
   }
}
