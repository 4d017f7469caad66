// Stand-in for Play services ads SDK type zzbkf.
package com.google.android.gms.internal.ads;
public class zzbkf {
    public float zza() { return 0; }
    public boolean zzd() { return false; }
    public boolean zze(boolean a) { return false; }
}
