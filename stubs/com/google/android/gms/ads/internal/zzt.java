// Stand-in for Play services ads SDK type zzt.
package com.google.android.gms.ads.internal;
import com.google.android.gms.common.util.Clock;
public class zzt {
    public static Clock zzB() { return null; }
    public static void zze() { }
    public static void zzi() { }
    public static zzt.Reporter zzo() { return null; }
    public static void zzp() { }
    public static class Reporter {
        public void zzv(Throwable a, String b) { }
        public void zzw(Object a, String b) { }
        public boolean zzz(Object a) { return false; }
    }
}
