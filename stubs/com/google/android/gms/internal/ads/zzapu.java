// Stand-in for Play services ads SDK type zzapu.
package com.google.android.gms.internal.ads;
public class zzapu {
    public static int zza(int a) { return 0; }
}
