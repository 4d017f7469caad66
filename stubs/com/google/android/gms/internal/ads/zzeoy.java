// Stand-in for Play services ads SDK type zzeoy.
package com.google.android.gms.internal.ads;
public class zzeoy {
    public zzeoy(zzfhp a, zzcxy b, zzhec c) {}
}
