// Stand-in for Play services ads SDK type zzcwl.
package com.google.android.gms.internal.ads;
public class zzcwl {
    public zzcwl(zzhec a, zzhec b) {}
}
