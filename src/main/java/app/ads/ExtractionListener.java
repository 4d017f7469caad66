/*
 * Callbacks for reporting a track position, reporting a known duration, and advancing input to a
 * time.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzacf;

public interface ExtractionListener {
    void onTrackPosition(int trackType, long positionUs);
    void onDurationKnown(long durationUs);
    boolean advanceTo(zzacf extractorInput, long timeUs);
}
