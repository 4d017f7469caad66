package app.ads;

import com.google.android.gms.internal.ads.zzagx;
import com.google.android.gms.internal.ads.zzahd;

/**
 * Zero-logic {@link zzagx} holding a {@link zzahd}.
 */
public final class DelegateHolder implements zzagx {
	/**
	 * Stored as given, including null; this class adds no behaviour around it.
	 */
	public final zzahd delegate;

	/** Create a new instance, which will wrap the provided delegate. */
	public DelegateHolder(zzahd delegate) {
		this.delegate = delegate;
	}

}
