// Stand-in for Play services ads SDK type zzfds.
package com.google.android.gms.internal.ads;
public class zzfds {
    public zzfds(zzhec a, zzhec b, zzhec c) {}
}
