/*
 * Shared int predicate that accepts a value only when zzbap.zza maps it to something nonzero.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbap;
import com.google.android.gms.internal.ads.zzgwq;

public final class NonZeroIntChecker implements zzgwq {

  public static final NonZeroIntChecker INSTANCE = new NonZeroIntChecker();


  @Override
  public final boolean zza(int value) {
    return zzbap.zza(value) != 0;
  }
}
