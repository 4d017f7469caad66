// Stand-in for Play services ads SDK type zzcsi.
package com.google.android.gms.internal.ads;
public class zzcsi {
    public zzcsi(zzcrw a, zzhec b, zzfhp c) {}
}
