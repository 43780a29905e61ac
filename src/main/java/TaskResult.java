/**
 * Holds a Callback target and a recorded failure; setTarget and run both clear the failure first,
 * and hasFailure reports whether one is recorded.
 */
public final class TaskResult implements PendingTask {
      private Callback target;
      private Throwable failure;

      public final void setTarget(final Callback target) {
         this.failure = null;
         this.target = target;
      }

      public final boolean hasFailure() {
         if (this.failure != null) {
            return true;
         }
         return false;
      }

      public final void run() {
          this.failure = null;
          if (this.target != null) {
            return;
          }
      }

}
