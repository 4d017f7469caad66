/*
 * Abstract base holding a track's group, index, type and the format looked up from the group at
 * that index; subclasses decide compatibility and report the type.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzdc;

public abstract class Track {
   public final zzdc trackGroup;
   public final int trackIndex;
   public final zzam format;
   public final int trackType;

   public abstract boolean isCompatibleWith(Track track);

   public abstract int getType();

   public Track(int trackType, zzdc trackGroup, int trackIndex) {
      this.trackType = trackType;
      this.trackGroup = trackGroup;
      this.trackIndex = trackIndex;
      this.format = trackGroup.zzb(trackIndex);
   }
}
