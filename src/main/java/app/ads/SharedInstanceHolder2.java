package app.ads;

import com.google.android.gms.internal.ads.zzddf;

/**
 * Zero-logic holder which maintains a shared instance of {@link zzddf}.
 */
public final class SharedInstanceHolder2 {
	/**
	 * Created once when the class is initialised, then shared by every reader.
	 */
	public static final zzddf instance = new zzddf();
}
