// Stand-in for Play services ads SDK type zzdum.
package com.google.android.gms.internal.ads;
public class zzdum {
    public zzdum(zzdud a, zzhec b, zzfhp c) {}
}
