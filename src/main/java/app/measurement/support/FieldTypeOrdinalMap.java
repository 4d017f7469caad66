/*
 * Maps the ordinals of three zzjk constants to case numbers 1 to 3. Every other constant, or one
 * missing at run time, stays 0.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzjk;

// Switch table for the field types of zzjk.
public final class FieldTypeOrdinalMap {
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzjk = new int[zzjk.values().length];

    static {
        // Each entry gets its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzjk[zzjk.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzjk[zzjk.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzjk[zzjk.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
