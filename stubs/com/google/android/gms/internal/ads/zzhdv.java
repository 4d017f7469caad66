// Stand-in for Play services ads SDK type zzhdv.
package com.google.android.gms.internal.ads;
public class zzhdv {
    public zzhdv zzb(String a, zzdyr b) { return null; }
    public zzhdw zzc() { return null; }
}
