// Stand-in for the Play services measurement protobuf platform info zzmz: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzmz {
    public static final Object zza = new Object();
    public static final Object zzb = new Object();
}
