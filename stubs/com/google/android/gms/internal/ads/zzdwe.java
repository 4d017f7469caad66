// Stand-in for Play services ads SDK type zzdwe.
package com.google.android.gms.internal.ads;
public class zzdwe {
    public zzdwe(zzhec a, zzfhp b) {}
}
