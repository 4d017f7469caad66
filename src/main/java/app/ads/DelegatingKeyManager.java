/*
 * Passes the zzguk and key class given to the constructor to its parent, and forwards every zza
 * call unchanged to the delegate supplied at construction, returning its result and letting any
 * GeneralSecurityException propagate.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgcp;
import com.google.android.gms.internal.ads.zzgdp;
import com.google.android.gms.internal.ads.zzgjw;
import com.google.android.gms.internal.ads.zzgjy;
import com.google.android.gms.internal.ads.zzglt;
import com.google.android.gms.internal.ads.zzguk;

import java.security.GeneralSecurityException;

public final class DelegatingKeyManager extends zzgjy {
   public final zzgjw delegate;

   public DelegatingKeyManager(zzguk zzguk, Class keyClass, zzgjw delegate) {
      super(zzguk, keyClass);
      this.delegate = delegate;
   }

   @Override
   public final zzgcp zza(zzglt zzglt, zzgdp parameters) throws GeneralSecurityException {
      return this.delegate.zza(zzglt, parameters);
   }
}
