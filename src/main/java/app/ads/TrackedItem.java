/*
 * Pairs a zzcap owner with two timestamps, firstSeen and lastSeen, which stay at -1 until
 * assigned.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcap;

public final class TrackedItem {
    public final zzcap owner;
    public long firstSeen;
    public long lastSeen;

    public TrackedItem(zzcap owner) {
        this.owner = owner;
        this.firstSeen = -1L;
        this.lastSeen = -1L;
    }
}
