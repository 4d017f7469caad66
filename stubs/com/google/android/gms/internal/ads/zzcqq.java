// Stand-in for Play services ads SDK type zzcqq.
package com.google.android.gms.internal.ads;
public class zzcqq {
    public zzcqq(zzhec a) {}
}
