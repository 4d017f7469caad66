// Stand-in for Play services ads SDK type zzcuz.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.client.zze;
public class zzcuz {
    public zzcuz.Controller case__4;
    public zze zza(Throwable a) { return null; }
    public static class Controller {
        public void zzl(boolean a) { }
        public void zzn(boolean a) { }
    }
}
