// Stand-in for Play services ads SDK type zzduf.
package com.google.android.gms.internal.ads;
public class zzduf {
    public zzduf(zzdud a, zzhec b, zzfhp c) {}
}
