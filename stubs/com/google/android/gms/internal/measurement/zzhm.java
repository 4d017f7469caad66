// Stand-in for the Play services measurement byte string zzhm: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public abstract class zzhm {
    public abstract int zzb();

    public abstract byte zza(int index);
}
