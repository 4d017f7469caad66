// Stand-in for Play services ads SDK type zzfwx.
package com.google.android.gms.internal.ads;
public class zzfwx {
    public zzda get(zzuk a) { return null; }
    public static <T> T zzd() { return null; }
}
