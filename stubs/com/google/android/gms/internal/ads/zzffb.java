// Stand-in for Play services ads SDK type zzffb.
package com.google.android.gms.internal.ads;
public class zzffb {
    public zzffb(Object a, zzhec b, zzcui c, zzcuk d, zzhec e, Object f) {}
}
