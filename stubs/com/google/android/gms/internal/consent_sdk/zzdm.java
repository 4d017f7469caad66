// Stand-in for the UMP consent SDK internal type zzdm: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

public final class zzdm implements zzdr {
    public zzdr delegate;

    public static void zza(zzdr factory, zzdr delegate) {
        ((zzdm) factory).delegate = delegate;
    }

    @Override
    public Object zzb() {
        return delegate == null ? null : delegate.zzb();
    }
}
