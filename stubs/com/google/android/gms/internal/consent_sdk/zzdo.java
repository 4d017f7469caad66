// Stand-in for the UMP consent SDK internal type zzdo: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzdo implements zzdr {
    public final Object instance;

    public zzdo(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object zzb() {
        return instance;
    }
}
