package app.ads;

import com.google.android.gms.internal.ads.zzfio;

/**
 * Zero-logic holder for two {@link zzfio} values.
 */
public final class PairHolder {
	/**
	 * Both values are stored as given, with no null checks.
	 */
	public final zzfio first;
	public final zzfio second;

	/** Create a new instance from the pair of provided parameters. */
	public PairHolder(zzfio first, zzfio second) {
		this.first = first;
		this.second = second;
	}
}
