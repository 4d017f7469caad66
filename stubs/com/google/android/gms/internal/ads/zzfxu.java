// Stand-in for Play services ads SDK type zzfxu.
package com.google.android.gms.internal.ads;
public class zzfxu {
    public zzfxf zza() { return null; }
}
