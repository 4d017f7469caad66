// Stand-in for Play services ads SDK type zzrp.
package com.google.android.gms.internal.ads;
public class zzrp {
    public static int zza;
}
