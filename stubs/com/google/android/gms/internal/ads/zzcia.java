// Stand-in for Play services ads SDK type zzcia.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.overlay.zzc;
public interface zzcia {
    default void zzaD(zzc a, boolean b) { }
    default void zzaF(boolean a, int b, boolean c) { }
    default void zzaG(boolean a, int b, String c, String d, boolean e) { }
    default void zzaH(boolean a, int b, String c, boolean d, boolean e) { }
}
