/*
 * Shared singleton that accepts an int exactly when zzfk.zza returns a non-null result for it.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzfk;
import com.google.android.gms.internal.measurement.zzje;

public final class EnumValidator implements zzje {

    public static final EnumValidator INSTANCE = new EnumValidator();

    @Override
    public final boolean zza(int i) {
        // Any int for which zzfk.zza yields null, including unknown values, is rejected.
        return zzfk.zza(i) != null;
    }
}
