// Stand-in for Play services ads SDK type zzacp.
package com.google.android.gms.internal.ads;
public class zzacp implements zzade {
    public zzacp(zzacr a, long b) {}
    public long zza() { return 0; }
    public zzadc zzg(long a) { return null; }
    public boolean zzh() { return false; }
}
