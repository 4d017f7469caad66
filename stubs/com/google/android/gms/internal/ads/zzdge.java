// Stand-in for Play services ads SDK type zzdge.
package com.google.android.gms.internal.ads;
public interface zzdge {
    default void zzbL() { }
    default void zzs() { }
}
