/*
 * Keeps one DisplayColors per Display in a static Hashtable, so getInstance returns the same
 * object for the same Display, and answers colour queries by asking that Display.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Display;

public final class DisplayColors extends ColorSelector{
    /**
     * Entries are never removed, so each Display passed in stays referenced for the life of the
     * class.
     */
    private static Hashtable instances = new Hashtable(1);
    private Display display;

    private DisplayColors(Display display) {
        this.display = display;
    }

    public static DisplayColors getInstance(Display display) {
        if (display == null) {
            throw new IllegalArgumentException("Display parameter cannot be null");
        }
        DisplayColors colors;
        if ((colors = (DisplayColors)instances.get(display)) == null) {
            colors = new DisplayColors(display);
            instances.put(display, colors);
        }
        return colors;
    }
    
    /**
     * Passes the colour specifier straight through to the Display.
     */
    public final int select( final int colorSpecifier) {
        return display.getColor(colorSpecifier);
    }
}
