/*
 * Callable that hands its sequence number, task and listener to the dispatcher of
 * ExecutorHolder.INSTANCE; PriorityTask wraps it as a FutureTask.
 */
package app.fenletra;

import java.util.concurrent.Callable;

public final class PriorityCallable<T extends TaggedKey> implements Callable {

	public final T task;
	public int sequence;
	public TaskListener listener;
	
	public PriorityCallable(final int sequence, 
		final T task, final TaskListener listener) {
		this.sequence = sequence;
		this.task = task;
		this.listener = listener;
	}
	
	@Override
	public final Object call() {
		
		ExecutorHolder.INSTANCE.dispatcher.perform
			(this.sequence, this.task, this.listener);
		return null;
	}
}
