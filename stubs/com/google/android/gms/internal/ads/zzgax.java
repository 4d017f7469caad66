// Stand-in for Play services ads SDK type zzgax.
package com.google.android.gms.internal.ads;
public interface zzgax {
    default void zza(Throwable a) { }
    default void zzb(Object a) { }
}
