/*
 * Wraps a zzbwa input into a zzfbg, paired with a zzfgp built from the input's zzj field. Before
 * returning, it stores that result on the shared InfoHolder.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbwa;
import com.google.android.gms.internal.ads.zzfbg;
import com.google.android.gms.internal.ads.zzfgp;
import com.google.android.gms.internal.ads.zzftn;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class BundleInfoFunction implements zzftn {
    public final InfoHolder owner;

    public BundleInfoFunction(InfoHolder infoHolder) {
        this.owner = infoHolder;
    }

    @Override
    public final @NullableDecl Object apply(@NullableDecl Object obj) {
        zzbwa bundleInfo = (zzbwa) obj;

        zzfbg result = new zzfbg(bundleInfo, new zzfgp(bundleInfo.zzj));
        // This replaces any earlier value, so the holder keeps only the latest result.
        owner.lastResult = result;

        return result;
    }
}
