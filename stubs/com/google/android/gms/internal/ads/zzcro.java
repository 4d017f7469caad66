// Stand-in for Play services ads SDK type zzcro.
package com.google.android.gms.internal.ads;
public class zzcro {
    public zzcro(zzhec a, zzhec b) {}
}
