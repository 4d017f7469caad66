/*
 * Builds a fixed lookup from the ordinal of each arithmetic zzbv constant to a case number from 1
 * to 10, filled once when the class initialises. Code can then branch on these stable numbers,
 * whatever order the constants have in zzbv.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzbv;

// Switch table for the arithmetic operators of zzbv.
public final class ArithmeticOpMap {
    /**
     * Indexed by zzbv ordinal and sized to cover every constant, so constants that are not listed
     * below, such as comparisons, keep the default 0, which matches none of the case numbers 1 to
     * 10.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzbv = new int[zzbv.values().length];

    static {
        // Each assignment has its own try block. If the zzbv present at run time lacks one
        // constant, only that entry fails with NoSuchFieldError and stays 0, while the other
        // entries are still filled.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.DIVIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.MODULUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.MULTIPLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.NEGATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.POST_DECREMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.POST_INCREMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.PRE_DECREMENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.PRE_INCREMENT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.SUBTRACT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
