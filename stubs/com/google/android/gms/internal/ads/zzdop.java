// Stand-in for Play services ads SDK type zzdop.
package com.google.android.gms.internal.ads;
public class zzdop {
    public zzdop(zzcuj a, zzhdn b, zzdld c) {}
}
