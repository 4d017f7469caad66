// Stand-in for Play services ads SDK type zzduk.
package com.google.android.gms.internal.ads;
public class zzduk {
    public zzduk(zzdud a, zzhec b, zzfhp c) {}
}
