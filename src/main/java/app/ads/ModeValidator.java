/*
 * Stateless check, shared through INSTANCE, that accepts only 0, 1 and 2 and rejects every other
 * integer.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgwq;

public final class ModeValidator implements zzgwq {
    public static final ModeValidator INSTANCE = new ModeValidator();

    @Override
    public final boolean zza(int i) {
        if (i == 0 || i == 1 || i == 2) {
            return true;
        }
        return false;
    }
}
