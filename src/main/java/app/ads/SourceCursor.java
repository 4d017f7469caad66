/*
 * Mutable cursor over a required source, holding an offset, a reference count and a current value.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgvy;

import java.util.Objects;

public final class SourceCursor {
    public long offset;
    public int refCount;
    public final zzgvy source;
    public Object value;

    public SourceCursor(zzgvy source) {
        // A null source throws NullPointerException here.
        Objects.requireNonNull(source);
        this.source = source;
    }
}
