package app.ads;

import com.google.android.gms.internal.ads.zzhec;

import common.ProvidedValue;

/**
 * A {@link zzhec} that creates a new {@link ProvidedValue} from its
 * {@link ValueSource} each time it is called.
 */
public final class LazyValueSupplier implements zzhec {
	public final SignalsComponent source;

	/** Create a new instance which will wrap the provided {@link ValueSource}. */
	public LazyValueSupplier(SignalsComponent source) {
		this.source = source;
	}

	@Override
	public final Object zzb() {
		// Builds a new ProvidedValue on every call, so two calls never return the same instance.
		return new ProvidedValue(source.self);
	}
}
