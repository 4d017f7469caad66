// Stand-in for the UMP consent SDK internal type zzh: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzh implements zzdr {
    public zzh(zzax p0) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
