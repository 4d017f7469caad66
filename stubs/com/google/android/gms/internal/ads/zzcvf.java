// Stand-in for Play services ads SDK type zzcvf.
package com.google.android.gms.internal.ads;
public class zzcvf {
    public zzcvf(zzcvb a, zzhec b) {}
}
