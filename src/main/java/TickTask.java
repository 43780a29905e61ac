import java.util.TimerTask;

/**
 * Scheduled on a timer to move the running test forward one page.
 */
final class TickTask extends TimerTask
{
	private final QuizCanvas owner;
	
	TickTask(QuizCanvas c)
	{
		owner=c;
	}

	// Advance to the next page of the test
	public final void run()
	{
		// Move forward by one page of options, then reopen the same test at the new start. The
		// timer has no other task, so its thread ends here.
		owner.timer.cancel();
		owner.index+=owner.optionsPerPage;
		owner.main.test(owner.testNumber,owner.index);
	}
}
