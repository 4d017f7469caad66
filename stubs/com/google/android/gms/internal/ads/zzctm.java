// Stand-in for Play services ads SDK type zzctm.
package com.google.android.gms.internal.ads;
public class zzctm extends zzdis {
    public zzctm(zzctj a) {}
}
