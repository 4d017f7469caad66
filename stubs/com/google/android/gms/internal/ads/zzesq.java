// Stand-in for Play services ads SDK type zzesq.
package com.google.android.gms.internal.ads;
public class zzesq {
    public zzesq(zzhec a) {}
}
