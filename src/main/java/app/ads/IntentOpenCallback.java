/*
 * Reports, once, whether an intent was opened, sending it back to the listener as an
 * "openIntentAsync" event. The listener must be both a zzdge and a zzbmx, since zza casts it to
 * each. The outgoing map passed in is written to directly.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzx;
import com.google.android.gms.internal.ads.zzbmx;
import com.google.android.gms.internal.ads.zzdge;

import java.util.Map;

public final class IntentOpenCallback implements zzx {
   public final zza overlayListener;
   public final boolean keepOpen;
   public final Map inputParams;
   public final Map outgoingParams;
   public boolean notified;

   public IntentOpenCallback(boolean keepOpen, zza overlayListener, Map outgoingParams, Map inputParams
   ) {
      this.keepOpen = keepOpen;
      this.overlayListener = overlayListener;
      this.outgoingParams = outgoingParams;
      this.inputParams = inputParams;
      this.notified = false;
   }

   /**
    * Error codes are ignored; only zza reports anything.
    */
   public final void zzb(int code) {
   }

   /**
    * The notified flag makes every call after the first a no-op, whatever its argument.
    */
   public final void zza(boolean opened) {
      if (!this.notified) {
         // zzbL runs only when the intent opened and keepOpen was set at construction.
         if (opened && this.keepOpen) {
            ((zzdge) this.overlayListener).zzbL();
         }

         this.notified = true;
         // Reports the result once, keyed by the event id of the request.
         this.outgoingParams.put((String) this.inputParams.get("event_id"), opened);
         ((zzbmx) this.overlayListener).zzd("openIntentAsync", this.outgoingParams);
      }
   }
}
