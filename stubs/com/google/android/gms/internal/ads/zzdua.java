// Stand-in for Play services ads SDK type zzdua.
package com.google.android.gms.internal.ads;
public class zzdua {
    public zzdua(zzhec a, zzhec b) {}
}
