// Stand-in for Play services ads SDK type zzdqt.
package com.google.android.gms.internal.ads;
public class zzdqt {
    public zzdqt.Const__3 const__3;
    public zzdqt.For__4 for__4;
    public void zzi(zzcgv a, boolean b, Object c) { }
    public static class Const__3 {
        public void zza() { }
    }
    public static class For__4 {
        public void zza() { }
        public void zzc() { }
    }
}
