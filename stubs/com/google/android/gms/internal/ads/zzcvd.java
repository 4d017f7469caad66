// Stand-in for Play services ads SDK type zzcvd.
package com.google.android.gms.internal.ads;
public class zzcvd {
    public zzcvd(zzcvb a, zzhec b) {}
}
