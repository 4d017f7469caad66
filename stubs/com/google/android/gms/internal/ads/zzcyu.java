// Stand-in for Play services ads SDK type zzcyu.
package com.google.android.gms.internal.ads;
public class zzcyu {
    public void zzf() { }
}
