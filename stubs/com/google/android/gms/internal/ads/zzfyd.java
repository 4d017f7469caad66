// Stand-in for Play services ads SDK type zzfyd.
package com.google.android.gms.internal.ads;
public class zzfyd {
    public int compare(Object a, Object b) { return 0; }
    public zzfyd zza() { return null; }
    public static zzfyd zzc() { return null; }
}
