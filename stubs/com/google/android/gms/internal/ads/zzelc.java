// Stand-in for Play services ads SDK type zzelc.
package com.google.android.gms.internal.ads;
public class zzelc {
    public zzelc(zzcyf a, zzdgc b, zzcyz c, zzczo d, zzczt e, zzcyu f, zzddb g, zzdgu h, zzdan i, zzdgn j, zzdcx k) {}
}
