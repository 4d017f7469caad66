/*
 * Dialog click listener that, whichever button was pressed, reports the fixed denial message to
 * the zzbsk callback through zzg.
 */
package app.ads;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzbsk;

public final class DenyClickListener implements DialogInterface.OnClickListener {
  public final zzbsk callback;

  public DenyClickListener(zzbsk zzbsk) {
    this.callback = zzbsk;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    this.callback.zzg("Operation denied by user.");
  }
}
