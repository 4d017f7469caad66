// Stand-in for Play services ads SDK type zzejb.
package com.google.android.gms.internal.ads;
public class zzejb {
    public zzejb(zzfhp a, zzhec b, zzhec c, zzhec d, zzhec e) {}
}
