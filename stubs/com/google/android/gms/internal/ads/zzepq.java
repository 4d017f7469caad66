// Stand-in for Play services ads SDK type zzepq.
package com.google.android.gms.internal.ads;
public class zzepq {
    public zzepq(zzfhp a, zzhec b, zzhec c, zzhec d) {}
}
