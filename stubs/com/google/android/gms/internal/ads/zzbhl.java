// Stand-in for Play services ads SDK type zzbhl.
package com.google.android.gms.internal.ads;
public class zzbhl {
    public void zze(zzbhc a, String b) { }
}
