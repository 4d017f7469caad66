// Stand-in for Play services ads SDK type zzb.
package com.google.android.gms.ads.internal.util;
public class zzb {
    public void zza() { }
}
