import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet entry point. Each navigation method builds a fresh screen object and makes it current, so
 * no screen state survives a switch.
 */
public class Main extends MIDlet  {

    private Display display;
    private Canvas canvas;
    

    Font boldFont;
    Font smallFont;
    Font largeBoldFont;
    int screenWidth;
    int screenHeight;

    MenuCanvas menuScreen;
    
    int score;

    ExerciseSelector exercise;
    
    TestTitles testTitles;
    
    /**
     * Fonts are fetched once here and shared by the screens through the package-visible fields.
     */
    public Main() {
        Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        boldFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        smallFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        largeBoldFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE);
        Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_ITALIC, Font.SIZE_MEDIUM);
        
        screenWidth = 0;
        screenHeight = 0;
        
        score = 0;
        
        testTitles = new TestTitles();
        
        ScoreStore repository = new ScoreStore();
        // Reads stored score slot 1 at construction, before startApp has created any screen.
        repository.loadScore(1);
    }
    
    /**
     * The splash screen is shown first and is given this MIDlet so it can navigate on from there.
     */
    public void startApp() {
        display = Display.getDisplay(this);
        canvas = new SplashScreen(this);
        display.setCurrent(canvas);
    }

    public void pauseApp() {
    }

    /**
     * notifyDestroyed is called whether or not the exit is unconditional.
     */
    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
    
    
    public void set() {

    }

   
    public void menu(int selectedTab) {
        display = Display.getDisplay(this);
        menuScreen = new MenuCanvas(this, selectedTab);
        display.setCurrent(menuScreen);
    }

    public void all() {
        display = Display.getDisplay(this);
        TestCanvas screen = new TestCanvas(this);
        display.setCurrent(screen);
    }

    /**
     * Offsets 60, 50 and 70 lie past the tenth gap, in groups of 6, 5 or 7 entries, and open the
     * result screen for testId. Any other offset opens a quiz screen at that gap.
     */
    public void test(int testId, int offset) {
        if (offset == 60 || offset == 50 
                || offset == 70) {
            this.end(testId);
        } else {
            display = Display.getDisplay(this);
            QuizCanvas screen = new QuizCanvas(this, testId, offset);
            display.setCurrent(screen);            
        }
    }

    /**
     * nextInt() % 120 lies in -119..119, abs maps it to 0..119, and adding 1 gives a real test,
     * 1..120. For example, -250 % 120 = -10, which becomes test 11. The remainder never reaches
     * Integer.MIN_VALUE, so abs cannot overflow.
     */
    public void randomTest() {
        Random random = new Random();
        int index = 1 + Math.abs(random.nextInt() % 120);
        
        this.test(index, 0);
        
    }
    
    public void stat() {
        display = Display.getDisplay(this);
        ScoreCanvas scoreCanvas = new ScoreCanvas(this);
        display.setCurrent(scoreCanvas);
    }

    public void textMode() {
        display = Display.getDisplay(this);
        display.setCurrent(new MenuController(this).getMenuList());
    }

    /**
     * testId is passed unchanged to the result screen.
     */
    public void end(int testId) {
        display = Display.getDisplay(this);
        ResultCanvas screen = new ResultCanvas(this, testId);
        display.setCurrent(screen);
    }
}
