// Stand-in for Play services ads SDK type zzfsh.
package com.google.android.gms.internal.ads;
public class zzfsh {
    public zzfsh zza(String a) { return null; }
    public zzfsh zzb(String a) { return null; }
    public zzfsi zzc() { return null; }
}
