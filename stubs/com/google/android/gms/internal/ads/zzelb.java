// Stand-in for Play services ads SDK type zzelb.
package com.google.android.gms.internal.ads;
public class zzelb {
    public zzelb(zzhec a, zzhec b) {}
}
