// Stand-in for Play services ads SDK type zzdkx.
package com.google.android.gms.internal.ads;
public class zzdkx {
    public zzdkx(zzdkw a) {}
}
