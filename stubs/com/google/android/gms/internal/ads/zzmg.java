// Stand-in for Play services ads SDK type zzmg.
package com.google.android.gms.internal.ads;
public class zzmg {
    public zzmg(zzeg a) {}
    public zzcj zzc() { return null; }
    public void zzg(zzcj a) { }
}
