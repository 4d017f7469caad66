// Stand-in for Play services ads SDK type zzeuh.
package com.google.android.gms.internal.ads;
public class zzeuh {
    public zzeuh(zzfhp a, zzhec b, Object c, zzhec d, zzcxy e, zzhdp f) {}
}
