// Stand-in for Play services ads SDK type zzdtt.
package com.google.android.gms.internal.ads;
public class zzdtt {
    public zzdtt(zzhec a, zzhea b, zzhec c) {}
}
