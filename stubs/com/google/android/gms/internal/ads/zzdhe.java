// Stand-in for Play services ads SDK type zzdhe.
package com.google.android.gms.internal.ads;
public class zzdhe {
    public zzdhe(Object a, zzhec b) {}
}
