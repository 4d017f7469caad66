// Stand-in for Play services ads SDK type zzbeo.
package com.google.android.gms.internal.ads;
public class zzbeo {
    public static zzbeo.Flag zzc;
    public static class Flag {
        public Boolean zze() { return null; }
    }
}
