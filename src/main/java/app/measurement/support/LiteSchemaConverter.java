/*
 * Casts the message to zzix and returns its else__3 result; input of any other type throws
 * ClassCastException.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzix;

public final class LiteSchemaConverter implements ObjectConverter {
    @Override
    public final Object convert(Object message) {
        return ((zzix) message).else__3();
    }
}
