// Stand-in for Play services ads SDK type zzcri.
package com.google.android.gms.internal.ads;
public class zzcri {
    public zzcri(zzhec a, zzhec b, zzegp c, zzelb d) {}
}
