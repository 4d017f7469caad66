// Stand-in for Play services ads SDK type zzdte.
package com.google.android.gms.internal.ads;
public class zzdte {
    public zzdte(zzhec a, zzfhp b, zzhec c) {}
}
