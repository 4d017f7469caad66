/*
 * Forwards at most one ad load failure to an error sink, wrapped with a status chosen from a flag.
 * zza, zzb and zzc each check and set the shared reported flag under the object's lock, then build
 * or pass on an error and hand it to dispatchError. zzd sends a null result to the sink without
 * touching the flag.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbcu;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzccf;
import com.google.android.gms.internal.ads.zzczq;
import com.google.android.gms.internal.ads.zzefy;
import com.google.android.gms.internal.ads.zzefz;
import com.google.android.gms.internal.ads.zzelh;

public final class AdLoadErrorReporter implements zzczq {
   public final zzccf errorSink;
   public final zzefy errorContext;
   public boolean reported;

   public AdLoadErrorReporter(zzefy context, zzccf sink) {
      this.errorContext = context;
      this.errorSink = sink;
      this.reported = false;
   }

   /**
    * The status is 3 when the zzfr flag reads true and 1 otherwise; the status and the error reach
    * the sink together as one zzefz.
    */
   public final synchronized void dispatchError(zze error) {
      zzbcu flag = zzbdc.zzfr;
      boolean enabled = (Boolean)zzba.zzc().zza(flag);
      int status = 1;
      if (enabled) {
         status = 3;
      }

      zzefz wrapped = new zzefz(status, error);
      this.errorSink.zzd(wrapped);
   }

   // Only the first reported failure is forwarded.
   public final synchronized void zza(int code) {
      if (this.reported) {
         return;
      }

      // The flag is set before dispatching, so a repeat call made on the same thread from inside
      // the sink still returns early, since the lock is reentrant.
      this.reported = true;
      String message = zzelh.do__4(this.errorContext.zza, code);
      zze error = new zze(code, message, "undefined", null, null);
      this.dispatchError(error);
   }

   public final synchronized void zzb(zze error) {
      if (this.reported) {
         return;
      }

      this.reported = true;
      this.dispatchError(error);
   }

   public final synchronized void zzc(int code, String message) {
      if (this.reported) {
         return;
      }

      this.reported = true;
      // A null message is replaced with one built from the context's zza and the code, the same
      // text that zza produces.
      if (message == null) {
         message = zzelh.do__4(this.errorContext.zza, code);
      }

      zze error = new zze(code, message, "undefined", null, null);
      this.dispatchError(error);
   }

   /**
    * Neither reads nor sets reported, so it can run before or after a failure has been sent.
    */
   public final synchronized void zzd() {
      this.errorSink.zzc(null);
   }
}
