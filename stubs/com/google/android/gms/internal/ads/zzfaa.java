// Stand-in for Play services ads SDK type zzfaa.
package com.google.android.gms.internal.ads;
public class zzfaa {
    public zzfaa.Catch__4 catch__4;
    public Object const__3;
    public zzcrj zza;
    public static class Catch__4 {
        public void zzk(zzcrk a) { }
    }
}
