// Stand-in for Play services ads SDK type zzl.
package com.google.android.gms.ads.internal;
public interface zzl {
    default void zzbk() { }
    default void zzbl() { }
}
