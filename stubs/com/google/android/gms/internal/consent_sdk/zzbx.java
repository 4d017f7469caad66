// Stand-in for the UMP consent SDK internal type zzbx: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzbx implements zzdr {
    public zzbx(zzdr p0, zzav p1, zzdr p2) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
