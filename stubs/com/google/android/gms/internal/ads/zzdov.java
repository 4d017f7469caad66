// Stand-in for Play services ads SDK type zzdov.
package com.google.android.gms.internal.ads;
public class zzdov {
    public zzdov(zzdkv a, zzdkk b, zzdpj c, zzhdj d) {}
}
