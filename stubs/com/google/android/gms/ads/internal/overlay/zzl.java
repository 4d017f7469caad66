// Stand-in for Play services ads SDK type zzl.
package com.google.android.gms.ads.internal.overlay;
public class zzl {
    public void zzb() { }
}
