/*
 * Plays the graphic mode on an emulated phone. Each test gets a fresh Phone showing the menu,
 * presses keys that go through its event queue, waits for the expected screen class, and reads the
 * screens' private fields by reflection. From the first menu entry, one RIGHT reaches the test
 * picker, three LEFTs reach the text mode, two reach the score chart and one reaches the exit
 * entry; five RIGHTs come full circle. Scores saved through ScoreStore before a screen opens feed
 * the picker and the chart.
 */
import javax.microedition.lcdui.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The graphic mode: menu, test picker, a test, the random test, the chart, exit. */
public class GraphicModeTest {
    private Phone phone;

    /**
     * Phone.start waits past the splash until the menu is current, so every test begins on the
     * first menu entry.
     */
    @Before
    public void start() {
        phone = Phone.start();
    }

    /**
     * Ends the MIDlet only while it still runs, because the exit test has already ended it.
     */
    @After
    public void stop() {
        phone.stop();
    }

    @Test
    public void menuCyclesBothWaysAndRunsTheSelectedEntry() {
        // Keeping this instance lets the later assertSame show that FIRE on the first entry opened
        // nothing.
        MenuCanvas menu = phone.waitFor(MenuCanvas.class, 100);
        // The menu has five entries, so five steps right land on the first entry again.
        phone.keys(Phone.RIGHT, 5);
        phone.key(Phone.FIRE);
        assertSame("Info, after a full turn, runs nothing", menu, phone.current());
        // Three steps left from the first entry wrap round to the text mode.
        phone.keys(Phone.LEFT, 3);
        phone.key(Phone.FIRE);
        assertEquals("Text Mode", phone.waitFor(List.class, 2000).getTitle());
        phone.command("Back");
        phone.waitFor(MenuCanvas.class, 2000);
        // After Back, a single RIGHT still reaches the picker, as it does from a fresh start.
        phone.key(Phone.RIGHT);
        phone.key(Phone.FIRE);
        phone.waitFor(TestCanvas.class, 2000);
    }

    @Test
    public void pickerShowsTitlesAndBestScoresAndWrapsAround() {
        // saveScore takes the score first and the test number second, so test 2 gets 8 of 10.
        new ScoreStore().saveScore(8, 2);
        phone.key(Phone.RIGHT);
        phone.key(Phone.FIRE);
        TestCanvas picker = phone.waitFor(TestCanvas.class, 2000);
        // The picker opens on test 1, which has no score yet.
        assertEquals("not yet", Phone.field(picker, "scoreLabel"));
        phone.key(Phone.RIGHT);
        // One step right shows test 2 with the score saved above.
        assertEquals("8/10", Phone.field(picker, "scoreText"));
        String[] titles = (String[]) Phone.field(picker, "titles");
        assertEquals("Spin Doctors", titles[2]);
        // Two steps left reach entry 0, the random entry, which has its own label.
        phone.keys(Phone.LEFT, 2);
        assertEquals(";-)", Phone.field(picker, "scoreLabel"));
        // Entries run from 0 to 120, so one more step left wraps to 120 and one step right wraps
        // back to 0.
        phone.key(Phone.LEFT);
        assertEquals(120, Phone.field(picker, "testNumber"));
        assertEquals("Perfect Tenses", titles[120]);
        phone.key(Phone.RIGHT);
        assertEquals(0, Phone.field(picker, "testNumber"));
        phone.key(Phone.UP);
        phone.waitFor(MenuCanvas.class, 2000);
    }

    @Test
    public void aTestTakenToTheResultKeepsItsScore() {
        // Test 2's key steers each answer below.
        int[] key = new ExerciseSelector(2).keys;
        phone.key(Phone.RIGHT);
        phone.key(Phone.FIRE);
        phone.waitFor(TestCanvas.class, 2000);
        phone.key(Phone.RIGHT);
        phone.key(Phone.FIRE);
        for (int gap = 0; gap < 10; gap++) {
            QuizCanvas quiz = phone.waitFor(QuizCanvas.class, 5000);
            assertEquals(2, quiz.testNumber);
            assertEquals(gap * 6, quiz.index);
            boolean wrong = gap == 4;
            // Options start at 0 and each LEFT adds one, so key[gap] presses land on the key. At
            // gap 4 one extra press ends on a wrong option, even when that wraps 3 to 0.
            phone.keys(Phone.LEFT, wrong ? key[gap] + 1 : key[gap]);
            phone.key(Phone.FIRE);
            assertEquals(!wrong, Phone.field(quiz, "showOk"));
            assertEquals(wrong, Phone.field(quiz, "showWrong"));
            // Gap 0 is left alone to show that the quiz moves on by itself after about 3 s; the
            // other gaps skip the wait with a second FIRE.
            if (gap == 0) {
                Phone.pause(3500);
                assertTrue("the next gap follows after 3 s", phone.current() != quiz);
            } else {
                phone.key(Phone.FIRE);
            }
            // waitFor(QuizCanvas) would return the old canvas at once, so the loop first waits for
            // that canvas to be replaced.
            while (phone.current() == quiz) {
                Phone.pause(20);
            }
        }
        phone.waitFor(ResultCanvas.class, 2000);
        // Nine right out of ten, and the stored best reads back as the string '9'.
        assertEquals(9, phone.main.score);
        assertEquals("9", new ScoreStore().loadScore(2)[1]);
        // Leaving the result screen resets the running score to 0.
        phone.key(Phone.FIRE);
        phone.waitFor(MenuCanvas.class, 2000);
        assertEquals(0, phone.main.score);
    }

    @Test
    public void aShorterOptionAfterScrollingShowsTheSentenceOnASmallScreen() {
        // A 128x128 phone: the splash hands the screen size to Main through these two fields.
        phone.main.screenWidth = 128;
        phone.main.screenHeight = 128;
        // Opens test 32 directly, without going through the menu or the picker.
        phone.main.test(32, 0);
        QuizCanvas quiz = phone.waitFor(QuizCanvas.class, 2000);
        // Three presses left pick option 3, whose text overflows this screen, so DOWN can scroll
        // it.
        phone.keys(Phone.LEFT, 3);
        phone.key(Phone.DOWN);
        assertTrue("destination overflows the screen", (Integer) Phone.field(quiz, "scrollOffset") > 0);
        // Moving to option 2 resets the scroll to 0; going back to option 3 and firing scores the
        // gap's key.
        phone.key(Phone.RIGHT);
        assertEquals(0, Phone.field(quiz, "scrollOffset"));
        phone.key(Phone.LEFT);
        phone.key(Phone.FIRE);
        assertEquals(1, phone.main.score);
    }

    @Test
    public void theRandomTestIsAlwaysARealTest() {
        phone.key(Phone.RIGHT);
        phone.key(Phone.FIRE);
        phone.waitFor(TestCanvas.class, 2000);
        // The picker opens on test 1, so one LEFT selects entry 0, the random test.
        phone.key(Phone.LEFT);
        phone.key(Phone.FIRE);
        QuizCanvas quiz = phone.waitFor(QuizCanvas.class, 2000);
        assertTrue(quiz.testNumber >= 1 && quiz.testNumber <= 120);
        // Makes 400 direct draws; each must load a test with 60 phrases, unlike test 0, which has
        // none.
        for (int i = 0; i < 400; i++) {
            phone.main.randomTest();
            assertEquals(60, phone.main.exercise.phrases.length);
        }
    }

    @Test
    public void scoresShowAPieOfBestScoresInFourBands() {
        // Best scores for tests 1 to 7. The 0 is not stored, so test 7 counts in no band.
        int[] best = {10, 10, 9, 7, 6, 3, 0};
        for (int test = 1; test <= best.length; test++) {
            new ScoreStore().saveScore(best[test - 1], test);
        }
        phone.keys(Phone.LEFT, 2);
        phone.key(Phone.FIRE);
        ScoreCanvas chart = phone.waitFor(ScoreCanvas.class, 3000);
        // Each of 120 tests is worth 360 / 120 = 3 degrees: the two tens give 6, the 9 and 7 give
        // 6, the 6 gives 3 and the 3 gives 3.
        assertEquals(2 * 360 / 120, Phone.field(chart, "perfectArc"));
        assertEquals(2 * 360 / 120, Phone.field(chart, "highArc"));
        assertEquals(1 * 360 / 120, Phone.field(chart, "midArc"));
        assertEquals(1 * 360 / 120, Phone.field(chart, "lowArc"));
        // FIRE closes the chart, and the menu keeps the chart entry selected, so the next FIRE
        // reopens it.
        phone.key(Phone.FIRE);
        phone.waitFor(MenuCanvas.class, 2000);
        // Starting at 7 overwrites test 7's unstored 0 with a 10, so all 120 tests end up with a
        // score.
        for (int test = best.length; test <= 120; test++) {
            new ScoreStore().saveScore(10, test);
        }
        phone.key(Phone.FIRE);
        chart = phone.waitFor(ScoreCanvas.class, 3000);
        // 116 tens give 348 degrees, and 6 + 3 + 3 more make 360.
        assertEquals("all 120 tests fill the circle", 360, (Integer) Phone.field(chart, "perfectArc")
                + (Integer) Phone.field(chart, "highArc") + (Integer) Phone.field(chart, "midArc")
                + (Integer) Phone.field(chart, "lowArc"));
    }

    @Test
    public void exitEndsTheMidlet() {
        // One LEFT from the first entry wraps round to the exit entry.
        phone.key(Phone.LEFT);
        phone.key(Phone.FIRE);
        assertFalse(phone.running());
    }
}
