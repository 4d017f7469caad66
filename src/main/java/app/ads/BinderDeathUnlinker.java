/*
 * Detaches the death recipient break__3 from the binder in owner.state. It then clears that binder
 * reference and sets else__3 to false.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfsp;
import com.google.android.gms.internal.ads.zzfsz;

public final class BinderDeathUnlinker extends zzfsp {
    public final BinderHolder owner;

    public BinderDeathUnlinker(BinderHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void zza() {
        zzfsz state = owner.state;
        state.if__4
                .zzc("unlinkToDeath");

        // Must run before const__3 is nulled below, because const__3 is dereferenced here.
        state.const__3
                .asBinder()
                .unlinkToDeath(state.break__3, 0);

        zzfsz currentState = owner.state;
        currentState.const__3 = null;
        currentState.else__3 = false;
    }
}
