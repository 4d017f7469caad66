// Stand-in for Play services ads SDK type zzcb.
package com.google.android.gms.internal.ads;
import android.os.Parcel;
public class zzcb {
    public zzcb(Parcel a) {}
}
