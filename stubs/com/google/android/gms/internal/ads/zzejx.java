// Stand-in for Play services ads SDK type zzejx.
package com.google.android.gms.internal.ads;
public class zzejx {
    public zzejx(zzciw a, zzhec b, zzhec c, zzhec d, zzhec e, zzhec f, zzhec g, zzfhp h, zzhec i, zzhec j, zzhec k, zzejb l) {}
}
