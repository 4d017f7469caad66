// Stand-in for Play services ads SDK type zzcno.
package com.google.android.gms.internal.ads;
public class zzcno {
    public zzcno(zzcnh a, zzciw b) {}
}
