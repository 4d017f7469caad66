// Stand-in for Play services ads SDK type zzguy.
package com.google.android.gms.internal.ads;
public interface zzguy {
    default boolean hasNext() { return false; }
    Object next();
    void remove();
    default byte zza() { return 0; }
}
