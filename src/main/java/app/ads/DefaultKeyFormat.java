/*
 * Implements zzgor by ignoring all three arguments and always returning the same zzgkk.zza value.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgkk;
import com.google.android.gms.internal.ads.zzgoq;
import com.google.android.gms.internal.ads.zzgor;
import com.google.android.gms.internal.ads.zzgow;

public final class DefaultKeyFormat implements zzgor {
    @Override
    public final zzgoq zza(zzgow zzgow, String str, String str2) {
        return zzgkk.zza;
    }
}
