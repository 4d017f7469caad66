/*
 * Builds four static registration objects for the AES-EAX key type once, when the class loads, and
 * maps an output prefix type to a zzgfe prefix value. The static block creates the type URL first
 * because the templates and key-wrapper objects both take it. toOutputPrefix switches on the enum
 * ordinal, so reordering the zzgss constants would change its result.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgey;
import com.google.android.gms.internal.ads.zzgfe;
import com.google.android.gms.internal.ads.zzgfg;
import com.google.android.gms.internal.ads.zzgfh;
import com.google.android.gms.internal.ads.zzgfi;
import com.google.android.gms.internal.ads.zzgfj;
import com.google.android.gms.internal.ads.zzgfk;
import com.google.android.gms.internal.ads.zzgjy;
import com.google.android.gms.internal.ads.zzgkc;
import com.google.android.gms.internal.ads.zzgky;
import com.google.android.gms.internal.ads.zzglc;
import com.google.android.gms.internal.ads.zzglo;
import com.google.android.gms.internal.ads.zzglp;
import com.google.android.gms.internal.ads.zzgmd;
import com.google.android.gms.internal.ads.zzgss;
import com.google.android.gms.internal.ads.zzguk;

import java.security.GeneralSecurityException;

public final class AesEaxKeyRegistration {
    public static final zzglc aesEaxKeyManager;
    public static final zzgky aesEaxKeyTemplates;
    public static final zzgkc aesEaxPrimitives;
    public static final zzgjy aesEaxKeyWrappers;

    /**
     * Ordinals 2 and 4 share a result. Any ordinal outside 1 to 4, including 0, throws, and the
     * message carries the value's zza() text.
     */
    public static zzgfe toOutputPrefix(zzgss prefixType) throws GeneralSecurityException {
        switch (prefixType.ordinal()) {
            case 1:
                return zzgfe.zza;
            case 2:
            case 4:
                return zzgfe.zzb;
            case 3:
                return zzgfe.zzc;
            default:
                throw new GeneralSecurityException(
                        "Unable to parse OutputPrefixType: " + prefixType.zza());
        }
    }

    static {
        // The same type URL object is passed to both the templates and the wrappers, so the two
        // refer to one key type.
        zzguk typeUrl = zzgmd.zza("type.googleapis.com/google.crypto.tink.AesEaxKey");
        aesEaxKeyManager = zzglc.zzb(zzgfh.zza, zzgfg.class, zzglp.class);
        aesEaxKeyTemplates = zzgky.zzb(zzgfi.zza, typeUrl, zzglp.class);
        aesEaxPrimitives = zzgkc.zza(zzgfj.zza, zzgey.class, zzglo.class);
        aesEaxKeyWrappers = zzgjy.zzb(zzgfk.zza, typeUrl, zzglo.class);
    }
}
