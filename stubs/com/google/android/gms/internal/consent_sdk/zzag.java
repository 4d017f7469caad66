// Stand-in for the UMP consent SDK internal type zzag: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzag implements zzdr {
    public zzag() {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
