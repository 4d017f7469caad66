// Stand-in for Play services ads SDK type zzeor.
package com.google.android.gms.internal.ads;
public class zzeor {
    public zzeor(zzhec a, zzfhp b, zzciw c, zzcxy d, zzcrn e) {}
}
