// Stand-in for Play services ads SDK type zzfdh.
package com.google.android.gms.internal.ads;
import app.ads.AdRequestRunner;
import com.google.android.gms.ads.internal.client.zze;
import java.util.concurrent.Executor;
public class zzfdh {
    public zzfkk else__3;
    public Executor if__4;
    public zzfdh.MetadataListener new__4;
    public zzfdh.Source try__4;
    public zzfdh.Builder do__4(AdRequestRunner a) { return null; }
    public static class Builder {
        public zzfdh.Builder.Zzh zzh() { return null; }
        public static class Zzh {
            public zzfdh.Builder.Zzh.Zzb zzb() { return null; }
            public static class Zzb {
                public zzfdh.Builder.Zzh.Zzb.Zzc zzc() { return null; }
                public static class Zzc {
                    public void zzh() { }
                }
            }
        }
    }
    public static class MetadataListener {
        public void onAdMetadataChanged() { }
        public void zzbG(zze a) { }
        public void zzr() {}
    }
    public static class Source {
        public zzdqd zzd() { return null; }
    }
}
