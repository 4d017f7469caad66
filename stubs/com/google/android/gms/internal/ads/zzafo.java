// Stand-in for Play services ads SDK type zzafo.
package com.google.android.gms.internal.ads;
import android.os.Parcel;
public class zzafo {
    public zzafo(Parcel a) {}
}
