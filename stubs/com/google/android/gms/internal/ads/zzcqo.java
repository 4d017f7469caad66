// Stand-in for Play services ads SDK type zzcqo.
package com.google.android.gms.internal.ads;
public class zzcqo {
    public zzcqo(zzhec a, zzfhp b, zzhec c) {}
}
