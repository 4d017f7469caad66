// Stand-in for Play services ads SDK type zzfby.
package com.google.android.gms.internal.ads;
public class zzfby {
    public zzfby(zzhdp a, zzhec b, zzhdp c, zzhec d, zzhec e, zzfes f) {}
}
