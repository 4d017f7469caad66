/*
 * Fallback run when getting a cache key fails. It logs the zzdzp error, asks the key factory for a
 * zzfgn result from the current request configuration, stores that result in the shared InfoHolder
 * as a zzfbg whose first argument is null, and returns it. Each call overwrites the InfoHolder's
 * cacheResult.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzdzp;
import com.google.android.gms.internal.ads.zzfbg;
import com.google.android.gms.internal.ads.zzfeq;
import com.google.android.gms.internal.ads.zzfgn;
import com.google.android.gms.internal.ads.zzftn;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CacheKeyFunction implements zzftn {
    public final InfoHolder factory;

    public CacheKeyFunction(InfoHolder infoHolder) {
        this.factory = infoHolder;
    }

    @Override // com.google.android.gms.internal.ads.zzftn
    @NullableDecl
    public final Object apply(@NullableDecl Object obj) {
        // The input must be a zzdzp; any other non-null type throws ClassCastException at this
        // cast.
        zzcbn.zzh("", (zzdzp) obj);
        zze.zza("Failed to get a cache key, reverting to legacy flow.");
        InfoHolder infoHolder = this.factory;
        zzfeq requestConfig = infoHolder.requestHolder.zzg();
        zzl request = requestConfig.zzd;
        String str = requestConfig.zzf;
        zzw parameters = requestConfig.zzj;
        // The request, the string and the parameters all come from one zzg() snapshot, so they
        // describe the same configuration.
        zzfgn result = infoHolder.keyFactory.zzc(request, str, parameters);
        infoHolder.cacheResult = new zzfbg(null, result);
        // Reading back through the field returns the same object the InfoHolder now holds.
        return this.factory.cacheResult;
    }
}
