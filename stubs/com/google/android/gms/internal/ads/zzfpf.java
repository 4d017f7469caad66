// Stand-in for Play services ads SDK type zzfpf.
package com.google.android.gms.internal.ads;
public class zzfpf {
    public zzfpm zzf(zzfpk a) { return null; }
}
