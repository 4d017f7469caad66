// Stand-in for Play services ads SDK type zzfcy.
package com.google.android.gms.internal.ads;
public class zzfcy {
    public zzfcy(zzhec a) {}
}
