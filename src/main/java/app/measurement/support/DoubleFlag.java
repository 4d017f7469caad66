/*
 * Converts a raw flag value to a Double: a Double passes through, a Float is widened and a String
 * is parsed, so "2.5" gives 2.5.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzgn;
import com.google.android.gms.internal.measurement.zzgv;

public final class DoubleFlag extends zzgn {
    public DoubleFlag(zzgv zzgv, String str, Double d) {
        super(zzgv, str, d);
    }

    @Override
    public final Object do__4(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            return Double.valueOf((double) ((Float) obj).floatValue());
        }
        if (obj instanceof String) {
            try {
                return Double.valueOf(Double.parseDouble((String) obj));
            } catch (NumberFormatException unused) {
            }
        }
        // Any other type, null, or an unparsable string such as "abc" ends here: zzb() runs and
        // the result is null.
        zzb();
        String.valueOf(obj);
        return null;
    }
}
