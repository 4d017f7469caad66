// Stand-in for Play services ads SDK type zzduh.
package com.google.android.gms.internal.ads;
public class zzduh {
    public zzduh(zzdud a, zzhec b, zzfhp c) {}
}
