// Stand-in for Play services ads SDK type zzcvg.
package com.google.android.gms.internal.ads;
public class zzcvg {
    public zzcvg(zzcvb a, zzhec b) {}
}
