/*
 * Abstract pairing of an Android Context with a Provider2 of optional zzgh hermetic file
 * overrides, read through two getters.
 */
package app.measurement.support;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzgh;

import common.Optional;
import common.Provider2;

public abstract class FlagsContext {
    public abstract Context getContext();

    public abstract Provider2<Optional<zzgh>> getHermeticFileOverrides();
}
