// Stand-in for Play services ads SDK type zzdhb.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzdhb {
    public zzdhb() {}
    public zzdhb(zzdig a, Object b) {}
    public zzcgv zzc() { return null; }
    public zzdig zze() { return null; }
    public Set zzf(zzcxe a) { return null; }
    public Set zzg(zzcxe a) { return null; }
    public static zzdfw zzh(zzfjt a) { return null; }
    public static zzdfw zzi(zzdil a) { return null; }
}
