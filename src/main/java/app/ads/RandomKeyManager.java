/*
 * zzgkd key manager for zzgqw formats. zza builds a zzgqt after calling zzb(0) on its builder and
 * storing 32 bytes from zzglr.zzb as the key. zzb parses a zzgqw from serialized bytes.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgkd;
import com.google.android.gms.internal.ads.zzglr;
import com.google.android.gms.internal.ads.zzgqs;
import com.google.android.gms.internal.ads.zzgqt;
import com.google.android.gms.internal.ads.zzgqw;
import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.ads.zzgvy;
import com.google.android.gms.internal.ads.zzgxw;

public final class RandomKeyManager extends zzgkd {
    public RandomKeyManager() {
        super(zzgqw.class);
    }

    @Override
    public final zzgxw zza(zzgxw key) {
        zzgqw keyFormat = (zzgqw) key;
        zzgqs builder = zzgqt.zzc();
        builder.zzb(0);
        byte[] keyBytes = zzglr.zzb(32);
        builder.zza(zzgve.zzv(keyBytes, 0, keyBytes.length));

        return (zzgqt) builder.zzal();
    }

    @Override
    public final zzgxw zzb(zzgve serialized) {
        return zzgqw.zzd(serialized, zzgvy.zza());
    }

    @Override
    public final void zzc(zzgxw key) {
        // Validation here amounts to the cast, which throws ClassCastException for any argument
        // that is not a zzgqw.
        zzgqw keyFormat = (zzgqw) key;
    }
}
