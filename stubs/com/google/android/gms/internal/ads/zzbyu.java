// Stand-in for Play services ads SDK type zzbyu.
package com.google.android.gms.internal.ads;
public class zzbyu {
    public void zzb(int a, long b) { }
}
