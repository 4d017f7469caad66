// Stand-in for Play services ads SDK type zzeli.
package com.google.android.gms.internal.ads;
public class zzeli {
    public zzeli(zzhec a, zzhec b, Object c, Object d) {}
}
