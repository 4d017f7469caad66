// Stand-in for Play services ads SDK type zzdjp.
package com.google.android.gms.internal.ads;
public class zzdjp {
    public zzdjp(zzhec a, zzcui b) {}
}
