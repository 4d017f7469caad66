package app.subscribe;

import org.reactivestreams.Subscriber;

/**
 * Возвращает лишь один скалярный элемент
 * <p>
 * Состояния: 16 — значение готово, 32 — значение забрано, 4 — отменено, 8 — fused.
 *
 * @param <T> тип элемента, передаваемый в поток
 */
public final class ValueSubscription<T> extends BaseAtomicSubscription<T> {
	/**
	 * @see Serializable
	 */
	private static final long serialVersionUID = -5502432239815349361L;
	/**
	 * Holds the single item until poll(), clear() or cancel() sets it back to null.
	 */
	public T value;
	/** объект-подписчик, получающий поток */
	public final Subscriber<? super T> subscriber;
	
	public ValueSubscription(Subscriber<? super T> subscriber) {
		this.subscriber = subscriber;
	}
	
	@Override
	public final void clear() {
		lazySet(32);
		value = null;
	}
	
	@Override
	public final void cancel() {
		set(4);
		value = null;
	}
	
	@Override
	public final boolean isEmpty() {
		// Only state 16 counts as non-empty; states 32, 4 and 8 all read as empty.
		return get() != 16;
	}
	
	public final boolean isCancelled() {
		return get() == 4;
	}
	
	@Override
	public final T poll() {
		if (get() == 16) {
			T v = value;
			value = null;
			// The value is nulled before the state becomes 32, so a second poll() returns null.
			lazySet(32);
			return v;
		}
		return null;
	}
	
	@Override
	public final int requestFusion() {
		// Always answers 2 and moves to state 8, which isEmpty() treats as empty.
		lazySet(8);
		return 2;
	}
}
