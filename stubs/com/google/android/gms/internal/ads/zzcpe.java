// Stand-in for Play services ads SDK type zzcpe.
package com.google.android.gms.internal.ads;
public class zzcpe {
    public zzcpe(zzhec a) {}
}
