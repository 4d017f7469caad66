// Stand-in for Play services ads SDK type zzcwf.
package com.google.android.gms.internal.ads;
public class zzcwf {
    public zzcwf(zzhec a, zzhec b) {}
}
