// Stand-in for Play services ads SDK type zzafq.
package com.google.android.gms.internal.ads;
import android.os.Parcel;
public class zzafq {
    public zzafq(Parcel a) {}
}
