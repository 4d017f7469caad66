// Stand-in for the Play services measurement flag base zzgn: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public abstract class zzgn {
    public final zzgv source;
    public final String name;
    public final Object defaultValue;

    public zzgn(zzgv source, String name, Object defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public abstract Object do__4(Object value);

    public final String zzb() {
        return name;
    }

    public static void zzc() {
    }
}
