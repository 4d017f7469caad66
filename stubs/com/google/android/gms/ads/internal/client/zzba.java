// Stand-in for Play services ads SDK type zzba.
package com.google.android.gms.ads.internal.client;
public class zzba {
    public static zzba.Flags zzc() { return null; }
    public static class Flags {
        public <T> T zza(Object a) { return null; }
    }
}
