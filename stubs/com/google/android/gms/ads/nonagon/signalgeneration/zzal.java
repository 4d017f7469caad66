// Stand-in for Play services ads SDK type zzal.
package com.google.android.gms.ads.nonagon.signalgeneration;
import com.google.android.gms.internal.ads.zzdym;
import com.google.android.gms.internal.ads.zzfhp;
public class zzal {
    public zzal(zzfhp a, zzdym b) {}
}
