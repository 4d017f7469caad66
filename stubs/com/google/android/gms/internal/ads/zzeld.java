// Stand-in for Play services ads SDK type zzeld.
package com.google.android.gms.internal.ads;
public class zzeld {
    public zzeld(zzcyf a, zzdgc b, zzcyz c, zzczo d, zzczt e, zzddb f, zzdan g, zzdgu h, zzdcx i, zzcyu j) {}
}
