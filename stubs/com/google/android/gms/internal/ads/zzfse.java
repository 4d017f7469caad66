// Stand-in for Play services ads SDK type zzfse.
package com.google.android.gms.internal.ads;
public class zzfse {
    public zzfse zza(String a) { return null; }
    public zzfse zzb(int a) { return null; }
    public zzfsf zzc() { return null; }
}
