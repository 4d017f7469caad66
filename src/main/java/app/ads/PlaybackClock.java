/*
 * Supplies playback parameters from overrideClock when one is set and otherwise from a standalone
 * zzmg built over the given zzeg. zzg passes new parameters to the override first and then to the
 * standalone clock, so both receive them.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcj;
import com.google.android.gms.internal.ads.zzeg;
import com.google.android.gms.internal.ads.zziq;
import com.google.android.gms.internal.ads.zzlb;
import com.google.android.gms.internal.ads.zzlz;
import com.google.android.gms.internal.ads.zzmg;

public final class PlaybackClock implements zzlb {
  public final zzmg standaloneClock;
  public final zziq listener;

  public PlaybackClock(zziq listener, zzeg clock) {
    this.listener = listener;
    this.standaloneClock = new zzmg(clock);
    this.needsResync = true;
  }

  public zzlz clockState;

  @Override
  public final long zza() {
    throw null;
  }

  @Override
  public final zzcj zzc() {
    zzlb overrideClock = this.overrideClock;
    return overrideClock != null ? overrideClock.zzc() : this.standaloneClock.zzc();
  }

  public boolean isPendingReset = false;

  public zzlb overrideClock = null;


  @Override
  public final void zzg(zzcj params) {
    zzlb overrideClock = this.overrideClock;
    if (overrideClock != null) {
      overrideClock.zzg(params);
      // Reading back what the override now reports, instead of reusing the request, hands
      // standaloneClock the values actually in effect.
      params = this.overrideClock.zzc();
    }

    this.standaloneClock.zzg(params);
  }

  public boolean needsResync;
}
