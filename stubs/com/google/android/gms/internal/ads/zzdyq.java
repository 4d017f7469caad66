// Stand-in for Play services ads SDK type zzdyq.
package com.google.android.gms.internal.ads;
import java.util.regex.Pattern;
public class zzdyq {
    public static Pattern goto__3;
    public zzdyq.Stats try__4;
    public static class Stats {
        public void zzi(Object a) { }
        public void zzj(Object a) { }
    }
}
