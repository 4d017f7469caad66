// Stand-in for Play services ads SDK type zzehp.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.client.zze;
public class zzehp {
    public zzehp.Do__4 do__4;
    public zzcyj new__4;
    public static class Do__4 {
        public zzehp.Do__4.Zzd zzd() { return null; }
        public static class Zzd {
            public zze zza(Throwable a) { return null; }
        }
    }
}
