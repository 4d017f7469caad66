// Stand-in for Play services ads SDK type zzgbb.
package com.google.android.gms.internal.ads;
public class zzgbb {
    public static <T> T zzq(Object a) { return null; }
}
