// Stand-in for Play services ads SDK type zzdpw.
package com.google.android.gms.internal.ads;
public class zzdpw {
    public zzdpw(zzhec a, zzcui b) {}
}
