/*
 * Runs prioritized tasks on ten worker threads that share one priority queue, and tracks
 * cancellable requests in a registry. shutdown cancels every registered request, then stops and
 * interrupts the workers; restart does that and starts a fresh set. Worker2 wraps a listener,
 * clears finished requests and reposts each callback through the callback dispatcher.
 */
package app.fenletra;

import app.core.CallbackDispatcher;
import app.core.RequestRegistry;
import app.core.TaskInfo;
import app.task.Cancellable;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/* 취소 가능한 스레드 풀 */
public final class PriorityExecutor {

	public AtomicInteger nextId;
	public final RequestRegistry registry;
	public final PriorityBlockingQueue
		queue;
	public WorkerThread[] workers;
	
	public PriorityExecutor() {
		this.nextId = new AtomicInteger(1);
		this.queue = new PriorityBlockingQueue();
		this.registry = new RequestRegistry();
		// Slots stay null until restart fills them, which is why shutdown skips null entries.
		this.workers = new WorkerThread[10];
	}
	
	/* 모든 작업 취소 */
	public final void cancelAll() {
		
		// Each registry value must be Cancellable, or the cast throws ClassCastException.
		final Set set = this.registry.requests.entrySet();
		Cancellable task = null;
		for (Iterator iterator = set.iterator(); iterator.hasNext();) {
			task = (Cancellable) ((Map.Entry) 
				iterator.next()).getValue();
			task.cancel();
		}
	}

	/* 실행기 종료 */
	public final void shutdown() {
		
		this.cancelAll();
		final WorkerThread[] workers = this.workers;
		for (int i = 0; i < workers.length; i++) {
			if (workers[i] != null) {
				// Flags the worker to stop, then interrupts it to break any blocking wait.
				workers[i].stopped = true;
				workers[i].interrupt();
			}
		}
	}

	public final void restart() {
		
		// Stopping first means the old workers are flagged before all ten slots are overwritten
		// with new threads on the same queue.
		this.shutdown();
		for (int i = 0; i < workers.length; i++) {
			workers[i] = new WorkerThread(this.queue);
			workers[i].start();
		}
	}
	
	public final static class Worker2 
		implements TaskListener {

		public final TaskListener listener;
		public BlockingQueue<PriorityTask<? extends TaggedKey>>
			taskQueue;
		public RequestRegistry registry;
		public TaggedKey key;
		public PriorityTask<? extends TaggedKey> current;
		
		/**
		 * Removes the current request's key from the registry and its task from the queue if it is
		 * still queued.
		 */
		public final void removeCurrent() {
			
			registry.requests.remove(key);
			if (taskQueue.contains(current)) {
				taskQueue.remove(current);
			}	
		}
		
		public Worker2(final TaskListener listener) {
			this.listener = listener;
		}
		
		@Override
		public final void onEvent(final int event, 
			final boolean status, final long time,
			final TaskInfo info, final long status2) {
			
			// Unlike completion, cancellation and failure, events leave the registry and queue
			// untouched and are only reposted.
			final CallbackDispatcher dispatcher = 
				CallbackDispatcher.getInstance();
			dispatcher.post(new Runnable() {
				@Override
				public final void run() {
					Worker2.this.listener.onEvent
						(event, status, time, info, status2);
				}
			});
		}

		@Override
		public final void onComplete(final int id, final String message) {
			
			// Cleanup runs on the calling thread before the callback is posted, so the key is
			// already gone from the registry when the listener runs.
			this.removeCurrent();
			CallbackDispatcher.getInstance()
				.post(new Runnable() {
					@Override
					public final void run() {
						listener.onComplete(id, message);
					}
				});
		}
		
		@Override
		public final void onCancelled(final int id) {
			
			this.removeCurrent();
			CallbackDispatcher.getInstance()
				.post(new Runnable() {
					@Override
					public final void run() {
						listener.onCancelled(id);
					}
				});	
		}
		
		@Override
		public final void onFailure(final int id, final Exception e) {
			
			this.removeCurrent();
			CallbackDispatcher.getInstance()
				.post(new Runnable() {
					@Override
					public final void run() {
						listener.onFailure(id, e);
					}
				});
		}

		@Override
		public final void onProgress(final int id, final int p0, 
			final long p1, final long p2) {
			
			CallbackDispatcher.getInstance()
				.post(new Runnable() {
					@Override
					public final void run() {
						listener.onProgress(id, p0, p1, p2);
					}
				});
		}
	}
}
