// Stand-in for Play services ads SDK type zzty.
package com.google.android.gms.internal.ads;
public class zzty {
    public zzda zzc;
    public zzty(zzda a) {}
    public zzcx zzd(int a, zzcx b, boolean c) { return null; }
    public zzcz zze(int a, zzcz b, long c) { return null; }
}
