// Stand-in for Play services ads SDK type zzciw.
package com.google.android.gms.internal.ads;
public class zzciw {
    public zzciw(zzcit a) {}
}
