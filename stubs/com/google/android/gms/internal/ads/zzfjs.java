// Stand-in for Play services ads SDK type zzfjs.
package com.google.android.gms.internal.ads;
public class zzfjs {
    public zzfjs(zzfjq a, zzfjn b) {}
}
