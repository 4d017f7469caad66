/*
 * Holds the zzik input, which the constructor requires to be non-null, together with mutable tag,
 * long and object slots.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzik;

import java.util.Objects;

public final class ParseContext {
    public final zzik input;
    public int tag;
    public long longValue;
    public Object objectValue;

    public ParseContext(zzik reader) {
        Objects.requireNonNull(reader);
        this.input = reader;
    }
}
