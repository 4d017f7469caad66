// Stand-in for the UMP consent SDK internal type zzbz: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzbz implements zzdr {
    public zzbz(zzdo p0) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
