package app.ads;

import com.google.android.gms.internal.ads.zzcns;

/** Zero-logic holder which maintains a shared instance of {@link zzcns}. */
public final class SharedInstanceHolder {
	/**
	 * Created once when the class is initialised, then shared by every reader.
	 */
	public static final zzcns instance = new zzcns();
}
