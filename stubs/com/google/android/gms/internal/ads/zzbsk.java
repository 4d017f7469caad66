// Stand-in for Play services ads SDK type zzbsk.
package com.google.android.gms.internal.ads;
public class zzbsk {
    public void zzg(String a) { }
}
