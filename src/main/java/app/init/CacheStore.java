package app.init;

import android.content.Context;

/**
 * The cache of one context.
 */
public final class CacheStore {
	public final Context context;

	public CacheStore(Context context) {
		this.context = context;
	}
}
