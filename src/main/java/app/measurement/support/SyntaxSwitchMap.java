/*
 * Lookup table from zzky ordinals to switch case numbers: only PROTO3 gets 1, and every other
 * constant stays 0.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzky;

public final class SyntaxSwitchMap {
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzky = new int[zzky.values().length];

    static {
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzky[zzky.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
