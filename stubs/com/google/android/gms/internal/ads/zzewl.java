// Stand-in for Play services ads SDK type zzewl.
package com.google.android.gms.internal.ads;
public class zzewl {
    public zzevb zza() { return null; }
    public zzfiu zzb() { return null; }
}
