/**
 * Runs a TaskResult on the calling thread and then, even if it throws, queues an ActionRunner for
 * this task through callSerially on the owner's Display.
 */
final class SerialTask implements Runnable {
	private final ResultScreen owner;
   private TaskResult task;

   public SerialTask(ResultScreen owner, TaskResult task) {
		this.owner = owner;
		if (task == null) {
			throw new IllegalArgumentException("Task parameter cannot be null");
		}
		this.task = task;
   }

   public final void run() {
   	try {
			task.run();
      } finally {
         owner.getDisplay().callSerially( new ActionRunner(this) );
      }
    }

	static ResultScreen getOwner(SerialTask serialTask) {
		return serialTask.owner;
	}
}
