/*
 * Task that, when zza runs, builds a zzbdi from the owner's try__4 and case__4.zza values and
 * passes it with owner.goto__3 to zzbdl.zza.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbdi;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzcaw;
import com.google.android.gms.internal.ads.zzcbn;

public final class CsiReporterTask extends zzb {

  public final zzcaw owner;

  public CsiReporterTask(zzcaw  zzcaw) {
    super();
    this.owner = zzcaw;
  }

  @Override
  public final void zza() {
    zzcaw owner = this.owner;
    zzbdi zzbdi = new zzbdi(owner.try__4, owner.case__4.zza);
    // Both calls run while holding the owner's do__4 lock; the zzbdi is built before taking it.
    synchronized (this.owner.do__4) {
      try {
        zzt.zze();
        zzbdl.zza(this.owner.goto__3, zzbdi);
      } catch (IllegalArgumentException illegalArgumentException) {
        zzcbn.zzk("Cannot config CSI reporter.", illegalArgumentException);
      }
    }
  }
}
