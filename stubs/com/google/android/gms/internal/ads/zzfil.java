// Stand-in for Play services ads SDK type zzfil.
package com.google.android.gms.internal.ads;
public class zzfil {
    public zzfil.Case__4 case__4;
    public static class Case__4 {
        public zzfil.Case__4.For__4 for__4;
        public static class For__4 {
            public void zzb(zzfhz a, Throwable b) { }
            public void zzd(zzfhz a) { }
        }
    }
}
