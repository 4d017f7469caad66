// Stand-in for Play services ads SDK type zzaqd.
package com.google.android.gms.internal.ads;
public class zzaqd {
    public static zzapg zza() { return null; }
}
