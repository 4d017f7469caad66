/*
 * Keeps event handlers, each paired with the executor it should run on, in a map of concurrent
 * maps keyed by event class, with registration done under the instance lock.
 */
package app.concurrent;

import app.events.EventHandler;
import app.events.EventPublisher;
import app.events.EventSubscriber;
import app.model.ChangeEvent;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/* 이벤트 처리기를 실행기와 함께 등록해 두는 클래스 */
public final class ListenerRegistry 
	implements EventSubscriber, EventPublisher {

	public final Executor executor;
	public final HashMap listeners;
	public ArrayDeque pending;
	
	public ListenerRegistry(final Executor executor) {
		this.listeners = new HashMap();
		this.pending = new ArrayDeque();
		this.executor = executor;
	}
	
	@Override
	public final void addListener(final Executor executor, final EventHandler listener) {
		
		synchronized (this) {
			Objects.requireNonNull(listener);
			Objects.requireNonNull(executor);
			// The inner map is created on first registration, and every handler is filed under
			// ChangeEvent.class, so adding the same handler again replaces its executor instead of
			// adding a duplicate.
			if (!this.listeners.containsKey(ChangeEvent.class)) {
				this.listeners.put(ChangeEvent.class,
					new ConcurrentHashMap());
			}

			((ConcurrentHashMap) 
				this.listeners.get(ChangeEvent.class)).put(listener, executor);
		}
	}
	
}
