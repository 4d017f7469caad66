/*
 * Accumulates per-filter results for one app id. Results arrive from FilterEvaluator objects
 * through applyResult, each keyed by the evaluator's type index. Two bitsets record boolean
 * outcomes, a map keeps the largest scaled first long per index, and a map of lists gathers scaled
 * second-long values. A fresh state starts enabled and empty, while a state rebuilt from stored
 * bitsets and maps starts disabled and keeps its filter.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzob;
import com.google.android.gms.measurement.internal.zzbi;
import com.google.android.gms.measurement.internal.zzy;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventFilterState {
    public final MeasurementContext context;
    public String appId;
    public boolean isEnabled;
    public BitSet enabledBits;
    public BitSet filterBits;
    public Map<Integer, Long> timestamps;
    public androidx.collection.ArrayMap valuesByFilter;
    public zzfi.zzl filter;

    /**
     * Merges one evaluator's outputs into the slot given by getType(). Any field that is null
     * leaves its matching structure unchanged.
     */
    public final void applyResult(FilterEvaluator evaluator) {
        int index = evaluator.getType();
        FilterEvaluator counts = evaluator;
        if (counts.firstBooleanValue != null) {
            this.filterBits.set(index, counts.firstBooleanValue.booleanValue());
        }
        if (counts.secondBooleanValue != null) {
            this.enabledBits.set(index, counts.secondBooleanValue.booleanValue());
        }
        if (counts.firstLongValue != null) {
            // Integer division truncates, so 1999 becomes 1 and 5250000 becomes 5250.
            long j = counts.firstLongValue / 1000;
            Long l = (Long) this.timestamps.get(Integer.valueOf(index));
            // Keeps only the largest value per index. With a stored 5 and a new 3 the map stays at
            // 5, and an absent key takes the new value.
            if (l == null || j > l.longValue()) {
                this.timestamps.put(Integer.valueOf(index), Long.valueOf(j));
            }
        }
        if (counts.secondLongValue != null) {
            List list = (List) this.valuesByFilter.getOrDefault(index, null);
            if (list == null) {
                list = new ArrayList<>();
                this.valuesByFilter.put(Integer.valueOf(index), (Object)list);
            }
            // Case-sensitive results replace earlier values rather than adding to them.
            if (counts.isCaseSensitive()) {
                list.clear();
            }
            // When both the zzob.zza() switch and the per-app zzf check are on, numeric results
            // also replace earlier values.
            if (zzob.zza() && this.context.zze().zzf(this.appId, zzbi.zzbg) && counts.isNumeric()) {
                list.clear();
            }
            // If either check is off, the value is appended even if it is already there, and the
            // method ends. With both on, the value is added only when not already present.
            if (!zzob.zza() || !this.context.zze().zzf(this.appId, zzbi.zzbg)) {
                list.add(Long.valueOf(counts.secondLongValue.longValue() / 1000));
                return;
            }
            Long valueOf = Long.valueOf(counts.secondLongValue.longValue() / 1000);
            if (!list.contains(valueOf)) {
                list.add(valueOf);
            }
        }
    }

    public EventFilterState(MeasurementContext context, String appId) {
        this.context = context;
        this.appId = appId;
        this.isEnabled = true;
        this.enabledBits = new BitSet();
        this.filterBits = new BitSet();
        this.timestamps = new androidx.collection.ArrayMap<>();
        this.valuesByFilter = new androidx.collection.ArrayMap<>();
    }

    /**
     * Each stored long becomes a one-element list, so {3 → 7} becomes {3 → [7]}. The timestamps
     * map and bitsets are kept as passed rather than copied.
     */
    public EventFilterState(MeasurementContext context, String appId, zzfi.zzl filter, BitSet enabledBits, BitSet filterBits, Map timestamps, Map valuesById, zzy options) {
        this.context = context;
        this.appId = appId;
        this.enabledBits = enabledBits;
        this.filterBits = filterBits;
        this.timestamps = timestamps;
        this.valuesByFilter = new androidx.collection.ArrayMap<>();
        for (Integer num : (Set<Integer>) valuesById.keySet()) {
            List arrayList = new ArrayList();
            arrayList.add((Long) valuesById.get(num));
            this.valuesByFilter.put(num, (Object)arrayList);
        }
        this.isEnabled = false;
        this.filter = filter;
    }
}
