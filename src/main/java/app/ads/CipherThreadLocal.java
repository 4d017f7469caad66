/*
 * Gives each thread its own AES/ECB/NOPADDING Cipher, created through zzgts.zza the first time
 * that thread asks. A GeneralSecurityException is rethrown unchecked as IllegalStateException.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgts;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        try {
            return (Cipher) zzgts.zza.zza("AES/ECB/NOPADDING");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
