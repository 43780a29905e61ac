/*
 * Runs the text mode through its List and Form screens. Each test starts a phone and moves three
 * entries left on the graphic menu to open the text menu. Entries are picked by setting the
 * selection and firing SELECT_COMMAND, as the phone's select key does. Helpers open a test from
 * the 'Select Test' list, answer it from ExerciseSelector's key, and flatten result forms into
 * text for counting. ScoreStore is read and written directly to check that only a higher best
 * score is kept.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The text mode: menu, a test, the random entry, statistics, exit. */
public class TextModeTest {
    /**
     * Positions in the text menu, in display order.
     */
    private static final int INFO = 0, ALL_TESTS = 1, GRAPHIC_MODE = 2, SCORE = 3, EXIT = 4;

    private Phone phone;
    private List menu;

    @Before
    public void start() {
        phone = Phone.start();
        phone.keys(Phone.LEFT, 3);
        phone.key(Phone.FIRE);
        menu = phone.waitFor(List.class, 2000);
    }

    @After
    public void stop() {
        phone.stop();
    }

    private void select(List list, int index) {
        // Setting the selection alone runs nothing; firing SELECT_COMMAND runs the entry.
        list.setSelectedIndex(index, true);
        phone.command(List.SELECT_COMMAND, list);
    }

    /**
     * The list index equals the test number, because entry 0 is the random one; the opened form is
     * found by its title.
     */
    private Form open(int test) {
        select(menu, ALL_TESTS);
        List tests = phone.waitFor(List.class, 2000);
        assertEquals("Select Test", tests.getTitle());
        select(tests, test);
        return (Form) phone.waitForTitle("Test # " + test, 2000);
    }

    /** Chooses the key's option in every gap but the wrong ones, submits, and returns the answers. */
    private Form submit(Form test, int[] key, int wrongGaps) {
        for (int gap = 0; gap < 10; gap++) {
            // Form items alternate, with the ChoiceGroup for gap g at item 2 * g + 1.
            ChoiceGroup choices = (ChoiceGroup) test.get(2 * gap + 1);
            // The first wrongGaps gaps take (key + 1) % 4, which wraps 3 to 0 and never equals the
            // key.
            choices.setSelectedIndex(gap < wrongGaps ? (key[gap] + 1) % 4 : key[gap], true);
        }
        phone.command("Submit");
        return phone.waitFor(Form.class, 2000);
    }

    private static String text(Form form) {
        StringBuffer all = new StringBuffer();
        for (int i = 0; i < form.size(); i++) {
            // Every item on the answer form is cast to StringItem, and a null label counts as
            // empty.
            StringItem item = (StringItem) form.get(i);
            all.append(item.getLabel() == null ? "" : item.getLabel()).append(item.getText());
        }
        return all.toString();
    }

    private static int count(String text, String part) {
        int n = 0;
        // Searching again from at + 1 also counts matches that overlap.
        for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, at + 1)) {
            n++;
        }
        return n;
    }

    @Test
    public void menuShowsInfoAndGoesBackToTheGraphicMode() {
        select(menu, INFO);
        // Info shows an Alert that gives way to the list without a key being pressed.
        phone.waitFor(Alert.class, 1000);
        Phone.pause(3000);
        phone.waitFor(List.class, 2000);
        select(menu, GRAPHIC_MODE);
        phone.waitFor(MenuCanvas.class, 2000);
        // After coming back, three steps left reach the text mode again.
        phone.keys(Phone.LEFT, 3);
        phone.key(Phone.FIRE);
        phone.waitFor(List.class, 2000);
        phone.command("Back");
        phone.waitFor(MenuCanvas.class, 2000);
    }

    @Test
    public void aSubmittedTestShowsEachAnswerAndKeepsTheBestScore() {
        select(menu, ALL_TESTS);
        // 121 rows: the random entry plus tests 1 to 120.
        assertEquals(121, phone.waitFor(List.class, 2000).size());
        phone.command("Back");
        Form test = open(62);
        assertEquals("Bite, Bit, Bitten (not yet score)", test.getTicker().getString());
        int[] key = new ExerciseSelector(62).keys;
        // Gaps 0 and 1 are answered wrong, which gives 8 of 10.
        Form answers = submit(test, key, 2);
        assertEquals("Answers from # 62", answers.getTitle());
        String text = text(answers);
        assertEquals(8, count(text, "...correct!"));
        assertEquals(2, count(text, "is wrong."));
        assertTrue(text.contains("(1) I think I've bitten off more than I can  <<chew>>"));
        assertTrue(text.endsWith("Your score: 8/10"));
        assertEquals("8", new ScoreStore().loadScore(62)[1]);
        phone.command("Back");
        assertEquals("Select Test", phone.waitFor(List.class, 2000).getTitle());
        phone.command("Back");
        // Reopening the test shows the new best in the ticker.
        assertEquals("Bite, Bit, Bitten (best score: 8/10)", open(62).getTicker().getString());
    }

    @Test
    public void aLowerScoreNeverReplacesTheBestOneInEitherMode() {
        new ScoreStore().saveScore(7, 5);
        // The lower 4 leaves the best score at 7.
        new ScoreStore().saveScore(4, 5);
        Form test = open(5);
        assertEquals("Learning tips and instructions (best score: 7/10)", test.getTicker().getString());
        // Five wrong gaps score 5, which does not replace the stored 7.
        Form answers = submit(test, new ExerciseSelector(5).keys, 5);
        assertTrue(text(answers).endsWith("Your score: 5/10"));
        assertEquals("7", new ScoreStore().loadScore(5)[1]);
        new ScoreStore().saveScore(9, 5);
        assertEquals("9", new ScoreStore().loadScore(5)[1]);
        // A zero is not stored, so the score field stays empty.
        new ScoreStore().saveScore(0, 6);
        assertEquals("", new ScoreStore().loadScore(6)[1]);
    }

    @Test
    public void theRandomEntryAlwaysOpensARealTest() {
        select(menu, ALL_TESTS);
        List tests = phone.waitFor(List.class, 2000);
        for (int i = 0; i < 400; i++) {
            // Entry 0 opens a random test; its number is parsed from 'Test # n' and must lie from
            // 1 to 120.
            select(tests, 0);
            String title = phone.waitFor(Form.class, 2000).getTitle();
            int test = Integer.parseInt(title.substring("Test # ".length()));
            assertTrue(title, test >= 1 && test <= 120);
        }
    }

    private String[] bars() {
        select(menu, SCORE);
        // Only the label of each stats row is collected before going back to the menu.
        Form stats = (Form) phone.waitForTitle("Score Stats", 3000);
        String[] labels = new String[stats.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = stats.get(i).getLabel();
        }
        phone.command("Back");
        phone.waitFor(List.class, 2000);
        return labels;
    }

    @Test
    public void statisticsCountTestsByBestScoreFromAFreshStart() {
        // With no scores saved, every band reads 0 tests.
        assertEquals("[100%: 0 tests, 70-90%: 0 tests, 50-60%: 0 tests, 0-40%: 0 tests]",
                java.util.Arrays.asList(bars()).toString());
        // Tests 101 to 108: the two tens go to 100%, the 9, 7 and 8 to 70-90%, the 6 to 50-60%,
        // and the 4 and 1 to 0-40%.
        int[] best = {10, 10, 9, 7, 8, 6, 4, 1};
        for (int test = 1; test <= best.length; test++) {
            new ScoreStore().saveScore(best[test - 1], 100 + test);
        }
        assertEquals("[100%: 2 tests, 70-90%: 3 tests, 50-60%: 1 tests, 0-40%: 2 tests]",
                java.util.Arrays.asList(bars()).toString());
    }

    @Test
    public void exitEndsTheMidlet() {
        // Choosing Exit ends the MIDlet straight away.
        select(menu, EXIT);
        assertFalse(phone.running());
    }
}
