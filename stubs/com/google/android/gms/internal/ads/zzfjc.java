// Stand-in for Play services ads SDK type zzfjc.
package com.google.android.gms.internal.ads;
public class zzfjc {
    public zzfjc(zzfhp a, zzhec b) {}
}
