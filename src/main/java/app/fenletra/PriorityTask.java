/*
 * FutureTask around a PriorityCallable that orders itself by request priority, then by sequence,
 * so a PriorityBlockingQueue hands out the highest-ranked, earliest task first. When done it
 * reports cancellation or failure to its listener; running requires a lock object set beforehand,
 * which it notifies after the work.
 */
package app.fenletra;

import app.core.BaseRequest;
import app.priority.PriorityOrder;
import app.task.Cancellable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/* 우선 순위와 ID를 가진 비동기 작업 */
public final class PriorityTask<T extends TaggedKey> 
	extends FutureTask<Void> implements Cancellable, Comparable {

	public int sequence;
	public Object lock;
	public final int priority;
	public PriorityCallable<T> owner;
	public final TaskListener listener;
	
	public PriorityTask(final PriorityCallable<T> callable,
		final int priority, final TaskListener listener) {
		super(callable);
		this.owner = callable;
		this.priority = priority;
		this.listener = listener;
	}
	
	@Override
	public final int compareTo(final Object o) {
		
		/* 우선 순위가 같으면 순번이 작은 작업이 앞선다 */
		PriorityTask task = (PriorityTask) o;
		final BaseRequest key_0 = this.owner.task;
		final BaseRequest key_1 = task.owner.task;
		if (key_0.priority == key_1.priority) {
			return this.sequence - task.sequence;
		}
		
		// The ranks are subtracted other minus this, so the higher rank sorts first: this rank 3
		// against other rank 1 gives 1 - 3 = -2, placing this task ahead.
		final int p0 = PriorityOrder.rankOf(key_1.priority);
		final int p1 = PriorityOrder.rankOf(key_0.priority);
		return p0 - p1;
	}
	
	@Override
	public final void cancel() {
		this.cancel(true);
	}

	@Override
	public final void done() {
		
		try {
			// get replays the outcome: cancellation surfaces as CancellationException and an
			// exception from the callable as ExecutionException, while success falls through with
			// no callback.
			this.get();
		} catch(final CancellationException cancellation) {
			this.listener.onCancelled(this.priority);
		} catch (final ExecutionException e) {
			
			final Throwable cause = e.getCause();
			if (this.isCancelled()) {
				this.listener.onCancelled(priority);
			} else if (cause != null && cause instanceof Exception) {
				this.listener.onFailure(this.priority, (Exception) cause);
			} else {
				this.listener.onFailure
					(this.priority, new Exception(cause));
			} 
		} catch (final Exception e) {
			if (this.isCancelled()) {
				this.listener.onCancelled(priority);
			} else {
				this.listener.onFailure(priority, e);
			}
		}
	}
	
	@Override
	public final void run() {
		
		final Object lock = this.lock;
		if (lock == null) {
			throw new IllegalStateException("The lock is null.");
		}
		
		synchronized (lock) {
			super.run();
			this.lock.notify();
		}
	}
}
