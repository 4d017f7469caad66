// Stand-in for Play services ads SDK type zzdry.
package com.google.android.gms.internal.ads;
public class zzdry {
    public zzdry(zzhec a, zzfhp b) {}
}
