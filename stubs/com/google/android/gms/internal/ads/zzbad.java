// Stand-in for Play services ads SDK type zzbad.
package com.google.android.gms.internal.ads;
public class zzbad {
    public static int zza(int a) { return 0; }
}
