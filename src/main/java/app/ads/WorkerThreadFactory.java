/*
 * Lets an executor obtain threads that share a name prefix and carry a running number.
 */
package app.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Creates threads named "AdWorker(prefix) #n", numbered from 1. */
public final class WorkerThreadFactory implements ThreadFactory {
	public final String threadNamePrefix;
	public final AtomicInteger threadCounter;

	public WorkerThreadFactory(String threadNamePrefix) {
		// getAndIncrement is atomic, so concurrent newThread calls each get a distinct number,
		// starting at 1.
		threadCounter = new AtomicInteger(1);
		this.threadNamePrefix = threadNamePrefix;
	}

	@Override
	public final Thread newThread(Runnable task) {
		return new Thread(
				task,
				"AdWorker(" + threadNamePrefix + ") #" + threadCounter.getAndIncrement());
	}
}
