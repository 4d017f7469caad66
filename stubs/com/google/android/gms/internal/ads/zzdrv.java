// Stand-in for Play services ads SDK type zzdrv.
package com.google.android.gms.internal.ads;
public class zzdrv {
    public zzdrv(zzhec a, zzfhp b) {}
}
