// Stand-in for Play services ads SDK type zzcr.
package com.google.android.gms.internal.ads;
public class zzcr {
    public int zzb() { return 0; }
    public int zzc() { return 0; }
    public int zze() { return 0; }
    public Object zzk() { return null; }
    public zzda zzn() { return null; }
    public boolean zzx() { return false; }
}
