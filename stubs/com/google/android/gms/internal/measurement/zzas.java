// Stand-in for the Play services measurement string value zzas: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzas implements zzaq {
    public final String case__4;

    public zzas(String value) {
        this.case__4 = value == null ? "" : value;
    }

    @Override
    public String zzf() {
        return case__4;
    }

    @Override
    public Double zze() {
        return 0.0;
    }
}
