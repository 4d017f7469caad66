// Stand-in for Play services ads SDK type zzai.
package com.google.android.gms.ads.nonagon.signalgeneration;
import com.google.android.gms.internal.ads.zzcxm;
import com.google.android.gms.internal.ads.zzhec;
public class zzai {
    public zzai(zzhec a, zzal b, zzcxm c) {}
}
