// Stand-in for Play services ads SDK type zzcuo.
package com.google.android.gms.internal.ads;
public class zzcuo {
    public zzcuo(zzhec a, zzfhp b) {}
}
