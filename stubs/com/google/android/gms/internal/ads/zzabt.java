// Stand-in for Play services ads SDK type zzabt.
package com.google.android.gms.internal.ads;
public class zzabt {
    public zzabt(long a, long b, Object c, Object d, boolean e) {}
    public long zzb(long a) { return 0; }
}
