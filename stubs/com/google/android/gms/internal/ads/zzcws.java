// Stand-in for Play services ads SDK type zzcws.
package com.google.android.gms.internal.ads;
public class zzcws {
    public zzcws(zzhec a, zzhec b) {}
}
