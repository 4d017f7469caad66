// Stand-in for Play services ads SDK type zzdwb.
package com.google.android.gms.internal.ads;
public class zzdwb {
    public void zzf() { }
}
