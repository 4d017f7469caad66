/*
 * Counts how many times each ad unit is reported visible, storing the counts in the manager's
 * if__4 map. New units also get their first timestamp recorded in do__4. At most 100 distinct
 * units are tracked, and extra new units are only logged. When the map is empty on entry, the
 * timestamp is also saved to for__4.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzb;

public final class VisibleAdCounter implements Runnable {
    public final zzb manager;
    public final String adUnitId;
    public final long timestamp;

    @Override
    public final void run() {
        this.manager.zzt();
        Preconditions.checkNotEmpty(this.adUnitId);
        // for__4 is set only when no units are being tracked, so it holds the time at which the
        // current group of visible ads began.
        if (this.manager.if__4.isEmpty()) {
            this.manager.for__4 = this.timestamp;
        }
        Integer currentCount = (Integer) this.manager.if__4.getOrDefault(this.adUnitId, null);
        // Units already tracked are incremented even at the cap, for example from 2 to 3, and
        // their do__4 timestamp is left unchanged.
        if (currentCount != null) {
            this.manager.if__4.put(this.adUnitId, Integer.valueOf(currentCount.intValue() + 1));
        } else if (this.manager.if__4.size() >= 100) {
            this.manager.zzj().zzu().zza("Too many ads visible");
        } else {
            this.manager.if__4.put(this.adUnitId, Integer.valueOf(1));
            this.manager.do__4.put(this.adUnitId, Long.valueOf(this.timestamp));
        }
    }

    public VisibleAdCounter(zzb manager, String adUnitId, long timestamp) {
        this.manager = manager;
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
    }
}
