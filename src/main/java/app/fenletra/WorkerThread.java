package app.fenletra;

import java.util.concurrent.BlockingQueue;

/* 큐에서 작업을 꺼내 실행하는 스레드 */
public final class WorkerThread extends Thread {

	public final BlockingQueue queue;
	public volatile boolean stopped;

	public WorkerThread(final BlockingQueue queue) {
		this.queue = queue;
		setDaemon(true);
	}

	@Override
	public final void run() {
		while (!this.stopped) {
			try {
				final PriorityTask task = (PriorityTask) this.queue.take();
				task.lock = new Object();
				task.run();
			} catch (final InterruptedException e) {
				// restart() and shutdown() interrupt a waiting worker after setting stopped.
			}
		}
	}
}
