// Stand-in for Play services ads SDK type zzemf.
package com.google.android.gms.internal.ads;
public class zzemf {
    public zzemf(zzhec a) {}
}
