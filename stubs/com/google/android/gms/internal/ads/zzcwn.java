// Stand-in for Play services ads SDK type zzcwn.
package com.google.android.gms.internal.ads;
public class zzcwn {
    public zzcwn(zzhec a, zzhec b) {}
}
