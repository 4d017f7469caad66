// Stand-in for Play services ads SDK type zzcsa.
package com.google.android.gms.internal.ads;
public class zzcsa {
    public zzcsa(zzcrw a) {}
}
