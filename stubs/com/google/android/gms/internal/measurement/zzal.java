// Stand-in for the Play services measurement function value zzal: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class zzal implements zzaq {
    public final String name;

    public zzal(String name) {
        this.name = name;
    }

    public abstract zzaq zza(zzh scope, List<zzaq> args);

    @Override
    public String zzf() {
        return name;
    }

    @Override
    public Double zze() {
        return 0.0;
    }
}
