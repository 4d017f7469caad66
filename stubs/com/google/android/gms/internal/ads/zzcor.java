// Stand-in for Play services ads SDK type zzcor.
package com.google.android.gms.internal.ads;
public class zzcor {
    public zzcor(zzhec a) {}
}
