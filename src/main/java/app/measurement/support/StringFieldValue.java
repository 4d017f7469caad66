/*
 * Subclass of zzgn built from a zzgv, a name and a String value. Its do__4 passes String inputs
 * through unchanged and turns anything else, including null, into null.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzgn;
import com.google.android.gms.internal.measurement.zzgv;

public final class StringFieldValue extends zzgn {

    public StringFieldValue(zzgv type, String name, String value) {
        super(type, name, value);
    }

    @Override
    public final Object do__4(Object obj) {
        return obj instanceof String ? (String) obj : null;
    }
}
