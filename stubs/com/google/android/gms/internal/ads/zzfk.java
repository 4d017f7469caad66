// Stand-in for Play services ads SDK type zzfk.
package com.google.android.gms.internal.ads;
public class zzfk {
    public void zza() { }
    public void zzb() { }
}
