// Stand-in for the Play services measurement event parcel zzbg: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzbg {
    public final String zza;
    public final zzbb zzb;
    public final String zzc;
    public final long zzd;

    public zzbg(String name, zzbb params, String origin, long timestamp) {
        this.zza = name;
        this.zzb = params;
        this.zzc = origin;
        this.zzd = timestamp;
    }
}
