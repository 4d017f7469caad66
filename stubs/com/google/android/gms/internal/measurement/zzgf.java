// Stand-in for the Play services measurement flag lookup call zzgf: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzgf {
    public final Object provider;
    public final String name;

    public zzgf(Object provider, String name) {
        this.provider = provider;
        this.name = name;
    }

    public Object zza() {
        return null;
    }
}
