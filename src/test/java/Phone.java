import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.function.Predicate;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Starts Main in MicroEmulator's headless runner, with records kept in memory, and drives it the
 * way the phone does: keys go through the display's event queue, commands to the screen's
 * listener.
 */
final class Phone {
    /**
     * Negative key codes for fire and the four directions, passed as is to keyPressed.
     */
    static final int FIRE = -5, UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4;

    final Main main;
    private final DisplayAccess access;

    private Phone() {
        // The system class loader makes the cast to Main below possible, since a Main loaded by
        // another loader would be a different class. The tests rely on every start seeing no saved
        // scores.
        Headless.main(new String[] {"--usesystemclassloader", "--rms", "memory", "Main"});
        main = (Main) MIDletBridge.getCurrentMIDlet();
        access = MIDletBridge.getMIDletAccess(main).getDisplayAccess();
    }

    /** The splash screen, as the phone starts the MIDlet. */
    static Phone boot() {
        Phone phone = new Phone();
        phone.waitFor(SplashScreen.class, 5000);
        return phone;
    }

    /** Started, with the splash skipped by a key: the graphic menu is shown. */
    static Phone start() {
        Phone phone = boot();
        phone.key(FIRE);
        phone.waitFor(MenuCanvas.class, 5000);
        return phone;
    }

    Displayable current() {
        return Display.getDisplay(main).getCurrent();
    }

    /** Presses a key and waits until the event thread has handled it. */
    void key(int keyCode) {
        // The press is only queued; settle makes its effects visible before the next assertion.
        access.keyPressed(keyCode);
        settle();
    }

    void keys(int keyCode, int times) {
        for (int i = 0; i < times; i++) {
            key(keyCode);
        }
    }

    /**
     * Waits until every event queued so far, key presses and callSerially tasks, has run, or the
     * MIDlet has ended.
     */
    void settle() {
        // Once the MIDlet has ended there is nothing to wait for.
        if (!running()) {
            return;
        }
        // An array so the anonymous task can set the flag; it is also the monitor that gets
        // notified.
        final boolean[] done = new boolean[1];
        Display.getDisplay(main).callSerially(new Runnable() {
            public void run() {
                synchronized (done) {
                    done[0] = true;
                    done.notifyAll();
                }
            }
        });
        synchronized (done) {
            // A five-second cap, waited out in 100 ms slices so that an ended MIDlet is noticed.
            long end = System.currentTimeMillis() + 5000;
            while (!done[0] && running() && System.currentTimeMillis() < end) {
                try {
                    done.wait(100);
                } catch (InterruptedException e) {
                    fail("interrupted");
                }
            }
        }
        // Fails only if the task never ran while the MIDlet was still running.
        assertTrue("the event thread is stuck", done[0] || !running());
    }

    /** Waits for a screen of the given type to become current and returns it. */
    <T> T waitFor(final Class<T> type, long millis) {
        return type.cast(waitFor(millis, type.getSimpleName(), shown -> type.isInstance(shown)));
    }

    /** Waits for a screen with the given title. */
    Displayable waitForTitle(final String title, long millis) {
        return waitFor(millis, "a screen titled " + title, shown -> shown != null && title.equals(shown.getTitle()));
    }

    /**
     * Polls every 50 ms; the error names the screen actually shown.
     */
    private Displayable waitFor(long millis, String what, Predicate<Displayable> wanted) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Displayable shown = current();
            if (wanted.test(shown)) {
                return shown;
            }
            pause(50);
        }
        throw new AssertionError("expected " + what + " but " + current() + " is shown");
    }

    /** Fires the command labelled label on the current screen, as its soft key does. */
    void command(String label) {
        Displayable shown = current();
        // The command goes straight to the screen's listener, as a soft key would, not through key
        // presses.
        access.commandAction(find(shown, label), shown);
        settle();
    }

    /** Fires a command, such as a list's SELECT_COMMAND, on the given screen. */
    void command(Command command, Displayable on) {
        access.commandAction(command, on);
        settle();
    }

    boolean running() {
        // False once the MIDlet has exited and another one, or none, is current.
        return MIDletBridge.getCurrentMIDlet() == main;
    }

    void stop() {
        if (running()) {
            // Skipped when the MIDlet has already exited, as in the exit tests.
            main.destroyApp(true);
        }
    }

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            fail("interrupted");
        }
    }

    /** Reads a private field of a screen, where the screen keeps what it shows. */
    static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            // Only fields declared on the class itself are found, not inherited ones;
            // setAccessible lets the test read private ones.
            f.setAccessible(true);
            return f.get(owner);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static Command find(Displayable screen, String label) {
        try {
            // Read reflectively because MIDP offers no public getter for a screen's commands.
            Method m = Displayable.class.getDeclaredMethod("getCommands");
            m.setAccessible(true);
            Vector commands = (Vector) m.invoke(screen);
            for (int i = 0; i < commands.size(); i++) {
                Command c = (Command) commands.elementAt(i);
                // The first command whose label matches exactly wins.
                if (c.getLabel().equals(label)) {
                    return c;
                }
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no command " + label + " on " + screen);
    }
}
