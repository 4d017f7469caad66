/*
 * Pairs a fixed key with the zzda that the source's zzC returned at construction; info is not
 * final, so it can later be replaced while key cannot.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzda;
import com.google.android.gms.internal.ads.zzuf;

public final class SampleHolder2 extends InfoHolder {
    public zzda info;
    public final Object key;

    public SampleHolder2(Object key, zzuf source) {
        this.key = key;
        this.info = source.zzC();
    }

    @Override
    public final zzda getInfo() {
        return this.info;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }
}
