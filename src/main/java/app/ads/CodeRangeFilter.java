/*
 * Accepts only the integer codes 0 through 4, through one shared instance.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgwq;

public final class CodeRangeFilter implements zzgwq {
    public static final CodeRangeFilter INSTANCE = new CodeRangeFilter();

    @Override // com.google.android.gms.internal.ads.zzgwq
    public final boolean zza(int i) {
        // Negative values and any value above 4 return false.
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
