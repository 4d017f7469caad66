// Stand-in for Play services ads SDK type zzbtd.
package com.google.android.gms.internal.ads;
public class zzbtd {
    public zzbtd(zzbhc a) {}
}
