// Stand-in for Play services ads SDK type zzdui.
package com.google.android.gms.internal.ads;
public class zzdui {
    public zzdui(zzdud a, zzhec b, zzfhp c) {}
}
