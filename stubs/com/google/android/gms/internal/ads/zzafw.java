// Stand-in for Play services ads SDK type zzafw.
package com.google.android.gms.internal.ads;
import android.os.Parcel;
public class zzafw {
    public zzafw(Parcel a) {}
}
