// Stand-in for Play services ads SDK type zzfes.
package com.google.android.gms.internal.ads;
public class zzfes {
    public static zzfes zza() { return null; }
}
