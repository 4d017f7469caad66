// Stand-in for Play services ads SDK type zzepc.
package com.google.android.gms.internal.ads;
public class zzepc {
    public zzepc(zzhec a, zzfhp b) {}
}
