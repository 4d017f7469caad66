// Stand-in for the UMP consent SDK internal type zzcd: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzcd implements zzdr {
    public zzcd(zzdo p0, zzdr p1, zzav p2, zzax p3, zzdr p4, zzar p5, zzdr p6, zzdr p7) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
