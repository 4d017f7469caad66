// Stand-in for Play services ads SDK type zzcsk.
package com.google.android.gms.internal.ads;
public class zzcsk {
    public zzcsk(zzcrw a) {}
}
