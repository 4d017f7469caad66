/*
 * Implements zzgkd for three formats chosen by variant: 0 handles zzgpm, 1 handles zzgqq, and any
 * other value handles zzgtb. For the chosen type, zzb parses a format from a byte string, zzc
 * checks one, and zza builds a key from one. A format of another type fails the cast with
 * ClassCastException.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgeu;
import com.google.android.gms.internal.ads.zzgkd;
import com.google.android.gms.internal.ads.zzglr;
import com.google.android.gms.internal.ads.zzgnk;
import com.google.android.gms.internal.ads.zzgpi;
import com.google.android.gms.internal.ads.zzgpj;
import com.google.android.gms.internal.ads.zzgpm;
import com.google.android.gms.internal.ads.zzgpp;
import com.google.android.gms.internal.ads.zzgps;
import com.google.android.gms.internal.ads.zzgqm;
import com.google.android.gms.internal.ads.zzgqn;
import com.google.android.gms.internal.ads.zzgqq;
import com.google.android.gms.internal.ads.zzgrb;
import com.google.android.gms.internal.ads.zzgsx;
import com.google.android.gms.internal.ads.zzgsy;
import com.google.android.gms.internal.ads.zzgtb;
import com.google.android.gms.internal.ads.zzgui;
import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.ads.zzgvy;
import com.google.android.gms.internal.ads.zzgxw;

import java.security.GeneralSecurityException;
import java.util.Objects;

public final class TypedKeyManager extends zzgkd {
    /**
     * Selects the branch in every method; all values other than 0 and 1 take the default branch.
     */
    public final int variant;

    public TypedKeyManager(Class cls, int variant) {
        super(cls);
        this.variant = variant;
    }

    @Override
    public final zzgxw zza(zzgxw key) {
        switch (this.variant) {
            case 0:
                // Builds a zzgpj from two parts: a zzgpp that LegacyKeyManager.keyManagerFor
                // returns for the format's zze() parameters, and a key the zzgnk manager makes
                // from the format's zzf() sub-format; the builder's zzc field is set to 0.
                zzgpm aesKeyFormat = (zzgpm) key;
                new zzgeu();
                zzgps aesParams = aesKeyFormat.zze();
                zzgpp legacyFormat = LegacyKeyManager.keyManagerFor(aesParams);
                zzgxw hmacKey = new zzgnk().zza().zza(aesKeyFormat.zzf());
                zzgpi legacyKeyBuilder = zzgpj.zzc();
                legacyKeyBuilder.zza(legacyFormat);
                legacyKeyBuilder.zzb((zzgrb) hmacKey);
                legacyKeyBuilder.zzc(0);
                zzgpj legacyKey = (zzgpj) legacyKeyBuilder.zzal();
                return legacyKey;

            case 1:
                zzgqm hmacKeyBuilder1 = zzgqn.zzc();
                // The byte count comes from the format's zza(); the bytes are wrapped as a zzgve
                // and the builder's zzb field is set to 0.
                byte[] randomBytes1 = zzglr.zzb(((zzgqq) key).zza());
                zzgve zv1 = zzgve.zzv(randomBytes1, 0, randomBytes1.length);
                hmacKeyBuilder1.zza(zv1);
                hmacKeyBuilder1.zzb(0);
                zzgqn hmacKey1 = (zzgqn) hmacKeyBuilder1.zzal();
                return hmacKey1;

            default:
                // The cast checks only the type; the byte count is the fixed 32, not read from the
                // format.
                zzgtb aesKeyFormat2 = (zzgtb) key;
                zzgsx aesKeyBuilder = zzgsy.zzc();
                aesKeyBuilder.zzb(0);
                byte[] randomBytes2 = zzglr.zzb(32);
                zzgve zv2 = zzgve.zzv(randomBytes2, 0, randomBytes2.length);
                aesKeyBuilder.zza(zv2);
                zzgsy aesKey = (zzgsy) aesKeyBuilder.zzal();
                return aesKey;
        }
    }

    @Override
    public final zzgxw zzb(zzgve byteString) {
        switch (this.variant) {
            case 0:
                // Each variant parses with its own type's static parser, each given zzgvy.zza().
                zzgxw keyFormat = zzgpm.zzd(byteString, zzgvy.zza());
                return keyFormat;
            case 1:
                zzgxw hmacKeyFormat = zzgqq.zzf(byteString, zzgvy.zza());
                return hmacKeyFormat;
            default:
                zzgxw aesKeyFormat = zzgtb.zze(byteString, zzgvy.zza());
                return aesKeyFormat;
        }
    }

    @Override
    public final void zzc(zzgxw key) throws GeneralSecurityException {
        switch (this.variant) {
            case 0:
                zzgpm aesKeyFormat = (zzgpm) key;
                // Checks run in order and any that throws stops the rest: the zze() size goes to
                // zzgui.zza, zze().zzg() to zzgeu.do__4, the zzf() sub-format to the zzgnk
                // manager's zzc, and zze().zza() to zzgui.zza once more.
                zzgkd legacyManager = new zzgeu().zza();
                zzgps aesParams = aesKeyFormat.zze();
                // The zzgeu manager's result must be a non-null LegacyKeyManager; any other type
                // throws ClassCastException here.
                Objects.requireNonNull((LegacyKeyManager) legacyManager);
                int keySize = aesParams.zza();
                zzgui.zza(keySize);
                zzgeu.do__4(aesParams.zzg());
                zzgnk legacyManager2 = new zzgnk();
                zzgkd legacyManager3 = legacyManager2.zza();
                zzgxw legacyKeyFormat = aesKeyFormat.zzf();
                legacyManager3.zzc(legacyKeyFormat);
                zzgui.zza(aesKeyFormat.zze().zza());
                return;

            case 1:
                zzgqq hmacKeyFormat = (zzgqq) key;
                // Only the format's zza() value is checked, through zzgui.zza.
                zzgui.zza(hmacKeyFormat.zza());
                return;

            default:
                // For this variant, only the cast is checked.
                zzgtb aesKeyFormat1 = (zzgtb) key;
        }
    }
}
