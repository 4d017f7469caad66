// Stand-in for Play services ads SDK type zzfww.
package com.google.android.gms.internal.ads;
public class zzfww {
    public void zza(zzuk a, zzda b) { }
    public zzfwx zzc() { return null; }
}
