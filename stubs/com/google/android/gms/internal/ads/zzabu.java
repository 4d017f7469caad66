// Stand-in for Play services ads SDK type zzabu.
package com.google.android.gms.internal.ads;
import java.io.IOException;
public interface zzabu {
    default void zzl(int a, boolean b) { }
    default void zzm(byte[] a, int b, int c, boolean d) { }
    default boolean zzn(byte[] a, int b, int c, boolean d) { return false; }
    default void zzo(int a, boolean b) throws IOException { }
}
