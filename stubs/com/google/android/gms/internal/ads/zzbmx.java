// Stand-in for Play services ads SDK type zzbmx.
package com.google.android.gms.internal.ads;
public interface zzbmx {
    default void zzd(String a, Object b) { }
}
