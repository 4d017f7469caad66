// Stand-in for Play services ads SDK type zzcjk.
package com.google.android.gms.internal.ads;
public class zzcjk {
    public zzcjk() {}
    public zzcjk(zzcit a, zzhec b) {}
}
