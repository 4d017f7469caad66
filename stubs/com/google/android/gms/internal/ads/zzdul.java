// Stand-in for Play services ads SDK type zzdul.
package com.google.android.gms.internal.ads;
public class zzdul {
    public zzdul(zzdud a, zzhec b, zzfhp c) {}
}
