import java.util.TimerTask;

/**
 * Calls stat() on the canvas's midlet each time the Timer fires.
 */
final class StatsTimerTask extends TimerTask {

    /**
     * Fixed at construction and read on each run.
     */
    private final MenuCanvas source;

    StatsTimerTask(MenuCanvas source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // Runs on the Timer's thread, not on the UI thread. The timer has no other task, so its
        // thread ends here.
        source.timer.cancel();
        source.midlet.stat();
    }
}
