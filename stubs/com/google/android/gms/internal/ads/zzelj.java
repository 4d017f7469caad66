// Stand-in for Play services ads SDK type zzelj.
package com.google.android.gms.internal.ads;
public class zzelj {
    public zzelj(zzcyf a, zzdgc b, zzcyz c, zzczo d, zzczt e, zzddb f, zzdan g, zzdgu h, zzdcx i, zzcyu j) {}
}
