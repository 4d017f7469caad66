// Stand-in for Play services ads SDK type zzfdo.
package com.google.android.gms.internal.ads;
public interface zzfdo {
    zzfdl zza();
    zzfdr zzb();
}
