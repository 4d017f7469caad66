// Stand-in for Play services ads SDK type zzejd.
package com.google.android.gms.internal.ads;
public class zzejd {
    public zzejd(zzhdp a, zzdir b, zzcxz c, zzdes d, zzhec e, zzhec f) {}
}
