/*
 * Builds a zzdhb from a zzdig parent and a null second argument, ignoring every request it is
 * given.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcxe;
import com.google.android.gms.internal.ads.zzdhb;
import com.google.android.gms.internal.ads.zzdig;

import java.util.Collections;
import java.util.Set;

/**
 * A {@link zzdhb} whose sets are always empty.
 */
public final class EmptyRequestSet extends zzdhb {
	public EmptyRequestSet(zzdig parent) {
		super(parent, null);
	}

	@Override
	public final Set zzf(zzcxe request) {
		// The returned set is immutable, so adding to it throws UnsupportedOperationException.
		return Collections.emptySet();
	}

	@Override
	public final Set zzg(zzcxe request) {
		return Collections.emptySet();
	}
}
