// Stand-in for Play services ads SDK type zzgqs.
package com.google.android.gms.internal.ads;
public class zzgqs {
    public void zza(zzgve a) { }
    public zzgqt zzal() { return null; }
    public void zzb(int a) { }
}
