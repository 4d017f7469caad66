// Stand-in for Play services ads SDK type zzctr.
package com.google.android.gms.internal.ads;
public interface zzctr {
    default void zzj() { }
    default zzctr.Zzl zzl() { return null; }
    default zzctr.Listeners zzn() { return null; }
    default zzctr.Response zzp() { return null; }
    public static class Listeners {
        public void zza(Object a) { }
        public void zzd(zzfdh.MetadataListener a) { }
    }
    public static class Response {
        public Object zzb;
    }
    public static class Zzl {
        public Object zzg() { return null; }
    }
}
