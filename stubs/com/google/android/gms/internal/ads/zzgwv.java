// Stand-in for Play services ads SDK type zzgwv.
package com.google.android.gms.internal.ads;
import java.util.List;
public interface zzgwv extends List {
    default void zzb() { }
    default boolean zzc() { return false; }
    default zzgwv zzd(int a) { return null; }
}
