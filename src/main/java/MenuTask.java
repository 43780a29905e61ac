import java.util.TimerTask;

/**
 * When the timer fires, it opens the owner's main application menu with argument 0.
 */
final class MenuTask extends TimerTask {
    private final SplashScreen owner;

      MenuTask(SplashScreen owner) {
            this.owner = owner;
      }

      /**
       * Runs on the timer thread, not the display thread.
       */
      public final void run() {
          // The timer has no other task, so its thread ends here.
          owner.timer.cancel();
          owner.mainApp.menu(0);
      }

}
