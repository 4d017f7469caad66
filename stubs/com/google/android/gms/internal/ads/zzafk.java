// Stand-in for Play services ads SDK type zzafk.
package com.google.android.gms.internal.ads;
import android.os.Parcel;
public class zzafk {
    public zzafk(Parcel a) {}
}
