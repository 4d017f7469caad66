/*
 * Builds a lookup table from each zzbv constant's ordinal to a case number from 1 to 13, the form
 * a switch over zzbv uses. The array has one slot per constant, so any constant not listed keeps
 * the default 0. Each store sits in its own try block, so a NoSuchFieldError for one constant
 * leaves only that slot at 0 while the rest are still filled.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzbv;

public final class ExpressionTypeSwitchMap {
    /**
     * Indexed by ordinal(), so its length matches zzbv.values() when the class loads.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzbv = new int[zzbv.values().length];

    static {
        try {
            // Case numbers follow the listed order, not the ordinals: ASSIGN gets 1 wherever it
            // sits in the enum.
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.ASSIGN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.CONST.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.CREATE_ARRAY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.CREATE_OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.EXPRESSION_LIST.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.GET.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.GET_INDEX.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.GET_PROPERTY.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.NULL.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.SET_PROPERTY.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.TYPEOF.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.UNDEFINED.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            // VAR takes 13, the highest case number in the table.
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.VAR.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
    }
}
