/*
 * Builds a primitive from a key message, choosing the construction by the type code given at
 * creation. Code 0 casts the key to zzgpp and passes two of its values to zzgtd; any other code
 * casts it to zzgqt and wraps one value in zzgtj.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzglh;
import com.google.android.gms.internal.ads.zzgpp;
import com.google.android.gms.internal.ads.zzgqt;
import com.google.android.gms.internal.ads.zzgtd;
import com.google.android.gms.internal.ads.zzgtj;
import com.google.android.gms.internal.ads.zzgxw;

import java.security.GeneralSecurityException;

public final class KeyPrimitiveFactory extends zzglh {
    public final int type;

    public KeyPrimitiveFactory(Class cls, int type) {
        super(cls);
        this.type = type;
    }

    @Override
    public final Object zza(zzgxw zzgxw) throws GeneralSecurityException {
        switch (this.type) {
            case 0:
                zzgpp zzgpp = (zzgpp) zzgxw;
                return new zzgtd(zzgpp.zzh().zzA(), zzgpp.zzg().zza());
            default:
                return new zzgtj(((zzgqt) zzgxw).zzf().zzA());
        }
    }
}
