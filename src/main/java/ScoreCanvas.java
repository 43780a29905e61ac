/*
 * Draws a pie chart of how the stored scores for tests 1 to 120 spread over four bands. The
 * constructor reads each score once through ScoreStore and turns each band's count into degrees.
 * Paint then lays the four slices end to end from angle 0, draws a matching colour legend along
 * the bottom, and any key passes control back to Main.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class ScoreCanvas extends Canvas{

	private Main main;
	private int width;
	private int height;
	private ColorTable colors=new ColorTable();
	private Font titleFont;
	private Font labelFont;	
	private int perfectArc;
	private int highArc;
	private int midArc;
	private int lowArc;

	public ScoreCanvas(Main midlet)
	{
		lowArc=0;
		main=midlet;
		setFullScreenMode(true);
		width=main.screenWidth;
		height=main.screenHeight;
		titleFont=main.largeBoldFont;
		labelFont=main.smallFont;
		
		// Analyze saved scores
		for(int i=1;i<=120;i++)
		{
			ScoreStore scorer=new ScoreStore();
			String score=scorer.loadScore(i)[1];
			// An empty stored score means the test has no result, and such tests count in no band,
			// so unplayed tests end up in the light gray remainder of the circle.
			if(score.length()>0)
			{
				int sc=Integer.parseInt(score);
				if(sc==10) perfectArc++;
				if(sc>=7 && sc<=9) highArc++;
				if(sc>=5 && sc<=6) midArc++;
				// Any score below 5, including a negative one, falls into the lowest band.
				if(sc<5) lowArc++;
			}
		}
		// convert into arc values
		perfectArc=perfectArc*360/120;
		// Counts become degrees as a share of the 120 tests. For example, 10 perfect tests give
		// 10*360/120 = 30 degrees. Integer division drops any fraction.
		highArc=highArc*360/120;
		midArc=midArc*360/120;
		lowArc=lowArc*360/120;
		
	}

	public final void paint(Graphics g)
	{
		g.setColor(colors.antiqueWhite);
		g.fillRect(0,0,width,height);
		g.setColor(colors.black);
		g.fillRect(5,5,width-10,height-10);
		g.setColor(colors.mintCream);
		g.fillRect(6,6,width-12,height-12);

		g.setColor(colors.black);
		g.setFont(titleFont);
		int y=6+titleFont.getHeight();
		g.drawString("Scores (%)" ,width/2,y, Graphics.BASELINE|Graphics.HCENTER);
		int w=(width-12)/4;
		g.setFont(labelFont);
		y=height-8;

		g.setColor(colors.lime);
        g.fillRect(6,y-labelFont.getHeight(),w,labelFont.getHeight()+2);
		g.setColor(colors.black);
		g.drawString("100" ,6+w/2,y, Graphics.BASELINE|Graphics.HCENTER);

		g.setColor(colors.yellow);
        g.fillRect(6+w,y-labelFont.getHeight(),w,labelFont.getHeight()+2);
		g.setColor(colors.black);
		g.drawString(">70" ,6+w+w/2,y, Graphics.BASELINE|Graphics.HCENTER);
		
		g.setColor(colors.orange);
        g.fillRect(6+w*2,y-labelFont.getHeight(),w,labelFont.getHeight()+2);
		g.setColor(colors.black);
		g.drawString(">50" ,6+w*2+w/2,y, Graphics.BASELINE|Graphics.HCENTER);		

		g.setColor(colors.red);
        g.fillRect(6+w*3,y-labelFont.getHeight(),w,labelFont.getHeight()+2);
		g.setColor(colors.black);
		g.drawString("<50" ,6+w*3+w/2,y, Graphics.BASELINE|Graphics.HCENTER);		

		
		// Percentage scores		
        y=6+titleFont.getHeight()+10;
		// The diameter is the space left between the title and the legend, capped at width minus
		// 20. For example, height 320, title 20 and label 15 give y=36 and size
		// 320-36-6-15-10=253, which is cut to 220 on a 240-wide screen.
		int size=height-y-6-labelFont.getHeight()-10;
		if(size>width-20) size=width-20;
		
		g.setColor(colors.darkGray);
        // A full dark disc offset 3 px right and down sits behind the slices as a shadow.
        g.fillArc(width/2-size/2+3,y+3,size,size,0,360);
		
		g.setColor(colors.lime);
        g.fillArc(width/2-size/2,y,size,size,0,perfectArc);

		g.setColor(colors.yellow);
        // Each slice starts where the earlier ones end. With 90 degrees for perfect and 36 for
        // high, yellow runs from 90 to 126 and orange starts at 126.
        g.fillArc(width/2-size/2,y,size,size,perfectArc,highArc);

		g.setColor(colors.orange);
        g.fillArc(width/2-size/2,y,size,size,perfectArc+highArc,midArc);

		g.setColor(colors.red);
        g.fillArc(width/2-size/2,y,size,size,perfectArc+highArc+midArc,lowArc);

		g.setColor(colors.lightGray);
        // Whatever is left of the circle is painted light gray.
        g.fillArc(width/2-size/2,y,size,size,perfectArc+highArc+midArc+lowArc,360-(lowArc+midArc+highArc+perfectArc));
	}

	// Any key leaves the chart
	protected final void keyPressed(int keyCode)
	{
		main.menu(3);
	}
}
