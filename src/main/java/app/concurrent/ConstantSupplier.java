/*
 * Supplies a fixed result chosen by an integer kind: kind 0 yields the immutable empty set, and
 * every other kind yields null.
 */
package app.concurrent;

import app.provider.Supplier;
import app.time.ClockHolder;

import com.google.android.gms.common.util.Clock;

import java.util.Collections;

public final class ConstantSupplier implements Supplier {

	public final static ConstantSupplier EMPTY_SET = new ConstantSupplier(0);
	public final static ConstantSupplier NULL_SUPPLIER = new ConstantSupplier(1);
	
	public final int kind;
	
	public ConstantSupplier(final int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object get() {
		// Any kind other than 0, including 1 for NULL_SUPPLIER, takes the default branch.
		switch (this.kind) {
		case 0: return Collections.emptySet();
		default: {
			Clock clock = ClockHolder.clock;
			return null;
		}
		}
	}

}
