/*
 * Registers the XChaCha20Poly1305 key type with the internal key-management classes and maps
 * output prefix types to zzgis values. The static block builds the key type identifier once. It
 * then creates four registration objects, each pairing a factory from zzgiu, zzgiv, zzgiw or zzgix
 * with the key-side class zzglp or the parameter-side class zzglo. All four fields are ready as
 * soon as the class loads.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgin;
import com.google.android.gms.internal.ads.zzgis;
import com.google.android.gms.internal.ads.zzgit;
import com.google.android.gms.internal.ads.zzgiu;
import com.google.android.gms.internal.ads.zzgiv;
import com.google.android.gms.internal.ads.zzgiw;
import com.google.android.gms.internal.ads.zzgix;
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

public final class XChaCha20Registry {
    public static final zzglc keyManager;
    public static final zzgky keyRegistration;
    public static final zzgkc primitiveWrapper;
    public static final zzgjy keyTypeParams;

    static {
        // The two registrations that need the type identifier share this one value.
        zzguk keyType = zzgmd.zza("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyManager = zzglc.zzb(zzgiu.zza, zzgit.class, zzglp.class);
        keyRegistration = zzgky.zzb(zzgiv.zza, keyType, zzglp.class);
        primitiveWrapper = zzgkc.zza(zzgiw.zza, zzgin.class, zzglo.class);
        keyTypeParams = zzgjy.zzb(zzgix.zza, keyType, zzglo.class);
    }

    /**
     * Decides by the enum's ordinal alone. For example, 1 returns zzgis.zza, 2 and 4 both return
     * zzgis.zzb, and 3 returns zzgis.zzc. Any other ordinal, such as 0, throws.
     */
    public static zzgis parseOutputPrefixType(zzgss outputPrefixType) throws GeneralSecurityException {
        int ordinal = outputPrefixType.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2 || ordinal == 4) {
                return zzgis.zzb;
            }
            if (ordinal == 3) {
                return zzgis.zzc;
            }
            // The message shows the value's zza() text, not its ordinal.
            throw new GeneralSecurityException(
                    "Unable to parse OutputPrefixType: " + outputPrefixType.zza());
        }
        return zzgis.zza;
    }
}
