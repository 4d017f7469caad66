// Stand-in for Play services ads SDK type zzdpy.
package com.google.android.gms.internal.ads;
public class zzdpy implements zzctr {
    public zzdpy.Holder zzd() { return null; }
    public static class Holder {
        public Object zza;
    }
}
