/*
 * Full-screen canvas that paints a centered splash image on white, starts music and schedules a
 * task to run eight seconds later. A key press cancels that timer and opens menu 0 at once. The
 * constructor also copies the screen size into the main app.
 */
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashScreen extends Canvas {

  Main mainApp;
  private int screenWidth;
  private int screenHeight;
  private Image splashImage;
  private MenuTask splashTask = new MenuTask(this);
  Timer timer = new Timer();

  public SplashScreen(Main mainApp)
  {
    this.mainApp = mainApp;

    setFullScreenMode(true);

    screenWidth = this.getWidth();
    screenHeight = this.getHeight();

    mainApp.screenWidth = screenWidth;
    mainApp.screenHeight = screenHeight;

    try
    {
      // If the image fails to load, the music calls are skipped and the exception is swallowed,
      // which leaves splashImage null.
      splashImage = Image.createImage("/splash.png");
	MusicPlayer player = new MusicPlayer();
	player.play(1);
    } catch (Exception e)
    {
    }

    timer.schedule(splashTask, 8000L);
   
  }

  public final void paint(Graphics g)
  {

    g.setColor(255, 255, 255);
    g.fillRect(0, 0, screenWidth, screenHeight);

    g.drawImage(splashImage, screenWidth / 2, screenHeight / 2, Graphics.HCENTER | Graphics.VCENTER);
   
  }

  protected final void keyPressed(int keyCode)
  {
    // Any key ends the wait and opens the menu immediately.
    timer.cancel();
    mainApp.menu(0);
  }

}
