// Stand-in for Play services ads SDK type zzeiw.
package com.google.android.gms.internal.ads;
public class zzeiw {
    public zzeiw(zzhec a, zzhdp b, zzcji c) {}
}
