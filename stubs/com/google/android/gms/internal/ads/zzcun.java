// Stand-in for Play services ads SDK type zzcun.
package com.google.android.gms.internal.ads;
public class zzcun {
    public zzcun(zzhec a) {}
}
