// Stand-in for the UMP consent SDK internal type zzbr: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzbr implements zzdr {
    public zzbr(Object p0, zzax p1) {
    }

    @Override
    public Object zzb() {
        return new zzbq();
    }
}
