// Stand-in for Play services ads SDK type zzcwt.
package com.google.android.gms.internal.ads;
public class zzcwt {
    public zzcwt(zzcwe a, zzhec b) {}
}
