/*
 * Fluent builder: zzb sets key and zza sets value, each returning this, and zzc creates a
 * BuiltRequest from the two; a field never set is passed as null.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfsh;
import com.google.android.gms.internal.ads.zzfsi;

public final class RequestBuilder extends zzfsh {
    public String key;
    public String value;

    @Override
    public final zzfsh zza(String app) {
        this.value = app;
        return this;
    }

    @Override
    public final zzfsh zzb(String app) {
        this.key = app;
        return this;
    }

    @Override
    public final zzfsi zzc() {
        return new BuiltRequest(this.key, this.value);
    }
}
