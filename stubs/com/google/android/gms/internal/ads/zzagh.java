// Stand-in for Play services ads SDK type zzagh.
package com.google.android.gms.internal.ads;
import android.os.Parcel;
public class zzagh {
    public zzagh(Parcel a) {}
}
