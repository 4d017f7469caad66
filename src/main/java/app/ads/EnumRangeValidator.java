/*
 * Accepts exactly the integers 0 through 4 through a single shared instance; any other value,
 * negatives included, yields false.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgwq;

public final class EnumRangeValidator implements zzgwq {
    public static final EnumRangeValidator INSTANCE = new EnumRangeValidator();

    @Override // com.google.android.gms.internal.ads.zzgwq
    public final boolean zza(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
    }
}
