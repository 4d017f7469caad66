// Stand-in for Play services ads SDK type zzgqm.
package com.google.android.gms.internal.ads;
public class zzgqm {
    public void zza(zzgve a) { }
    public zzgqn zzal() { return null; }
    public void zzb(int a) { }
}
