// Stand-in for Play services ads SDK type zzcjf.
package com.google.android.gms.internal.ads;
public class zzcjf {
    public zzcjf(zzcit a, zzhdp b) {}
}
