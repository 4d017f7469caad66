// Stand-in for the Play services measurement app metadata parcel zzo: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzo {
    public String zza;
    public String zzb;
}
