// Stand-in for Play services ads SDK type zzdkr.
package com.google.android.gms.internal.ads;
public class zzdkr {
    public zzdkr(zzcui a, zzdjl b) {}
}
