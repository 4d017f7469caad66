// Stand-in for Play services ads SDK type zzcth.
package com.google.android.gms.internal.ads;
public class zzcth {
    public zzcth(zzcui a, zzhec b, zzhec c) {}
}
