// Stand-in for Play services ads SDK type zzdue.
package com.google.android.gms.internal.ads;
public class zzdue {
    public zzdue(zzdud a, zzhec b, zzfhp c) {}
}
