// Stand-in for Play services ads SDK type zzez.
package com.google.android.gms.internal.ads;
public class zzez {
    public static void zzd(String a, String b, IllegalStateException c) { }
}
