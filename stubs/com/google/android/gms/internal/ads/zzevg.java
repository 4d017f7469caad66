// Stand-in for Play services ads SDK type zzevg.
package com.google.android.gms.internal.ads;
public class zzevg {
    public zzevg(zzfhp a, zzciw b) {}
}
