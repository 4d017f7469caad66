package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs listener callbacks on the main thread.
 */
public final class CallbackDispatcher {
	private static final CallbackDispatcher instance = new CallbackDispatcher();
	private final Handler handler = new Handler(Looper.getMainLooper());

	public static CallbackDispatcher getInstance() {
		return instance;
	}

	public final void post(final Runnable runnable) {
		this.handler.post(runnable);
	}
}
