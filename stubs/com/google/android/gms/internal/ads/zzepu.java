// Stand-in for Play services ads SDK type zzepu.
package com.google.android.gms.internal.ads;
public class zzepu {
    public zzepu(zzfhp a, zzcxy b, Object c, zzcjk d) {}
}
