// Stand-in for Play services ads SDK type zzcwk.
package com.google.android.gms.internal.ads;
public class zzcwk {
    public zzcwk(zzhec a, zzhec b) {}
}
