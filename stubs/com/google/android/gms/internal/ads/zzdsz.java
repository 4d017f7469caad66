// Stand-in for Play services ads SDK type zzdsz.
package com.google.android.gms.internal.ads;
public class zzdsz {
    public zzdsz(Object a, zzhec b, zzhec c, zzcul d, zzcui e, Object f) {}
}
