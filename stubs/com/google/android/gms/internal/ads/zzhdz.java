// Stand-in for Play services ads SDK type zzhdz.
package com.google.android.gms.internal.ads;
public class zzhdz {
    public zzhdz zza(Object a) { return null; }
    public zzhdz zzb(Object a) { return null; }
    public zzhea zzc() { return null; }
}
