// Stand-in for Play services ads SDK type zzesj.
package com.google.android.gms.internal.ads;
public class zzesj {
    public zzesj(zzfhp a, zzhec b) {}
}
