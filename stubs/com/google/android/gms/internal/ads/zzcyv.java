// Stand-in for Play services ads SDK type zzcyv.
package com.google.android.gms.internal.ads;
public class zzcyv {
    public zzcyv(zzhea a) {}
}
