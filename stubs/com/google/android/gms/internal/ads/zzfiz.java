// Stand-in for Play services ads SDK type zzfiz.
package com.google.android.gms.internal.ads;
public class zzfiz {
    public zzfiz(zzfiy a, zzciw b, zzcji c, zzhec d) {}
}
