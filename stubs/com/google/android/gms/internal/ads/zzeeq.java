// Stand-in for Play services ads SDK type zzeeq.
package com.google.android.gms.internal.ads;
public class zzeeq {
    public zzeeq(zzciw a, zzfhp b) {}
}
