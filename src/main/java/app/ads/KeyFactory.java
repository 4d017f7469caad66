/*
 * Builds an object from a key message, choosing the build by the variant fixed at construction,
 * with zzgcf.class passed to the parent. Variant 0 casts the input to zzgpj and combines objects
 * built by zzgeu and zzgnk from its zzf and zzg parts with a value read from zzg().zzg(). Variant
 * 1 wraps the zzf().zzA() result of a zzgqn in a zzgjk.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgcf;
import com.google.android.gms.internal.ads.zzgdc;
import com.google.android.gms.internal.ads.zzgeu;
import com.google.android.gms.internal.ads.zzgjk;
import com.google.android.gms.internal.ads.zzglh;
import com.google.android.gms.internal.ads.zzgnk;
import com.google.android.gms.internal.ads.zzgpj;
import com.google.android.gms.internal.ads.zzgqn;
import com.google.android.gms.internal.ads.zzgsy;
import com.google.android.gms.internal.ads.zzgtk;
import com.google.android.gms.internal.ads.zzguc;
import com.google.android.gms.internal.ads.zzguj;
import com.google.android.gms.internal.ads.zzgxw;

import java.security.GeneralSecurityException;

public final class KeyFactory extends zzglh {
   public final int variant;

   public KeyFactory(int variant) {
      super(zzgcf.class);
      this.variant = variant;
   }

   @Override
   public final Object zza(zzgxw zzgxw) throws GeneralSecurityException {
      switch (this.variant) {
         case 0:
            zzgpj key = (zzgpj) zzgxw;
            return new zzgtk((zzguc)(new zzgeu()).zzk(key.zzf(), zzguc.class), (zzgdc)(new zzgnk()).zzk(key.zzg(), zzgdc.class), key.zzg().zzg().zza());
         case 1:
            return new zzgjk(((zzgqn) zzgxw).zzf().zzA());
         // Every variant other than 0 and 1, negatives included, lands here and wraps a zzgsy's
         // zzf().zzA() in a zzguj; an input of the wrong type fails its cast with
         // ClassCastException.
         default:
            return new zzguj(((zzgsy) zzgxw).zzf().zzA());
      }
   }
}
