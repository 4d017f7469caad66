// Stand-in for the UMP consent SDK internal type zzbf: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzbf implements zzdr {
    public zzbf(zzdo p0, zzdr p1, zzdr p2, zzdr p3, zzdr p4, zzdr p5) {
    }

    @Override
    public Object zzb() {
        return new zzbe();
    }
}
