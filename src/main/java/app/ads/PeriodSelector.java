/*
 * Keeps playing, previous and current period ids plus an ordered list of ids, all set through
 * public fields, and a map from each tracked id to a zzda. updateTimelines rebuilds that map from
 * new zzda data and carries old entries over for ids the new data lacks. findMatchingPeriod
 * separately picks the candidate id that matches a zzcr source's position.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcr;
import com.google.android.gms.internal.ads.zzcx;
import com.google.android.gms.internal.ads.zzda;
import com.google.android.gms.internal.ads.zzfs;
import com.google.android.gms.internal.ads.zzftt;
import com.google.android.gms.internal.ads.zzfwu;
import com.google.android.gms.internal.ads.zzfww;
import com.google.android.gms.internal.ads.zzfwx;
import com.google.android.gms.internal.ads.zzuk;

public final class PeriodSelector {
    public zzuk currentPeriod;
    public zzuk playingPeriod;
    public zzuk previousPeriod;
    public zzfwu periods = zzfwu.zzl();
    public final zzcx timeline;
    public zzfwx timelinesByPeriod = zzfwx.zzd();

    public PeriodSelector(zzcx timeline) {
        this.timeline = timeline;
    }

    /**
     * Returns the first matching candidate; the fallback is tried only when the list is empty,
     * else null. The uid is zzn().zzf(zze()) and is null when zzo() is true. The extra index is -1
     * in that case or when zzx() is true; otherwise it comes from zzd at that position, via zzc of
     * zzfs.zzq(source.zzk()).
     */
    public static zzuk findMatchingPeriod(zzcr source, zzfwu candidates, zzuk fallback, zzcx scratch) {
        int index;
        zzda timelineData = source.zzn();
        int position = source.zze();
        Object uid = timelineData.zzo() ? null : timelineData.zzf(position);
        if (source.zzx() || timelineData.zzo()) {
            index = -1;
        } else {
            index = timelineData.zzd(position, scratch, false).zzc(zzfs.zzq(source.zzk()));
        }
        for (int i = 0; i < candidates.size(); i++) {
            zzuk candidate = (zzuk) candidates.get(i);
            if (isMatchingPeriod(candidate, uid, source.zzx(), source.zzb(), source.zzc(), index)) {
                return candidate;
            }
        }
        if (candidates.isEmpty() && fallback != null && isMatchingPeriod(fallback, uid, source.zzx(), source.zzb(), source.zzc(), index)) {
            return fallback;
        }
        return null;
    }

    /**
     * With compareIndices, zzb and zzc must equal the first and second index; otherwise zzb must
     * be -1 and zze must equal otherIndex. For example, with otherIndex 3, an id with zzb -1 and
     * zze 3 matches, but one with zzb 0 fails.
     */
    public static boolean isMatchingPeriod(zzuk periodId, Object uid, boolean compareIndices, int firstIndex, int secondIndex, int otherIndex) {
        if (!periodId.zza.equals(uid)) {
            return false;
        }
        if (compareIndices) {
            if (periodId.zzb != firstIndex || periodId.zzc != secondIndex) {
                return false;
            }
        } else if (periodId.zzb != -1 || periodId.zze != otherIndex) {
            return false;
        }
        return true;
    }

    /**
     * The new map is filled first and assigned last, because addPeriodTimeline falls back to the
     * previous map while filling it.
     */
    public final void updateTimelines(zzda timelineData) {
        zzfww builder = new zzfww();
        // Without a list, the previous and current ids are skipped when zzftt.zza finds them equal
        // to an id already added. With a list, the current id is added only if the list lacks it.
        if (this.periods.isEmpty()) {
            addPeriodTimeline(builder, this.playingPeriod, timelineData);
            if (!zzftt.zza(this.previousPeriod, this.playingPeriod)) {
                addPeriodTimeline(builder, this.previousPeriod, timelineData);
            }
            if (!zzftt.zza(this.currentPeriod, this.playingPeriod) && !zzftt.zza(this.currentPeriod, this.previousPeriod)) {
                addPeriodTimeline(builder, this.currentPeriod, timelineData);
            }
        } else {
            for (int i = 0; i < this.periods.size(); i++) {
                addPeriodTimeline(builder, (zzuk) this.periods.get(i), timelineData);
            }
            if (!this.periods.contains(this.currentPeriod)) {
                addPeriodTimeline(builder, this.currentPeriod, timelineData);
            }
        }
        this.timelinesByPeriod = builder.zzc();
    }

    /**
     * Null ids are ignored. An id whose zza the new data locates, meaning zza is not -1, maps to
     * that data. Otherwise it keeps its previous timeline, or is left out if it had none.
     */
    public final void addPeriodTimeline(zzfww builder, zzuk periodId, zzda timelineData) {
        if (periodId != null) {
            if (timelineData.zza(periodId.zza) != -1) {
                builder.zza(periodId, timelineData);
                return;
            }
            zzda stored = (zzda) this.timelinesByPeriod.get(periodId);
            if (stored != null) {
                builder.zza(periodId, stored);
            }
        }
    }
}
