// Stand-in for Play services ads SDK type zzfiw.
package com.google.android.gms.internal.ads;
public class zzfiw {
    public zzfiw(zzfhp a, zzhec b, zzfix c) {}
}
