// Stand-in for Play services ads SDK type zzdmf.
package com.google.android.gms.internal.ads;
public class zzdmf {
    public zzdmf(zzhec a, zzdjo b) {}
}
