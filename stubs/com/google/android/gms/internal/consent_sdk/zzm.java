// Stand-in for the UMP consent SDK internal type zzm: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzm implements zzdr {
    public zzm(zzdr p0, zzy p1, zzdr p2) {
    }

    @Override
    public Object zzb() {
        return new zzl();
    }
}
