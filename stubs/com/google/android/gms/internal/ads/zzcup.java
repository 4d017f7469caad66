// Stand-in for Play services ads SDK type zzcup.
package com.google.android.gms.internal.ads;
public class zzcup {
    public zzcup(zzhec a, zzfhp b) {}
}
