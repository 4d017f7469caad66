// Stand-in for Play services ads SDK type zzerj.
package com.google.android.gms.internal.ads;
public class zzerj {
    public zzerj(zzhec a) {}
}
