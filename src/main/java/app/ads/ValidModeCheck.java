/*
 * Stateless check, shared as INSTANCE, that accepts exactly the integers 0 through 3 and rejects
 * every other value.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgwq;

public final class ValidModeCheck implements zzgwq {
    public static final ValidModeCheck INSTANCE = new ValidModeCheck();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
