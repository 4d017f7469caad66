// Stand-in for Play services ads SDK type zzdhi.
package com.google.android.gms.internal.ads;
public class zzdhi {
    public zzdhi(Object a, zzhec b) {}
}
