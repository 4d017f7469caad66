// Stand-in for Play services ads SDK type zzcxt.
package com.google.android.gms.internal.ads;
public class zzcxt {
    public zzcxt(zzcxr a, zzciw b) {}
}
