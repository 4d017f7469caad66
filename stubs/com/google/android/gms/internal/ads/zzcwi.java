// Stand-in for Play services ads SDK type zzcwi.
package com.google.android.gms.internal.ads;
public class zzcwi {
    public zzcwi(zzhec a, zzhec b) {}
}
