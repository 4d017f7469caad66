// Stand-in for Play services ads SDK type zzdug.
package com.google.android.gms.internal.ads;
public class zzdug {
    public zzdug(zzdud a, zzhec b, zzfhp c) {}
}
