// Stand-in for Play services ads SDK type zzdzj.
package com.google.android.gms.internal.ads;
public class zzdzj {
    public zzdzj(zzciw a, zzhec b) {}
}
