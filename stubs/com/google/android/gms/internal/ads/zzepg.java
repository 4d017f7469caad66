// Stand-in for Play services ads SDK type zzepg.
package com.google.android.gms.internal.ads;
public class zzepg implements zzhec {
    public zzepg(zzhec a, zzcxy b, zzciw c, zzhec d) {}
    public String zzb() { return null; }
}
