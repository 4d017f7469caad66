// Stand-in for Play services ads SDK type zzda.
package com.google.android.gms.internal.ads;
public class zzda {
    public static zzda zza;
    public int zza(Object a) { return 0; }
    public zzda.Period zzd(int a, zzcx b, boolean c) { return null; }
    public void zze(int a, zzcz b, long c) { }
    public Object zzf(int a) { return null; }
    public boolean zzo() { return false; }
    public static class Period {
        public int zzc(Object a) { return 0; }
    }
}
