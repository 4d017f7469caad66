// Stand-in for Play services ads SDK type zzcwg.
package com.google.android.gms.internal.ads;
public class zzcwg {
    public zzcwg(zzhec a, zzhec b) {}
}
