// Stand-in for Play services ads SDK type zzd.
package com.google.android.gms.ads.nonagon.signalgeneration;
import com.google.android.gms.internal.ads.zzhec;
public class zzd {
    public zzd(zzhec a) {}
}
