// Stand-in for Play services ads SDK type zzdc.
package com.google.android.gms.internal.ads;
public class zzdc {
    public zzam zzb(int a) { return null; }
}
