// Stand-in for Play services ads SDK type zzgww.
package com.google.android.gms.internal.ads;
public class zzgww {
    public static byte[] zzd;
}
