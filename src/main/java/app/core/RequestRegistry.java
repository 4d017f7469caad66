package app.core;

import app.task.Cancellable;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Requests that are queued or running, with the task of each.
 */
public final class RequestRegistry {
	public final ConcurrentHashMap<BaseRequest, Cancellable> requests = new ConcurrentHashMap<>();
}
