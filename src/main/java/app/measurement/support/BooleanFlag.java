/*
 * Turns a raw flag value into a Boolean for the zzgn base, which takes a source, a name and a
 * Boolean default. A Boolean passes through; a String becomes true when it matches zzfr.zzb and
 * false when it matches zzfr.zzc.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzfr;
import com.google.android.gms.internal.measurement.zzgn;
import com.google.android.gms.internal.measurement.zzgv;

public final class BooleanFlag extends zzgn {
    public BooleanFlag(zzgv source, String name, Boolean defaultValue) {
        super(source, name, defaultValue);
    }

    @Override
    public final Object do__4(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof String) {
            String str = (String) obj;
            // zzfr.zzb is tested first, so a string matching both patterns reads as true.
            if (zzfr.zzb.matcher(str).matches()) {
                return Boolean.valueOf(true);
            }
            if (zzfr.zzc.matcher(str).matches()) {
                return Boolean.valueOf(false);
            }
        }
        // Values that are neither booleans nor matching strings yield null.
        super.zzb();
        String.valueOf(obj);
        return null;
    }
}
