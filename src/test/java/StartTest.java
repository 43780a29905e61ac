import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertSame;

/** The start: the splash gives way to the graphic menu, on a key or after 8 s, and only once. */
public class StartTest {
    private Phone phone;

    @After
    public void stop() {
        phone.stop();
    }

    @Test
    public void splashOpensTheMenuAfterEightSeconds() {
        phone = Phone.boot();
        // At 7 s the splash must still be shown, and the menu must follow within 3 s more.
        Phone.pause(7000);
        phone.waitFor(SplashScreen.class, 100);
        phone.waitFor(MenuCanvas.class, 3000);
    }

    @Test
    public void aKeyOpensTheMenuAtOnceAndEndsTheWait() {
        phone = Phone.boot();
        phone.key(Phone.FIRE);
        phone.waitFor(MenuCanvas.class, 1000);
        phone.key(Phone.RIGHT);
        phone.key(Phone.FIRE);
        TestCanvas picker = phone.waitFor(TestCanvas.class, 2000);
        // Past the 8 s mark, the skipped splash's timer must not switch back to the menu.
        Phone.pause(8500);
        assertSame(picker, phone.current());
    }
}
