/**
 * Runnable that passes its ResultScreen to ResultScreen.dispatchResult when run.
 */
final class ShowNotifyTask implements Runnable {
   private final ResultScreen owner;

   ShowNotifyTask(ResultScreen owner) {
      this.owner = owner;
   }

   public final void run() {
      ResultScreen.dispatchResult(this.owner);
   }
}
