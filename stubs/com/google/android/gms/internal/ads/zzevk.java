// Stand-in for Play services ads SDK type zzevk.
package com.google.android.gms.internal.ads;
public class zzevk {
    public zzevk(zzfhp a, zzciw b) {}
}
