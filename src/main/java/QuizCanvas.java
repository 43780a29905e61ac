/*
 * Shows one question of a gap-fill test and judges the answer. The constructor takes the test's
 * phrase list and keys from a new ExerciseSelector, copies one group into options, and prerenders
 * the title and page header off screen, with cleanScreen holding a snapshot. drawText lays the
 * sentence, with the current choice between < and >, over that snapshot, and paint copies the
 * buffer to the display with the OK or wrong panel on top. keyPressed scrolls the sentence, cycles
 * the choices and marks the answer; after that, any key calls main.test with the next group's
 * index.
 */
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class QuizCanvas extends Canvas 
{
    Main main;
    private String[] sentences;
    /**
     * One key per group, read as answers[index / optionsPerPage] and compared with optionIndex, so
     * each key names a choice slot from 0 to 3 in options.
     */
    private int[] answers;
    private Font font, boldFont;
    private TextLineBreaker wrapper;
    private String currentText;    
    /**
     * Six slots for the current group: 4 holds the sentence start, 5 its end, and 0 to 3 the
     * choices, so optionIndex walks from 0 without touching the sentence parts.
     */
    private String[] options;    
    private Image screen;
    private Graphics screenGraphics;
    private int cursorY;    
    /**
     * resetY is the y just under the header where the sentence starts. scrollOffset counts the
     * characters skipped at the front of the sentence, and visibleChars counts how many drawText
     * managed to show.
     */
    private int resetY, scrollOffset = 0, visibleChars = 0, hpos = 0, lastbreak = 0;
    /**
     * Index in sentences of the current group's first entry; dividing it by optionsPerPage gives
     * the group number, which picks the key and the page number.
     */
    int index;    
    private Image cleanScreen, okImage, wrongImage;
    private Graphics okGraphics, wrongGraphics;
    private boolean showOk = false, showWrong = false;
    private Image okIcon, backgroundImage;
    private int optionIndex = 0, screenWidth, screenHeight;
    int optionsPerPage;
    private ColorTable palette = new ColorTable();

    private TickTask nextTask = new TickTask(this);
    Timer timer = new Timer();
    int testNumber;
    private boolean answered = false; // set once an answer has been given

    /**
     * i must be the first entry of a group, and the group's last entry, i + optionsPerPage - 1,
     * must exist in the phrase list, otherwise the reads below throw
     * ArrayIndexOutOfBoundsException.
     */
    public QuizCanvas(Main midlet, int testId, int i)
    {
        this.setFullScreenMode(true);
        optionsPerPage = 6;

        main = midlet;
        screenWidth = main.screenWidth;
        screenHeight = main.screenHeight;

        testNumber = testId;
        index = i;

        main.exercise = null;

        main.exercise = new ExerciseSelector(testId);

        sentences = main.exercise.phrases;
        answers = main.exercise.keys;

        // Exactly sixty entries keep six per group. A list of 50 gives 5 (start, end, three
        // choices), and a list of 70 gives 7 (a two-part start, end, four choices).
        if(sentences.length < 60) optionsPerPage = 5;

        if(sentences.length > 60) optionsPerPage = 7;

        try
        {
            backgroundImage = Image.createImage("/bg.png");
            okIcon = Image.createImage("/ok.png");
        }
        catch(Exception ex){}

        font = main.smallFont;
        boldFont = main.boldFont;

        currentText = "";
        options = new String[6];

        options[4] = sentences[i];
        options[5] = sentences[i + 1];
        options[0] = sentences[i + 2];
        options[1] = sentences[i + 3];
        options[2] = sentences[i + 4];

        // With five per group, only three choices are copied and options[3] stays null, so the
        // next and previous keys cycle through slots 0 to 2 only.
        if (optionsPerPage == 6) options[3] = sentences[i + 5];
        if(optionsPerPage == 7) // sentence start spans two entries
        {
            // Joining the two start entries pushes the four choices one entry later, to i + 3
            // through i + 6.
            options[4] = sentences[i] + "\n" + sentences[i + 1];
            options[5] = sentences[i + 2];

            options[0] = sentences[i + 3];
            options[1] = sentences[i + 4];
            options[2] = sentences[i + 5];
            options[3] = sentences[i + 6];
        }

        screen = Image.createImage(screenWidth, screenHeight);
        screenGraphics = screen.getGraphics();

        //set the background
        screenGraphics.setColor(palette.white);
        screenGraphics.fillRect(0, 0, screen.getWidth(), screen.getHeight());

        screenGraphics.drawImage(backgroundImage, screen.getWidth() - backgroundImage.getWidth(), screenHeight - backgroundImage.getHeight(), Graphics.TOP|Graphics.LEFT);

        //outer border
        screenGraphics.setColor(palette.gold);
        screenGraphics.drawRoundRect(5, 5, screenWidth - 10, screenHeight - 10, 10, 10);
        screenGraphics.drawRoundRect(4, 4, screenWidth - 8, screenHeight - 8, 10, 10);

        currentText = midlet.testTitles.titles[testId];
        wrapper = new TextLineBreaker(font, currentText, screenWidth - 20);
        cursorY = (2 + font.getHeight());
        int n = 0;
        if(wrapper != null)
        {
            screenGraphics.setColor(palette.black);
            while ((n = wrapper.nextLine()) != -1)
            {
                screenGraphics.setFont(font);
                screenGraphics.drawString(currentText.substring(lastbreak, n), screen.getWidth() / 2, cursorY, Graphics.HCENTER|Graphics.BOTTOM);
                lastbreak = n;
                cursorY += font.getHeight();
            }
        }

        screenGraphics.setFont(font);
        // The page number is the group number plus one: with i = 12 and six per group it reads 1 +
        // 12 / 6 = 3, giving "3/10".
        screenGraphics.drawString("Test "+String.valueOf(testId)+":::"+  String.valueOf(1 + i / optionsPerPage)+"/10", screen.getWidth()/ 2, cursorY, Graphics.HCENTER|Graphics.BOTTOM);
        cursorY+=font.getHeight();        
        screenGraphics.drawString("---", screen.getWidth()/ 2, cursorY, Graphics.HCENTER|Graphics.BOTTOM);
        cursorY+=font.getHeight();

        // snapshot of the static part, drawn back to screen before each text update
        cleanScreen=Image.createImage(screen);

        resetY = cursorY;

        drawText();

        okImage = Image.createImage(60, 60);
        okGraphics = okImage.getGraphics();
        okGraphics.setColor(palette.lavender);
        okGraphics.fillRect(0, 0, 60, 60);
        okGraphics.setColor(palette.silver);
        okGraphics.drawRect(0, 0, 59, 59);
        okGraphics.setColor(palette.black);
        okGraphics.setFont(boldFont);
        okGraphics.drawString("OK", 15, 30, Graphics.HCENTER | Graphics.BOTTOM);
        okGraphics.drawImage(okIcon, 45, 30, Graphics.BASELINE | Graphics.HCENTER);

        // This is the wrong answer panel
        drawWrongPanel();
    }

    /**
     * Builds the panel shown after a wrong answer: a red heading, then the correct choice wrapped
     * to the panel width. It reuses wrapper, cursorY and lastbreak from the sentence drawing,
     * which is why every later redraw sets cursorY back to resetY and lastbreak back to 0 first.
     */
    private void drawWrongPanel()
    {
        wrongImage = Image.createImage(screenWidth - 20, 10 + (3*boldFont.getHeight()));
        wrongGraphics = wrongImage.getGraphics();
        wrongGraphics.setColor(palette.lavender);
        wrongGraphics.fillRect(0, 0, wrongImage.getWidth(), wrongImage.getHeight());
        wrongGraphics.setColor(palette.black);
        wrongGraphics.drawRect(0, 0, wrongImage.getWidth()-1, wrongImage.getHeight()-1);
        wrongGraphics.setColor(palette.red);
        wrongGraphics.setFont(boldFont);
        wrongGraphics.drawString("No, it's:", wrongImage.getWidth()/2, boldFont.getHeight(), Graphics.HCENTER|Graphics.BOTTOM);
        // The correct text is the slot named by the group's key; with index 12, six per group and
        // key 2, that is options[2], the third choice.
        wrapper = new TextLineBreaker(boldFont, options[answers[index / optionsPerPage]], wrongImage.getWidth());
        cursorY = (2*boldFont.getHeight());
        lastbreak = 0;
        int n = 0;
        if(wrapper != null)
        {
            wrongGraphics.setColor(palette.black);
            while ((n = wrapper.nextLine()) != -1)
            {
                wrongGraphics.setFont(boldFont);
                wrongGraphics.drawString(options[answers[index / optionsPerPage]].substring(lastbreak, n), wrongImage.getWidth()/2, cursorY, Graphics.HCENTER|Graphics.BOTTOM);
                lastbreak = n;
                cursorY += boldFont.getHeight();
            }
        }
    }

    private void drawText()
    {        
        screenGraphics.drawImage(cleanScreen, 0, 0, Graphics.TOP|Graphics.LEFT);

        // create full sentence with alternative choices and < > around the choice under consideration :: options[optionIndex] is the current one
        currentText = options[4] + "<" + options[optionIndex] + ">" + options[5];

        // skip the characters already scrolled past
        currentText = currentText.substring(Math.min(scrollOffset, currentText.length()));
        // If scrolling has left fewer than two characters, or a shorter choice leaves nothing, the
        // sentence is shown again from its first character.
        if(currentText.length() < 2)
        {
            currentText = options[4] + "<" + options[optionIndex] + ">" + options[5];
            scrollOffset = 0;
        }

        // While scrolled, three dots mark the hidden start, and an arrow pointing up near the top
        // left shows that the sentence can be scrolled back.
        if(scrollOffset > 0)
        {
            currentText = "..." + currentText;
            visibleChars = -3; // account for prefix ellipsis
            screenGraphics.fillTriangle(10, 7 + font.getHeight() + 8, 18, 7 + font.getHeight() + 8, 14, 7 + font.getHeight());
        }
        //this is the current sentence being worked on
        wrapper = new TextLineBreaker(boldFont, currentText, screen.getWidth() - 20); // 10 pixels clear of left and right borders
        lastbreak = 0;
        int n = 0;
        if(wrapper != null)
        {
            screenGraphics.setColor(palette.black);
            while ((n = wrapper.nextLine()) != -1)
            {
                screenGraphics.setFont(boldFont);
                hpos = 10; // horizontal position where the line starts
                // Characters are drawn one at a time so the colour can change inside a line; hpos
                // advances by each character's width.
                char letter[] = currentText.substring(lastbreak, n).toCharArray();
                for(int c = 0; c < letter.length; c++)
                {
                    // The colour switches before '<' is drawn and back after '>' is drawn, so both
                    // brackets are blue with the choice, and a choice broken across lines stays
                    // blue on the next line.
                    if(letter[c] == '<') screenGraphics.setColor(palette.blue);
                    visibleChars++;
                    screenGraphics.drawChar(letter[c], hpos, cursorY, Graphics.LEFT|Graphics.BOTTOM);
                    hpos += boldFont.charWidth(letter[c]);
                    if(letter[c] == '>') screenGraphics.setColor(palette.black);
                }
                lastbreak = n;
                cursorY += boldFont.getHeight();
                // Once the next line would reach the bottom border, drawing stops with an ellipsis
                // and a down arrow, but only if more than two characters are still hidden. The three
                // leading dots are in the text but not in the count.
                if(cursorY > screenHeight - 7 - 1)
                {
                  // For example, with no scroll and a 100-character sentence the limit is 98: if
                  // 60 were drawn, the ellipsis shows and drawing stops, but with 99 drawn the
                  // loop just goes on with the rest.
                  if(visibleChars < currentText.length() - 2 - (scrollOffset > 0 ? 3 : 0))
                  {
                    cursorY -= boldFont.getHeight(); // unwind one skip-line                    
                    // cursorY was stepped back one line, and hpos still sits just after the last
                    // drawn character, so the dots follow the text on that line.
                    screenGraphics.drawString("...", hpos, cursorY, Graphics.LEFT|Graphics.BOTTOM);
                    screenGraphics.fillTriangle(screen.getWidth() - 18, 7 + font.getHeight(), screen.getWidth() - 10, 7 + font.getHeight(), screen.getWidth() - 14, 7 + font.getHeight() + 8);
                    return;
                  }
                }
            }
        }        
    }

    public final void paint(Graphics g)
    {
        g.setColor(palette.white);
        g.fillRect(0, 0, screenWidth, screenHeight);
        g.drawImage(screen, 0, 0, Graphics.TOP|Graphics.LEFT);
        
        if(showOk) g.drawImage(okImage, screenWidth / 2, screenHeight / 2, Graphics.HCENTER|Graphics.VCENTER);
        if(showWrong) g.drawImage(wrongImage, screenWidth / 2, screenHeight / 2, Graphics.HCENTER|Graphics.VCENTER);
    }

    protected final void keyPressed(int key)
    {
        // After an answer, any key moves straight to the next group. Cancelling the timer first
        // stops the next task from running later.
        if(answered == true)
        {
            timer.cancel();
            // Moves to the next group's first entry: with six per group, index 6 becomes 12.
            index += optionsPerPage;
            main.test(testNumber, index);
            return;
        }

        // Moves the start forward by the characters just shown, minus one, so the last visible
        // character reappears first. For example, 40 shown from offset 0 gives offset 39. If all
        // the rest fitted, the new offset leaves one character and drawText wraps back to the
        // start.
        if(key == Canvas.KEY_NUM8 || key == -2) // scroll down
        {
            // scroll this option
            scrollOffset += visibleChars;
            scrollOffset--;
            visibleChars = 0;
            cursorY = resetY;
            drawText();
            repaint();
        }
        
        if(key == Canvas.KEY_NUM2 || key == -1) // scroll back to start
        {
            // in case we were scrolled away on the selected line
            scrollOffset = 0;
            visibleChars = 0;
            cursorY = resetY;
            drawText(); // this re-displays the sentence with selected line starting from first character
            repaint();
            repaint();
        }

        // scrollOffset is kept, so a new choice is shown from the same offset; drawText starts
        // over only when that leaves fewer than two characters.
        if(key == Canvas.KEY_NUM4 || key == -3)
        {
            // next option
            optionIndex++;
            if(optionsPerPage == 5)
            {
                if(optionIndex > 2) optionIndex = 0;
            }
            else
            {
                if(optionIndex > 3) optionIndex = 0;
            }
            cursorY = resetY;
            visibleChars = 0;
            drawText();
            repaint();
        }

        if(key == Canvas.KEY_NUM6 || key == -4)
        {
            // previous option
            optionIndex--;
            if(optionsPerPage == 5)
            {
                if(optionIndex < 0) optionIndex = 2;
            }
            else
            {
                if(optionIndex < 0) optionIndex = 3;
            }
            cursorY = resetY;
            visibleChars = 0;
            drawText();
            repaint();
        }

        if(key == Canvas.KEY_NUM5 || key == -5) // fire key
        {
            // Set before judging, so a second press of fire lands in the branch at the top and
            // cannot score twice.
            answered = true;
            
            // The chosen slot is compared with the group's key; for example, with index 18 and six
            // per group, the key read is answers[3].
            if(optionIndex == answers[index / optionsPerPage])
            {
              showOk = true;
              repaint();
              main.score++;
            }
            else
            {
              showWrong = true;
              repaint();
            }
            timer.schedule(nextTask, 3000); // display result for three seconds
            System.gc();
        }
    }
}
