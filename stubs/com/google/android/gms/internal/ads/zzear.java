// Stand-in for Play services ads SDK type zzear.
package com.google.android.gms.internal.ads;
public class zzear {
    public zzear(zzfhp a, zzeam b, zzhec c) {}
}
