// Stand-in for Play services ads SDK type zzdrq.
package com.google.android.gms.internal.ads;
public class zzdrq {
    public zzdrq(zzfhp a) {}
}
