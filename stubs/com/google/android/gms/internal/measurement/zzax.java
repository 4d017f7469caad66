// Stand-in for the Play services measurement undefined value zzax: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzax implements zzaq {
    @Override
    public String zzf() {
        return "";
    }

    @Override
    public Double zze() {
        return 0.0;
    }
}
