package app.subscribe;

import app.queue.FusedQueue;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Базовый потомок AtomicInteger, реализующий интерфейс {@link FusedQueue} без поддержки offer().
 *
 * @param <T> тип элемента, передаваемый в поток
 */
public abstract class BaseAtomicSubscription<T> extends AtomicInteger implements FusedQueue<T> {
	/**
	 * @see Serializable
	 */
	private static final long serialVersionUID = -1001730202384742097L;

	/**
	 * Не поддерживается, требуется только для реализации протокола {@link FusedQueue}
	 */
	@Override
	public final boolean offer(T e) {
		// Always throws, and the method is final, so no subclass can accept items through offer().
		throw new UnsupportedOperationException("Should not be called");
	}
}
