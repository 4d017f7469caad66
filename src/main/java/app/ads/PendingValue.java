/*
 * Pairs a value with a zzaf buffer and two flags, and sends the value with the buffer's zzb()
 * result to a zzeu when flush finds it pending. Equality and hashing use value alone, so instances
 * with different buffers or flags compare equal.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzaf;
import com.google.android.gms.internal.ads.zzeu;

public final class PendingValue {
    public final Object value;
    public zzaf buffer;
    public boolean subscribed;
    public boolean pending;

    public PendingValue(Object value) {
        this.value = value;
        this.buffer = new zzaf();
    }

    public final void flush(zzeu dispatcher) {
        // Marked as subscribed even when nothing is pending.
        this.subscribed = true;
        if (this.pending) {
            // Cleared before dispatch, so a repeated flush sends nothing unless pending is set
            // again.
            this.pending = false;
            dispatcher.zza(this.value, this.buffer.zzb());
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass;
            if (other != null && PendingValue.class == (otherClass = other.getClass())) {
                PendingValue otherValue = (PendingValue) other;
                // Compares only value, matching hashCode below.
                return this.value.equals(otherValue.value);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
