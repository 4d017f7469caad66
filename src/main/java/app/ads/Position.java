/*
 * Immutable triple of a zzda timeline, a window index and a positionUs value, all set once in the
 * constructor.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzda;

public final class Position {
    public final zzda timeline;
    public final int windowIndex;
    public final long positionUs;

    public Position(zzda timeline, int windowIndex, long positionUs) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
