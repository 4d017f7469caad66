/*
 * Adapts several callback interfaces onto one object, whose kind field picks how each callback
 * treats target. The success, failure and completion calls each switch on kind and cast target to
 * the type that kind expects, so a mismatched kind and target throws ClassCastException. parseKey
 * ignores kind: it uses target as a zzgua and tries a fixed list of security providers in order.
 */
package app.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbcu;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzboa;
import com.google.android.gms.internal.ads.zzbvt;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzctr;
import com.google.android.gms.internal.ads.zzcxe;
import com.google.android.gms.internal.ads.zzdyq;
import com.google.android.gms.internal.ads.zzenx;
import com.google.android.gms.internal.ads.zzeob;
import com.google.android.gms.internal.ads.zzfeh;
import com.google.android.gms.internal.ads.zzfjw;
import com.google.android.gms.internal.ads.zzgax;
import com.google.android.gms.internal.ads.zzgts;
import com.google.android.gms.internal.ads.zzgua;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.List;
import java.util.regex.Matcher;

public final class ListenerAdapter implements zzgax, zzcch, zzeob,  KeyParser {
   // Selects which wrapped callback the target object serves.
   public final int kind;
   /**
    * By kind, this is 0 a zzcxe, 1 a zzboa, 2 a String, 3 a zzdyq, 4 a zzbvt and 5 a zzenx; zzb
    * treats any other kind's target as a zzfjw, and parseKey treats target as a zzgua.
    */
   public final Object target;

   @Override
   public final void zzb(Object result) {
      switch(this.kind) {
      case 0:
         // Kind 0 calls case__4.zza() whatever Boolean arrives; a result that is not a Boolean
         // throws on the cast.
         Boolean loaded = (Boolean)result;
         ((zzcxe)this.target).case__4.zza();
         return;
      case 2:
         return;
      case 3:
         zzfeh response = (zzfeh)result;
         zzbcu flag = zzbdc.zzgi;
         // The response's zze and zzf fields are copied to try__4 only while the zzgi flag is on;
         // otherwise success does nothing.
         if ((Boolean)zzba.zzc().zza(flag)) {
            ((zzdyq)this.target).try__4.zzi(response.zzb.zzb.zze);
            ((zzdyq)this.target).try__4.zzj(response.zzb.zzb.zzf);
         }

         return;
      case 4:
         ParcelFileDescriptor descriptor = (ParcelFileDescriptor)result;

         try {
            ((zzbvt)this.target).zzf(descriptor);
            return;
         } catch (RemoteException e) {
            zze.zzb("Ad service can't call client", e);
            return;
         }
      case 5: {
         zzctr ad = (zzctr)result;
         // Locking the zzenx keeps the for__4 update and ad.zzj() together against other code that
         // locks the same object.
         synchronized((zzenx)this.target) {
            ((zzenx)this.target).for__4 = ad.zzl();
            ad.zzj();
         }

         return;
      }
      default:
         // Any kind without its own case treats target as a zzfjw and calls zzh on success.
         zzfjw tracker = (zzfjw)this.target;
         tracker.zzh();
      }
   }

   @Override
   public final void zza(Throwable error) {
      switch(this.kind) {
      case 2: {
         String source = (String)this.target;
         // The fixed source string from the no-argument constructor goes to zzv along with the
         // error.
         zzt.zzo().zzv(error, source);
         return;
      }
      case 3: {
         zzbcu flag = zzbdc.zzgi;
         if ((Boolean)zzba.zzc().zza(flag)) {
            // Only a message that matches goto__3 in full is used; its first group is parsed with
            // Integer.parseInt and passed to try__4.zzi.
            Matcher matcher = zzdyq.goto__3.matcher(error.getMessage());
            if (matcher.matches()) {
               String code = matcher.group(1);
               ((zzdyq)this.target).try__4.zzi(Integer.parseInt(code));
               return;
            }
         }

         return;
      }
      case 4:
         try {
            ((zzbvt)this.target).zze(zzbb.zzb(error));
         } catch (RemoteException e) {
            zze.zzb("Ad service can't call client", e);
         }

         return;
      // Every other kind ignores failures.
      default:
      }
   }

   @Override
   public final void zza() {
      switch(this.kind) {
      // Kind 1 forwards completion to new__4.zzd(); any other kind only takes and releases
      // target's lock.
      case 1:
         ((zzboa)this.target).new__4.zzd();
         return;
      default:
         synchronized((zzenx)this.target){}

      }
   }

   @Override
   public final Object parseKey(String algorithm) throws GeneralSecurityException {
      // Providers are tried in the order zzgts.zzb returns them for these three names; the first
      // one for which target's zza succeeds supplies the result.
      List<Provider> providers = (List<Provider>) zzgts.zzb(new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"});

      Exception firstError = null;
      for (Provider provider : providers) {
         try {
            return ((zzgua)this.target).zza(algorithm, provider);
         } catch (Exception e) {
            // Only the first exception is kept, as the cause of the final error; if the list is
            // empty, the cause is null.
            if (firstError == null) {
               firstError = e;
            }
         }
      }

      throw new GeneralSecurityException("No good Provider found.", firstError);
   }

   public ListenerAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Defaults to kind 2, with a fixed source label used when reporting failures.
    */
   public ListenerAdapter() {
      this.kind = 2;
      this.target =  "ActiveViewListener.callActiveViewJs";
   }

   public ListenerAdapter(zzbvt callback) {
      this.kind = 4;
      this.target = callback;
   }

   public ListenerAdapter(zzgua factory) {
      this.kind = 7;
      this.target = factory;
   }
}
