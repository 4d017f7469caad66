// Stand-in for Play services ads SDK type zzfhu.
package com.google.android.gms.internal.ads;
public class zzfhu {
    public zzfhu(zzhec a) {}
}
