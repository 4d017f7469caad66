// Stand-in for Play services ads SDK type zzbho.
package com.google.android.gms.internal.ads;
public class zzbho {
    public void zze(zzbhc a) { }
}
