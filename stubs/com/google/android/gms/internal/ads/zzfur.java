// Stand-in for Play services ads SDK type zzfur.
package com.google.android.gms.internal.ads;
public class zzfur {
    public static zzfuo zza(Object a) { return null; }
}
