import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;

public final class ResultScreen extends BaseScreen {
   private TaskResult task = null;
   private Thread worker = null;
   public static final Command successCommand = new Command("Success", Command.OK, 0);
   public static final Command failureCommand = new Command("Failure", Command.OK, 0);

   public ResultScreen(Display display) {
      super(display);
   }

   public final void setTask(TaskResult task) {
      this.task = task;
   }

   /**
    * With a task set, it starts at most one worker until clearWorker resets the field. Without a
    * task, it reports straight away through the event thread.
    */
   protected final void showNotify() {
      super.showNotify();
      if (this.task != null) {
         // run the task once in the background
         if (this.worker == null) {
            this.worker = new Thread(new SerialTask(this, this.task));
            this.worker.start();
         }
      } else {
         this.getDisplay().callSerially(new ShowNotifyTask(this));
      }

   }

   /**
    * Sends the failure command only when a task exists and reports a failure; otherwise it sends
    * success. With no listener, it calls notifyEmpty instead.
    */
   static void dispatchResult(ResultScreen screen) {
      CommandListener listener;
      if ((listener = screen.getListener()) != null) {
         if (screen.task != null && screen.task.hasFailure()) {
            listener.commandAction(failureCommand, screen);
         } else {
            listener.commandAction(successCommand, screen);
         }
      } else {
         screen.notifyEmpty();
      }

   }

   /**
    * Always clears the worker and returns null, so a later showNotify can start a new one.
    */
   static Thread clearWorker(ResultScreen screen, Thread thread) {
      screen.worker = null;
      return null;
   }
}
