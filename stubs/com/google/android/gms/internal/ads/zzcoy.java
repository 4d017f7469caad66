// Stand-in for Play services ads SDK type zzcoy.
package com.google.android.gms.internal.ads;
public class zzcoy {
    public zzcoy(zzhec a) {}
}
