/*
 * Accepts exactly the integers 0 through 4 through one shared instance, which the static block
 * assigns when the class is initialized.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgwq;

public final class EnumRangeChecker implements zzgwq {

   static {
       INSTANCE = new EnumRangeChecker();
   }

   public static final EnumRangeChecker INSTANCE;

   @Override // com.google.android.gms.internal.ads.zzgwq
   public final boolean zza(int number) {
       return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
   }
}
