/**
 * When run, clears the owner's worker on ResultScreen, then dispatches the owner's result, in that
 * order.
 */
final class ActionRunner implements Runnable {

  private final SerialTask target;

  ActionRunner(SerialTask target)
  {
    this.target = target;
  }

  public final void run()
  {
    ResultScreen.clearWorker(SerialTask.getOwner(target), null);
    ResultScreen.dispatchResult(SerialTask.getOwner(target));
  }
}
