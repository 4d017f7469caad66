// Stand-in for Play services ads SDK type zzert.
package com.google.android.gms.internal.ads;
public class zzert {
    public zzert(zzhec a, zzfhp b) {}
}
