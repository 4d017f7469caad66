// Stand-in for Play services ads SDK type zzfwj.
package com.google.android.gms.internal.ads;
public class zzfwj {
    public int zza() { return 0; }
    public zzfwj zzb(int a, int b) { return null; }
    public zzfwj zzc(Object a, Object b, zzfyd c) { return null; }
    public zzfwj zzd(boolean a, boolean b) { return null; }
    public zzfwj zze(boolean a, boolean b) { return null; }
    public static zzfwj zzj() { return null; }
}
