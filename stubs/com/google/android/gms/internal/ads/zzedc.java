// Stand-in for Play services ads SDK type zzedc.
package com.google.android.gms.internal.ads;
public class zzedc {
    public zzedc(zzhec a, zzfhp b) {}
}
