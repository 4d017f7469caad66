// Stand-in for the Play services measurement number value zzai: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzai implements zzaq {
    public final Double value;

    public zzai(Double value) {
        this.value = value;
    }

    @Override
    public String zzf() {
        return String.valueOf(value);
    }

    @Override
    public Double zze() {
        return value;
    }
}
