// Stand-in for Play services ads SDK type zzbef.
package com.google.android.gms.internal.ads;
public class zzbef {
    public zzbef(zzciw a, zzhec b, zzcmx c, zzhec d) {}
}
