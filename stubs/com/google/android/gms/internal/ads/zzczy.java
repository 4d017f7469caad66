// Stand-in for Play services ads SDK type zzczy.
package com.google.android.gms.internal.ads;
public class zzczy {
    public zzczy(zzhea a) {}
    public static zzczx zzc(zzfwz a) { return null; }
}
