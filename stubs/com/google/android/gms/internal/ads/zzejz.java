// Stand-in for Play services ads SDK type zzejz.
package com.google.android.gms.internal.ads;
public class zzejz {
    public zzejz(zzejy a, zzhec b, zzejs c, zzhec d, zzhec e) {}
}
