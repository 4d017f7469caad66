// Stand-in for Play services ads SDK type zzcwu.
package com.google.android.gms.internal.ads;
public class zzcwu {
    public zzcwu(zzcwe a, zzhec b) {}
}
