// Stand-in for Play services ads SDK type zzcrh.
package com.google.android.gms.internal.ads;
public class zzcrh {
    public static zzcrh zza() { return null; }
}
