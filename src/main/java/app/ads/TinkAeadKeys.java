/*
 * Builds four static objects at class load for the Tink KmsAeadKey type. keyManager and
 * keyTemplate are paired with zzglp, and legacyKeyManager and legacyKeyTemplate with zzglo. Each
 * object is created from its own zzghq, zzghr, zzghs or zzght value.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgho;
import com.google.android.gms.internal.ads.zzghp;
import com.google.android.gms.internal.ads.zzghq;
import com.google.android.gms.internal.ads.zzghr;
import com.google.android.gms.internal.ads.zzghs;
import com.google.android.gms.internal.ads.zzght;
import com.google.android.gms.internal.ads.zzgjy;
import com.google.android.gms.internal.ads.zzgkc;
import com.google.android.gms.internal.ads.zzgky;
import com.google.android.gms.internal.ads.zzglc;
import com.google.android.gms.internal.ads.zzglo;
import com.google.android.gms.internal.ads.zzglp;
import com.google.android.gms.internal.ads.zzgmd;
import com.google.android.gms.internal.ads.zzguk;

public final class TinkAeadKeys {
    public static final zzgkc legacyKeyManager;
    public static final zzgjy legacyKeyTemplate;
    public static final zzglc keyManager;
    public static final zzgky keyTemplate;

    static {
        // The type URL is computed once, so both template objects receive the identical value.
        zzguk typeUrl = zzgmd.zza("type.googleapis.com/google.crypto.tink.KmsAeadKey");
        keyManager = zzglc.zzb(zzghq.zza, zzghp.class, zzglp.class);
        keyTemplate = zzgky.zzb(zzghr.zza, typeUrl, zzglp.class);
        legacyKeyManager = zzgkc.zza(zzghs.zza, zzgho.class, zzglo.class);
        legacyKeyTemplate = zzgjy.zzb(zzght.zza, typeUrl, zzglo.class);
    }
}
