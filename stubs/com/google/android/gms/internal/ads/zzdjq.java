// Stand-in for Play services ads SDK type zzdjq.
package com.google.android.gms.internal.ads;
public class zzdjq {
    public zzdjq(zzcji a, zzdiz b) {}
}
