// Stand-in for Play services ads SDK type zzfuv.
package com.google.android.gms.internal.ads;
public class zzfuv {
    public Object zza() { return null; }
    public void zzb() { }
}
