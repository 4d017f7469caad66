// Stand-in for Play services ads SDK type zzaco.
package com.google.android.gms.internal.ads;
public class zzaco {
    public static zzacq zzb(zzfj a) { return null; }
}
