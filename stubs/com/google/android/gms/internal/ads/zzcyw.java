// Stand-in for Play services ads SDK type zzcyw.
package com.google.android.gms.internal.ads;
public class zzcyw {
    public zzcyw(zzcyv a, zzhea b, zzfhp c, zzhec d) {}
}
