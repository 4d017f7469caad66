// Stand-in for Play services ads SDK type zzcpc.
package com.google.android.gms.internal.ads;
public class zzcpc {
    public zzcpc(zzhec a) {}
}
