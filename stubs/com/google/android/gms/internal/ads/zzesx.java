// Stand-in for Play services ads SDK type zzesx.
package com.google.android.gms.internal.ads;
public class zzesx {
    public zzesx(zzfhp a, zzcxy b, zzhec c, zzciu d) {}
}
