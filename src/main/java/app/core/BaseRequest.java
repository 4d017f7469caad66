package app.core;

import app.task.Cancellable;

/**
 * A queued request: its url, its priority and, once queued, the task that runs it.
 */
public abstract class BaseRequest<T extends BaseRequest<T>> {
	public final String url;
	public final int priority;
	public Cancellable task;

	public BaseRequest(final String url, final int priority) {
		this.url = url;
		this.priority = priority;
	}

	public abstract String getSubject();

	public abstract String getCategory();

	public abstract boolean isPersistent();

	public abstract boolean isCancelable();
}
