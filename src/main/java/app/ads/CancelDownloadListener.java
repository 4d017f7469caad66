/*
 * Reports a user-cancelled download to a zzbsp callback when a dialog button is pressed.
 */
package app.ads;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzbsp;

public final class CancelDownloadListener implements DialogInterface.OnClickListener {
   public final zzbsp downloadCallback;

   public CancelDownloadListener(zzbsp callback) {
      this.downloadCallback = callback;
   }

   /**
    * Which button was pressed is ignored; every click sends the same cancellation message through
    * zzg.
    */
   public final void onClick(DialogInterface dialog, int which) {
      this.downloadCallback.zzg("User canceled the download.");
   }
}
