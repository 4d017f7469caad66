// Stand-in for Play services ads SDK type zzhj.
package com.google.android.gms.internal.ads;
public class zzhj extends RuntimeException {
    public zzhj(String a, zzgv b, int c, int d) {}
}
