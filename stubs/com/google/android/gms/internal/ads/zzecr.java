// Stand-in for Play services ads SDK type zzecr.
package com.google.android.gms.internal.ads;
public class zzecr {
    public zzecr(Object a, zzhec b, zzcul c, zzcui d, Object e, Object f, zzhec g) {}
}
