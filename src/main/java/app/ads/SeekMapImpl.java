/*
 * Answers seek queries from a zzadx table: seeking is always reported possible, the duration is
 * the fixed value given at construction, and zzg asks every entry of seekTable.else__3 for the
 * segment around the time and keeps one.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzadc;
import com.google.android.gms.internal.ads.zzade;
import com.google.android.gms.internal.ads.zzadf;
import com.google.android.gms.internal.ads.zzadx;

/**
 * A {@link zzade} backed by the entries of a seek table.
 */
public final class SeekMapImpl implements zzade {

  public final zzadx seekTable;
  public final long durationUs;

  public SeekMapImpl(zzadx seekTable, long durationUs) {
    this.seekTable = seekTable;
    this.durationUs = durationUs;
  }

  @Override
  public final boolean zzh() {
    return true;
  }

  @Override
  public final long zza() {
    return this.durationUs;
  }

  @Override
  public final zzadc zzg(long timeUs) {
    zzadc seekPoints = this.seekTable.else__3[0].findSegment(timeUs);
    for (int i = 1; i < this.seekTable.else__3.length; i++) {
      zzadc possibleSeekPoints = this.seekTable.else__3[i].findSegment(timeUs);
      zzadf possibleFirst = possibleSeekPoints.zza;
      zzadf currentFirst = seekPoints.zza;
      // Strict less-than keeps the earliest entry on ties: first points with zzc 500, 300, 300
      // select the second entry. else__3 must be non-empty, since entry 0 is read unconditionally.
      if (possibleFirst.zzc < currentFirst.zzc) {
        seekPoints = possibleSeekPoints;
      }
    }
    return seekPoints;
  }
}
