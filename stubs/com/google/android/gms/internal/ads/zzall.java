// Stand-in for Play services ads SDK type zzall.
package com.google.android.gms.internal.ads;
public class zzall {
    public void zzb(zzfq a, zzalg.Output b, zzalk c) { }
}
