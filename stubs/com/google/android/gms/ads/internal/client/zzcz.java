// Stand-in for Play services ads SDK type zzcz.
package com.google.android.gms.ads.internal.client;
public class zzcz {
    public void zze(zze a) { }
}
