/*
 * Caches the first result of a delegate supplier and returns it on every later get.
 */
package app.concurrent;

import app.provider.Supplier;

public final class MemoizedSupplier<T> implements Supplier<T> {

	public final static Object UNINITIALIZED = new Object();
	public volatile Supplier<T> delegate;
	public volatile Object value;
	
	public MemoizedSupplier(final Supplier<T> delegate) {
		this.value = UNINITIALIZED;
		this.delegate = delegate;
	}
	
	@Override
	public final T get() {
		
		Object t = this.value;
		if (t == UNINITIALIZED) {
			synchronized (this) {
				t = this.value;
				// Checked again under the lock so only one thread calls the delegate; a null
				// result is cached too, because only the sentinel means unset.
				if (t == UNINITIALIZED) {
					t = this.delegate.get();
					this.value = t;
					this.delegate = (Supplier) null;
				}
			}
		}
		
		return (T) t;
	}
}
