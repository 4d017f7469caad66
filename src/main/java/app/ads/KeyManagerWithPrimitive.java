/*
 * Passes the key type and primitive class to zzgkc and keeps the zzgka factory in a public field.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgka;
import com.google.android.gms.internal.ads.zzgkc;

public final class KeyManagerWithPrimitive extends zzgkc {
    public final zzgka factory;

    public KeyManagerWithPrimitive(Class keyType, Class primitive, zzgka factory) {
        super(keyType, primitive);
        this.factory = factory;
    }
}
