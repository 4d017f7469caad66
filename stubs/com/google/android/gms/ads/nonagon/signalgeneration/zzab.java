// Stand-in for Play services ads SDK type zzab.
package com.google.android.gms.ads.nonagon.signalgeneration;
import com.google.android.gms.internal.ads.zzciw;
import com.google.android.gms.internal.ads.zzcji;
import com.google.android.gms.internal.ads.zzfhp;
import com.google.android.gms.internal.ads.zzhdp;
import com.google.android.gms.internal.ads.zzhec;
public class zzab {
    public zzab(zzhdp a, zzciw b, zzhec c, zzhec d, zzfhp e, zzhec f, zzhec g, zzhec h, zzcji i) {}
}
