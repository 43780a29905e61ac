/*
 * Shows the final score of a test. The constructor saves the score, prerenders the frame, test
 * header and title into an off-screen buffer, and starts music, ignoring any failure of the
 * player. paint copies that buffer and draws the score from main.score on each call, and any key
 * resets the score and returns to the menu.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ResultCanvas extends Canvas
{
    private Main main;
    private Font labelFont, titleFont, scoreFont;
    private Image buffer;
    private Graphics bufferGraphics;
    private int width, height;
    private ColorTable palette = new ColorTable();

    private ScoreStore scoreStore = new ScoreStore();
    
   public ResultCanvas(Main midlet, int testId)
    {
        this.setFullScreenMode(true);
        main = midlet;

        width = main.screenWidth;
        height = main.screenHeight;

        // The score is stored under the test number before anything is drawn, so it is saved even
        // if a later drawing step throws.
        scoreStore.saveScore(main.score, testId);
        
        labelFont = main.smallFont;
        titleFont = main.boldFont;
        scoreFont = main.largeBoldFont;

        buffer = Image.createImage(width, height);
        bufferGraphics = buffer.getGraphics();
        bufferGraphics.setColor(palette.bisque);
        bufferGraphics.fillRect(0, 0, width, height);

        bufferGraphics.setColor(palette.white);
        // The white panel stops two label lines short of the bottom margin, leaving a strip for
        // the title drawn further down.
        bufferGraphics.fillRect(5, 5, width - 10, (height - 10) - (2 * labelFont.getHeight()));
        bufferGraphics.setColor(palette.black);
        bufferGraphics.drawRect(5, 5, width - 10, (height - 10) - (2 * labelFont.getHeight()));

        bufferGraphics.setColor(palette.bisque);
        // A bisque triangle covers the panel's top-left corner, and three lines outline it as a
        // folded corner.
        bufferGraphics.fillTriangle(5, 5, 5, 15, 15, 5);
        bufferGraphics.setColor(palette.black);
        bufferGraphics.drawLine(5, 15, 15, 5);
        bufferGraphics.drawLine(5, 15, 15, 15);
        bufferGraphics.drawLine(15, 5, 15, 15);

        // draw test name text
        bufferGraphics.setFont(labelFont);
        bufferGraphics.drawString("::: Test "+String.valueOf(testId)+":::", width / 2, labelFont.getHeight()+5, Graphics.HCENTER|Graphics.BOTTOM);

        // draw instructions text (use line-breaker)
        String line = midlet.testTitles.titles[testId];
        TextLineBreaker breaker = new TextLineBreaker(labelFont, line, width - 10);
        int lastbreak = 0;
        // With a BOTTOM anchor, the first title line ends one line height above the bottom edge
        // and the second ends at the edge itself, so the strip holds two lines.
        int ypos = height - labelFont.getHeight();
        int n = 0;
        bufferGraphics.setColor(palette.black);
        while ((n = breaker.nextLine()) != -1)
        {
            bufferGraphics.setFont(labelFont);
            bufferGraphics.drawString(line.substring(lastbreak, n), width / 2, ypos, Graphics.HCENTER|Graphics.BOTTOM);
            lastbreak = n;
            ypos += labelFont.getHeight();
        }

        try
        {
            MusicPlayer mp = new MusicPlayer();
            mp.play(0);
        }
        catch(Exception ex){}
    }

    protected final void keyPressed(int key)
    {
        // The score is zeroed before leaving, so the next test counts from 0.
        main.score = 0;
        main.menu(1);
    }

    public final void paint(Graphics g)
    {
        g.drawImage(buffer, 0, 0, Graphics.TOP|Graphics.LEFT);

        g.setFont(titleFont);
        g.setColor(palette.indigo);
        g.drawString("Your score:", width/2, height/3, Graphics.HCENTER|Graphics.BOTTOM);

        g.setFont(scoreFont);
        g.setColor(palette.red);
        // The score sits at two thirds of the height, below the heading at one third; a score of 7
        // reads "7/10".
        g.drawString(String.valueOf(main.score)+"/10", width/2, 2 * height/3, Graphics.HCENTER|Graphics.BOTTOM);
    }
}
