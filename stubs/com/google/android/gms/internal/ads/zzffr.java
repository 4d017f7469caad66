// Stand-in for Play services ads SDK type zzffr.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.client.zze;
public class zzffr {
    public static zze zzb(Throwable a, Object b) { return null; }
}
