/*
 * Pairs a loader with the current time in milliseconds, taken from the zzt.zzB() clock when the
 * holder is built.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbwf;

public final class StartTimeHolder {

    public final long createdTimeMillis;
    public final zzbwf loader;

    public StartTimeHolder(zzbwf loader) {
        this.createdTimeMillis = zzt.zzB().currentTimeMillis();
        this.loader = loader;
    }
}
