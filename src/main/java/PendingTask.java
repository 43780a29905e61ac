/**
 * A Runnable under another name; it declares no methods of its own.
 */
public interface PendingTask extends Runnable {}
