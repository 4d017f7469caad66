// Stand-in for Play services ads SDK type zzagr.
package com.google.android.gms.internal.ads;
import android.os.Parcel;
public class zzagr {
    public zzagr(Parcel a) {}
}
