// Stand-in for Play services ads SDK type zzgwu.
package com.google.android.gms.internal.ads;
public interface zzgwu extends zzgwv {
    default void zzbN() { }
}
