// Stand-in for Play services ads SDK type zzdou.
package com.google.android.gms.internal.ads;
public class zzdou {
    public zzdou(zzcuj a, zzhdn b, zzdld c, zzhec d) {}
}
