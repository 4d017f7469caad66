// Stand-in for Play services ads SDK type zzcvj.
package com.google.android.gms.internal.ads;
public class zzcvj {
    public zzcvj(zzhec a) {}
}
