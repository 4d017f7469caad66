// Stand-in for Play services ads SDK type zzcqn.
package com.google.android.gms.internal.ads;
public class zzcqn {
    public zzcqn(zzhec a, zzhec b, zzfhn c) {}
}
