/*
 * Checks the shared rules on one phone that is started once for the whole class. It covers the
 * line ends that TextLineBreaker produces, the layout of every test's data from ExerciseSelector
 * and TestTitles, and how the quiz cycles through options. nextLine returns the end offset of each
 * line in turn, and -1 once the text is used up.
 */
import javax.microedition.lcdui.Font;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The rules the jobs rest on: line breaking, the exercise data, option cycling. */
public class RulesTest {
    private static Phone phone;

    @BeforeClass
    public static void start() {
        phone = Phone.start();
    }

    @AfterClass
    public static void stop() {
        phone.stop();
    }

    @Test
    public void lineBreakerWrapsWordsCutsATooWideWordAndBreaksAtANewline() {
        // Widths are measured with the running MIDlet's small font.
        Font font = phone.main.smallFont;
        TextLineBreaker words = new TextLineBreaker(font, "one two three", font.stringWidth("one two"));
        // The width fits 'one two', so the first line ends at 8, just past the space, and 'three'
        // ends at 13.
        assertEquals(8, words.nextLine());
        assertEquals(13, words.nextLine());
        assertEquals(-1, words.nextLine());

        TextLineBreaker wide = new TextLineBreaker(font, "abcdefghijkl", font.stringWidth("abcd"));
        int lines = 0;
        int last = 0;
        // A word wider than the line is cut into pieces; each cut must move forward and fit, and
        // the last piece ends at 12.
        for (int end = wide.nextLine(); end != -1; end = wide.nextLine()) {
            assertTrue("each line moves on", end > last);
            assertTrue("each line fits", font.stringWidth("abcdefghijkl".substring(last, end)) <= font.stringWidth("abcd"));
            last = end;
            lines++;
        }
        assertEquals(12, last);
        assertTrue(lines > 1);

        TextLineBreaker newline = new TextLineBreaker(font, "ab\ncd ef", 1000);
        // A newline ends the line at 3, just past it, even though the width is ample.
        assertEquals(3, newline.nextLine());
        assertEquals(8, newline.nextLine());
        assertEquals(-1, newline.nextLine());
    }

    @Test
    public void everyTestHasATitleAndTenGapsWithTheirKeyAmongFourOptions() {
        String[] titles = new TestTitles().titles;
        // There are 121 titles: index 0 is the random entry and has no phrases, while tests 1 to
        // 120 have 60 each.
        assertEquals(121, titles.length);
        assertEquals(0, new ExerciseSelector(0).phrases.length);
        for (int test = 1; test <= 120; test++) {
            ExerciseSelector exercise = new ExerciseSelector(test);
            assertTrue(titles[test].length() > 0);
            assertEquals("test " + test, 60, exercise.phrases.length);
            assertEquals("test " + test, 10, exercise.keys.length);
            for (int gap = 0; gap < 10; gap++) {
                int key = exercise.keys[gap];
                assertTrue("test " + test + " gap " + gap, key >= 0 && key < 4);
                for (int part = 0; part < 6; part++) {
                    assertNotNull(exercise.phrases[gap * 6 + part]);
                }
                // Compares every other option with the keyed one, so any duplicate of the right
                // answer fails the test.
                for (int other = 0; other < 4; other++) {
                    assertFalse("test " + test + " gap " + gap + " repeats its answer", other != key
                            && exercise.phrases[gap * 6 + 2 + other].equals(exercise.phrases[gap * 6 + 2 + key]));
                }
            }
        }
    }

    @Test
    public void optionsCycleRoundInBothDirections() {
        // Test 82's first two gaps are keyed 3 and then 1.
        int[] key = new ExerciseSelector(82).keys;
        assertEquals(3, key[0]);
        assertEquals(1, key[1]);
        phone.main.test(82, 0);
        QuizCanvas quiz = phone.waitFor(QuizCanvas.class, 2000);
        // Options start at 0 and RIGHT steps down, so one press wraps round to 3.
        phone.key(Phone.RIGHT);
        phone.key(Phone.FIRE);
        assertEquals(1, phone.main.score);
        phone.key(Phone.FIRE);
        // The next gap is also a QuizCanvas, so the loop waits for this instance to go first.
        while (phone.current() == quiz) {
            Phone.pause(20);
        }
        phone.waitFor(QuizCanvas.class, 2000);
        // Five steps left from 0 wrap round to 1.
        phone.keys(Phone.LEFT, 5);
        phone.key(Phone.FIRE);
        assertEquals(2, phone.main.score);
    }
}
