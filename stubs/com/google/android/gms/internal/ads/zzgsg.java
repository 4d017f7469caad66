// Stand-in for Play services ads SDK type zzgsg.
package com.google.android.gms.internal.ads;
public class zzgsg {
    public void zza(zzgsk a) { }
    public zzgsh zzal() { return null; }
    public void zzb(int a) { }
}
