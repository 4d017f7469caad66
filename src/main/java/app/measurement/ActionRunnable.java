/*
 * Runs one of two calls on owner.case__4, chosen by kind, and always calls transient__3 first;
 * kind 0 passes argument to new__4 after some checks, and any other kind passes it to
 * interface__3.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzhj;
import com.google.android.gms.measurement.internal.zzmp;
import com.google.android.gms.measurement.internal.zzo;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final zzhj owner;
    public final zzo argument;

    @Override
    public final void run() {
        // Only 0 is singled out, so every other value, negative ones included, takes the default
        // branch.
        switch (this.kind) {
            case 0: {
                this.owner.case__4.transient__3();
                zzmp owner = this.owner.case__4;
                zzo data = this.argument;
                owner.zzl().zzt();
                owner.implements__3();
                // checkNotEmpty throws IllegalArgumentException when data.zza is null or empty,
                // and new__4 is then never reached.
                Preconditions.checkNotEmpty(data.zza);
                owner.new__4(data);
                break;
            }
            default: {
                this.owner.case__4.transient__3();
                this.owner.case__4.interface__3(this.argument);
                break;
            }
        }
    }

    public ActionRunnable(zzhj owner, zzo argument, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

}
