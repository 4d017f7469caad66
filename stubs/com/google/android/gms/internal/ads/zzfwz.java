// Stand-in for Play services ads SDK type zzfwz.
package com.google.android.gms.internal.ads;
public class zzfwz {
    public static zzfwy zzj(int a) { return null; }
}
