// Stand-in for Play services ads SDK type zzdzd.
package com.google.android.gms.internal.ads;
public class zzdzd {
    public zzdzd(zzciw a) {}
}
