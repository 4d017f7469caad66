// Stand-in for Play services ads SDK type zzgsx.
package com.google.android.gms.internal.ads;
public class zzgsx {
    public void zza(zzgve a) { }
    public zzgsy zzal() { return null; }
    public void zzb(int a) { }
}
