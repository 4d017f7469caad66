// Stand-in for Play services ads SDK type zzebx.
package com.google.android.gms.internal.ads;
public class zzebx {
    public zzebx(zzciw a, zzfhp b, Object c, Object d, zzecp e, zzhec f, Object g, zzhec h) {}
}
