// Stand-in for Play services ads SDK type zzcwj.
package com.google.android.gms.internal.ads;
public class zzcwj {
    public zzcwj(zzhec a, zzhec b) {}
}
