/*
 * Shows a full-screen menu of five entries that the user cycles with left and right, each drawn as
 * a coloured page with an icon, a title and a word-wrapped description that can scroll up and
 * down. Drawing is double-buffered: redraw renders the selected page into an off-screen content
 * image, and paint stamps that image onto a pre-built frame image and then puts the frame on the
 * screen. The constructor builds both images before its final redraw call. Fire on an entry does
 * nothing, hands control to the midlet, schedules a stats task on the timer, or destroys the app.
 */
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class MenuCanvas extends Canvas {
   Main midlet;
   private Font titleFont;
   private Font bodyFont;
   /**
    * Titles, descriptions, icons and menuColors are parallel arrays indexed by selected, which
    * keyPressed keeps in 0..4.
    */
   private String[] menuTitles = new String[]{"<< Info >>", "<< All Tests >>", "<< Text Mode >>", "<< Scores >>", "<< Exit >>"};
   private String[] menuDescriptions = new String[]{"This is an application for advanced english learners. Enjoy ;-)", "Select one of 120 tests. Move right or left to select a test. ", "Switch to text mode.", "Statistics of scores. To improve Your score run the test again", "dev.contact at mail.example"};
   private Image frameImage;
   private Graphics frameGraphics;
   private Image contentImage;
   private Graphics contentGraphics;
   private int selected;
   /**
    * Baseline y for the next text line in the content image; after redraw it lies one body line
    * below the last description line, which keyPressed uses to detect overflow and to place the
    * loading message.
    */
   private int textY;
   /**
    * Vertical offset added to every drawn y; it is zero or negative, so the page only moves up
    * from its start.
    */
   private int scrollY;
   private int width;
   private int height;
   private Image[] icons = new Image[5];
   private ColorTable colors = new ColorTable();
   private int[] menuColors;
   private StatsTimerTask timerTask;
   Timer timer;

   public MenuCanvas(Main midlet, int initialSelection) {
      this.menuColors = new int[]{this.colors.springGreen, this.colors.gold, this.colors.coral, this.colors.deepSkyBlue, this.colors.violet};
      this.timerTask = new StatsTimerTask(this);
      this.timer = new Timer();
      this.setFullScreenMode(true);
      this.midlet = midlet;
      this.selected = initialSelection;
      this.width = midlet.screenWidth;
      this.height = midlet.screenHeight;

      for (int i = 0; i < 5; ++i) {
         try {
            // A failed load is printed and leaves that icon slot null while the remaining icons
            // still load.
            this.icons[i] = Image.createImage("/img" + String.valueOf(i) + ".png");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      this.frameImage = Image.createImage(this.width, this.height);
      this.frameGraphics = this.frameImage.getGraphics();
      this.frameGraphics.setColor(this.colors.bisque);
      this.frameGraphics.fillRect(0, 0, this.width, this.height);
      this.frameGraphics.setColor(this.menuColors[4]);
      // The whole bar is first filled with the last entry's colour, so the fifth tab is the
      // leftover strip that the loop below never paints over.
      this.frameGraphics.fillRect(5, 5, this.width - 10, 10);
      this.frameGraphics.setColor(this.colors.black);
      this.frameGraphics.drawRect(5, 5, this.width - 11, 10);
      // Integer division; on a 176-pixel-wide screen tabWidth is 166 / 5 = 33, giving tabs at x =
      // 5, 38, 71 and 104, with the last colour showing from 137 to the bar's end at 171.
      int tabWidth = (this.width - 10) / 5;

      // coloured tab strip along the top, one tab per menu entry
      for (int tab = 0; tab < 4; ++tab) {
         this.frameGraphics.setColor(this.menuColors[tab]);
         this.frameGraphics.fillRect(tabWidth * tab + 5, 5, tabWidth, 10);
         this.frameGraphics.setColor(this.colors.black);
         this.frameGraphics.drawRect(tabWidth * tab + 5, 5, tabWidth, 10);
      }

      // Content is 10 pixels narrower and 15 shorter than the screen and is drawn at (5, 10) in
      // paint, leaving 5-pixel borders at the sides and bottom and covering the lower half of the
      // tab bar.
      this.contentImage = Image.createImage(this.width - 10, this.height - 15);
      this.contentGraphics = this.contentImage.getGraphics();
      this.titleFont = midlet.largeBoldFont;
      this.bodyFont = midlet.smallFont;
      this.scrollY = 0;
      this.redraw();
   }

   protected final void keyPressed(int keyCode) {
      // '8' or down: scroll the text up while it still overflows
      if (keyCode == Canvas.KEY_NUM8 || keyCode == -2) {
         this.frameGraphics.fillRect(10, 10, this.width - 20, this.height - 20);
         // Scrolls down only while the last line's baseline is past the content image's bottom, so
         // scrolling stops once the end of the text is visible.
         if (this.textY > this.contentImage.getHeight()) {
            this.scrollY -= this.bodyFont.getHeight();
         }

         this.redraw();
      }

      // '2' or up: scroll back towards the top
      if (keyCode == Canvas.KEY_NUM2 || keyCode == -1) {
         this.frameGraphics.fillRect(10, 10, this.width - 20, this.height - 20);
         this.scrollY += this.bodyFont.getHeight();
         // Clamps so the page never scrolls above its top.
         if (this.scrollY > 0) {
            this.scrollY = 0;
         }

         this.redraw();
      }

      // '4' or left: previous menu entry
      if (keyCode == Canvas.KEY_NUM4 || keyCode == -3) {
         --this.selected;
         if (this.selected < 0) {
            this.selected = 4;
         }

         // Switching entries always starts the new page unscrolled.
         this.scrollY = 0;
         this.redraw();
      }

      // '6' or right: next menu entry
      if (keyCode == Canvas.KEY_NUM6 || keyCode == -4) {
         ++this.selected;
         if (this.selected > 4) {
            this.selected = 0;
         }

         this.scrollY = 0;
         this.redraw();
      }

      // '5' or fire: activate the selected entry
      if (keyCode == Canvas.KEY_NUM5 || keyCode == -5) {
         switch (this.selected) {
            case 0:
            default:
               break;
            case 1:
               // Leaving the menu ends its timer's thread; a new menu brings its own.
               this.timer.cancel();
               this.midlet.all();
               break;
            case 2:
               this.timer.cancel();
               this.midlet.textMode();
               break;
            case 3:
               // The stats task runs once on the timer, one second later.
               this.contentGraphics.drawString("loading data...", this.contentImage.getWidth() / 2, this.textY, Graphics.HCENTER | Graphics.BASELINE);
               this.repaint();
               // A second press replaces the pending task, as a task can be scheduled only once.
               this.timerTask.cancel();
               this.timerTask = new StatsTimerTask(this);
               this.timer.schedule(this.timerTask, 1000L);
               break;
            case 4:
               this.midlet.destroyApp(true);
         }
      }

   }

   private void redraw() {
      this.contentGraphics.setColor(this.menuColors[this.selected]);
      this.contentGraphics.fillRect(0, 0, this.contentImage.getWidth(), this.contentImage.getHeight());
      this.contentGraphics.setColor(this.colors.black);
      // The rectangle starts 10 pixels above the image, so only its left, right and bottom edges
      // show.
      this.contentGraphics.drawRect(0, -10, this.contentImage.getWidth() - 1, this.contentImage.getHeight() + 9);
      this.contentGraphics.drawImage(this.icons[this.selected], this.contentImage.getWidth() / 2, this.scrollY + 10, Graphics.HCENTER | Graphics.TOP);
      this.contentGraphics.setColor(this.colors.black);
      this.contentGraphics.setFont(this.titleFont);
      // Title baseline sits the title font height plus 50 below the scrolled top; with a 20-pixel
      // font and scrollY of -14 it lands at 56.
      this.textY = this.titleFont.getHeight() + 50 + this.scrollY;
      this.contentGraphics.drawString(this.menuTitles[this.selected], this.contentImage.getWidth() / 2, this.textY, Graphics.HCENTER | Graphics.BASELINE);
      this.textY = this.textY + this.bodyFont.getHeight() + 2;
      String description = this.menuDescriptions[this.selected];
      // Wraps at 20 pixels less than the content width, matching the 10-pixel left margin used
      // when each line is drawn.
      TextLineBreaker breaker = new TextLineBreaker(this.bodyFont, description, this.contentImage.getWidth() - 20);
      int lineStart = 0;

      int lineEnd;
      // nextLine returns the end index of the next line or -1 when none remain; each line starts
      // at the previous end, so the pieces cover the description in order.
      while((lineEnd = breaker.nextLine()) != -1) {
         this.contentGraphics.setColor(this.colors.black);
         this.contentGraphics.setFont(this.bodyFont);
         this.contentGraphics.drawString(description.substring(lineStart, lineEnd), 10, this.textY, Graphics.LEFT | Graphics.BASELINE);
         lineStart = lineEnd;
         this.textY += this.bodyFont.getHeight();
      }

      this.repaint();
   }

   public final void paint(Graphics g) {
      // The content is composited into the frame on every paint, so keyPressed and redraw only
      // update the buffers and ask for a repaint.
      this.frameGraphics.drawImage(this.contentImage, 5, 10, Graphics.TOP | Graphics.LEFT);
      g.drawImage(this.frameImage, 0, 0, Graphics.TOP | Graphics.LEFT);
   }
}
