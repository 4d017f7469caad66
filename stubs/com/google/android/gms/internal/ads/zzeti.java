// Stand-in for Play services ads SDK type zzeti.
package com.google.android.gms.internal.ads;
public class zzeti {
    public zzeti(zzdxz a, zzhec b, zzciw c) {}
}
