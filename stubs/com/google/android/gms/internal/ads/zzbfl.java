// Stand-in for Play services ads SDK type zzbfl.
package com.google.android.gms.internal.ads;
public interface zzbfl {
    Boolean zza(String a, boolean b);
    Double zzb(String a, double b);
    Long zzc(String a, long b);
    String zzd(String a, String b);
}
