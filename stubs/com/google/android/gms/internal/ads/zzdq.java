// Stand-in for Play services ads SDK type zzdq.
package com.google.android.gms.internal.ads;
public class zzdq {
    public void zzd() { }
    public void zzh() { }
}
