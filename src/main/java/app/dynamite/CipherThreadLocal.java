/*
 * Thread-local whose starting value depends on kind. Kind 0 starts each thread at 0L, and any
 * other kind gives each thread its own AES/CTR/NOPADDING Cipher from zzgts.zza.zza, so threads do
 * not share a cipher instance.
 */
package app.dynamite;

import com.google.android.gms.internal.ads.zzgts;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {

    public final int kind;

    public CipherThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return 0L;
            default:
                try {
                    return (Cipher) zzgts.zza.zza("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
