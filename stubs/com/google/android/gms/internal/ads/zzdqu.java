// Stand-in for Play services ads SDK type zzdqu.
package com.google.android.gms.internal.ads;
public class zzdqu {
    public zzdqu.Listener else__3;
    public zzcgv zza(Object a, Object b, Object c) { return null; }
    public static class Listener {
        public void zzb() { }
        public void zzc() { }
    }
}
