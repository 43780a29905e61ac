/*
 * Runs the text-mode quiz on MIDP lcdui screens: a main menu, a list of tests, a test form of ten
 * exclusive choice groups, a result form, a progress screen that loads scores, and a form of score
 * bars. commandAction is the one listener for all of them and picks a branch by the screen that
 * fired and by command identity, so each command must be one shared instance. startTest loads the
 * chosen passage through ExerciseSelector, infers how many entries each question uses and builds
 * the choice groups. On Submit the same passage and keys are loaded again, each group's selected
 * index is compared with its key, and the score goes to ScoreStore. selectedTest and choiceGroups
 * are written by startTest and read at Submit, so a test must be started before it can be checked.
 */
import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;

public final class MenuController implements CommandListener {
    /**
     * Supplies the Display used by showScreen, holds the graphic menu canvas, and receives
     * destroyApp on Exit.
     */
    private Main midlet;

    /**
     * Replaced in the constructor by the TestTitles array. It is indexed by list position, where
     * position 0 is the random entry and positions 1 to 120 are test numbers, so it needs at least
     * 121 titles.
     */
    private String[] testNames = new String[120];
    
    /**
     * Test number that is shown and checked; after startTest it lies in 1..120, because the random
     * entry 0 is remapped.
     */
    private int selectedTest = 1;
    
    /**
     * Index of the current question's first entry in passage. It is reset to 0 before each pass
     * and advanced by wordStride after each of the ten questions.
     */
    private int wordOffset = 0;
    
    private String[] passage;
    
    /**
     * One key per question from ExerciseSelector. Each key is an index into questionWords slots 0
     * to 3 and is compared with the choice group's selected index; both use the same option order.
     */
    private int[] answerIndexes;
    
    /**
     * Words in passage per question: 6 means lead text, trailing text and four options. It is set
     * anew from each test's passage length.
     */
    private int wordStride = 6;
    
    /**
     * Scratch buffer for one question: slots 0 to 3 hold the options, slot 4 the text before the
     * gap and slot 5 the text after it.
     */
    private String[] questionWords;
    
    private int score = 0;

    private Font font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_MEDIUM);

    private ColorTable palette;
    
    /**
     * Tests whose stored score is 10. highCount, midCount and lowCount hold the 7 to 9, 5 to 6 and
     * below-5 bands in the same way.
     */
    private int perfectCount;
    
    private int highCount;
    
    private int midCount;
    
    private int lowCount;

    private List menuList;

    private Alert infoAlert;

    private List testList;

    private Form testForm;

    private Form resultForm;

    /**
     * Progress screen that runs scoreLoader. Its success command leads to the stats form and its
     * failure command back to the menu.
     */
    private ResultScreen scoreScreen;

    private Form statsForm;

    /**
     * Cached bar images for the four score bands. They are cleared whenever scores are loaded
     * again, so that getStatsForm redraws them.
     */
    private ImageItem correctBar;

    private ImageItem highBar;

    private ImageItem midBar;

    private ImageItem lowBar;

    private Command backCommand;

    private Command submitCommand;

    private Ticker titleTicker;

    /**
     * Created once with a NullCallback for this controller and handed to scoreScreen as its task.
     */
    private TaskResult scoreLoader;

    public MenuController(Main midlet) {
        Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        palette = new ColorTable();
        // Ten groups, one per question. startTest replaces each of them before the test form is
        // shown, and Submit reads their selections.
        choiceGroups = new ChoiceGroup[]{new ChoiceGroup("(1) ", Choice.EXCLUSIVE), new ChoiceGroup("(2) ", Choice.EXCLUSIVE),new ChoiceGroup("(3) ", Choice.EXCLUSIVE),new ChoiceGroup("(4) ", Choice.EXCLUSIVE),new ChoiceGroup("(5) ", Choice.EXCLUSIVE),new ChoiceGroup("(6) ", Choice.EXCLUSIVE),new ChoiceGroup("(7) ", Choice.EXCLUSIVE),new ChoiceGroup("(8) ", Choice.EXCLUSIVE),new ChoiceGroup("(9) ", Choice.EXCLUSIVE),new ChoiceGroup("(10) ", Choice.EXCLUSIVE)};
        this.midlet = midlet;

        testNames = (new TestTitles()).titles;
        try {
            Image.createImage("/red.png");
            Image.createImage("/blue.png");
            Image.createImage("/yellow.png");
            Image.createImage("/violet.png");
        }
        catch (IOException ioexception) {
            ioexception.printStackTrace();
        }
    }

    /**
     * With an alert, the lcdui Display shows the alert first and switches to the given screen once
     * the alert is dismissed or times out.
     */
    private void showScreen(Alert alert, Displayable display) {
        Display defaultDisplay = Display.getDisplay(midlet);
        if (alert == null) {
            defaultDisplay.setCurrent(display);
        }
        else {
            defaultDisplay.setCurrent(alert, display);
        }
    }

    public final void commandAction(Command command, Displayable display) {
        if (display == menuList) {
            if (command == List.SELECT_COMMAND) {
                String s;
                // The branches below match the menu entries' text, so renaming an entry in
                // getMenuList must be mirrored here.
                if ((s = getMenuList().getString(getMenuList().getSelectedIndex())) != null) {
                    if (s.equals("Info")) {
                        // Built on first use. The 3000 ms timeout closes it after three seconds
                        // and returns to the menu.
                        if (infoAlert == null) {
                            infoAlert = new Alert("alert",
                                    "This is an application for advanced english learners. Enjoy ;-)", null,
                                    AlertType.CONFIRMATION);
                            infoAlert.setTicker(getTitleTicker());
                            infoAlert.setTimeout(3000);
                        }
                        showScreen(infoAlert, getMenuList());
                    }
                    else if (s.equals("All Tests")) {
                        showScreen(null, getTestList());
                    }
                    else if (s.equals("Graphic Mode")) {
                        // A fresh canvas is created each time and stored on the midlet; the Back
                        // command from this menu does the same.
                        midlet.menuScreen = new MenuCanvas(midlet, 0);
                        showScreen(null, midlet.menuScreen);
                    }
                    else if (s.equals("Score")) {
                        // The progress screen and its loader are built only on the first visit;
                        // later visits show the same instance again.
                        if (scoreScreen == null) {
                            scoreScreen = new ResultScreen(Display.getDisplay(midlet));
                            scoreScreen.setTitle("Processing stats");
                            scoreScreen.setCommandListener(this);
                            scoreScreen.showStatus("wait please...");
                            if (scoreLoader == null) {
                                scoreLoader = new TaskResult();
                                scoreLoader.setTarget(new NullCallback(this));
                            }
                            scoreScreen.setTask(scoreLoader);
                        }
                        showScreen(null, scoreScreen);
                    }
                    else if (s.equals("Exit")) {
                        midlet.destroyApp(true);
                    }
                }
            }
            else if (command == backCommand) {
                midlet.menuScreen = new MenuCanvas(midlet, 0);
                showScreen(null, midlet.menuScreen);
            }
        }
        else if (display == testList) {
            if (command == List.SELECT_COMMAND) {
                startTest();
            }
            else if (command == backCommand) {
                showScreen(null, getMenuList());
            }
        }
        else if (display == testForm) {
            if (command == backCommand) {
                showScreen(null, getTestList());
            }
            else if (command == submitCommand) {
                // On Submit, the result form is built once and reused; deleteAll below removes the
                // previous result before the new one is appended.
                if (resultForm == null) {
                    resultForm = new Form("form");
                    resultForm.addCommand(getBackCommand());
                    resultForm.setCommandListener(this);
                }
                showScreen(null, resultForm);
                resultForm.deleteAll();
                resultForm.setTitle((new StringBuffer()).append("Answers from # ").append(String.valueOf(
                        selectedTest)).toString());
                resultForm.append("check Your answers... \n");
                // Passage and keys are reloaded for selectedTest, and the stride is derived with
                // the same rule as in startTest. This way wordOffset lands on the same entries
                // that built each choice group.
                wordOffset = 0;
                score = 0;
                ExerciseSelector ex = new ExerciseSelector(selectedTest);
                passage = ex.phrases;
                answerIndexes = ex.keys;
                wordStride = 6;
                if (passage.length < 60) wordStride = 5;
                if (passage.length > 60) wordStride = 7;
                questionWords = new String[6];
                for (int i = 0; i < 10; i++) {
                    questionWords[4] = passage[wordOffset];
                    questionWords[5] = passage[wordOffset + 1];
                    questionWords[0] = passage[wordOffset + 2];
                    questionWords[1] = passage[wordOffset + 3];
                    questionWords[2] = passage[wordOffset + 4];
                    if (wordStride == 6) questionWords[3] = passage[wordOffset + 5];
                    if (wordStride == 7) {
                        questionWords[4] = (new StringBuffer()).append(passage[wordOffset]).append("\n").append(
                                passage[wordOffset + 1]).toString();
                        questionWords[5] = passage[wordOffset + 2];
                        questionWords[0] = passage[wordOffset + 3];
                        questionWords[1] = passage[wordOffset + 4];
                        questionWords[2] = passage[wordOffset + 5];
                        questionWords[3] = passage[wordOffset + 6];
                    }
                    // Shows the lead text, the correct option in double angle brackets, and the
                    // trailing text. For example, with a key of 3 and options belief, concern,
                    // query, doubt, the gap shows <<doubt>>.
                    String questionLine = (new StringBuffer()).append("(").append(String.valueOf(
                            i + 1)).append(") ").append(
                            questionWords[4]).append(" <<").append(
                            questionWords[answerIndexes[i]]).append(">> ").append(
                            questionWords[5]).append("\n").append(
                            "---").append("\n").toString();
                    String resultLine;
                    // An exclusive group with items always has one selection, which is the first
                    // option until the user picks another. So an untouched question counts as
                    // choosing option 0.
                    if (choiceGroups[i].getSelectedIndex() == answerIndexes[i]) {
                        resultLine = (new StringBuffer()).append(questionLine).append(
                                "...correct! \n \n").toString();
                        score++;
                    }
                    else {
                        resultLine = (new StringBuffer()).append(questionLine).append(
                                "Your answer: <<").append(
                                questionWords[choiceGroups[i].getSelectedIndex()]).append(
                                ">> is wrong." +
                                " Correct answer is <<").append(
                                questionWords[answerIndexes[i]]).append(">> ").append(
                                "\n \n").toString();
                    }
                    resultForm.append(resultLine);
                    // With stride 6, question i starts at entry 6 times i, so the tenth question
                    // starts at 54 and ends at 59, the last entry of a 60-entry passage.
                    wordOffset += wordStride;
                }
                StringItem resultItem = new StringItem("Your score: ",
                        (new StringBuffer()).append(String.valueOf(score)).append(
                                "/10").toString());
                resultItem.setFont(font);
                resultForm.append(resultItem);
                // Indexes testNames by test number, which works because list position and test
                // number coincide for 1..120.
                resultForm.setTicker(new Ticker((new StringBuffer()).append(testNames[selectedTest]).append(
                        " --- Your actual score: ").append(String.valueOf(score)).append("/10").toString()));
                // Hands the new score and the test number to ScoreStore on every submit.
                new ScoreStore().saveScore(score, selectedTest);
            }
        }
        else if (display == resultForm) {
            if (command == backCommand) {
                showScreen(null, getTestList());
            }
        }
        else if (display == scoreScreen) {
            if (command == ResultScreen.failureCommand) {
                showScreen(null, getMenuList());
            }
            else if (command == ResultScreen.successCommand) {
                // Clearing the cached form and bars makes getStatsForm recount every test from
                // ScoreStore instead of reusing old totals.
                statsForm = null;
                correctBar = null;
                highBar = null;
                midBar = null;
                lowBar = null;
                showScreen(null, getStatsForm());
            }
        }
        else if (display == statsForm && command == backCommand) {
            showScreen(null, getMenuList());
        }
    }

    /**
     * Builds the text menu on first call; the five entry texts are the strings that commandAction
     * compares against.
     */
    public final List getMenuList() {
        if (menuList == null) {
            // Selecting an entry fires SELECT_COMMAND at once.
            menuList = new List("Text Mode", List.IMPLICIT);
            menuList.append("Info", null);
            menuList.append("All Tests", null);
            menuList.append("Graphic Mode", null);
            menuList.append("Score", null);
            menuList.append("Exit", null);
            menuList.setTicker(getTitleTicker());
            menuList.addCommand(getBackCommand());
            menuList.setCommandListener(this);
            menuList.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return menuList;
    }

    private Command getBackCommand() {
        if (backCommand == null) {
            // One shared instance, because commandAction compares by reference.
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    private Ticker getTitleTicker() {
        if (titleTicker == null) {
            titleTicker = new Ticker("Advanced English Tests");
        }
        return titleTicker;
    }

    /**
     * Entries follow the order of the titles array, so the selected position is the test number,
     * with position 0 being the random choice.
     */
    private List getTestList() {
        if (testList == null) {
            testList = new List("Select Test", List.IMPLICIT);
            testList.setTicker(getTitleTicker());
            testList.addCommand(getBackCommand());
            testList.setCommandListener(this);
            for (int i = 0; i < testNames.length; i++) {
                testList.append(testNames[i], null);
            }
        }
        return testList;
    }

    private ChoiceGroup[] choiceGroups;
    private void startTest() {
        getTestList().getString(getTestList().getSelectedIndex());

        // The form and its Back and Submit commands are created once; later tests reuse the same
        // form.
        if (this.testForm == null) {
            testForm = new Form("Test #....");
            testForm.setTicker(getTitleTicker());
            testForm.addCommand(getBackCommand());
            if (submitCommand == null) {
                submitCommand = new Command("Submit", Command.OK, 0);
            }
            testForm.addCommand(submitCommand);
            testForm.setCommandListener(this);
        }
        // Removes the previous test's text and choice groups before the new ones are appended.
        testForm.deleteAll();

        selectedTest = getTestList().getSelectedIndex();
        // entry 0 picks a random test
        if (selectedTest == 0)  {
            Random rand = new Random();
            // The remainder lies in -119..119, abs maps it to 0..119, and 1 is added for tests 1..120.
            selectedTest = 1 + Math.abs(rand.nextInt()%120);
        }
        String scoreText;
        // Element 1 of the loaded record is the stored score text, and an empty string means the
        // test has no score yet. For example, "8" gives the ticker suffix " (best score: 8/10)".
        if ((scoreText = (new ScoreStore()).loadScore(selectedTest)[1]).length() > 0) {
            scoreText = (new StringBuffer()).append(" (best score: ").append(
                    scoreText).append("/10)").toString();
        }
        else {
            scoreText = " (not yet score)";
        }
        testForm.setTitle((new StringBuffer()).append( "Test # ").append(String.valueOf(selectedTest)).toString());
        testForm.setTicker(new Ticker((new StringBuffer()).append(testNames[selectedTest]).append(scoreText).toString()
        ));
        wordOffset = 0;
        ExerciseSelector ex = new ExerciseSelector(selectedTest);
        passage = ex.phrases;
        // Fewer than 60 entries means three options per question (stride 5); more than 60 means a
        // two-part lead text (stride 7); exactly 60 means 6.
        wordStride = 6;
        if (passage.length < 60) wordStride = 5;
        if (passage.length > 60) wordStride = 7;

        // each question: text before the gap, text after the gap, then the answer options
        questionWords = new String[6];
        // With stride 6, question i uses entries 6i to 6i+5; for example, i = 2 reads lead 12,
        // trailing 13 and options 14 to 17. Stride 7 joins the group's first two entries with a
        // newline as the lead, takes the third as trailing text and the last four as options.
        // Stride 5 has only three options.
        for (int i = 0; i < 10; i++) {
            questionWords[4] = passage[wordOffset];
            questionWords[5] = passage[wordOffset + 1];
            questionWords[0] = passage[wordOffset + 2];
            questionWords[1] = passage[wordOffset + 3];
            questionWords[2] = passage[wordOffset + 4];
            if (wordStride == 6) questionWords[3] = passage[wordOffset + 5];
            if (wordStride == 7) {
                questionWords[4] = (new StringBuffer()).append(passage[wordOffset]).append("\n").append(
                        passage[wordOffset + 1]).toString();
                questionWords[5] = passage[wordOffset + 2];
                questionWords[0] = passage[wordOffset + 3];
                questionWords[1] = passage[wordOffset + 4];
                questionWords[2] = passage[wordOffset + 5];
                questionWords[3] = passage[wordOffset + 6];
            }
            // The gap is shown as six dots between the lead and the trailing text; the choice
            // group appended next lists the options.
            testForm.append((new StringBuffer()).append("(").append(String.valueOf(
                    i + 1)).append(") ").append(questionWords[4]).append(
                    "......").append(questionWords[5]).toString());
            // Exactly one option can be chosen, and its index is the answer.
            choiceGroups[i] = new ChoiceGroup(">>", Choice.EXCLUSIVE);
            choiceGroups[i].append(questionWords[0], null);
            choiceGroups[i].append(questionWords[1], null);
            choiceGroups[i].append(questionWords[2], null);
            // A fourth option exists only for strides 6 and 7; with stride 5 the group holds
            // three.
            if (wordStride > 5) choiceGroups[i].append(questionWords[3], null);
            testForm.append(choiceGroups[i]);
            wordOffset += wordStride;
        }
        showScreen(null, testForm);
    }

    /**
     * Counts tests per score band from ScoreStore and draws one bar per band. This happens only
     * when statsForm has been cleared, which a successful score load does.
     */
    private Form getStatsForm() {
        if (statsForm == null) {
            lowCount = 0;
            midCount = 0;
            highCount = 0;
            perfectCount = 0;
            // Each test 1..120 with a stored score lands in at most one band: 10, 7 to 9, 5 or 6,
            // or below 5. A stored 11 falls in none, and text that is not a number makes parseInt
            // throw NumberFormatException.
            for (int i = 1; i <= 120; i++) {
                String s;
                if ((s = (new ScoreStore()).loadScore(i)[1]).length() > 0) {
                    int score = Integer.parseInt(s);
                    if (score == 10) {
                        perfectCount++;
                    }
                    if (score >= 7 && score <= 9) {
                        highCount++;
                    }
                    if (score >= 5 && score <= 6) {
                        midCount++;
                    }
                    if (score < 5) {
                        lowCount++;
                    }
                }
            }

            // Each bar is a 120 by 12 mutable image filled from the left in its band's colour, and
            // is shown in an ImageItem whose label gives the count.
            Image image;
            Graphics g;
            if (correctBar == null) {
                image = Image.createImage(120, 12);
                g = image.getGraphics();
                g.setColor(palette.lime);
                // The width is this band's share of all scored tests, scaled to the 120-pixel image.
                // For example, 3 of 12 tests gives 30 pixels; with no test scored every bar stays
                // empty.
                g.fillRect(0, 0, (120 * perfectCount) /
                        Math.max(1, perfectCount + highCount + midCount + lowCount),  12);
                // The label names the percentage band and the count; the last argument is alt text
                // used if the image cannot be shown.
                correctBar = new ImageItem((new StringBuffer()).append("100%: ").append(String.valueOf(
                        perfectCount)).append(" tests").toString(), image, ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
            }
            if (highBar == null) {
                image = Image.createImage(120, 12);
                g = image.getGraphics();
                g.setColor(palette.yellow);
                g.fillRect(0, 0, (120 * highCount) /
                        Math.max(1, perfectCount + highCount + midCount + lowCount),  12);
                highBar = new ImageItem((new StringBuffer()).append("70-90%: ").append(String.valueOf(
                        highCount)).append(" tests").toString(), image, ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
            }
            if (midBar == null) {
                image = Image.createImage(120, 12);
                g = image.getGraphics();
                g.setColor(palette.orange);
                g.fillRect(0, 0, (120 * midCount) /
                        Math.max(1, perfectCount + highCount + midCount + lowCount),  12);
                midBar = new ImageItem((new StringBuffer()).append("50-60%: ").append(String.valueOf(
                        midCount)).append(" tests").toString(), image, ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
            }
            if (lowBar == null) {
                image = Image.createImage(120, 12);
                g = image.getGraphics();
                g.setColor(palette.red);
                g.fillRect(0, 0, (120 * lowCount) /
                        Math.max(1, perfectCount + highCount + midCount + lowCount),  12);
                lowBar = new ImageItem((new StringBuffer()).append("0-40%: ").append(String.valueOf(
                        lowCount)).append(" tests").toString(), image, ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
            }
            // Bars appear in band order from perfect to lowest, and the form stays cached until
            // the next successful score load.
            statsForm = new Form("Score Stats",  new Item[]{correctBar, highBar, midBar, lowBar});
            statsForm.setTicker(getTitleTicker());
            statsForm.addCommand(getBackCommand());
            statsForm.setCommandListener(this);
        }
        return statsForm;
    }

}
