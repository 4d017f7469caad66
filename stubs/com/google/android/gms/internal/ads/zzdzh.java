// Stand-in for Play services ads SDK type zzdzh.
package com.google.android.gms.internal.ads;
public class zzdzh {
    public zzdzh(zzciw a) {}
    public zzdun zzb() { return null; }
}
