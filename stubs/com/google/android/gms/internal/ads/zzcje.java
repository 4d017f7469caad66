// Stand-in for Play services ads SDK type zzcje.
package com.google.android.gms.internal.ads;
public class zzcje {
    public zzcje(zzcit a, zzhec b) {}
}
