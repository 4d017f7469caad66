// Stand-in for Play services ads SDK type zzcqy.
package com.google.android.gms.internal.ads;
public class zzcqy {
    public zzcqy(zzdtp a, zzfeh b, zzfje c) {}
}
