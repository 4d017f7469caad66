// Stand-in for Play services ads SDK type zzfjq.
package com.google.android.gms.internal.ads;
public class zzfjq {
    public static zzfjq zza() { return null; }
}
