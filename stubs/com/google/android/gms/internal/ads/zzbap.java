// Stand-in for Play services ads SDK type zzbap.
package com.google.android.gms.internal.ads;
public class zzbap {
    public static int zza(int a) { return 0; }
}
