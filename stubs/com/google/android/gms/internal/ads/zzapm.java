// Stand-in for Play services ads SDK type zzapm.
package com.google.android.gms.internal.ads;
public class zzapm {
    public static int zza(int a) { return 0; }
}
