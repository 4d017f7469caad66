// Stand-in for the UMP consent SDK internal type zzat: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzat implements zzdr {
    public zzat(zzdo p0) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
