// Stand-in for Play services ads SDK type zzect.
package com.google.android.gms.internal.ads;
public class zzect {
    public zzect(zzhec a, zzhec b, zzcjk c) {}
}
