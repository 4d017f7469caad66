// Stand-in for Play services ads SDK type zzakx.
package com.google.android.gms.internal.ads;
public interface zzakx {
    void zza(zzfj a);
    void zzb(zzfq a, zzach b, zzalk c);
}
