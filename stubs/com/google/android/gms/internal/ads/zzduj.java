// Stand-in for Play services ads SDK type zzduj.
package com.google.android.gms.internal.ads;
public class zzduj {
    public zzduj(zzdud a, zzhec b, zzfhp c) {}
}
