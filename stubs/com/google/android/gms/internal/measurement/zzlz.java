// Stand-in for the Play services measurement unknown field set zzlz: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import app.measurement.support.FieldWriter;

public final class zzlz {
    public static final zzlz case__4 = new zzlz(0, new int[0], new Object[0], false);
    public int do__4;
    public int[] if__4;
    public Object[] for__4;
    public boolean try__4;

    public zzlz() {
        this(0, new int[8], new Object[8], true);
    }

    public zzlz(int count, int[] tags, Object[] objects, boolean mutable) {
        this.do__4 = count;
        this.if__4 = tags;
        this.for__4 = objects;
        this.try__4 = mutable;
    }

    public static zzlz zzc() {
        return case__4;
    }

    public void do__4(int capacity) {
    }

    public void if__4(int tag, Object value) {
    }

    public int zza() {
        return 0;
    }

    public int zzb() {
        return 0;
    }

    public void zzb(FieldWriter writer) throws zzig.zzb {
    }

    public void zze() {
        try__4 = false;
    }
}
