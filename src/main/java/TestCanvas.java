/*
 * Lets the user browse test numbers 0 to 120, see each one's stored score and title, and start the
 * chosen test. All drawing goes into an off-screen buffer. drawTitle wraps the current title into
 * a small image, then drawScore repaints the whole buffer and stamps that image on it, and paint
 * only copies the buffer to the screen. Number 0 starts a random test instead of a numbered one.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Test picker: browses tests 0 to 120, shows the stored score, and starts the chosen test.
 */
public final class TestCanvas extends Canvas{

	private Main main;
	private int width;
	private int height;
	private Image buffer;
	private Graphics bufferGraphics;
	private Image titleImage;
	private Graphics titleGraphics;
	private Font titleFont;
	private Font textFont;
	private Font scoreFont;	
	/**
	 * Starts at 1, so the first screen shows a numbered test rather than the random-test slot 0.
	 */
	private int testNumber=1;
	private ColorTable colors=new ColorTable();
	private String[] titles=new String[121];
	private Image selectIcon;
	private String scoreLabel;
	private String scoreText;


	public TestCanvas(Main midlet)
	{
		main=midlet;
		setFullScreenMode(true);
		width=main.screenWidth;
		height=main.screenHeight;
		for(int i=0;i<121;i++)
		{
			// Copies all 121 entries, one title per test number.
			titles[i]=main.testTitles.titles[i];
		}
		
		titleFont=main.largeBoldFont;
		textFont=main.smallFont;
		scoreFont=main.boldFont;
		try{selectIcon=Image.createImage("/select.png");}catch(Exception ex){}
		buffer=Image.createImage(width,height);
		bufferGraphics=buffer.getGraphics();
		// Sized for two wrapped lines of title text plus 8 px of margin.
		titleImage=Image.createImage(width-20,2*textFont.getHeight()+8);
		titleGraphics=titleImage.getGraphics();

		// Render the initial screen
		drawTitle();
		drawScore();
		repaint();
	}
	
	// Draw score info
	private void drawScore()
	{
		int arcColor=colors.gold;
		int textColor=colors.chocolate;
		ScoreStore scorer=new ScoreStore();
		String scoreString=scorer.loadScore(testNumber)[1];

		scoreText=scoreString+"/10";
		// The score text is the stored string plus "/10", so it is longer than 3 characters only
		// when a score was saved. For example, "7" gives "7/10", while an empty string leaves just
		// "/10" and takes the not-yet branch.
		if(scoreText.length()>3)
		{
			arcColor=0xFFEF00;
			textColor=colors.red;
			scoreLabel="score";
		}
		else{
			scoreLabel="not yet";
			scoreText="score";
		}
		// Slot 0 overrides both branches, since it has no score of its own.
		if(testNumber==0)
		{
			scoreLabel=";-)";
			scoreText="";
		}

		bufferGraphics.setColor(colors.bisque);
		bufferGraphics.fillRect(0,0,width,height);
		bufferGraphics.setColor(colors.gold);
		bufferGraphics.fillRect(5,5,width-10,height-10);
		bufferGraphics.setColor(colors.black);
		bufferGraphics.drawRect(5,5,width-10,height-10);

		// Draw Score
		bufferGraphics.setColor(arcColor);
		// The arc starts at 30 degrees and spans 330, leaving a 30-degree notch in the badge
		// behind the score text.
		bufferGraphics.fillArc(20,10,width/2-20,10+2*scoreFont.getHeight(),30,330);
		bufferGraphics.setFont(scoreFont);
		bufferGraphics.setColor(textColor);
		bufferGraphics.drawString(scoreLabel,width/4,10+scoreFont.getHeight(), Graphics.BASELINE|Graphics.HCENTER);
		bufferGraphics.drawString(scoreText,width/4,10+2*scoreFont.getHeight(), Graphics.BASELINE|Graphics.HCENTER);
		
		// Draw Select Icon
		bufferGraphics.drawImage(selectIcon,buffer.getWidth()-selectIcon.getWidth()-10,12,Graphics.TOP|Graphics.LEFT);
		// Draw Test Number
		bufferGraphics.setFont(titleFont);
		bufferGraphics.setColor(colors.darkRed);
		if(testNumber>0) bufferGraphics.drawString("<< Test "+String.valueOf(testNumber)+" >>" ,width/2,50+titleFont.getHeight(), Graphics.BASELINE|Graphics.HCENTER);

		// Draw the title image
		bufferGraphics.drawImage(titleImage,buffer.getWidth()/2,50+titleFont.getHeight()+5,Graphics.TOP|Graphics.HCENTER);
	}

	private void drawTitle()
	{
		// Wraps the test number so browsing runs through 0 to 120 in a loop. This must happen
		// before drawScore reads testNumber.
		if(testNumber<0) testNumber=120;
		if(testNumber>120) testNumber=0;
		// Draw title space
		titleGraphics.setColor(colors.lightPink);
		titleGraphics.fillRect(0,0,titleImage.getWidth(),titleImage.getHeight());
		titleGraphics.setColor(colors.brown);		
		titleGraphics.drawRect(0,0,titleImage.getWidth()-1,titleImage.getHeight()-1);
		titleGraphics.drawLine(0,5,5,0);
		titleGraphics.drawLine(0,5,5,5);
		titleGraphics.drawLine(5,0,5,5);
		titleGraphics.setColor(colors.purple);
		titleGraphics.fillTriangle(0,0,5,0,0,5);

		// Draw title text
		titleGraphics.setColor(colors.brown);
		titleGraphics.setFont(textFont);
		// Wraps at 10 px less than the image width. nextLine returns the end index of the next
		// line in the title, or -1 when none is left, and each line is cut from the previous end
		// to this one.
		TextLineBreaker breaker=new TextLineBreaker(textFont,titles[testNumber],titleImage.getWidth()-10);
		int y=textFont.getHeight()+2;
		int index=0;
		int lineIndex=0;
		while((index=breaker.nextLine())!=-1)
		{
			titleGraphics.drawString(titles[testNumber].substring(lineIndex,index),titleImage.getWidth()/2, y, Graphics.BASELINE|Graphics.HCENTER);
			lineIndex=index;
			y+=textFont.getHeight();
		}
	}

	public final void paint(Graphics g)
	{
		// The buffer is as wide as the screen, so centring it at width/2 places it at x 0.
		g.drawImage(buffer,width/2,0,Graphics.TOP|Graphics.HCENTER);
	}

	// Raw key codes -3/-4/-1/-5 are the device's left/right/up/select keys
	protected final void keyPressed(int keyCode)
	{
		// Left and right move through tests. The title is redrawn before the score so the
		// buffer gets the new title image.
		if(keyCode==Canvas.KEY_NUM4 || keyCode==-3)
		{
			testNumber--;
			drawTitle();
			drawScore();
			// Asks for garbage collection after each single step; keyRepeated below does not.
			System.gc();			
			repaint();
		}

		if(keyCode==Canvas.KEY_NUM6 || keyCode==-4)
		{
			testNumber++;
			drawTitle();
			drawScore();
			System.gc();			
			repaint();
		}

		if(keyCode==Canvas.KEY_NUM2 || keyCode==-1)
		{
			main.menu(1);
		}
		if(keyCode==Canvas.KEY_NUM5 || keyCode==-5)
		{
			// Select on slot 0 starts a random test. Any other number opens that test at index 0,
			// the same index TickTask later moves forward page by page.
			if(testNumber==0)
			{
				main.randomTest();
			}
			else
			{
				System.gc();
				main.test(testNumber,0);
			}
		}
	}

	/**
	 * Holding left or right keeps stepping through tests with the same wrap and redraw order as
	 * keyPressed; up and select don't repeat.
	 */
	protected final void keyRepeated(int keyCode)
	{
		if(keyCode==Canvas.KEY_NUM4 || keyCode==-3)
		{
			testNumber--;
			drawTitle();
			drawScore();
			repaint();
		}

		if(keyCode==Canvas.KEY_NUM6 || keyCode==-4)
		{
			testNumber++;
			drawTitle();
			drawScore();
			repaint();
		}
	}
}
