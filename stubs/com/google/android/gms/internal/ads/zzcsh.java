// Stand-in for Play services ads SDK type zzcsh.
package com.google.android.gms.internal.ads;
public class zzcsh {
    public zzcsh(zzcrw a, zzciw b, zzcxy c) {}
}
